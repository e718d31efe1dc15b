// Stand-in for the tag library's ContentsTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class ContentsTag extends NodeTag {
  public void setChildData(String value) { set("childData", value); }
}
