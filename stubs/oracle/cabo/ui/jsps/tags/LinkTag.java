// Stand-in for the tag library's LinkTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class LinkTag extends NodeTag {
  public void setDestination(String value) { set("destination", value); }
  public void setInlineStyle(String value) { set("inlineStyle", value); }
  public void setLongDesc(String value) { set("longDesc", value); }
  public void setRendered(String value) { set("rendered", value); }
  public void setSelected(String value) { set("selected", value); }
  public void setShortDesc(String value) { set("shortDesc", value); }
  public void setTargetFrame(String value) { set("targetFrame", value); }
  public void setText(String value) { set("text", value); }
}
