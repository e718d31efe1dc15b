// Stand-in for the JSP runtime's helpers that the compiled pages call.
package oracle.jsp.runtime;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public class OracleJspRuntime {
  /** A new handler on each call: a page holds several handlers of one class open at once. */
  public static Tag getTagHandler(PageContext pageContext, Class<?> tagClass, String mode) {
    try {
      return (Tag) tagClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static boolean checkStartTagEval(int result) {
    return result != Tag.SKIP_BODY;
  }

  public static String toStr(String value) {
    return value;
  }

  /** Nothing is pooled, so nothing is left to release when a page ends. */
  public static void extraHandlePCFinally(PageContext pageContext, boolean releaseTags) {
  }
}
