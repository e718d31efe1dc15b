package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Map;
import org.junit.Test;

/** The console frame that every page draws, shown on the generic page, and the rules it rests on. */
public class FrameTest {
  /**
   * Starts its own console so the two mode flags can be set, since Pages.body always passes false
   * for both; the server stops when the try block ends.
   */
  private static String generic(boolean dbStandalone, boolean singleNode) throws Exception {
    try (Pages pages = new Pages(Pages.DATA, dbStandalone, singleNode)) {
      return pages.get("generic").body;
    }
  }

  @Test
  public void genericPageDrawsItsTextInTheWholeFrame() throws Exception {
    String page = Pages.body(Pages.DATA, "generic");
    Pages.has(page,
        "<title>Generic Page Title Gx</title>",
        "<h1>Generic Page Header Gx</h1>",
        "<span class=\"OraInstructionText\">Generic home instruction text Gx-7731</span>",
        "<form name=\"iasform\" method=\"POST\" action=\"/content/generic.jsp\">",
        "<a class=\"link\" href=\"/em/console/genericBrandHome\" target=\"_top\">"
            + "<img src=\"/images/genericBranding.gif\" alt=\"Generic Branding Text\"",
        "<a class=\"globalButton selected\" href=\"/em/console/genericSetup\" target=\"_top\">"
            + "Generic Setup Button</a><span class=\"globalButton disabled\">Generic Disabled Button</span></div>",
        "<div class=\"tabBar\"><a class=\"link selected\" href=\"/em/console/genericTabTargets\"",
        ">Generic Deployments Tab</a>",
        "title=\"Generic Alerts Header\">Generic Alerts Header</a>",
        "<div class=\"breadCrumbs\" id=\"idBreadCrumbs\"><a class=\"link\" "
            + "href=\"/em/console/genericCrumbFarm\" target=\"_top\">Generic Farm Crumb</a><a",
        "<div class=\"copyright\">Copyright Gx-1996-2025 Generic Corp</div>",
        "target=\"_top\" style=\"color: #336699\">Generic About Link</a>");
    // Every box opens with class="messageBox followed by a space and its kind, so splitting on
    // that text gives one more piece than there are boxes: 13 pieces mean 12 boxes.
    assertEquals(12, page.split("class=\"messageBox ").length - 1);
    Pages.has(page,
        "<div class=\"messageBox error\"><p>Generic plain error Gx-E1</p></div>",
        "<p>Generic itemized error Gx-E2</p><a class=\"link\" href=\"/em/console/genericFixErrOne\""
            + " title=\"Generic error item linked desc\">Generic Error Item Linked</a><span class=\"link\" "
            + "title=\"Generic error item plain desc\">Generic Error Item Plain</span></div>",
        ">Generic Confirmation Item One</a><a class=\"link\" href=\"/em/console/genericConfTwo\"",
        "<div class=\"messageBox warning\">Generic <b>formatted</b> warning Gx-W3</div>");
  }

  @Test
  public void renderedFlagsLeaveOutWhatTheyHide() throws Exception {
    String page = Pages.body(Pages.variant("generic", input -> {
      Map<String, Object> request = Pages.at(input, "request");
      request.put("showCopyright", false);
      Pages.at(input, "request", "warningMessageData").put("rendered", false);
      // Without a destination the branding image is drawn in a plain cell instead of a link, as
      // the second fragment below expects.
      Pages.at(input, "request", "oracle_sysman_emSDK_eml_nav_ProductBranding").remove("destination");
      request.put("extraMessages", "Extra message Gx-X");
    }), "generic");
    assertFalse(page.contains("Generic Hidden Button"));
    assertFalse(page.contains("Copyright Gx-1996-2025"));
    assertFalse(page.contains("Gx-W1"));
    Pages.has(page,
        "Gx-W2",
        "<div class=\"cellFormat\" style=\"text-align:left;vertical-align:bottom;"
            + "display:inline-block;\"><img src=\"/images/genericBranding.gif\"",
        "Extra message Gx-X");
    // The unchanged data yields no such text, so the extra message seen above comes only from the
    // request key the variant added.
    assertFalse(Pages.body(Pages.DATA, "generic").contains("Extra message"));
  }

  @Test
  public void eitherModeLeavesOutTheGlobalTabs() throws Exception {
    // Each call sets just one of the two flags, so the test shows that either flag alone is enough
    // to drop the tab.
    assertFalse(generic(true, false).contains("Generic Targets Tab"));
    assertFalse(generic(false, true).contains("Generic Targets Tab"));
  }

  /** Generic writes all it has in one piece; home includes the faint tabs first, leaving its output unsent. */
  @Test
  public void aForcedRedirectAnswersWithTheRedirect() throws Exception {
    for (String page : new String[] {"generic", "home"}) {
      // Each page gets its own temporary folder holding only its own input, with pprRedirectUrl
      // set in the request.
      File data = Pages.variant(page, input -> Pages.at(input, "request").put("pprRedirectUrl", "/content/home.jsp"));
      try (Pages pages = new Pages(data, false, false)) {
        // fetch turns off redirect following, so the 302 and its Location header reach the test
        // instead of the target page.
        Pages.Answer answer = pages.post(page, "event=refresh");
        // The page name is the assertion message, so a failure shows which of the two pages broke.
        assertEquals(page, 302, answer.status);
        assertTrue(answer.location.endsWith("/content/home.jsp"));
      }
    }
  }

  @Test
  public void aPageThatFailsAnswers500() throws Exception {
    for (String page : new String[] {"generic", "home"}) {
      // Replacing the helper.data map with a string makes rendering fail. The console must answer
      // 500, and fetch reads that body from the error stream.
      File data = Pages.variant(page, input -> Pages.at(input, "helper").put("data", "not a map"));
      try (Pages pages = new Pages(data, false, false)) {
        assertEquals(page, 500, pages.get(page).status);
      }
    }
  }
}
