// Stand-in for the tag library's TableFormatTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class TableFormatTag extends NodeTag {
  public void setTableBanding(String value) { set("tableBanding", value); }
}
