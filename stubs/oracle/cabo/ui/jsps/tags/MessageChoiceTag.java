// Stand-in for the tag library's MessageChoiceTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.message.MessageChoiceBean;

public class MessageChoiceTag extends NodeTag {
  protected Object bean() { return new MessageChoiceBean(); }
  public void setName(String value) { set("name", value); }
  public void setPrompt(String value) { set("prompt", value); }
  public void setSelectedValue(String value) { set("selectedValue", value); }
}
