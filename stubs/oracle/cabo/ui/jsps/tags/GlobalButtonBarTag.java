// Stand-in for the tag library's GlobalButtonBarTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class GlobalButtonBarTag extends NodeTag {
}
