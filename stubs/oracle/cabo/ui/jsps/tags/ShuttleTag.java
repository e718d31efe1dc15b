// Stand-in for the tag library's ShuttleTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class ShuttleTag extends NodeTag {
  public void setName(String value) { set("name", value); }
  public void setReorderable(String value) { set("reorderable", value); }
}
