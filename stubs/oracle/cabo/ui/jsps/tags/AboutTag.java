// Stand-in for the tag library's AboutTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class AboutTag extends NodeTag {
}
