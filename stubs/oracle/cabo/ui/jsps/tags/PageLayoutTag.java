// Stand-in for the tag library's PageLayoutTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class PageLayoutTag extends NodeTag {
  public void setTitle(String value) { set("title", value); }
}
