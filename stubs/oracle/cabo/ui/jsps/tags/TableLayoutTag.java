// Stand-in for the tag library's TableLayoutTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class TableLayoutTag extends NodeTag {
  public void setWidth(String value) { set("width", value); }
}
