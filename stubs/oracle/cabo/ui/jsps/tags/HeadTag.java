// Stand-in for the tag library's HeadTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class HeadTag extends NodeTag {
  public void setTitle(String value) { set("title", value); }
}
