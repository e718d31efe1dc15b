// Stand-in for the host console's servlet utilities: the two modes, read from the console's settings
// (the context init parameters that console.Console sets from its options).
package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

public class EMServletUtil {
  public static final String DB_STANDALONE_MODE = "dbStandaloneMode";
  public static final String SINGLE_NODE_MODE = "singleNodeMode";

  public static boolean isDBStandaloneMode(ServletContext context) {
    return Boolean.parseBoolean(context.getInitParameter(DB_STANDALONE_MODE));
  }

  public static boolean isSingleNodeMode(ServletContext context) {
    return Boolean.parseBoolean(context.getInitParameter(SINGLE_NODE_MODE));
  }
}
