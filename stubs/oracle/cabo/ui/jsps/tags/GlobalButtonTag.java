// Stand-in for the tag library's GlobalButtonTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonTag extends NodeTag {
  public void setDestination(String value) { set("destination", value); }
  public void setDisabled(String value) { set("disabled", value); }
  public void setRendered(String value) { set("rendered", value); }
  public void setSelected(String value) { set("selected", value); }
  public void setTargetFrame(String value) { set("targetFrame", value); }
  public void setText(String value) { set("text", value); }
}
