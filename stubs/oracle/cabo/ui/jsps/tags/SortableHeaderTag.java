// Stand-in for the tag library's SortableHeaderTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class SortableHeaderTag extends NodeTag {
  public void setSortable(String value) { set("sortable", value); }
  public void setText(String value) { set("text", value); }
  public void setValue(String value) { set("value", value); }
}
