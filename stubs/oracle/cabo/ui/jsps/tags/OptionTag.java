// Stand-in for the tag library's OptionTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class OptionTag extends NodeTag {
  public void setText(String value) { set("text", value); }
  public void setValue(String value) { set("value", value); }
}
