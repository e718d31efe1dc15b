// Stand-in for the tag library's RefTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class RefTag extends NodeTag {
  public void setRefID(String value) { set("refID", value); }
}
