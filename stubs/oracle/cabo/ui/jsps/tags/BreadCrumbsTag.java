// Stand-in for the tag library's BreadCrumbsTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.beans.nav.BreadCrumbsBean;

public class BreadCrumbsTag extends NodeTag {
  protected Object bean() { return new BreadCrumbsBean(); }
}
