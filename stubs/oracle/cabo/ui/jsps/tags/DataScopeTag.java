// Stand-in for the tag library's DataScopeTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class DataScopeTag extends NodeTag {
  public void setCurrentData(String value) { set("currentData", value); }
}
