// Stand-in for the tag library's RadioButtonTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class RadioButtonTag extends NodeTag {
  public void setName(String value) { set("name", value); }
  public void setReadOnly(String value) { set("readOnly", value); }
  public void setSelected(String value) { set("selected", value); }
  public void setText(String value) { set("text", value); }
  public void setValue(String value) { set("value", value); }
}
