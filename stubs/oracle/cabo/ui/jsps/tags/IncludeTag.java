// Stand-in for the tag library's IncludeTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class IncludeTag extends NodeTag {
  public void setNode(String value) { set("node", value); }
}
