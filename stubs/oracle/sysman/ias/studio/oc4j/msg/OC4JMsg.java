// Stand-in for the host console's message bundle, published as "oc4jbundle"; no page reads a key of it.
package oracle.sysman.ias.studio.oc4j.msg;

import java.util.ListResourceBundle;

public class OC4JMsg extends ListResourceBundle {
  protected Object[][] getContents() { return new Object[0][]; }
}
