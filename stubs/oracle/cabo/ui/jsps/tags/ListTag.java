// Stand-in for the tag library's ListTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class ListTag extends NodeTag {
  public void setMultiple(String value) { set("multiple", value); }
  public void setShortDesc(String value) { set("shortDesc", value); }
}
