// Stand-in for the tag library's MessageBoxTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class MessageBoxTag extends NodeTag {
  public void setMessage(String value) { set("message", value); }
  public void setMessageType(String value) { set("messageType", value); }
  public void setRendered(String value) { set("rendered", value); }
}
