// Stand-in for the tag library's CellFormatTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class CellFormatTag extends NodeTag {
  public void setWidth(String value) { set("width", value); }
  public void setWrappingDisabled(String value) { set("wrappingDisabled", value); }
  public void sethAlign(String value) { set("hAlign", value); }
  public void setvAlign(String value) { set("vAlign", value); }
}
