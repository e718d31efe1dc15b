// Stand-in for the tag library's LabeledFieldLayoutTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class LabeledFieldLayoutTag extends NodeTag {
  public void setFieldWidth(String value) { set("fieldWidth", value); }
  public void setLabelWidth(String value) { set("labelWidth", value); }
}
