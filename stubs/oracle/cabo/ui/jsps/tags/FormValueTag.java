// Stand-in for the tag library's FormValueTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class FormValueTag extends NodeTag {
  public void setName(String value) { set("name", value); }
  public void setValue(String value) { set("value", value); }
}
