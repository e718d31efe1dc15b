// Stand-in for the tag library's MessageTextInputTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageTextInputBean;

public class MessageTextInputTag extends NodeTag {
  protected Object bean() { return new MessageTextInputBean(); }
  public void setColumns(String value) { set("columns", value); }
  public void setMessage(String value) { set("message", value); }
  public void setName(String value) { set("name", value); }
  public void setPrompt(String value) { set("prompt", value); }
  public void setReadOnly(String value) { set("readOnly", value); }
  public void setRequired(String value) { set("required", value); }
  public void setText(String value) { set("text", value); }
}
