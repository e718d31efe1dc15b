// Stand-in for the tag library's PageTag: the outermost tag, which renders the recorded tree when it ends.
package oracle.cabo.ui.jsps.tags;

import java.io.IOException;
import javax.servlet.jsp.JspException;

public class PageTag extends NodeTag {
  public void setExpressionLanguage(String value) { set("expressionLanguage", value); }

  public int doEndTag() throws JspException {
    try {
      return new TreeRenderer(pageContext).render(node) ? EVAL_PAGE : SKIP_PAGE;
    } catch (IOException e) {
      throw new JspException(e);
    }
  }
}
