// Stand-in for the tag library's SpacerTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class SpacerTag extends NodeTag {
  public void setHeight(String value) { set("height", value); }
  public void setWidth(String value) { set("width", value); }
}
