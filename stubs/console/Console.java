// Stand-in for the host web console: serves each page at /content/<name>.jsp on 127.0.0.1 and feeds it the
// request attributes and the helper read from <data>/<name>.json, as the host would put them in the request.
package console;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.text.NumberFormat;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import javax.servlet.Servlet;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class Console {
  /** Arguments: the data folder, the port (0 for a free one), then --db-standalone and --single-node if wanted. */
  public static void main(String[] args) throws Exception {
    java.util.List<String> options = java.util.Arrays.asList(args).subList(2, args.length);
    Server server = start(new File(args[0]), Integer.parseInt(args[1]),
        options.contains("--db-standalone"), options.contains("--single-node"));
    System.out.println("Console at http://127.0.0.1:" + port(server) + "/content/home.jsp");
    server.join();
  }

  public static Server start(File data, int port, boolean dbStandalone, boolean singleNode) throws Exception {
    Server server = new Server(new InetSocketAddress("127.0.0.1", port));
    ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
    context.setContextPath("/");
    context.setInitParameter(EMServletUtil.DB_STANDALONE_MODE, String.valueOf(dbStandalone));
    context.setInitParameter(EMServletUtil.SINGLE_NODE_MODE, String.valueOf(singleNode));
    context.addServlet(new ServletHolder(new PageServlet(data)), "/content/*");
    context.addServlet(new ServletHolder(new HttpServlet() {
      public void service(ServletRequest request, ServletResponse response) {
        // The faint tabs' include target: the host's part, which writes nothing here.
      }
    }), "/ias/faintTabsInclude.jsp");
    server.setHandler(context);
    server.start();
    return server;
  }

  public static int port(Server server) {
    return ((ServerConnector) server.getConnectors()[0]).getLocalPort();
  }

  /** Serves /content/<name>.jsp through the page class _content._<name>, for GET and POST alike. */
  static class PageServlet extends HttpServlet {
    private final File data;
    private final Map<String, Servlet> pages = new ConcurrentHashMap<>();

    PageServlet(File data) {
      this.data = data;
    }

    protected void service(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      String path = String.valueOf(request.getPathInfo());
      if (!path.matches("/\\w+\\.jsp")) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
        return;
      }
      String name = path.substring(1, path.length() - 4);
      Servlet page;
      try {
        page = pages.computeIfAbsent(name, this::load);
      } catch (IllegalArgumentException e) {
        response.sendError(HttpServletResponse.SC_NOT_FOUND);
        return;
      }
      File input = new File(data, name + ".json");
      Map<?, ?> json = input.isFile() ? new ObjectMapper().readValue(input, Map.class) : Map.of();
      Map<?, ?> attributes = (Map<?, ?>) json.get("request");
      if (attributes != null) {
        attributes.forEach((key, value) -> request.setAttribute(String.valueOf(key), value));
      }
      Map<Object, Object> helper = new HashMap<>();
      if (json.get("helper") != null) {
        helper.putAll((Map<?, ?>) json.get("helper"));
      }
      helper.putIfAbsent("samePageURL", request.getRequestURI());
      helper.put("formatInt", new Format(number -> NumberFormat.getIntegerInstance(Locale.US).format(number)));
      helper.put("formatDecimal", new Format(number -> NumberFormat.getNumberInstance(Locale.US).format(number)));
      helper.put("formatDate", new Format(number -> DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss 'UTC'")
          .withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(number.longValue()))));
      request.setAttribute("helper", helper);
      page.service(request, response);
    }

    private Servlet load(String name) {
      try {
        Servlet page = (Servlet) Class.forName("_content._" + name).getDeclaredConstructor().newInstance();
        page.init(getServletConfig());
        return page;
      } catch (ReflectiveOperationException | ServletException e) {
        throw new IllegalArgumentException("No page " + name, e);
      }
    }
  }

  /** A map that gives for each key (a number, or its text) the text of that number in one format. */
  static class Format extends AbstractMap<Object, String> {
    private final Function<Number, String> format;

    Format(Function<Number, String> format) {
      this.format = format;
    }

    public String get(Object key) {
      return key == null ? null : format.apply(key instanceof Number ? (Number) key : new BigDecimal(key.toString()));
    }

    /**
     * The entry set is empty, so AbstractMap's size, isEmpty, containsKey and iteration see no
     * keys, even though get answers any number or numeric text; text that is not a number makes
     * BigDecimal throw NumberFormatException.
     */
    public Set<Map.Entry<Object, String>> entrySet() {
      return Collections.emptySet();
    }
  }
}
