// Stand-in for the app server's base class of compiled pages: a servlet whose service calls _jspService.
package com.orionserver.http;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.JspFactory;
import oracle.jsp.runtime.PageContextImpl;

public abstract class OrionHttpJspPage extends HttpServlet implements HttpJspPage {
  static {
    if (JspFactory.getDefaultFactory() == null) {
      JspFactory.setDefaultFactory(new PageContextImpl.Factory());
    }
  }

  /**
   * Nothing here calls these; a JSP container runs them as a page starts and ends.
   */
  public void jspInit() {
  }

  public void jspDestroy() {
  }

  public void service(ServletRequest request, ServletResponse response) throws ServletException, IOException {
    _jspService((HttpServletRequest) request, (HttpServletResponse) response);
  }
}
