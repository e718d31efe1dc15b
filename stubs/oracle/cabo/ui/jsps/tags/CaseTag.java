// Stand-in for the tag library's CaseTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class CaseTag extends NodeTag {
  public void setName(String value) { set("name", value); }
}
