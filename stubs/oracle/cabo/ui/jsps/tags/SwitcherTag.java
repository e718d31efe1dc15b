// Stand-in for the tag library's SwitcherTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class SwitcherTag extends NodeTag {
  public void setChildName(String value) { set("childName", value); }
}
