// Stand-in for the tag library's ScriptTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class ScriptTag extends NodeTag {
  public void setText(String value) { set("text", value); }
}
