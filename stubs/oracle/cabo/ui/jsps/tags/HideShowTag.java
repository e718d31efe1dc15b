// Stand-in for the tag library's HideShowTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.HideShowBean;

public class HideShowTag extends NodeTag {
  protected Object bean() { return new HideShowBean(); }
  public void setDisclosed(String value) { set("disclosed", value); }
  public void setDisclosedText(String value) { set("disclosedText", value); }
  public void setFormSubmitted(String value) { set("formSubmitted", value); }
  public void setPartialRenderMode(String value) { set("partialRenderMode", value); }
  public void setUndisclosedText(String value) { set("undisclosedText", value); }
}
