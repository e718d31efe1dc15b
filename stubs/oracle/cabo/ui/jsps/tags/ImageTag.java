// Stand-in for the tag library's ImageTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class ImageTag extends NodeTag {
  public void setDestination(String value) { set("destination", value); }
  public void setRendered(String value) { set("rendered", value); }
  public void setShortDesc(String value) { set("shortDesc", value); }
  public void setSource(String value) { set("source", value); }
}
