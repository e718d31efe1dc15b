// Stand-in for the tag library's StyledTextTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class StyledTextTag extends NodeTag {
  public void setStyleClass(String value) { set("styleClass", value); }
  public void setText(String value) { set("text", value); }
}
