/*
 * Renders each form page and checks that its fields carry the names the page posts and the values
 * set in its input. The two connection-pool pages share the pool helper, which checks seven number
 * inputs whose names start with a prefix, plus a rows-prefetched figure shown as text. The last
 * test builds changed inputs through Pages.variant to show that a flag in helper.data decides
 * which radio or checkbox starts checked.
 */
package console;

import org.junit.Test;

/** The form screens: each field named as the page posts it, prefilled from helper.data, with its HTML checks. */
public class FormScreensTest {
  /**
   * The Revert and Apply pair that ends the service admin forms checked here. It is matched as one
   * exact string, so any whitespace added between the two buttons breaks every test that uses it.
   */
  private static final String BUTTONS = "<div class=\"flowLayout\"><button type=\"submit\" name=\"event\" value=\"revert\">"
      + "Revert</button><button type=\"submit\" name=\"event\" value=\"apply\">Apply</button></div>";

  @Test
  public void createServerForm() throws Exception {
    // Cancel and OK are checked as one fragment, so the cancel link must come straight before the
    // OK button. The data marks the second service option as selected, not the first.
    Pages.has(Pages.body(Pages.DATA, "createServer"), "<h1>Create Server Orion</h1>",
        "<a class=\"button\" href=\"/content/home.jsp?cancel=Orion\">Cancel</a>"
            + "<button type=\"submit\" name=\"event\" value=\"createServer\">OK</button>",
        "<input type=\"text\" name=\"SERVER_NAME\" id=\"NAMEMSGINPUT\" value=\"NewFtpServer_Orion\" required>",
        "<select name=\"SERVICE_NAME\"><option value=\"IfsDefaultService_Orion\">IfsDefaultService_Orion</option>"
            + "<option value=\"IfsArchiveService_Lyra\" selected>",
        "<select name=\"SERVER_CONFIG_NAME\"><option value=\"FtpServerConfiguration_Vega\">FtpServerConfiguration_Vega"
            + "</option><option value=\"HttpServerConfiguration_Deneb\" selected>HttpServerConfiguration_Deneb</option>"
            + "<option value=\"SmbServerConfiguration_Altair\">",
        "<input type=\"checkbox\" name=\"SERVER_STARTED\" value=\"true\" checked> Start the server");
  }

  @Test
  public void createServiceForm() throws Exception {
    Pages.has(Pages.body(Pages.DATA, "createService"), "<h1>Create Service Polaris</h1>",
        "<a class=\"button\" href=\"/content/home.jsp?cancel=Polaris\">Cancel</a>"
            + "<button type=\"submit\" name=\"event\" value=\"createService\">OK</button>",
        "<input type=\"text\" name=\"SERVICE_NAME\" id=\"NAMEMSGINPUT\" value=\"NewService_Polaris\" required>",
        "<select name=\"SERVICE_CONFIG_NAME\"><option value=\"SmallServiceConfiguration_Rigel\">"
            + "SmallServiceConfiguration_Rigel</option><option value=\"LargeServiceConfiguration_Sirius\" selected>");
  }

  @Test
  public void serviceAdminPropertiesForm() throws Exception {
    // Limited carries checked and Unlimited does not, which matches a false CONCURRENT_SESSIONS;
    // the last test sets it true to see the reverse.
    Pages.has(Pages.body(Pages.DATA, "serviceAdminProperties"), BUTTONS,
        "<input type=\"radio\" name=\"CONCURRENT_SESSIONS\" value=\"true\"> Unlimited",
        "<input type=\"radio\" name=\"CONCURRENT_SESSIONS\" value=\"false\" checked> Limited",
        "<input type=\"number\" name=\"MAXIMUM_CONCURRENT_SESSIONS\" value=\"1789\" size=\"10\" min=\"0\""
            + " max=\"2147483647\" step=\"1\">",
        "<input type=\"checkbox\" name=\"ACCEPTING_NEW_SESSIONS\" value=\"true\" checked> Accepting",
        "<input type=\"checkbox\" name=\"DISPOSED_ON_LAST_SESSION\" value=\"true\"> Dispose");
  }

  @Test
  public void serviceAdminDataCacheForm() throws Exception {
    // Only CACHE_CAPACITY gets the initial focus and a max of 2147483647 (Integer.MAX_VALUE). The
    // four purge fields must end right after min and step, with no max attribute.
    Pages.has(Pages.body(Pages.DATA, "serviceAdminDataCache"), BUTTONS,
        "<input type=\"number\" name=\"CACHE_CAPACITY\" id=\"INITIAL_FOCUS\" value=\"65537\" size=\"10\" required"
            + " min=\"0\" max=\"2147483647\" step=\"1\"> <span class=\"message \">The number of objects",
        "<div class=\"end\"><button type=\"submit\" name=\"event\" value=\"calculate\">Calculate</button></div>",
        "<input type=\"number\" name=\"NORMAL_PURGE_TRIGGER\" value=\"52011\" size=\"10\" required min=\"0\" step=\"1\">",
        "<input type=\"number\" name=\"URGENT_PURGE_TRIGGER\" value=\"58023\" size=\"10\" required min=\"0\" step=\"1\">",
        "<input type=\"number\" name=\"EMERGENCY_PURGE_TRIGGER\" value=\"61047\" size=\"10\" required min=\"0\" step=\"1\">",
        "<input type=\"number\" name=\"PURGE_TARGET\" value=\"41009\" size=\"10\" required min=\"0\" step=\"1\">");
  }

  /**
   * The first entry carries a closing quote and an id attribute, because pool pastes each entry
   * between name=" and " value. That makes the first input read
   * name="<prefix>MINIMUM_NUMBER_OF_CONNECTIONS" id="INITIAL_FOCUS".
   */
  private static final String[] POOL_FIELDS = {"MINIMUM_NUMBER_OF_CONNECTIONS\" id=\"INITIAL_FOCUS",
      "TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS", "ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS", "STATEMENT_CACHE_PURGE_TARGET",
      "STATEMENT_CACHE_PURGE_TRIGGER", "TARGET_SIZE_TIMEOUT", "MAXIMUM_SIZE_TIMEOUT"};

  /** The seven required whole-number fields, prefixed as posted, with their values, then rows prefetched. */
  private static void pool(String name, String prefix, int... values) throws Exception {
    String page = Pages.body(Pages.DATA, name);
    // values needs eight numbers: indexes 0 to 6 go to POOL_FIELDS in order, and index 7 is the
    // rows-prefetched figure shown as plain text. With fewer than eight, values[7] throws
    // ArrayIndexOutOfBoundsException here.
    Pages.has(page, BUTTONS, "Default Number of Rows Prefetched</span> <span class=\"OraDataText\">" + values[7] + "</span>");
    for (int i = 0; i < POOL_FIELDS.length; i++) {
      // Every check runs against the one page fetched above. For example, with prefix R_ and i = 1
      // the expected name is R_TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS with value 2183.
      Pages.has(page, "<input type=\"number\" name=\"" + prefix + POOL_FIELDS[i] + "\" value=\"" + values[i]
          + "\" size=\"10\" required min=\"0\" step=\"1\">");
    }
  }

  @Test
  public void readonlyConnectionPoolForm() throws Exception {
    // The last number, 1297, is the prefetched row count; the seven before it match POOL_FIELDS in
    // order.
    pool("serviceAdminReadonlyConnectionPool", "R_", 1041, 2183, 3325, 4467, 5589, 66741, 77863, 1297);
  }

  @Test
  public void writeableConnectionPoolForm() throws Exception {
    pool("serviceAdminWriteableConnectionPool", "W_", 1052, 2194, 3336, 4478, 5590, 66752, 77874, 1318);
  }

  @Test
  public void flagsInTheDataChooseWhatStartsChecked() throws Exception {
    // variant writes only this page's changed JSON to a new temporary folder, and the page is then
    // read from that folder rather than DATA. Setting the flag true moves checked onto the
    // Unlimited radio.
    Pages.has(Pages.body(Pages.variant("serviceAdminProperties",
        input -> Pages.at(input, "helper", "data").put("CONCURRENT_SESSIONS", true)), "serviceAdminProperties"),
        "<input type=\"radio\" name=\"CONCURRENT_SESSIONS\" value=\"true\" checked> Unlimited",
        "<input type=\"radio\" name=\"CONCURRENT_SESSIONS\" value=\"false\"> Limited");
    // A false checkbox flag leaves out the checked attribute and keeps the rest of the input the
    // same.
    Pages.has(Pages.body(Pages.variant("createServer",
        input -> Pages.at(input, "helper", "data").put("SERVER_STARTED", false)), "createServer"),
        "<input type=\"checkbox\" name=\"SERVER_STARTED\" value=\"true\"> Start the server");
  }
}
