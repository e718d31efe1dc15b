// Stand-in for the tag library's SingleSelectionTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class SingleSelectionTag extends NodeTag {
  public void setDisabled(String value) { set("disabled", value); }
  public void setSelectedIndex(String value) { set("selectedIndex", value); }
  public void setShortDesc(String value) { set("shortDesc", value); }
}
