// Stand-in for the tag library's FormTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class FormTag extends NodeTag {
  public void setDestination(String value) { set("destination", value); }
  public void setMethod(String value) { set("method", value); }
  public void setName(String value) { set("name", value); }
}
