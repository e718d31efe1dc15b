// Stand-in for the tag library's ColumnFormatTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class ColumnFormatTag extends NodeTag {
  public void setColumnDataFormat(String value) { set("columnDataFormat", value); }
}
