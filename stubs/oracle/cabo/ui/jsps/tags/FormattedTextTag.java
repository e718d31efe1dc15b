// Stand-in for the tag library's FormattedTextTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class FormattedTextTag extends NodeTag {
  public void setRendered(String value) { set("rendered", value); }
  public void setText(String value) { set("text", value); }
}
