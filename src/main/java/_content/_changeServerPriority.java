package _content;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class on the Orion HTTP JSP base; the container calls _jspService once per request. Apart
 * from the textBytes table, which this class writes only in its static initializer, there are no
 * fields, so concurrent requests share no mutable state declared here. Every tag handler, writer
 * and page context lives in local variables of one call.
 */
public class _changeServerPriority extends OrionHttpJspPage {

  /**
   * Builds the whole response for one request. It creates a page context, fetches all tag
   * handlers, then walks the tag tree depth first. For each tag it sets the page context, parent
   * and attributes, calls doStartTag, runs the body if allowed, and calls doEndTag, writing
   * textBytes entries between tags. Any doEndTag that returns Tag.SKIP_PAGE makes the method
   * return at once. The finally block releases the page context on every exit path, including
   * those early returns and exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
  {
    // Set before the page context and writer are created so that the UTF-8 charset is in force
    // before any output. The byte arrays in textBytes are UTF-8 encoded to match this header. If
    // the charset were set after output began, the bytes and the declared encoding could disagree.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Per the JspFactory contract, the arguments after the response are: no error page URL, a
    // session is needed, buffer size -1 (the JspWriter default buffer), and autoflush on. This
    // context must be released in the finally block, which is why it is created before the try.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed only for the two EMServletUtil mode checks that decide whether
    // the tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The cast exposes a write method that takes the pre-encoded byte arrays from textBytes
    // directly. It needs the page's writer to be a JspCommonExtraWriter. The cast runs before the
    // try block, so a ClassCastException here would not reach the catch below.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything that can fail after the page context exists is inside this try, so the catch can
    // clear partial output and report the error, and the finally can release the context.
    try {
      // One handler variable is fetched per tag position in the markup, 55 in all (__jsp_tag0 to
      // __jsp_tag54). Some variables are later reset with a new parent and new attributes where
      // the same tag type appears again, for example the bundle, contents, message box and option
      // handlers. Because of that reuse, each reuse must set every attribute it depends on again.
      PageTag __jsp_tag0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag __jsp_tag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag __jsp_tag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag __jsp_tag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag __jsp_tag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag __jsp_tag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag __jsp_tag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      // The body handler, a sibling of the meta container under the document. The form and
      // everything visible hangs beneath it.
      BodyTag __jsp_tag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag __jsp_tag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      PageLayoutTag __jsp_tag9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag __jsp_tag10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag __jsp_tag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag __jsp_tag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag __jsp_tag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      DataScopeTag __jsp_tag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag __jsp_tag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __jsp_tag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      // LinkTag handlers are kept apart per position (17, 27, 30, 33, 37, 41, 42, 43) because each
      // position sets a different set of attributes. Where one variable is reused, as __jsp_tag43
      // is three times, every reuse sets the same three attributes, so nothing is left over from
      // the previous item list.
      LinkTag __jsp_tag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag __jsp_tag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag __jsp_tag19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag __jsp_tag20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag __jsp_tag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag __jsp_tag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag __jsp_tag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // __jsp_tag24 is the most reused handler. It iterates childData for global buttons, tabs,
      // the global header, breadcrumbs and the four itemized message lists, each time with a new
      // parent and a new childData expression.
      ContentsTag __jsp_tag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag __jsp_tag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag __jsp_tag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      LinkTag __jsp_tag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag __jsp_tag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag __jsp_tag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag __jsp_tag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag __jsp_tag31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag __jsp_tag32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag __jsp_tag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag __jsp_tag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag __jsp_tag35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag __jsp_tag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag __jsp_tag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag __jsp_tag38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag __jsp_tag39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      // __jsp_tag40 serves all eight plain and itemized message boxes in turn. Each use sets
      // messageType, message and rendered again, so a box never inherits the previous box's type
      // or text.
      MessageBoxTag __jsp_tag40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag __jsp_tag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __jsp_tag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __jsp_tag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessageBoxTag __jsp_tag44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag __jsp_tag45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag __jsp_tag46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      PageButtonsTag __jsp_tag47 = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "compiletime");
      PageButtonBarTag __jsp_tag48 = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "compiletime");
      ButtonTag __jsp_tag49 = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "compiletime");
      SubmitButtonTag __jsp_tag50 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "compiletime");
      LabeledFieldLayoutTag __jsp_tag51 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
      MessageStyledTextTag __jsp_tag52 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "compiletime");
      MessageChoiceTag __jsp_tag53 = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext, MessageChoiceTag.class, "compiletime");
      OptionTag __jsp_tag54 = (OptionTag)OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "compiletime");
      // Leading whitespace written before the root page tag starts. Entries 0 to 6 are only
      // newlines and spaces.
      writer.write(textBytes[0]);
      writer.write(textBytes[1]);
      writer.write(textBytes[2]);
      writer.write(textBytes[3]);
      writer.write(textBytes[4]);
      writer.write(textBytes[5]);
      writer.write(textBytes[6]);
      __jsp_tag0.setPageContext(pageContext);
      // A null parent marks the page tag as the root of the handler tree. Every other handler's
      // setParent call points at the tag that encloses it in the markup.
      __jsp_tag0.setParent(null);
      // Sets the expression language to "el". The many "${...}" attributes below are handed to the
      // handlers as plain strings, so how they are resolved depends on the handlers, not on this
      // method.
      __jsp_tag0.setExpressionLanguage("el");
      // This open-and-run pattern repeats for every tag with a body. The body runs only when
      // OracleJspRuntime.checkStartTagEval accepts the value doStartTag returned. The do { } while
      // (false) executes the body exactly once, and doEndTag is called afterwards whether or not
      // the body ran. If the start check fails, only the body is skipped: the end tag and the
      // following text are still processed.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag0.doStartTag()))
        do {
          writer.write(textBytes[7]);
          __jsp_tag1.setPageContext(pageContext);
          __jsp_tag1.setParent(__jsp_tag0);
          // The id "renderingContext" names the attribute under which this handler's object is
          // looked up just below. __jsp_tag10 uses the same id further down.
          __jsp_tag1.setId("renderingContext");
          Object __jsp_rc_tag1 = null;
          // doStartTag is kept in a variable instead of being tested inline because the lookup on
          // the next line has to happen after the start call and before the body check.
          int __update_rc_tag1 = __jsp_tag1.doStartTag();
          // findAttribute searches page, request, session and application scope in that order, so
          // it sees whatever is stored under "renderingContext" once the start call returns. If
          // nothing is found, renderingContext is null. This local is used later for the
          // partial-page redirect.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          if (OracleJspRuntime.checkStartTagEval(__update_rc_tag1))
            do {
              writer.write(textBytes[8]);
              __jsp_tag2.setPageContext(pageContext);
              __jsp_tag2.setParent(__jsp_tag1);
              // Makes page data the current data for the tags inside. The branding, about and
              // message tags further in read uix.current or servletRequest values.
              __jsp_tag2.setCurrentData("${uix.current.pageData}");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag2.doStartTag()))
                do {
                  writer.write(textBytes[9]);
                  __jsp_tag3.setPageContext(pageContext);
                  __jsp_tag3.setParent(__jsp_tag2);
                  // Registers the ContentEmResources bundle under the name "bundle". Expressions
                  // such as ${bundle.CANCEL}, ${bundle.OK}, ${bundle.CURRENT_PRIORITY} and
                  // ${bundle.NEW_PRIORITY} further down depend on this name.
                  __jsp_tag3.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
                  __jsp_tag3.setName("bundle");
                  // The bundle tag has no body here, so the doStartTag result is ignored and only
                  // doEndTag is checked for SKIP_PAGE.
                  __jsp_tag3.doStartTag();
                  // Returning here skips all remaining output and the closing end calls of the
                  // enclosing tags. The finally block still runs extraHandlePCFinally and releases
                  // the page context.
                  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  writer.write(textBytes[10]);
                  // The same bundle handler is reconfigured for a second bundle, OC4JMsg,
                  // published as "oc4jbundle". Both bundle class and name are set again, so the
                  // first registration's values are not reused by accident.
                  __jsp_tag3.setPageContext(pageContext);
                  __jsp_tag3.setParent(__jsp_tag2);
                  __jsp_tag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                  __jsp_tag3.setName("oc4jbundle");
                  __jsp_tag3.doStartTag();
                  if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  writer.write(textBytes[11]);
                  // The document tag is the parent of both the meta container (head) and the body.
                  __jsp_tag4.setPageContext(pageContext);
                  __jsp_tag4.setParent(__jsp_tag2);
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag4.doStartTag()))
                    do {
                      writer.write(textBytes[12]);
                      __jsp_tag5.setPageContext(pageContext);
                      __jsp_tag5.setParent(__jsp_tag4);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag5.doStartTag()))
                        do {
                          writer.write(textBytes[13]);
                          __jsp_tag6.setPageContext(pageContext);
                          __jsp_tag6.setParent(__jsp_tag5);
                          // Page title taken from the _emSDK_PageTitle attribute. The head tag has
                          // no body, so only its end result matters.
                          __jsp_tag6.setTitle("${_emSDK_PageTitle}");
                          __jsp_tag6.doStartTag();
                          if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          writer.write(textBytes[14]);
                        } while (false);
                      // The meta container closes after the head, before the body starts.
                      // Reordering these calls would put the body inside the head's container.
                      if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      writer.write(textBytes[15]);
                      __jsp_tag7.setPageContext(pageContext);
                      __jsp_tag7.setParent(__jsp_tag4);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag7.doStartTag()))
                        do {
                          writer.write(textBytes[16]);
                          __jsp_tag8.setPageContext(pageContext);
                          __jsp_tag8.setParent(__jsp_tag7);
                          // Form named "iasform" that posts back to ${helper.samePageURL}. The OK
                          // button's "changePriority" event and the NEW_SERVER_PRIORITY choice are
                          // submitted through this form, so both must stay inside it.
                          __jsp_tag8.setName("iasform");
                          __jsp_tag8.setDestination("${helper.samePageURL}");
                          __jsp_tag8.setMethod("POST");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag8.doStartTag()))
                            do {
                              writer.write(textBytes[17]);
                              __jsp_tag9.setPageContext(pageContext);
                              __jsp_tag9.setParent(__jsp_tag8);
                              __jsp_tag9.setTitle("${helper.pageHeader}");
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag9.doStartTag()))
                                do {
                                  writer.write(textBytes[18]);
                                  writer.write(textBytes[19]);
                                  writer.write(textBytes[20]);
                                  writer.write(textBytes[21]);
                                  writer.write(textBytes[22]);
                                  // Publishes the web application's context path as the request
                                  // attribute "contextPath", so later tags and expressions can
                                  // build links under this path.
                                  request.setAttribute("contextPath", request.getContextPath());
                                  writer.write(textBytes[23]);
                                  /* Script for partial page/region rendering */
                                  String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                                  if (pprRedirectUrl != null) {
                                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                  }
                                  writer.write(textBytes[24]);
                                  __jsp_tag10.setPageContext(pageContext);
                                  __jsp_tag10.setParent(__jsp_tag9);
                                  // The URL encoder tag is given the id "renderingContext", the
                                  // same id the rendering-context tag used, so it is tied to that
                                  // same context. It has no body.
                                  __jsp_tag10.setId("renderingContext");
                                  __jsp_tag10.doStartTag();
                                  if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  writer.write(textBytes[25]);
                                  __jsp_tag11.setPageContext(pageContext);
                                  __jsp_tag11.setParent(__jsp_tag9);
                                  // Global buttons region. The data-scope handler inside it sets
                                  // no currentData, and its body, if any, is ignored because only
                                  // doEndTag is checked.
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag11.doStartTag()))
                                    do {
                                      writer.write(textBytes[26]);
                                      __jsp_tag12.setPageContext(pageContext);
                                      __jsp_tag12.setParent(__jsp_tag11);
                                      __jsp_tag12.doStartTag();
                                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      writer.write(textBytes[27]);
                                    } while (false);
                                  if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  writer.write(textBytes[28]);
                                  // The tabs region holds the branding row: a data scope over the
                                  // ProductBranding request value, then a full-width row layout
                                  // with a left cell for the logo and a right cell for global
                                  // buttons and optional tabs.
                                  __jsp_tag13.setPageContext(pageContext);
                                  __jsp_tag13.setParent(__jsp_tag9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag13.doStartTag()))
                                    do {
                                      writer.write(textBytes[29]);
                                      __jsp_tag14.setPageContext(pageContext);
                                      __jsp_tag14.setParent(__jsp_tag13);
                                      // The expression's value becomes uix.current for the
                                      // branding row, so the link and image below read their
                                      // destination, image and text from it.
                                      __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                                        do {
                                          writer.write(textBytes[30]);
                                          __jsp_tag15.setPageContext(pageContext);
                                          __jsp_tag15.setParent(__jsp_tag14);
                                          // Width "100%" lets the left logo cell and the
                                          // right-aligned button cell sit at opposite edges of the
                                          // page.
                                          __jsp_tag15.setWidth("100%");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag15.doStartTag()))
                                            do {
                                              writer.write(textBytes[31]);
                                              __jsp_tag16.setPageContext(pageContext);
                                              __jsp_tag16.setParent(__jsp_tag15);
                                              // Left cell, aligned left and bottom, holding the
                                              // branding link and image.
                                              __jsp_tag16.sethAlign("left");
                                              __jsp_tag16.setvAlign("bottom");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag16.doStartTag()))
                                                do {
                                                  writer.write(textBytes[32]);
                                                  __jsp_tag17.setPageContext(pageContext);
                                                  __jsp_tag17.setParent(__jsp_tag16);
                                                  __jsp_tag17.setDestination("${uix.current.destination}");
                                                  __jsp_tag17.setTargetFrame("_top");
                                                  // The link is drawn only when the current
                                                  // destination is non-empty, and the plain image
                                                  // __jsp_tag20 is drawn only when it is empty. For
                                                  // example, a branding entry with destination ""
                                                  // shows just the image, while one with a URL shows
                                                  // the same image wrapped in a link, so exactly one
                                                  // of the two appears.
                                                  __jsp_tag17.setRendered("${!(empty uix.current.destination)}");
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag17.doStartTag()))
                                                    do {
                                                      writer.write(textBytes[33]);
                                                      __jsp_tag18.setPageContext(pageContext);
                                                      __jsp_tag18.setParent(__jsp_tag17);
                                                      // The contents handler __jsp_tag18 wraps the image
                                                      // as the link's child. The same handler is reused
                                                      // much later as the option container of the priority
                                                      // choice.
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                                                        do {
                                                          writer.write(textBytes[34]);
                                                          __jsp_tag19.setPageContext(pageContext);
                                                          __jsp_tag19.setParent(__jsp_tag18);
                                                          // Image source and short description both come from
                                                          // the current branding data. __jsp_tag20 below
                                                          // repeats them for the unlinked case.
                                                          __jsp_tag19.setSource("${uix.current.image}");
                                                          __jsp_tag19.setShortDesc("${uix.current.text}");
                                                          __jsp_tag19.doStartTag();
                                                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                                                           return;
                                                          writer.write(textBytes[35]);
                                                        } while (false);
                                                      if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                                       return;
                                                      writer.write(textBytes[36]);
                                                    } while (false);
                                                  if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                  writer.write(textBytes[37]);
                                                  __jsp_tag20.setPageContext(pageContext);
                                                  // The fallback image's parent is the left cell, not
                                                  // the link, so it still appears when the link is not
                                                  // rendered.
                                                  __jsp_tag20.setParent(__jsp_tag16);
                                                  __jsp_tag20.setSource("${uix.current.image}");
                                                  __jsp_tag20.setShortDesc("${uix.current.text}");
                                                  __jsp_tag20.setRendered("${empty uix.current.destination}");
                                                  __jsp_tag20.doStartTag();
                                                  if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                  writer.write(textBytes[38]);
                                                } while (false);
                                              if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              // Right cell, aligned right and bottom with wrapping
                                              // disabled, so the global buttons and tabs stay on
                                              // one line.
                                              writer.write(textBytes[39]);
                                              __jsp_tag21.setPageContext(pageContext);
                                              __jsp_tag21.setParent(__jsp_tag15);
                                              __jsp_tag21.sethAlign("right");
                                              __jsp_tag21.setvAlign("bottom");
                                              __jsp_tag21.setWrappingDisabled("true");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag21.doStartTag()))
                                                do {
                                                  writer.write(textBytes[40]);
                                                  __jsp_tag22.setPageContext(pageContext);
                                                  __jsp_tag22.setParent(__jsp_tag21);
                                                  // The stack layout stacks the global button bar
                                                  // above the optional tab bar.
                                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag22.doStartTag()))
                                                    do {
                                                      writer.write(textBytes[41]);
                                                      __jsp_tag23.setPageContext(pageContext);
                                                      __jsp_tag23.setParent(__jsp_tag22);
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag23.doStartTag()))
                                                        do {
                                                          writer.write(textBytes[42]);
                                                          __jsp_tag24.setPageContext(pageContext);
                                                          __jsp_tag24.setParent(__jsp_tag23);
                                                          // The contents iterate the GlobalButtons request
                                                          // value. The button inside is configured entirely
                                                          // with uix.current expressions, so its values come
                                                          // from the data the enclosing contents provide.
                                                          __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                                            do {
                                                              writer.write(textBytes[43]);
                                                              __jsp_tag25.setPageContext(pageContext);
                                                              __jsp_tag25.setParent(__jsp_tag24);
                                                              __jsp_tag25.setDestination("${uix.current.destination}");
                                                              __jsp_tag25.setText("${uix.current.text}");
                                                              __jsp_tag25.setTargetFrame("_top");
                                                              __jsp_tag25.setSelected("${uix.current.selected}");
                                                              // A global button with an empty destination is drawn
                                                              // disabled rather than hidden. Whether it is drawn
                                                              // at all depends on ${uix.current.rendered}.
                                                              __jsp_tag25.setDisabled("${empty uix.current.destination}");
                                                              __jsp_tag25.setRendered("${uix.current.rendered}");
                                                              __jsp_tag25.doStartTag();
                                                              if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE)
                                                               return;
                                                              writer.write(textBytes[44]);
                                                            } while (false);
                                                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                           return;
                                                          writer.write(textBytes[45]);
                                                        } while (false);
                                                      if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE)
                                                       return;
                                                      // Entries 46 and 47 are written in both modes.
                                                      // Entries 48 to 53 and the whole tab bar are written
                                                      // only when the condition below holds.
                                                      writer.write(textBytes[46]);
                                                      writer.write(textBytes[47]);
                                                      // The tab bar is drawn only when the application is
                                                      // in neither DB standalone mode nor single node
                                                      // mode. In single node mode the condition is false,
                                                      // so the tab bar, its links and entries 48 to 53 are
                                                      // skipped, while the stack layout still closes
                                                      // normally.
                                                      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                      writer.write(textBytes[48]);
                                                      __jsp_tag26.setPageContext(pageContext);
                                                      __jsp_tag26.setParent(__jsp_tag22);
                                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag26.doStartTag()))
                                                        do {
                                                          writer.write(textBytes[49]);
                                                          // __jsp_tag24 is reset to take the tab bar as parent
                                                          // and the GlobalTabs value as childData. Omitting
                                                          // either setter would leave the global buttons'
                                                          // parent and data in place.
                                                          __jsp_tag24.setPageContext(pageContext);
                                                          __jsp_tag24.setParent(__jsp_tag26);
                                                          __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                                            do {
                                                              writer.write(textBytes[50]);
                                                              __jsp_tag27.setPageContext(pageContext);
                                                              __jsp_tag27.setParent(__jsp_tag24);
                                                              __jsp_tag27.setDestination("${uix.current.destination}");
                                                              __jsp_tag27.setText("${uix.current.text}");
                                                              __jsp_tag27.setTargetFrame("_top");
                                                              __jsp_tag27.setSelected("${uix.current.selected}");
                                                              // Tab links take selected and rendered from each
                                                              // current entry, but unlike the global buttons they
                                                              // get no disabled flag for an empty destination.
                                                              __jsp_tag27.setRendered("${uix.current.rendered}");
                                                              __jsp_tag27.doStartTag();
                                                              if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE)
                                                               return;
                                                              writer.write(textBytes[51]);
                                                            } while (false);
                                                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                                           return;
                                                          writer.write(textBytes[52]);
                                                        } while (false);
                                                      if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
                                                       return;
                                                      writer.write(textBytes[53]);
                                                      }
                                                    } while (false);
                                                    // The end calls of the stack layout and right cell
                                                    // follow, and then those of the row layout, branding
                                                    // data scope and tabs region. Each can end the page
                                                    // early with SKIP_PAGE.
                                                    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE)
                                                     return;
                                                  writer.write(textBytes[54]);
                                                } while (false);
                                                if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                                                 return;
                                              writer.write(textBytes[55]);
                                            } while (false);
                                            if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                                             return;
                                          writer.write(textBytes[56]);
                                        } while (false);
                                        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                         return;
                                      writer.write(textBytes[57]);
                                    } while (false);
                                    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
                                     return;
                                  writer.write(textBytes[58]);
                                  // Page header region containing a global header whose links come
                                  // from the GlobalHeader request value, iterated by the reused
                                  // __jsp_tag24.
                                  __jsp_tag28.setPageContext(pageContext);
                                  __jsp_tag28.setParent(__jsp_tag9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag28.doStartTag()))
                                    do {
                                      writer.write(textBytes[59]);
                                      __jsp_tag29.setPageContext(pageContext);
                                      __jsp_tag29.setParent(__jsp_tag28);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag29.doStartTag()))
                                        do {
                                          writer.write(textBytes[60]);
                                          __jsp_tag24.setPageContext(pageContext);
                                          __jsp_tag24.setParent(__jsp_tag29);
                                          __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                            do {
                                              writer.write(textBytes[61]);
                                              __jsp_tag30.setPageContext(pageContext);
                                              __jsp_tag30.setParent(__jsp_tag24);
                                              __jsp_tag30.setDestination("${uix.current.destination}");
                                              __jsp_tag30.setText("${uix.current.text}");
                                              __jsp_tag30.setTargetFrame("_top");
                                              __jsp_tag30.setSelected("${uix.current.selected}");
                                              // The header link uses the entry's text as its short
                                              // description as well as its label, so both show the
                                              // same string.
                                              __jsp_tag30.setShortDesc("${uix.current.text}");
                                              __jsp_tag30.setRendered("${uix.current.rendered}");
                                              __jsp_tag30.doStartTag();
                                              if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[62]);
                                            } while (false);
                                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[63]);
                                        } while (false);
                                      if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      writer.write(textBytes[64]);
                                    } while (false);
                                  if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  writer.write(textBytes[65]);
                                  writer.write(textBytes[66]);
                                  // Location region holding the breadcrumbs.
                                  __jsp_tag31.setPageContext(pageContext);
                                  __jsp_tag31.setParent(__jsp_tag9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag31.doStartTag()))
                                    do {
                                      writer.write(textBytes[67]);
                                      __jsp_tag32.setPageContext(pageContext);
                                      __jsp_tag32.setParent(__jsp_tag31);
                                      // The breadcrumbs handler is given the id "idBreadCrumbs".
                                      // The BreadCrumbsBean is looked up under that id after
                                      // doStartTag, in the same order as the rendering context:
                                      // start first, then lookup, then the body check.
                                      __jsp_tag32.setId("idBreadCrumbs");
                                      Object __jsp_rc_tag32 = null;
                                      int __update_rc_tag32 = __jsp_tag32.doStartTag();
                                      oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                                      if (OracleJspRuntime.checkStartTagEval(__update_rc_tag32))
                                        do {
                                          writer.write(textBytes[68]);
                                          __jsp_tag24.setPageContext(pageContext);
                                          __jsp_tag24.setParent(__jsp_tag32);
                                          // Breadcrumb links come from the PageBreadCrumbs request
                                          // value, one link per entry, each with destination,
                                          // text, target "_top" and rendered taken from
                                          // uix.current.
                                          __jsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                            do {
                                              writer.write(textBytes[69]);
                                              __jsp_tag33.setPageContext(pageContext);
                                              __jsp_tag33.setParent(__jsp_tag24);
                                              __jsp_tag33.setDestination("${uix.current.destination}");
                                              __jsp_tag33.setText("${uix.current.text}");
                                              __jsp_tag33.setTargetFrame("_top");
                                              __jsp_tag33.setRendered("${uix.current.rendered}");
                                              __jsp_tag33.doStartTag();
                                              if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[70]);
                                            } while (false);
                                          if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[71]);
                                        } while (false);
                                      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      writer.write(textBytes[72]);
                                    } while (false);
                                  if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  writer.write(textBytes[73]);
                                  __jsp_tag34.setPageContext(pageContext);
                                  __jsp_tag34.setParent(__jsp_tag9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag34.doStartTag()))
                                    do {
                                      writer.write(textBytes[74]);
                                      __jsp_tag12.setPageContext(pageContext);
                                      __jsp_tag12.setParent(__jsp_tag34);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag12.doStartTag()))
                                        do {
                                          writer.write(textBytes[75]);
                                          __jsp_tag3.setPageContext(pageContext);
                                          __jsp_tag3.setParent(__jsp_tag12);
                                          __jsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                          __jsp_tag3.setName("sdkUIMsg");
                                          __jsp_tag3.doStartTag();
                                          if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[76]);
                                          __jsp_tag35.setPageContext(pageContext);
                                          __jsp_tag35.setParent(__jsp_tag12);
                                          __jsp_tag35.setText("${servletRequest.copyright}");
                                          __jsp_tag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                          __jsp_tag35.doStartTag();
                                          if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[77]);
                                        } while (false);
                                      if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      writer.write(textBytes[78]);
                                    } while (false);
                                  if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  writer.write(textBytes[79]);
                                  // About region. Data-scope handler __jsp_tag14 is reused with
                                  // the AboutApplication request value as current data, so the
                                  // link inside reads its destination, text, inline style and
                                  // rendered flag from it.
                                  __jsp_tag36.setPageContext(pageContext);
                                  __jsp_tag36.setParent(__jsp_tag9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag36.doStartTag()))
                                    do {
                                      writer.write(textBytes[80]);
                                      __jsp_tag14.setPageContext(pageContext);
                                      __jsp_tag14.setParent(__jsp_tag36);
                                      __jsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag14.doStartTag()))
                                        do {
                                          writer.write(textBytes[81]);
                                          __jsp_tag37.setPageContext(pageContext);
                                          __jsp_tag37.setParent(__jsp_tag14);
                                          __jsp_tag37.setDestination("${uix.current.destination}");
                                          __jsp_tag37.setText("${uix.current.text}");
                                          __jsp_tag37.setTargetFrame("_top");
                                          __jsp_tag37.setInlineStyle("${uix.current.inlineStyle}");
                                          __jsp_tag37.setRendered("${uix.current.rendered}");
                                          __jsp_tag37.doStartTag();
                                          if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[82]);
                                        } while (false);
                                      if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      writer.write(textBytes[83]);
                                    } while (false);
                                  if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  writer.write(textBytes[84]);
                                  // Messages region. A stack layout with id "idPageMessages" holds
                                  // eight message boxes, four formatted boxes and an optional
                                  // extra-messages reference, in that order.
                                  __jsp_tag38.setPageContext(pageContext);
                                  __jsp_tag38.setParent(__jsp_tag9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag38.doStartTag()))
                                    do {
                                      writer.write(textBytes[85]);
                                      __jsp_tag39.setPageContext(pageContext);
                                      __jsp_tag39.setParent(__jsp_tag38);
                                      __jsp_tag39.setId("idPageMessages");
                                      Object __jsp_rc_tag39 = null;
                                      // Start, lookup and body check keep the same order as for
                                      // the rendering context and breadcrumbs, so idPageMessages
                                      // holds whatever the stack layout published under its id.
                                      int __update_rc_tag39 = __jsp_tag39.doStartTag();
                                      oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean) pageContext.findAttribute("idPageMessages");
                                      if (OracleJspRuntime.checkStartTagEval(__update_rc_tag39))
                                        do {
                                          writer.write(textBytes[86]);
                                          writer.write(textBytes[87]);
                                          __jsp_tag40.setPageContext(pageContext);
                                          __jsp_tag40.setParent(__jsp_tag39);
                                          // First box: plain error, with message and visibility
                                          // from servletRequest.errorMessageData. The warning,
                                          // info and confirmation boxes below follow the same
                                          // shape with their own request values.
                                          __jsp_tag40.setMessageType("error");
                                          __jsp_tag40.setMessage("${servletRequest.errorMessageData.message}");
                                          __jsp_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                                            do {
                                              writer.write(textBytes[88]);
                                            } while (false);
                                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[89]);
                                          // The message box handler is reset for the warning box.
                                          // Type, message and rendered are all set again, so an
                                          // error type cannot leak into a warning.
                                          __jsp_tag40.setPageContext(pageContext);
                                          __jsp_tag40.setParent(__jsp_tag39);
                                          __jsp_tag40.setMessageType("warning");
                                          __jsp_tag40.setMessage("${servletRequest.warningMessageData.message}");
                                          __jsp_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                                            do {
                                              writer.write(textBytes[90]);
                                            } while (false);
                                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[91]);
                                          __jsp_tag40.setPageContext(pageContext);
                                          __jsp_tag40.setParent(__jsp_tag39);
                                          __jsp_tag40.setMessageType("info");
                                          __jsp_tag40.setMessage("${servletRequest.infoMessageData.message}");
                                          __jsp_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                                            do {
                                              writer.write(textBytes[92]);
                                            } while (false);
                                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[93]);
                                          __jsp_tag40.setPageContext(pageContext);
                                          __jsp_tag40.setParent(__jsp_tag39);
                                          __jsp_tag40.setMessageType("confirmation");
                                          __jsp_tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                                          __jsp_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                                            do {
                                              writer.write(textBytes[94]);
                                            } while (false);
                                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[95]);
                                          __jsp_tag40.setPageContext(pageContext);
                                          __jsp_tag40.setParent(__jsp_tag39);
                                          // Itemized error box: besides its message it iterates
                                          // childData, one item per entry. Each item becomes
                                          // either a linked entry (__jsp_tag41) or an unlinked one
                                          // (__jsp_tag42).
                                          __jsp_tag40.setMessageType("error");
                                          __jsp_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                          __jsp_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                                            do {
                                              writer.write(textBytes[96]);
                                              __jsp_tag24.setPageContext(pageContext);
                                              __jsp_tag24.setParent(__jsp_tag40);
                                              __jsp_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                                do {
                                                  writer.write(textBytes[97]);
                                                  __jsp_tag41.setPageContext(pageContext);
                                                  __jsp_tag41.setParent(__jsp_tag24);
                                                  __jsp_tag41.setDestination("${uix.current.dest}");
                                                  __jsp_tag41.setText("${uix.current.title}");
                                                  __jsp_tag41.setLongDesc("${uix.current.text}");
                                                  // Rendered only when dest is non-empty, the
                                                  // complement of __jsp_tag42's condition. For an item
                                                  // with dest "" only the unlinked entry shows its
                                                  // title and text; with a dest only the link shows.
                                                  __jsp_tag41.setRendered("${!(empty uix.current.dest)}");
                                                  __jsp_tag41.doStartTag();
                                                  if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                  writer.write(textBytes[98]);
                                                  // The unlinked variant sets no destination, only
                                                  // text and long description, and appears only when
                                                  // dest is empty.
                                                  __jsp_tag42.setPageContext(pageContext);
                                                  __jsp_tag42.setParent(__jsp_tag24);
                                                  __jsp_tag42.setText("${uix.current.title}");
                                                  __jsp_tag42.setLongDesc("${uix.current.text}");
                                                  __jsp_tag42.setRendered("${empty uix.current.dest}");
                                                  __jsp_tag42.doStartTag();
                                                  if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                  writer.write(textBytes[99]);
                                                } while (false);
                                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[100]);
                                            } while (false);
                                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[101]);
                                          __jsp_tag40.setPageContext(pageContext);
                                          __jsp_tag40.setParent(__jsp_tag39);
                                          __jsp_tag40.setMessageType("warning");
                                          // Itemized warning box. Its items use __jsp_tag43, which
                                          // sets no rendered condition and has no unlinked twin,
                                          // so each item gets a link whose destination may be
                                          // empty.
                                          __jsp_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                          __jsp_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                                            do {
                                              writer.write(textBytes[102]);
                                              __jsp_tag24.setPageContext(pageContext);
                                              __jsp_tag24.setParent(__jsp_tag40);
                                              __jsp_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                                do {
                                                  writer.write(textBytes[103]);
                                                  __jsp_tag43.setPageContext(pageContext);
                                                  __jsp_tag43.setParent(__jsp_tag24);
                                                  __jsp_tag43.setDestination("${uix.current.dest}");
                                                  __jsp_tag43.setText("${uix.current.title}");
                                                  __jsp_tag43.setLongDesc("${uix.current.text}");
                                                  __jsp_tag43.doStartTag();
                                                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                  writer.write(textBytes[104]);
                                                } while (false);
                                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[105]);
                                            } while (false);
                                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[106]);
                                          __jsp_tag40.setPageContext(pageContext);
                                          __jsp_tag40.setParent(__jsp_tag39);
                                          __jsp_tag40.setMessageType("info");
                                          // Itemized info box. The same handler and items as the
                                          // warning box, but reading itemizedInfoMessageData.
                                          __jsp_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                          __jsp_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                                            do {
                                              writer.write(textBytes[107]);
                                              __jsp_tag24.setPageContext(pageContext);
                                              __jsp_tag24.setParent(__jsp_tag40);
                                              __jsp_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                                do {
                                                  writer.write(textBytes[108]);
                                                  __jsp_tag43.setPageContext(pageContext);
                                                  __jsp_tag43.setParent(__jsp_tag24);
                                                  __jsp_tag43.setDestination("${uix.current.dest}");
                                                  __jsp_tag43.setText("${uix.current.title}");
                                                  __jsp_tag43.setLongDesc("${uix.current.text}");
                                                  __jsp_tag43.doStartTag();
                                                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                  writer.write(textBytes[109]);
                                                } while (false);
                                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[110]);
                                            } while (false);
                                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[111]);
                                          __jsp_tag40.setPageContext(pageContext);
                                          __jsp_tag40.setParent(__jsp_tag39);
                                          __jsp_tag40.setMessageType("confirmation");
                                          // Itemized confirmation box, the last use of __jsp_tag40
                                          // and __jsp_tag43.
                                          __jsp_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                          __jsp_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag40.doStartTag()))
                                            do {
                                              writer.write(textBytes[112]);
                                              __jsp_tag24.setPageContext(pageContext);
                                              __jsp_tag24.setParent(__jsp_tag40);
                                              __jsp_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag24.doStartTag()))
                                                do {
                                                  writer.write(textBytes[113]);
                                                  __jsp_tag43.setPageContext(pageContext);
                                                  __jsp_tag43.setParent(__jsp_tag24);
                                                  __jsp_tag43.setDestination("${uix.current.dest}");
                                                  __jsp_tag43.setText("${uix.current.title}");
                                                  __jsp_tag43.setLongDesc("${uix.current.text}");
                                                  __jsp_tag43.doStartTag();
                                                  if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                                                   return;
                                                  writer.write(textBytes[114]);
                                                } while (false);
                                              if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[115]);
                                            } while (false);
                                          if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[116]);
                                          // Formatted boxes use a separate handler, __jsp_tag44.
                                          // They set no message attribute: the text is supplied by
                                          // a formatted-text child, __jsp_tag45, so it can carry
                                          // markup formatting.
                                          __jsp_tag44.setPageContext(pageContext);
                                          __jsp_tag44.setParent(__jsp_tag39);
                                          __jsp_tag44.setMessageType("confirmation");
                                          __jsp_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                                            do {
                                              writer.write(textBytes[117]);
                                              __jsp_tag45.setPageContext(pageContext);
                                              __jsp_tag45.setParent(__jsp_tag44);
                                              // The confirmation text sits in the box's body, so
                                              // it is written only when the box's start check lets
                                              // the body run.
                                              __jsp_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                              __jsp_tag45.doStartTag();
                                              if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[118]);
                                            } while (false);
                                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[119]);
                                          // The formatted info, warning and error boxes reuse the
                                          // same two handlers. Each use resets messageType and
                                          // rendered on the box and the text on its child.
                                          __jsp_tag44.setPageContext(pageContext);
                                          __jsp_tag44.setParent(__jsp_tag39);
                                          __jsp_tag44.setMessageType("info");
                                          __jsp_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                                            do {
                                              writer.write(textBytes[120]);
                                              __jsp_tag45.setPageContext(pageContext);
                                              __jsp_tag45.setParent(__jsp_tag44);
                                              __jsp_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                                              __jsp_tag45.doStartTag();
                                              if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[121]);
                                            } while (false);
                                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[122]);
                                          __jsp_tag44.setPageContext(pageContext);
                                          __jsp_tag44.setParent(__jsp_tag39);
                                          __jsp_tag44.setMessageType("warning");
                                          __jsp_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                                            do {
                                              writer.write(textBytes[123]);
                                              __jsp_tag45.setPageContext(pageContext);
                                              __jsp_tag45.setParent(__jsp_tag44);
                                              __jsp_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                                              __jsp_tag45.doStartTag();
                                              if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[124]);
                                            } while (false);
                                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[125]);
                                          __jsp_tag44.setPageContext(pageContext);
                                          __jsp_tag44.setParent(__jsp_tag39);
                                          __jsp_tag44.setMessageType("error");
                                          __jsp_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag44.doStartTag()))
                                            do {
                                              writer.write(textBytes[126]);
                                              __jsp_tag45.setPageContext(pageContext);
                                              __jsp_tag45.setParent(__jsp_tag44);
                                              __jsp_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                                              __jsp_tag45.doStartTag();
                                              if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[127]);
                                            } while (false);
                                          if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[128]);
                                          writer.write(textBytes[129]);
                                          // An "extraMessages" reference is added only when the
                                          // request carries an attribute by that name. Without it,
                                          // entries 130 and 131 and the reference tag are skipped
                                          // and output continues with entry 132.
                                          if (request.getAttribute("extraMessages") != null) {
                                          writer.write(textBytes[130]);
                                          __jsp_tag46.setPageContext(pageContext);
                                          __jsp_tag46.setParent(__jsp_tag39);
                                          // The reference points at "extraMessages", the same name
                                          // tested in the condition above.
                                          __jsp_tag46.setRefID("extraMessages");
                                          __jsp_tag46.doStartTag();
                                          if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[131]);
                                          }
                                          writer.write(textBytes[132]);
                                        } while (false);
                                      if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      writer.write(textBytes[133]);
                                    } while (false);
                                  if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  writer.write(textBytes[134]);
                                  writer.write(textBytes[135]);
                                  // Page buttons region holding a button bar with Cancel and OK.
                                  __jsp_tag47.setPageContext(pageContext);
                                  __jsp_tag47.setParent(__jsp_tag9);
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag47.doStartTag()))
                                    do {
                                      writer.write(textBytes[136]);
                                      __jsp_tag48.setPageContext(pageContext);
                                      __jsp_tag48.setParent(__jsp_tag47);
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag48.doStartTag()))
                                        do {
                                          writer.write(textBytes[137]);
                                          __jsp_tag49.setPageContext(pageContext);
                                          __jsp_tag49.setParent(__jsp_tag48);
                                          // Cancel is a plain button that goes to
                                          // ${helper.data.CANCEL_DESTINATION} and does not submit
                                          // the form. Its label comes from the "bundle" registered
                                          // at the top of the page.
                                          __jsp_tag49.setDestination("${helper.data.CANCEL_DESTINATION}");
                                          __jsp_tag49.setText("${bundle.CANCEL}");
                                          __jsp_tag49.doStartTag();
                                          if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[138]);
                                          __jsp_tag50.setPageContext(pageContext);
                                          __jsp_tag50.setParent(__jsp_tag48);
                                          // OK submits iasform with the event "changePriority",
                                          // carrying the NEW_SERVER_PRIORITY choice.
                                          __jsp_tag50.setEvent("changePriority");
                                          __jsp_tag50.setText("${bundle.OK}");
                                          __jsp_tag50.doStartTag();
                                          if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[139]);
                                        } while (false);
                                      if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      writer.write(textBytes[140]);
                                    } while (false);
                                  if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  writer.write(textBytes[141]);
                                  __jsp_tag51.setPageContext(pageContext);
                                  __jsp_tag51.setParent(__jsp_tag9);
                                  // Label and field widths of 35% and 65% add up to the full
                                  // layout width.
                                  __jsp_tag51.setLabelWidth("35%");
                                  __jsp_tag51.setFieldWidth("65%");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag51.doStartTag()))
                                    do {
                                      writer.write(textBytes[142]);
                                      __jsp_tag52.setPageContext(pageContext);
                                      __jsp_tag52.setParent(__jsp_tag51);
                                      // Shows the current priority,
                                      // ${helper.data.SERVER_PRIORITY}, as read-only styled text
                                      // beside the CURRENT_PRIORITY label.
                                      __jsp_tag52.setPrompt("${bundle.CURRENT_PRIORITY}");
                                      __jsp_tag52.setText("${helper.data.SERVER_PRIORITY}");
                                      __jsp_tag52.setStyleClass("OraDataText");
                                      __jsp_tag52.doStartTag();
                                      if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      writer.write(textBytes[143]);
                                      __jsp_tag53.setPageContext(pageContext);
                                      __jsp_tag53.setParent(__jsp_tag51);
                                      // Choice for the new priority. It is submitted under the
                                      // name NEW_SERVER_PRIORITY, and its selected value comes
                                      // from helper data with the same key, so a value such as "4"
                                      // would match the option whose value is "4".
                                      __jsp_tag53.setPrompt("${bundle.NEW_PRIORITY}");
                                      __jsp_tag53.setSelectedValue("${helper.data.NEW_SERVER_PRIORITY}");
                                      __jsp_tag53.setName("NEW_SERVER_PRIORITY");
                                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag53.doStartTag()))
                                        do {
                                          writer.write(textBytes[144]);
                                          // __jsp_tag18 is reused as the container of the options,
                                          // now with the choice as parent. It was last used inside
                                          // the branding link.
                                          __jsp_tag18.setPageContext(pageContext);
                                          __jsp_tag18.setParent(__jsp_tag53);
                                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag18.doStartTag()))
                                            do {
                                              writer.write(textBytes[145]);
                                              // Ten options, 1 to 10, are added by reusing one
                                              // option handler. Each use sets text and value to
                                              // the same digit string, so the submitted value
                                              // equals the label shown.
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              __jsp_tag54.setText("1");
                                              __jsp_tag54.setValue("1");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[146]);
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              __jsp_tag54.setText("2");
                                              __jsp_tag54.setValue("2");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[147]);
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              __jsp_tag54.setText("3");
                                              __jsp_tag54.setValue("3");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[148]);
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              __jsp_tag54.setText("4");
                                              __jsp_tag54.setValue("4");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[149]);
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              __jsp_tag54.setText("5");
                                              __jsp_tag54.setValue("5");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[150]);
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              __jsp_tag54.setText("6");
                                              __jsp_tag54.setValue("6");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[151]);
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              __jsp_tag54.setText("7");
                                              __jsp_tag54.setValue("7");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[152]);
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              __jsp_tag54.setText("8");
                                              __jsp_tag54.setValue("8");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[153]);
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              __jsp_tag54.setText("9");
                                              __jsp_tag54.setValue("9");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[154]);
                                              __jsp_tag54.setPageContext(pageContext);
                                              __jsp_tag54.setParent(__jsp_tag18);
                                              // The last option, "10", closes the range. Adding or
                                              // removing a priority level means another or one
                                              // fewer reset-and-end block here.
                                              __jsp_tag54.setText("10");
                                              __jsp_tag54.setValue("10");
                                              __jsp_tag54.doStartTag();
                                              if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE)
                                               return;
                                              writer.write(textBytes[155]);
                                            } while (false);
                                          if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                                           return;
                                          writer.write(textBytes[156]);
                                        } while (false);
                                      if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE)
                                       return;
                                      writer.write(textBytes[157]);
                                    } while (false);
                                  if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE)
                                   return;
                                  // From here the open tags are closed from the inside out: page
                                  // layout, form, body, document, data scope, rendering context,
                                  // then page. Each close writes its closing whitespace and can
                                  // still stop the page with SKIP_PAGE.
                                  writer.write(textBytes[158]);
                                } while (false);
                              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
                               return;
                              writer.write(textBytes[159]);
                            } while (false);
                          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
                           return;
                          writer.write(textBytes[160]);
                        } while (false);
                      if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
                       return;
                      writer.write(textBytes[161]);
                    } while (false);
                  if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
                   return;
                  writer.write(textBytes[162]);
                } while (false);
              if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
               return;
              writer.write(textBytes[163]);
            } while (false);
          if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
           return;
          writer.write(textBytes[164]);
        } while (false);
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
       return;
      // Trailing whitespace after the root page tag, written only when no tag asked to skip the
      // rest of the page.
      writer.write(textBytes[165]);
    } catch (Throwable e) {
      // SkipPageException is treated as a normal stop and is not reported. Any other Throwable,
      // including errors, goes to the page context's exception handling.
      if (!(e instanceof SkipPageException)) {
         try {
           // Discards buffered output so a partly rendered page is not mixed with the error
           // response. clear fails if the buffer has already been flushed, and that failure is
           // ignored so the original exception is still handled.
           if (out != null) out.clear();
         } catch (Exception clearException) {
         }
         // handlePageException takes over reporting of the failure. Because no error page was
         // given when the page context was created, the handling depends only on the page context.
         pageContext.handlePageException(e);
      }
      return;
    }
    finally {
      // Runs on every exit: normal end, SKIP_PAGE returns and exceptions. The runtime's extra
      // cleanup comes first, and releasePageContext runs last, returning the context to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the 166 UTF-8 byte arrays written between tags, indexed 0 to 165 in the order the method
   * writes them. Adding or removing a write in the method means keeping these indices and the
   * initializer in step.
   */
  private static final byte textBytes[][] = new byte[166][];

  static {
    // The static initializer fills textBytes when the class loads. The try is needed because
    // String.getBytes(String) declares the checked UnsupportedEncodingException for an unknown
    // charset name.
    try {
      // "UTF8" is a charset name that getBytes accepts for UTF-8. Every entry holds only newlines
      // and spaces, so each byte array is the same length as its string.
      textBytes[0] = "\n\n".getBytes("UTF8");
      textBytes[1] = " \n".getBytes("UTF8");
      textBytes[2] = "\n".getBytes("UTF8");
      textBytes[3] = "\n".getBytes("UTF8");
      textBytes[4] = "\n".getBytes("UTF8");
      textBytes[5] = "\n".getBytes("UTF8");
      textBytes[6] = "\n\n".getBytes("UTF8");
      textBytes[7] = "\n  ".getBytes("UTF8");
      textBytes[8] = "\n    ".getBytes("UTF8");
      textBytes[9] = "\n      ".getBytes("UTF8");
      textBytes[10] = "\n      ".getBytes("UTF8");
      textBytes[11] = "\n      ".getBytes("UTF8");
      textBytes[12] = "\n        ".getBytes("UTF8");
      textBytes[13] = "\n          ".getBytes("UTF8");
      textBytes[14] = "\n        ".getBytes("UTF8");
      textBytes[15] = "\n        ".getBytes("UTF8");
      textBytes[16] = "\n          ".getBytes("UTF8");
      textBytes[17] = "\n            ".getBytes("UTF8");
      textBytes[18] = "\n              ".getBytes("UTF8");
      textBytes[19] = "\n".getBytes("UTF8");
      textBytes[20] = "\n".getBytes("UTF8");
      textBytes[21] = "\n\n\n".getBytes("UTF8");
      textBytes[22] = "\n".getBytes("UTF8");
      textBytes[23] = "\n\n\n\n    ".getBytes("UTF8");
      textBytes[24] = "\n\n\n".getBytes("UTF8");
      textBytes[25] = " \n\n".getBytes("UTF8");
      textBytes[26] = "\n  ".getBytes("UTF8");
      textBytes[27] = "\n".getBytes("UTF8");
      textBytes[28] = "\n\n".getBytes("UTF8");
      textBytes[29] = "\n  ".getBytes("UTF8");
      textBytes[30] = "\n    ".getBytes("UTF8");
      textBytes[31] = "\n      ".getBytes("UTF8");
      textBytes[32] = "\n        ".getBytes("UTF8");
      textBytes[33] = "\n          ".getBytes("UTF8");
      textBytes[34] = "\n            ".getBytes("UTF8");
      textBytes[35] = "\n          ".getBytes("UTF8");
      textBytes[36] = "\n        ".getBytes("UTF8");
      textBytes[37] = "\n        ".getBytes("UTF8");
      textBytes[38] = "\n      ".getBytes("UTF8");
      textBytes[39] = "\n      ".getBytes("UTF8");
      textBytes[40] = "\n        ".getBytes("UTF8");
      textBytes[41] = "\n         ".getBytes("UTF8");
      textBytes[42] = "\n           ".getBytes("UTF8");
      textBytes[43] = "\n             ".getBytes("UTF8");
      textBytes[44] = "\n           ".getBytes("UTF8");
      textBytes[45] = "\n         ".getBytes("UTF8");
      textBytes[46] = "\n\n        ".getBytes("UTF8");
      textBytes[47] = "\n        ".getBytes("UTF8");
      textBytes[48] = "\n\n        ".getBytes("UTF8");
      textBytes[49] = "\n          ".getBytes("UTF8");
      textBytes[50] = "\n            ".getBytes("UTF8");
      textBytes[51] = "\n          ".getBytes("UTF8");
      textBytes[52] = "\n        ".getBytes("UTF8");
      textBytes[53] = "\n       ".getBytes("UTF8");
      textBytes[54] = "\n     ".getBytes("UTF8");
      textBytes[55] = "\n   ".getBytes("UTF8");
      textBytes[56] = "\n  ".getBytes("UTF8");
      textBytes[57] = "\n".getBytes("UTF8");
      textBytes[58] = "\n\n\n".getBytes("UTF8");
      textBytes[59] = "\n  ".getBytes("UTF8");
      textBytes[60] = "\n    ".getBytes("UTF8");
      textBytes[61] = "\n      ".getBytes("UTF8");
      textBytes[62] = "\n    ".getBytes("UTF8");
      textBytes[63] = "\n  ".getBytes("UTF8");
      textBytes[64] = "\n".getBytes("UTF8");
      textBytes[65] = "\n\n".getBytes("UTF8");
      textBytes[66] = "\n\n".getBytes("UTF8");
      textBytes[67] = "\n  ".getBytes("UTF8");
      textBytes[68] = "\n    ".getBytes("UTF8");
      textBytes[69] = "\n      ".getBytes("UTF8");
      textBytes[70] = "\n    ".getBytes("UTF8");
      textBytes[71] = "\n  ".getBytes("UTF8");
      textBytes[72] = "\n".getBytes("UTF8");
      textBytes[73] = "\n\n".getBytes("UTF8");
      textBytes[74] = "\n  ".getBytes("UTF8");
      textBytes[75] = "\n    ".getBytes("UTF8");
      textBytes[76] = "\n    ".getBytes("UTF8");
      textBytes[77] = "\n  ".getBytes("UTF8");
      textBytes[78] = "\n".getBytes("UTF8");
      textBytes[79] = "\n\n".getBytes("UTF8");
      textBytes[80] = "\n  ".getBytes("UTF8");
      textBytes[81] = "\n    ".getBytes("UTF8");
      textBytes[82] = "\n  ".getBytes("UTF8");
      textBytes[83] = "\n".getBytes("UTF8");
      textBytes[84] = "\n\n".getBytes("UTF8");
      textBytes[85] = "\n".getBytes("UTF8");
      textBytes[86] = "\n".getBytes("UTF8");
      textBytes[87] = "\n\n\n".getBytes("UTF8");
      textBytes[88] = "\n".getBytes("UTF8");
      textBytes[89] = "\n".getBytes("UTF8");
      textBytes[90] = "\n".getBytes("UTF8");
      textBytes[91] = "\n".getBytes("UTF8");
      textBytes[92] = "\n".getBytes("UTF8");
      textBytes[93] = "\n".getBytes("UTF8");
      textBytes[94] = "\n".getBytes("UTF8");
      textBytes[95] = "\n".getBytes("UTF8");
      textBytes[96] = "\n    ".getBytes("UTF8");
      textBytes[97] = "\n    ".getBytes("UTF8");
      textBytes[98] = "\n    ".getBytes("UTF8");
      textBytes[99] = "\n    ".getBytes("UTF8");
      textBytes[100] = "\n".getBytes("UTF8");
      textBytes[101] = "\n".getBytes("UTF8");
      textBytes[102] = "\n  ".getBytes("UTF8");
      textBytes[103] = "\n  ".getBytes("UTF8");
      textBytes[104] = "\n  ".getBytes("UTF8");
      textBytes[105] = "\n".getBytes("UTF8");
      textBytes[106] = "\n".getBytes("UTF8");
      textBytes[107] = "\n  ".getBytes("UTF8");
      textBytes[108] = "\n  ".getBytes("UTF8");
      textBytes[109] = "\n  ".getBytes("UTF8");
      textBytes[110] = "\n".getBytes("UTF8");
      textBytes[111] = "\n".getBytes("UTF8");
      textBytes[112] = "\n  ".getBytes("UTF8");
      textBytes[113] = "\n  ".getBytes("UTF8");
      textBytes[114] = "\n  ".getBytes("UTF8");
      textBytes[115] = "\n".getBytes("UTF8");
      textBytes[116] = "\n".getBytes("UTF8");
      textBytes[117] = "\n  ".getBytes("UTF8");
      textBytes[118] = "\n".getBytes("UTF8");
      textBytes[119] = "\n".getBytes("UTF8");
      textBytes[120] = "\n  ".getBytes("UTF8");
      textBytes[121] = "\n".getBytes("UTF8");
      textBytes[122] = "\n".getBytes("UTF8");
      textBytes[123] = "\n  ".getBytes("UTF8");
      textBytes[124] = "\n".getBytes("UTF8");
      textBytes[125] = "\n".getBytes("UTF8");
      textBytes[126] = "\n  ".getBytes("UTF8");
      textBytes[127] = "\n".getBytes("UTF8");
      textBytes[128] = "\n".getBytes("UTF8");
      textBytes[129] = "\n".getBytes("UTF8");
      textBytes[130] = "\n    ".getBytes("UTF8");
      textBytes[131] = "\n".getBytes("UTF8");
      textBytes[132] = "\n".getBytes("UTF8");
      textBytes[133] = "\n".getBytes("UTF8");
      textBytes[134] = "\n".getBytes("UTF8");
      textBytes[135] = "\n\n              ".getBytes("UTF8");
      textBytes[136] = "\n                ".getBytes("UTF8");
      textBytes[137] = "\n                  ".getBytes("UTF8");
      textBytes[138] = "\n                  ".getBytes("UTF8");
      textBytes[139] = "\n                ".getBytes("UTF8");
      textBytes[140] = "\n              ".getBytes("UTF8");
      textBytes[141] = "\n\n              ".getBytes("UTF8");
      textBytes[142] = "\n                ".getBytes("UTF8");
      textBytes[143] = "\n                ".getBytes("UTF8");
      textBytes[144] = "\n                  ".getBytes("UTF8");
      textBytes[145] = "\n                    ".getBytes("UTF8");
      textBytes[146] = "\n                    ".getBytes("UTF8");
      textBytes[147] = "\n                    ".getBytes("UTF8");
      textBytes[148] = "\n                    ".getBytes("UTF8");
      textBytes[149] = "\n                    ".getBytes("UTF8");
      textBytes[150] = "\n                    ".getBytes("UTF8");
      textBytes[151] = "\n                    ".getBytes("UTF8");
      textBytes[152] = "\n                    ".getBytes("UTF8");
      textBytes[153] = "\n                    ".getBytes("UTF8");
      textBytes[154] = "\n                    ".getBytes("UTF8");
      textBytes[155] = "\n                  ".getBytes("UTF8");
      textBytes[156] = "\n                ".getBytes("UTF8");
      textBytes[157] = "\n              ".getBytes("UTF8");
      textBytes[158] = "\n\n            ".getBytes("UTF8");
      textBytes[159] = "\n          ".getBytes("UTF8");
      textBytes[160] = "\n        ".getBytes("UTF8");
      textBytes[161] = "\n      ".getBytes("UTF8");
      textBytes[162] = "\n    ".getBytes("UTF8");
      textBytes[163] = "\n  ".getBytes("UTF8");
      textBytes[164] = "\n".getBytes("UTF8");
      textBytes[165] = "\n".getBytes("UTF8");
    } catch (Throwable exc) {
      // Any failure is printed to standard error and not rethrown, so the class still loads.
      // Entries after the one that failed are left null.
      System.err.println(exc);
    }
  }
}
