package console;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class PerformanceScreensTest {
  /** Asserts that the fragments appear in the body in the given order. */
  private static void inOrder(String body, String... fragments) {
    int at = 0;
    for (String fragment : fragments) {
      int found = body.indexOf(fragment, at);
      assertTrue("missing in order: " + fragment, found >= 0);
      // The next search starts at the end of the last match, so fragments may not overlap. For
      // example, if "ab" is found at 3, the next search starts at 5.
      at = found + fragment.length();
    }
  }

  @Test
  public void performanceShowsRefreshDropDownAndThreeCharts() throws Exception {
    // The figures are rendered as dl lists of key and value pairs, and the three chart cells split
    // the width 33, 33 and 34 percent.
    inOrder(Pages.body(Pages.DATA, "performance"), "<span class=\"pageRefreshed\">Page refreshed ", "&#8226;",
        "<div class=\"viewData\"><dl><dt>name</dt><dd>realTimeViewPx</dd>",
        "<dt>selected</dt><dd>Real Time: 45 Second Refresh Px</dd>", "<li>Historical 24 Hours Px</li>",
        "width:33%;display:inline-block;\"><dl><dt>title</dt><dd>Sessions Chart Px-S</dd>",
        "<dt>idle</dt><dd>1202</dd>",
        "width:33%;display:inline-block;\"><dl><dt>title</dt><dd>JVM Threads Chart Px-T</dd>",
        "<dt>waiting</dt><dd>2302</dd>",
        "width:34%;display:inline-block;\"><dl><dt>title</dt><dd>JVM Memory Usage Chart Px-M</dd>",
        "<dt>totalMB</dt><dd>3403</dd>");
  }

  @Test
  public void servicePerformanceShowsEachFigureUnderItsLabel() throws Exception {
    String[] cacheLabels = {"Cache Size", "Cache Puts", "Cache Removes", "Cache Purges", "Cache Purge Cycles",
        "Average Cache Purge Cycle Time", "Cache Lookups", "Cache Hits"};
    String[] poolLabels = {"Total Connections", "Allocated Connections", "Immediate Allocations",
        "Deferred Allocations", "Failed Allocations", "Average Allocation Time", "Attempted Purges", "Purge Count"};
    List<String> expected = new ArrayList<>();
    // Labels and values pair up by index, so each list of values needs eight entries in the same
    // order as its labels. A missing one throws ArrayIndexOutOfBoundsException in section.
    section(expected, "Committed Data Cache Statistics", "resetDataCacheStatistics", cacheLabels,
        "71101", "71202", "71303", "71404", "71505", "71.606", "71707", "71808");
    section(expected, "Read-Only Connection Pool Statistics", "resetReadonlyConnectionPoolStatistics", poolLabels,
        "72101", "72202", "72303", "72404", "72505", "72.909", "72707", "72808");
    section(expected, "Writable Connection Pool Statistics", "resetWriteableConnectionPoolStatistics", poolLabels,
        "73101", "73202", "73303", "73404", "73505", "73.919", "73707", "73808");
    expected.add("<div class=\"copyright\">");
    inOrder(Pages.body(Pages.DATA, "servicePerformance"), expected.toArray(new String[0]));
  }

  /** A section's header, its reset button, then each figure under its label. */
  private static void section(List<String> expected, String header, String event, String[] labels,
      String... values) {
    expected.add("<h2>" + header + "</h2>");
    expected.add("<button type=\"submit\" name=\"event\" value=\"" + event + "\">Reset Statistics</button>");
    for (int i = 0; i < labels.length; i++) {
      expected.add(figure(labels[i], values[i]));
    }
  }

  private static String figure(String label, String value) {
    return "<div class=\"field\"><span class=\"prompt\">" + label + "</span> <span class=\"OraDataText\">" + value
        + "</span></div>";
  }
}
