/*
 * Wraps one console started by Console.start on port 0 over a data folder and fetches its pages
 * over HTTP. Each answer is returned as an Answer holding the status, body and Location header.
 * Static helpers fetch a body while requiring 200, assert fragments, and build a temporary data
 * folder holding one page's changed JSON input. The at helper walks nested maps in that input.
 * Each instance must be closed to stop its server, so callers open it in try-with-resources.
 */
package console;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.function.Consumer;
import org.eclipse.jetty.server.Server;
import org.junit.Assert;

/** The console started on a free port over a data folder, and the answers of its pages. */
public class Pages implements AutoCloseable {
  /**
   * A relative path, so tests must run from the project root; a page's input is the file
   * <page>.json inside it.
   */
  public static final File DATA = new File("src/test/resources/data");
  private final Server server;

  public static class Answer {
    public final int status;
    public final String body;
    public final String location;

    Answer(int status, String body, String location) {
      this.status = status;
      this.body = body;
      this.location = location;
    }
  }

  public Pages(File data, boolean dbStandalone, boolean singleNode) throws Exception {
    // Port 0 lets the system choose a free port, and Console.port reads it back for every request.
    server = Console.start(data, 0, dbStandalone, singleNode);
  }

  public Answer get(String page) throws IOException {
    return fetch(page, null);
  }

  public Answer post(String page, String form) throws IOException {
    return fetch(page, form);
  }

  private Answer fetch(String page, String form) throws IOException {
    // Every page name maps to /content/<name>.jsp on the loopback address.
    URL url = new URL("http://127.0.0.1:" + Console.port(server) + "/content/" + page + ".jsp");
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    connection.setInstanceFollowRedirects(false);
    // A form makes the request a POST with a URL-encoded body; with a null form HttpURLConnection
    // sends a GET.
    if (form != null) {
      connection.setDoOutput(true);
      connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      try (OutputStream out = connection.getOutputStream()) {
        out.write(form.getBytes(StandardCharsets.UTF_8));
      }
    }
    int status = connection.getResponseCode();
    // For status 400 and above, getInputStream throws, so the body comes from the error stream.
    // That stream can be null when no body is sent.
    InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      in.transferTo(body);
      in.close();
    }
    // location stays null unless the answer carries a Location header, as a redirect does.
    return new Answer(status, body.toString(StandardCharsets.UTF_8), connection.getHeaderField("Location"));
  }

  /** The page's body, answered with 200 by a console over the data folder. */
  public static String body(File data, String page) throws Exception {
    try (Pages pages = new Pages(data, false, false)) {
      Answer answer = pages.get(page);
      // Any status other than 200 fails the test here, before the body is returned.
      Assert.assertEquals(200, answer.status);
      return answer.body;
    }
  }

  /** Asserts that the body holds each fragment. */
  public static void has(String body, String... fragments) {
    for (String fragment : fragments) {
      Assert.assertTrue(fragment, body.contains(fragment));
    }
  }

  /** A data folder holding only the page's input from DATA, as changed by the given change. */
  @SuppressWarnings("unchecked")
  public static File variant(String page, Consumer<Map<String, Object>> change) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    // Jackson reads JSON objects as maps and arrays as lists, so callers can change nested maps in
    // place through at. A page with no JSON file in DATA throws here.
    Map<String, Object> input = mapper.readValue(new File(DATA, page + ".json"), Map.class);
    change.accept(input);
    // A new temporary directory that is not deleted afterwards; pages other than this one have no
    // input in it.
    File folder = Files.createTempDirectory("data").toFile();
    mapper.writeValue(new File(folder, page + ".json"), input);
    return folder;
  }

  /** The map at the given path of keys in a page's input. */
  @SuppressWarnings("unchecked")
  public static Map<String, Object> at(Map<String, Object> input, String... keys) {
    Map<String, Object> map = input;
    for (String key : keys) {
      // A missing key gives null, so the next step or the caller's put throws
      // NullPointerException. A value that is not a map throws ClassCastException.
      map = (Map<String, Object>) map.get(key);
    }
    return map;
  }

  public void close() throws Exception {
    server.stop();
  }
}
