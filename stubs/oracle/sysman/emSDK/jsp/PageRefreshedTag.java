// Stand-in for the tag library's PageRefreshedTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class PageRefreshedTag extends NodeTag {
}
