// Stand-in for the tag library's base tag. A tag records its attributes at doStartTag as a node joined under its
// nearest enclosing tag; the outermost PageTag renders the whole tree when it ends (see TreeRenderer). Handlers
// are reused by the pages, so a node keeps a copy of the attributes as they stand when the tag starts.
package oracle.cabo.ui.jsps.tags;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

public abstract class NodeTag extends TagSupport {
  private final Map<String, String> attributes = new HashMap<>();
  protected Node node;

  /** One started tag: its kind (the class name without "Tag"), its attributes, its children and its bean. */
  public static class Node {
    public final String type;
    public final Map<String, String> attributes;
    public final List<Node> children = new ArrayList<>();
    public final Object bean;

    Node(String type, Map<String, String> attributes, Object bean) {
      this.type = type;
      this.attributes = attributes;
      this.bean = bean;
    }
  }

  protected void set(String name, String value) {
    attributes.put(name, value);
  }

  public void setId(String id) {
    super.setId(id);
    set("id", id);
  }

  /** The bean published under the tag's id, as the pages cast it; null for a tag that publishes none. */
  protected Object bean() {
    return null;
  }

  public int doStartTag() throws JspException {
    Object bean = getId() == null ? null : bean();
    if (bean != null) {
      pageContext.setAttribute(getId(), bean);
    }
    String type = getClass().getSimpleName().replaceFirst("Tag$", "");
    node = new Node(type, new HashMap<>(attributes), bean);
    Object parent = findAncestorWithClass(this, NodeTag.class);
    if (parent != null) {
      ((NodeTag) parent).node.children.add(node);
    }
    return EVAL_BODY_INCLUDE;
  }

  public int doEndTag() throws JspException {
    return EVAL_PAGE;
  }
}
