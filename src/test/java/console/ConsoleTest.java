/*
 * Checks that the console serves the generic page from the shared data folder. Over an empty data
 * folder, where serviceAdminDataCache has no JSON input, that page still answers 200 with its
 * form, while an unknown page answers 404.
 */
package console;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;

public class ConsoleTest {
  @Test
  public void servesAPageWithItsInput() throws Exception {
    Pages.has(Pages.body(Pages.DATA, "generic"), "<!DOCTYPE html>", "Generic home instruction text Gx-7731");
  }

  @Test
  public void aPageWithNoInputStillAnswers() throws Exception {
    File empty = Files.createTempDirectory("data").toFile();
    try (Pages pages = new Pages(empty, false, false)) {
      Pages.Answer answer = pages.get("serviceAdminDataCache");
      assertEquals(200, answer.status);
      assertTrue(answer.body.contains("method=\"POST\" action=\"/content/serviceAdminDataCache.jsp\""));
      assertEquals(404, pages.get("noSuchPage").status);
    }
  }
}
