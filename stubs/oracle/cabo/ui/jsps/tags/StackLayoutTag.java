// Stand-in for the tag library's StackLayoutTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.layout.StackLayoutBean;

public class StackLayoutTag extends NodeTag {
  protected Object bean() { return new StackLayoutBean(); }
}
