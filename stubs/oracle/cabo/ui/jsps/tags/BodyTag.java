// Stand-in for the tag library's BodyTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class BodyTag extends NodeTag {
  public void setInitialFocusId(String value) { set("initialFocusId", value); }
}
