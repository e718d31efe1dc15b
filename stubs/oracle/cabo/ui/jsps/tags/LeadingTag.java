// Stand-in for the tag library's LeadingTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class LeadingTag extends NodeTag {
}
