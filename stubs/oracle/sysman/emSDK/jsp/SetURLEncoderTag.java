// Stand-in for the tag library's SetURLEncoderTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.sysman.emSDK.jsp;

import oracle.cabo.ui.jsps.tags.NodeTag;

public class SetURLEncoderTag extends NodeTag {
}
