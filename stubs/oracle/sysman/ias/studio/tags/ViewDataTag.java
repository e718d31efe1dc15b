// Stand-in for the tag library's ViewDataTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.sysman.ias.studio.tags;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class ViewDataTag extends NodeTag {
  public void setDropDown(String value) { set("dropDown", value); }
}
