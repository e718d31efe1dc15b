// Stand-in for the tag library's OnSubmitValidaterTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class OnSubmitValidaterTag extends NodeTag {
}
