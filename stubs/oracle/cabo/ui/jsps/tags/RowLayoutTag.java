// Stand-in for the tag library's RowLayoutTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class RowLayoutTag extends NodeTag {
  public void setWidth(String value) { set("width", value); }
  public void sethAlign(String value) { set("hAlign", value); }
  public void setvAlign(String value) { set("vAlign", value); }
}
