/*
 * Checks the pages built around tables, from the shared data folder and from variants made with
 * Pages.variant. Variants turn the node down, fold away the connect descriptor, empty a table's
 * tableData to reach its No items found row, or flip the sessions flag.
 */
package console;

import static org.junit.Assert.assertFalse;

import java.io.File;
import java.util.List;
import org.junit.Test;

/** The screens with tables: home, administration, serviceAdministration and serviceSessions. */
public class TableScreensTest {
  @Test
  public void homeShowsTheNodeItsServicesAndServers() throws Exception {
    String up = Pages.body(Pages.DATA, "home");
    // The fragments cover both tables: a service row with its row value and delete button, and
    // server rows with status icon, times and service. A server that is not loaded gets a warning
    // and Unavailable times.
    Pages.has(up,
        "<span class=\"OraDataText\">Up</span>",
        "<img src=\"/images/trafficGreen.gif\" alt=\"Up\"",
        "<details id=\"hideShowDBConnect\" open><summary>Hide Database Connect Descriptor",
        "<a class=\"link\" href=\"/content/serviceAdministration.jsp?service=BatchService-Hs2\">"
            + "BatchService-Hs2</a></td><td>thin-Hs2</td><td></td><td><img src=\"/images/true.gif\"",
        "value=\"deleteService\"",
        "name=\"rowFormValue\" value=\"svc-row-Hs1\"",
        "<img src=\"/content/images/stopping.gif\" alt=\"Stopping\" title=\"Stopping\"></td>"
            + "<td>2025-12-13 04:26:40 UTC</td><td>2025-12-13 10:00:00 UTC</td><td>BatchService-Hs2</td><td>63</td>",
        "value=\"4\" disabled></td>",
        "QuotaAgent-Hv5</a> <span class=\"message warning\">This server is not loaded.</span>",
        "<td>Unavailable</td><td>Unavailable</td><td>BatchService-Hs2</td><td>66</td>",
        "value=\"reloadServer\"");

    // Two flags change together. NODE_IS_UP sits in helper.data, and
    // DB_CONNECT_DESCRIPTOR_DISCLOSED sits in the request, where it decides whether the details
    // element starts open.
    File down = Pages.variant("home", input -> {
      Pages.at(input, "helper", "data").put("NODE_IS_UP", false);
      Pages.at(input, "request").put("DB_CONNECT_DESCRIPTOR_DISCLOSED", false);
    });
    String page = Pages.body(down, "home");
    Pages.has(page,
        "<span class=\"OraDataText\">Down</span>",
        "<img src=\"/images/trafficRed.gif\" alt=\"Down\"",
        "<details id=\"hideShowDBConnect\"><summary>Show Database Connect Descriptor");
    // With the node down neither table is drawn at all, not even its id.
    assertFalse(page.contains("servicesTable") || page.contains("serversTable"));

    // An empty tableData list keeps the table, with a single row spanning all eight server
    // columns.
    File empty = Pages.variant("home", input -> Pages.at(input, "helper", "eventSources", "serversTable")
        .put("tableData", List.of()));
    Pages.has(Pages.body(empty, "home"), "<td colspan=\"8\">No items found.</td>");
  }

  @Test
  public void administrationLinksOnlyTheTasksThatHaveAPage() throws Exception {
    String page = Pages.body(Pages.DATA, "administration");
    // A task with a page gets a Go to Task link carrying its id in the query, and one without gets
    // an empty cell; the description follows either way.
    Pages.has(page,
        "<td>Node Properties Task-Ax1</td><td><a href=\"/content/nodeProperties.jsp?task=Ax1\">"
            + "<img src=\"/images/takeaction_enabled.gif\" alt=\"Go to Task\"",
        "<td>Logging Task-Ax2</td><td></td><td>No task page for this one Ax2-desc</td>",
        "<td>Manage node services Ax3-desc</td>");
  }

  @Test
  public void serviceAdministrationLinksOnlyTheTasksThatHaveAPage() throws Exception {
    String page = Pages.body(Pages.DATA, "serviceAdministration");
    Pages.has(page,
        "summary=\"Administration tasks for the service",
        "<td>Data Cache Task-Sa2</td><td><a href=\"/content/serviceAdminDataCache.jsp?task=Sa2\">",
        "<td>Audit Task-Sa3</td><td></td><td>No task page for this one Sa3-desc</td>");

    // The admin table has three columns, so its empty row spans three.
    File empty = Pages.variant("serviceAdministration", input -> Pages.at(input, "helper", "eventSources",
        "adminTable").put("tableData", List.of()));
    Pages.has(Pages.body(empty, "serviceAdministration"), "<td colspan=\"3\">No items found.</td>");
  }

  @Test
  public void serviceSessionsShowsTheSettingsAndEverySessionColumn() throws Exception {
    String page = Pages.body(Pages.DATA, "serviceSessions");
    // The settings show read-only: radios and checkboxes disabled and the number readonly. Session
    // times are formatted in UTC, and a missing time shows Unavailable.
    Pages.has(page,
        "<span class=\"OraDataText\">5813</span>",
        "value=\"true\" disabled> Unlimited",
        "value=\"false\" checked disabled> Limited",
        "name=\"MAXIMUM_CONCURRENT_SESSIONS\" value=\"5927\" size=\"10\" readonly",
        "name=\"ACCEPTING_NEW_SESSIONS\" value=\"true\" checked disabled>",
        "name=\"DISPOSED_ON_LAST_SESSION\" value=\"true\" disabled>",
        "<td>880011</td><td>jsmith-Ss1</td><td>jsmith-auth-Ss1</td><td>WebUI-Ss1</td>"
            + "<td>2025-12-15 14:46:40 UTC</td><td>2025-12-15 15:03:20 UTC</td><td><img src=\"/images/true.gif\"",
        "<td>2025-12-15 17:33:20 UTC</td><td>Unavailable</td><td></td><td>es_ES-Ss2</td>"
            + "<td>Spanish-Ss2</td><td>WE8ISO8859P1-Ss2</td><td>Europe/Madrid-Ss2</td>");

    // Setting CONCURRENT_SESSIONS true moves checked onto the Unlimited radio, while both radios
    // stay disabled.
    File unlimited = Pages.variant("serviceSessions", input -> Pages.at(input, "helper", "data")
        .put("CONCURRENT_SESSIONS", true));
    String other = Pages.body(unlimited, "serviceSessions");
    Pages.has(other,
        "value=\"true\" checked disabled> Unlimited",
        "value=\"false\" disabled> Limited");
  }
}
