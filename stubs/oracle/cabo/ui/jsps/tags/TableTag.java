// Stand-in for the tag library's TableTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.table.TableBean;

/**
 * Each setter stores its value under the attribute's own name through set, and bean gives a new
 * TableBean.
 */
public class TableTag extends NodeTag {
  protected Object bean() { return new TableBean(); }
  public void setAlternateText(String value) { set("alternateText", value); }
  public void setBlockSize(String value) { set("blockSize", value); }
  public void setDestination(String value) { set("destination", value); }
  public void setFormSubmitted(String value) { set("formSubmitted", value); }
  public void setMaxValue(String value) { set("maxValue", value); }
  public void setPartialRenderMode(String value) { set("partialRenderMode", value); }
  public void setShowAll(String value) { set("showAll", value); }
  public void setSummary(String value) { set("summary", value); }
  public void setTableData(String value) { set("tableData", value); }
  public void setValue(String value) { set("value", value); }
  public void setWidth(String value) { set("width", value); }
}
