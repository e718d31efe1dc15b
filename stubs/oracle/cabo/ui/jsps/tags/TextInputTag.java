// Stand-in for the tag library's TextInputTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.TextInputBean;

public class TextInputTag extends NodeTag {
  protected Object bean() { return new TextInputBean(); }
  public void setColumns(String value) { set("columns", value); }
  public void setName(String value) { set("name", value); }
}
