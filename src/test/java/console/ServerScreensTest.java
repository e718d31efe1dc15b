/*
 * Renders the three server pages from the shared data folder, and variants whose helper.data the
 * local variant helper sets or removes key by key. The tests cover the server page's buttons,
 * figures and property table, and the flags that hide two of its sections. They also cover the
 * property page's edit and view modes and its input types, and the priority list with exactly one
 * selected value.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Map;
import org.junit.Test;

/** The server screens: server, serverProperty and changeServerPriority, from their JSON input. */
public class ServerScreensTest {
  /** The page served from its input with helper.data changed as given (a null value removes the key). */
  private static String variant(String name, Object... data) throws Exception {
    return Pages.body(Pages.variant(name, input -> {
      Map<String, Object> map = Pages.at(input, "helper", "data");
      // data holds keys and values in turn, so its length must be even; an odd count throws
      // ArrayIndexOutOfBoundsException when data[i + 1] is read.
      for (int i = 0; i < data.length; i += 2) {
        // A null value removes the key instead of storing null, so a test can see how the page
        // treats an absent key.
        if (data[i + 1] == null) {
          map.remove(data[i]);
        } else {
          // Keys must be strings, or the cast throws ClassCastException.
          map.put((String) data[i], data[i + 1]);
        }
      }
    }), name);
  }

  /**
   * Fragments built from this put the quoted event name straight after value=, with no space.
   */
  private static final String SUBMIT = "<button type=\"submit\" name=\"event\" value=";

  @Test
  public void serverScreen() throws Exception {
    // Start is disabled while Stop and Suspend are not. Figures are expected with grouping commas,
    // for example 31,337 and 98,765.5. Property rows are either plain, linked for editing, or
    // linked for viewing through a details icon, and one row shows Unsupported in the error style.
    Pages.has(Pages.body(Pages.DATA, "server"), "<h1>Server: FtpServer_Kestrel</h1>",
        SUBMIT + "\"startServerKestrel\" id=\"STARTBUTTON\" disabled>Start Kestrel Button</button>"
            + SUBMIT + "\"stop\" id=\"STOPBUTTON\">Stop</button>"
            + SUBMIT + "\"suspendServerKestrel\" id=\"RESUMEBUTTON\">Suspend Kestrel Button</button>",
        "Status</span> <span class=\"OraDataText\">Running (Kestrel status)</span>",
        "Last Start Time</span> <span class=\"OraDataText\">2025-12-15 12:00:00 UTC</span>",
        "Last Stop Time</span> <span class=\"OraDataText\">Unavailable</span>",
        "<span class=\"OraDataText\">FtpServerType_Kestrel</span>",
        "<span class=\"OraDataText\">IfsDefaultService_Kestrel</span>",
        "Priority Kestrel 9</span>", SUBMIT + "\"changePriority\">Change Priority</button>",
        "<img src=\"/content/images/running-kestrel.gif\" alt=\"Server running icon Kestrel\"",
        "<h2>Activation</h2>", "Activations Completed</span> <span class=\"OraDataText\">31,337</span>",
        "<span class=\"OraDataText\">12.75</span>", "<span class=\"OraDataText\">2025-12-15 14:00:00 UTC</span>",
        "<h2>Response and Load</h2>", "<span class=\"OraDataText\">48,213</span>",
        "<span class=\"OraDataText\">3.125</span>", "<span class=\"OraDataText\">98,765.5</span>",
        "<span class=\"OraDataText\">4,321.25</span>",
        "<tr><td>IFS.SERVER.ReadOnlyTimeoutKestrel</td><td>LONG_Kestrel</td><td>86400123</td>",
        "<a class=\"link\" href=\"/content/serverProperty.jsp?edit=MaxQueueLengthKestrel\">"
            + "IFS.SERVER.MaxQueueLengthKestrel</a></td><td>INTEGER_Kestrel</td><td>2500417</td>",
        "<a href=\"/content/serverProperty.jsp?view=AllowedHostsKestrel\"><img src=\"/images/detailsicon_enabled.gif\"",
        "<td>OBJECT_Kestrel</td><td><span class=\"OraErrorText\">Unsupported</span>");
  }

  @Test
  public void serverSectionsHideByTheirFlags() throws Exception {
    // The two flags are turned off in different ways, one set false and one removed. Both a false
    // value and a missing key must therefore hide their section.
    String page = variant("server", "ACTIVATION_RENDERED", false, "RESPONSE_RENDERED", null);
    assertFalse(page.contains("<h2>Activation</h2>") || page.contains("31,337"));
    assertFalse(page.contains("<h2>Response and Load</h2>") || page.contains("48,213"));
    // General and Runtime Properties have no flag changed here, so they must still show.
    Pages.has(page, "<h2>General</h2>", "<h2>Runtime Properties</h2>");
  }

  @Test
  public void serverPropertyArrayInEditMode() throws Exception {
    Pages.has(Pages.body(Pages.DATA, "serverProperty"), "<form name=\"EditPropertyForm\"",
        "<a class=\"button\" href=\"/content/server.jsp?cancel=Heron\">Cancel</a>"
            + SUBMIT + "\"editProperty\">OK</button>",
        "Type</span> <span class=\"OraDataText\">STRING_ARRAY_Heron</span>",
        "<select name=\"shuttle\" multiple title=\"List of Values\" size=\"5\">"
            + "<option value=\"gamma-heron.example.org\">gamma-heron.example.org</option>"
            + "<option value=\"delta-heron.example.net\">delta-heron.example.net</option>",
        "<input type=\"text\" name=\"editStringArrayValue\" id=\"INITIAL_FOCUS\" size=\"20\">",
        "href=\"javascript:addOption('editStringArrayValue',", ">Add</a>",
        "<a class=\"button\" href=\"javascript:removeSelected('shuttle')\">Remove</a>");
  }

  @Test
  public void serverPropertyInViewModeHasNoOkAddOrRemove() throws Exception {
    // View mode keeps the list of values but nothing that changes it: Cancel ends the button row,
    // and there is no OK, Add or Remove.
    String page = variant("serverProperty", "PAGE_MODE", "view");
    Pages.has(page, "Cancel</a></div>", "<option value=\"epsilon-heron.example.com\">");
    assertFalse(page.contains("editProperty") || page.contains(">Add</a>") || page.contains(">Remove</a>"));
  }

  @Test
  public void serverPropertyInputTypes() throws Exception {
    // INPUT_TYPE picks the widget for PROPERTY_VALUE. For numberinput the type name sets the step:
    // DOUBLE gives any, and LONG gives 1.
    Pages.has(variant("serverProperty", "INPUT_TYPE", "textinput"),
        "<input type=\"text\" name=\"PROPERTY_VALUE\" id=\"INITIAL_FOCUS\" value=\"5150\">");
    Pages.has(variant("serverProperty", "INPUT_TYPE", "numberinput", "PROPERTY_TYPE_NAME", "DOUBLE"),
        "<input type=\"number\" name=\"PROPERTY_VALUE\" id=\"INITIAL_FOCUS\" value=\"5150\" size=\"10\" step=\"any\">");
    Pages.has(variant("serverProperty", "INPUT_TYPE", "numberinput", "PROPERTY_TYPE_NAME", "LONG"),
        "<input type=\"number\" name=\"PROPERTY_VALUE\" id=\"INITIAL_FOCUS\" value=\"5150\" size=\"10\" step=\"1\">");
    // A boolean value becomes a true/false select with the matching option selected, here false.
    Pages.has(variant("serverProperty", "INPUT_TYPE", "booleaninput", "PROPERTY_VALUE", false),
        "<select name=\"PROPERTY_VALUE\" id=\"INITIAL_FOCUS\"><option value=\"true\">true</option>"
            + "<option value=\"false\" selected>false</option></select>");
  }

  @Test
  public void serverPropertyWithoutAnInputTypeIsUnsupported() throws Exception {
    String unsupported = "Value</span> <span class=\"OraErrorText\">Unsupported</span>";
    // A missing INPUT_TYPE and an unknown one both give Unsupported, while the rest of the page,
    // such as the type, still renders.
    Pages.has(variant("serverProperty", "INPUT_TYPE", null), unsupported, "STRING_ARRAY_Heron");
    Pages.has(variant("serverProperty", "INPUT_TYPE", "unsupportedinput"), unsupported);
  }

  @Test
  public void changeServerPriorityScreen() throws Exception {
    String page = Pages.body(Pages.DATA, "changeServerPriority");
    Pages.has(page, "<h1>Change Server Priority Header Cx</h1>",
        "<a class=\"button\" href=\"/content/server.jsp?server=AgentServer-Cx9\">Cancel</a>"
            + SUBMIT + "\"changePriority\">OK</button>",
        "Current Priority</span> <span class=\"OraDataText\">5</span>",
        "<select name=\"NEW_SERVER_PRIORITY\"><option value=\"1\">1</option>",
        "<option value=\"7\" selected>7</option>", "<option value=\"10\">10</option></select>");
    // Splitting on " selected>" gives one more piece than there are selected options. Two pieces
    // prove that only the new priority 7 is selected, even though the current priority is 5.
    assertEquals(1, page.split(" selected>").length - 1);
  }
}
