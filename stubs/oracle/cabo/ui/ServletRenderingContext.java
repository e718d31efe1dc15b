// Stand-in for the tag library's rendering context: holds the URL a page asks to be redirected to.
package oracle.cabo.ui;

public class ServletRenderingContext {
  private String redirectURL;

  public String getRedirectURL() { return redirectURL; }

  public void setRedirectURL(String url) { redirectURL = url; }
}
