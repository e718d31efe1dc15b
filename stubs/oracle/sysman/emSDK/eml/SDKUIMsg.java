// Stand-in for the host console's message bundle, published as "sdkUIMsg"; no page reads a key of it.
package oracle.sysman.emSDK.eml;

import java.util.ListResourceBundle;

public class SDKUIMsg extends ListResourceBundle {
  protected Object[][] getContents() { return new Object[0][]; }
}
