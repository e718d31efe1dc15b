// Stand-in for the tag library's MessageStyledTextTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class MessageStyledTextTag extends NodeTag {
  public void setDestination(String value) { set("destination", value); }
  public void setMessage(String value) { set("message", value); }
  public void setMessageType(String value) { set("messageType", value); }
  public void setPrompt(String value) { set("prompt", value); }
  public void setRendered(String value) { set("rendered", value); }
  public void setStyleClass(String value) { set("styleClass", value); }
  public void setText(String value) { set("text", value); }
}
