// Stand-in for the JSP runtime's page context and factory: the four attribute scopes, include through the
// request dispatcher, and a page's error handed to the container (which answers 500).
package oracle.jsp.runtime;

import com.evermind.server.http.JspCommonExtraWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import javax.el.ELContext;
import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponseWrapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspApplicationContext;
import javax.servlet.jsp.JspEngineInfo;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;

/**
 * Keeps page-scope attributes in its own map and sends the other three scopes to the request,
 * session and servlet context. Pages get this object through the nested factory, which builds and
 * initializes one per request and flushes its buffer on release. Unlike a JSP container, it
 * ignores errorPageURL, so handlePageException rethrows instead of forwarding to an error page,
 * and getException gives null even on an error page.
 */
public class PageContextImpl extends PageContext {
  private final Map<String, Object> pageAttributes = new HashMap<>();
  private Servlet servlet;
  private ServletRequest request;
  private ServletResponse response;
  private HttpSession session;
  private JspCommonExtraWriter out;

  /** The factory that the pages reach through JspFactory.getDefaultFactory(). */
  public static class Factory extends JspFactory {
    public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response,
        String errorPageURL, boolean needsSession, int bufferSize, boolean autoFlush) {
      PageContextImpl pageContext = new PageContextImpl();
      try {
        pageContext.initialize(servlet, request, response, errorPageURL, needsSession, bufferSize, autoFlush);
      } catch (IOException e) {
        throw new IllegalStateException(e);
      }
      return pageContext;
    }

    public void releasePageContext(PageContext pageContext) {
      pageContext.release();
    }

    public JspEngineInfo getEngineInfo() {
      return new JspEngineInfo() {
        public String getSpecificationVersion() { return "2.3"; }
      };
    }

    /**
     * Throws here, where a JSP container's factory returns the application context.
     */
    public JspApplicationContext getJspApplicationContext(ServletContext context) {
      throw new UnsupportedOperationException();
    }
  }

  public void initialize(Servlet servlet, ServletRequest request, ServletResponse response, String errorPageURL,
      boolean needsSession, int bufferSize, boolean autoFlush) throws IOException {
    this.servlet = servlet;
    this.request = request;
    this.response = response;
    this.session = needsSession ? ((HttpServletRequest) request).getSession(true) : null;
    this.out = new JspCommonExtraWriter(response, bufferSize, autoFlush);
  }

  /** Sends what the page left in the buffer; an empty one (a cleared page, a redirect) sends nothing. */
  public void release() {
    try {
      if (out.getRemaining() < out.getBufferSize()) {
        out.flush();
      }
    } catch (IOException e) {
      throw new IllegalStateException(e);
    }
  }

  public HttpSession getSession() { return session; }
  public Object getPage() { return servlet; }
  public ServletRequest getRequest() { return request; }
  public ServletResponse getResponse() { return response; }
  public Exception getException() { return null; }
  public ServletConfig getServletConfig() { return servlet.getServletConfig(); }
  public ServletContext getServletContext() { return servlet.getServletConfig().getServletContext(); }
  public JspWriter getOut() { return out; }

  public void forward(String path) throws ServletException, IOException {
    out.clear();
    request.getRequestDispatcher(path).forward(request, response);
  }

  public void include(String path) throws ServletException, IOException {
    include(path, true);
  }

  /** The included output joins this page's buffer after what the page has written so far; only flush sends it. */
  public void include(String path, boolean flush) throws ServletException, IOException {
    if (flush) {
      out.flush();
    }
    StringWriter text = new StringWriter();
    PrintWriter writer = new PrintWriter(text);
    request.getRequestDispatcher(path).include(request,
        new HttpServletResponseWrapper((HttpServletResponse) response) {
          public PrintWriter getWriter() { return writer; }
        });
    writer.flush();
    out.write(text.toString());
  }

  public void handlePageException(Exception e) throws ServletException, IOException {
    handlePageException((Throwable) e);
  }

  public void handlePageException(Throwable t) throws ServletException, IOException {
    if (t instanceof ServletException) {
      throw (ServletException) t;
    }
    if (t instanceof IOException) {
      throw (IOException) t;
    }
    throw new ServletException(t);
  }

  public void setAttribute(String name, Object value) {
    setAttribute(name, value, PAGE_SCOPE);
  }

  public void setAttribute(String name, Object value, int scope) {
    if (value == null) {
      removeAttribute(name, scope);
    } else if (scope == PAGE_SCOPE) {
      pageAttributes.put(name, value);
    } else if (scope == REQUEST_SCOPE) {
      request.setAttribute(name, value);
    } else if (scope == SESSION_SCOPE) {
      session.setAttribute(name, value);
    } else {
      getServletContext().setAttribute(name, value);
    }
  }

  public Object getAttribute(String name) {
    return getAttribute(name, PAGE_SCOPE);
  }

  public Object getAttribute(String name, int scope) {
    if (scope == PAGE_SCOPE) {
      return pageAttributes.get(name);
    }
    if (scope == REQUEST_SCOPE) {
      return request.getAttribute(name);
    }
    if (scope == SESSION_SCOPE) {
      return session == null ? null : session.getAttribute(name);
    }
    return getServletContext().getAttribute(name);
  }

  public Object findAttribute(String name) {
    int scope = getAttributesScope(name);
    return scope == 0 ? null : getAttribute(name, scope);
  }

  public void removeAttribute(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      removeAttribute(name, scope);
    }
  }

  public void removeAttribute(String name, int scope) {
    if (scope == PAGE_SCOPE) {
      pageAttributes.remove(name);
    } else if (scope == REQUEST_SCOPE) {
      request.removeAttribute(name);
    } else if (scope == SESSION_SCOPE) {
      if (session != null) {
        session.removeAttribute(name);
      }
    } else {
      getServletContext().removeAttribute(name);
    }
  }

  /** The first scope, from page to application, that holds the name; 0 where none does. */
  public int getAttributesScope(String name) {
    for (int scope = PAGE_SCOPE; scope <= APPLICATION_SCOPE; scope++) {
      if (getAttribute(name, scope) != null) {
        return scope;
      }
    }
    return 0;
  }

  public Enumeration<String> getAttributeNamesInScope(int scope) {
    if (scope == PAGE_SCOPE) {
      return Collections.enumeration(pageAttributes.keySet());
    }
    if (scope == REQUEST_SCOPE) {
      return request.getAttributeNames();
    }
    if (scope == SESSION_SCOPE) {
      return session == null ? Collections.emptyEnumeration() : session.getAttributeNames();
    }
    return getServletContext().getAttributeNames();
  }

  /**
   * Expression language is not available in this stub: this method and the next two throw
   * UnsupportedOperationException, where a JSP container returns a working evaluator, resolver and
   * EL context.
   */
  public ExpressionEvaluator getExpressionEvaluator() {
    throw new UnsupportedOperationException();
  }

  public VariableResolver getVariableResolver() {
    throw new UnsupportedOperationException();
  }

  public ELContext getELContext() {
    throw new UnsupportedOperationException();
  }
}
