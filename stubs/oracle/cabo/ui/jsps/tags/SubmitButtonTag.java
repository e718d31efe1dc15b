// Stand-in for the tag library's SubmitButtonTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.form.SubmitButtonBean;

public class SubmitButtonTag extends NodeTag {
  protected Object bean() { return new SubmitButtonBean(); }
  public void setDisabled(String value) { set("disabled", value); }
  public void setEvent(String value) { set("event", value); }
  public void setRendered(String value) { set("rendered", value); }
  public void setShortDesc(String value) { set("shortDesc", value); }
  public void setText(String value) { set("text", value); }
}
