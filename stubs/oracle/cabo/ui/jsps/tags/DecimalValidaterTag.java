// Stand-in for the tag library's DecimalValidaterTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class DecimalValidaterTag extends NodeTag {
  public void setMaxScale(String value) { set("maxScale", value); }
  public void setMaxValue(String value) { set("maxValue", value); }
  public void setMinValue(String value) { set("minValue", value); }
}
