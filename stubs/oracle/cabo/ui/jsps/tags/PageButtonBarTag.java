// Stand-in for the tag library's PageButtonBarTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class PageButtonBarTag extends NodeTag {
}
