// Stand-in for the tag library's TextTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class TextTag extends NodeTag {
  public void setRendered(String value) { set("rendered", value); }
  public void setText(String value) { set("text", value); }
}
