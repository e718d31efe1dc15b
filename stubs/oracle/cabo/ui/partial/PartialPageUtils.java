// Stand-in for the tag library's partial-page utilities: a forced redirect makes the page answer with a redirect.
package oracle.cabo.ui.partial;

import oracle.cabo.ui.ServletRenderingContext;

public class PartialPageUtils {
  public static void forceRedirectURL(ServletRenderingContext context, String url) {
    context.setRedirectURL(url);
  }
}
