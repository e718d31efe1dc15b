package console;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;
import org.junit.Test;

/** The screens with tables: home, administration, serviceAdministration and serviceSessions. */
public class TableScreensTest {
  @Test
  public void homeShowsTheNodeItsServicesAndServers() throws Exception {
    String up = Pages.body(Pages.DATA, "home");
    assertTrue(up.contains("<span class=\"OraDataText\">Up</span>"));
    assertTrue(up.contains("<img src=\"/images/trafficGreen.gif\" alt=\"Up\""));
    assertTrue(up.contains("<details id=\"hideShowDBConnect\" open><summary>Hide Database Connect Descriptor"));
    assertTrue(up.contains("<a class=\"link\" href=\"/content/serviceAdministration.jsp?service=BatchService-Hs2\">"
        + "BatchService-Hs2</a></td><td>thin-Hs2</td><td></td><td><img src=\"/images/true.gif\""));
    assertTrue(up.contains("value=\"deleteService\""));
    assertTrue(up.contains("name=\"rowFormValue\" value=\"svc-row-Hs1\""));
    assertTrue(up.contains("<img src=\"/content/images/stopping.gif\" alt=\"Stopping\" title=\"Stopping\"></td>"
        + "<td>2025-12-13 04:26:40 UTC</td><td>2025-12-13 10:00:00 UTC</td><td>BatchService-Hs2</td><td>63</td>"));
    assertTrue(up.contains("value=\"4\" disabled></td>"));
    assertTrue(up.contains("QuotaAgent-Hv5</a> <span class=\"message warning\">This server is not loaded.</span>"));
    assertTrue(up.contains("<td>Unavailable</td><td>Unavailable</td><td>BatchService-Hs2</td><td>66</td>"));
    assertTrue(up.contains("value=\"reloadServer\""));

    File down = Pages.variant("home", input -> {
      Pages.at(input, "helper", "data").put("NODE_IS_UP", false);
      Pages.at(input, "request").put("DB_CONNECT_DESCRIPTOR_DISCLOSED", false);
    });
    String page = Pages.body(down, "home");
    assertTrue(page.contains("<span class=\"OraDataText\">Down</span>"));
    assertTrue(page.contains("<img src=\"/images/trafficRed.gif\" alt=\"Down\""));
    assertTrue(page.contains("<details id=\"hideShowDBConnect\"><summary>Show Database Connect Descriptor"));
    assertFalse(page.contains("servicesTable") || page.contains("serversTable"));

    File empty = Pages.variant("home", input -> Pages.at(input, "helper", "eventSources", "serversTable")
        .put("tableData", List.of()));
    assertTrue(Pages.body(empty, "home").contains("<td colspan=\"8\">No items found.</td>"));
  }

  @Test
  public void administrationLinksOnlyTheTasksThatHaveAPage() throws Exception {
    String page = Pages.body(Pages.DATA, "administration");
    assertTrue(page.contains("<td>Node Properties Task-Ax1</td><td><a href=\"/content/nodeProperties.jsp?task=Ax1\">"
        + "<img src=\"/images/takeaction_enabled.gif\" alt=\"Go to Task\""));
    assertTrue(page.contains("<td>Logging Task-Ax2</td><td></td><td>No task page for this one Ax2-desc</td>"));
    assertTrue(page.contains("<td>Manage node services Ax3-desc</td>"));
  }

  @Test
  public void serviceAdministrationLinksOnlyTheTasksThatHaveAPage() throws Exception {
    String page = Pages.body(Pages.DATA, "serviceAdministration");
    assertTrue(page.contains("summary=\"Administration tasks for the service"));
    assertTrue(page.contains("<td>Data Cache Task-Sa2</td><td><a href=\"/content/serviceAdminDataCache.jsp?task=Sa2\">"));
    assertTrue(page.contains("<td>Audit Task-Sa3</td><td></td><td>No task page for this one Sa3-desc</td>"));

    File empty = Pages.variant("serviceAdministration", input -> Pages.at(input, "helper", "eventSources",
        "adminTable").put("tableData", List.of()));
    assertTrue(Pages.body(empty, "serviceAdministration").contains("<td colspan=\"3\">No items found.</td>"));
  }

  @Test
  public void serviceSessionsShowsTheSettingsAndEverySessionColumn() throws Exception {
    String page = Pages.body(Pages.DATA, "serviceSessions");
    assertTrue(page.contains("<span class=\"OraDataText\">5813</span>"));
    assertTrue(page.contains("value=\"true\" disabled> Unlimited"));
    assertTrue(page.contains("value=\"false\" checked disabled> Limited"));
    assertTrue(page.contains("name=\"MAXIMUM_CONCURRENT_SESSIONS\" value=\"5927\" size=\"10\" readonly"));
    assertTrue(page.contains("name=\"ACCEPTING_NEW_SESSIONS\" value=\"true\" checked disabled>"));
    assertTrue(page.contains("name=\"DISPOSED_ON_LAST_SESSION\" value=\"true\" disabled>"));
    assertTrue(page.contains("<td>880011</td><td>jsmith-Ss1</td><td>jsmith-auth-Ss1</td><td>WebUI-Ss1</td>"
        + "<td>2025-12-15 14:46:40 UTC</td><td>2025-12-15 15:03:20 UTC</td><td><img src=\"/images/true.gif\""));
    assertTrue(page.contains("<td>2025-12-15 17:33:20 UTC</td><td>Unavailable</td><td></td><td>es_ES-Ss2</td>"
        + "<td>Spanish-Ss2</td><td>WE8ISO8859P1-Ss2</td><td>Europe/Madrid-Ss2</td>"));

    File unlimited = Pages.variant("serviceSessions", input -> Pages.at(input, "helper", "data")
        .put("CONCURRENT_SESSIONS", true));
    String other = Pages.body(unlimited, "serviceSessions");
    assertTrue(other.contains("value=\"true\" checked disabled> Unlimited"));
    assertTrue(other.contains("value=\"false\" disabled> Limited"));
  }
}
