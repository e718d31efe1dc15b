// Stand-in for the tag library's ButtonTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class ButtonTag extends NodeTag {
  public void setDestination(String value) { set("destination", value); }
  public void setText(String value) { set("text", value); }
}
