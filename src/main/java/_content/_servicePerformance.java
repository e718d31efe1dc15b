/*
 * Renders a service performance page as HTML. The page shows statistics for a committed data
 * cache, a read-only connection pool and a writeable connection pool, each with its own reset
 * button. _jspService first includes a tabs fragment, then drives a fixed tree of tag handlers
 * through their start and end calls. Between those calls it writes prebuilt UTF-8 whitespace
 * chunks from the static jspText table. Shared handler instances are fetched once per request and
 * reconfigured on each reuse. Any handler whose end call returns 5 stops the page, and a finally
 * block releases the page context on every exit.
 */
package _content;

import com.evermind.server.http.JspCommonExtraWriter;
import com.orionserver.http.OrionHttpJspPage;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class served by the container. All request work happens in _jspService, and the only state
 * shared across requests is the static jspText table, which is filled once when the class loads
 * and only read after that.
 */
public class _servicePerformance
  extends OrionHttpJspPage
{
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // Declares UTF-8 in the content type because every template chunk in jspText is encoded with
    // UTF8 bytes. A different charset here would make the browser decode those bytes under the
    // wrong encoding.
    response.setContentType("text/html; charset=UTF-8");

    // Asks the default factory for a page context tied to this request. The arguments pass no
    // error page, request a session (true), use the default buffer size (-1 is
    // JspWriter.DEFAULT_BUFFER) and enable autoflush. The finally block hands this same context
    // back to the factory.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);

    pageContext.getSession();

    ServletContext application = pageContext.getServletContext();

    JspWriter out = pageContext.getOut();

    _servicePerformance page = this;

    pageContext.getServletConfig();

    // Casts the page writer to JspCommonExtraWriter because only that type's write calls below
    // accept the pre-encoded byte arrays from jspText. A plain JspWriter would need character data
    // instead.
    JspCommonExtraWriter extraWriter = (JspCommonExtraWriter)out;

    // Everything after this point sits inside one try, so each early return on 5 and each thrown
    // error still reaches the finally block. That block releases the page context.
    try
    {
      // Fetches each tag handler instance once with the "compiletime" mode before any output.
      // Several of these instances are reused for more than one tag occurrence later, for example
      // the bundle, contents, message box and styled text handlers. A reused handler keeps
      // attribute values from its earlier use unless they are set again, so each reuse resets the
      // attributes it depends on.
      PageTag __pageTag0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag __renderTag1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag __dataScopeTag2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag __bundleTag3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag __documentTag4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag __metaTag5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag __headTag6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag __bodyTag7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag __formTag8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      PageLayoutTag __pageLayout9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag __setEncoder10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag __globalButtonTag11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag __dataScopeTag12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag __tabsTag13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      DataScopeTag __dataScopeTag14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag __rowLayoutTag15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __cellFormatTag16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag __linkTag17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag __contentsTag18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag __imageTag19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag __imageTag20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag __cellFormatTag21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag __stackLayoutTag22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag __buttonBarTag23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // Shared ContentsTag instance. It is reused under the button bar, tab bar, global header,
      // breadcrumbs and three itemized message boxes. Every reuse sets childData again, so no use
      // inherits the child data of an earlier one.
      ContentsTag __contentsTag24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag __globalButtonTag25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag __tabBarTag26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      LinkTag __linkTag27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag __pageHeaderTag28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag __headerTag29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag __linkTag30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag __locationTag31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag __breadCrumbsTag32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag __linkTag33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag __copyrightTag34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag __formattedTextTag35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag __aboutTag36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag __linkTag37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag __messagesTag38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag __stackLayoutTag39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      // Shared MessageBoxTag instance for the plain and itemized message boxes. Each of its seven
      // uses resets messageType, message and rendered before its start call.
      MessageBoxTag __messageBoxTag40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag __linkTag41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __linkTag42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __linkTag43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessageBoxTag __messageBoxTag44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag __formattedTextTag45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag __refTag46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      TableLayoutTag __tableLayoutTag47 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag __rowLayoutTag48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __cellFormatTag49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      RowLayoutTag __rowLayoutTag50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      PageRefreshedTag __pageRefreshedTag51 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
      SubTabLayoutTag __subTabLayoutTag52 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
      SubTabsTag __subTabsTag53 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
      RowLayoutTag __rowLayoutTag54 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      HeaderTag __headerTag55 = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class, "compiletime");
      StackLayoutTag __stackLayoutTag56 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      TableLayoutTag __tableLayoutTag57 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      SubmitButtonTag __submitButtonTag58 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "compiletime");
      LabeledFieldLayoutTag __labeledFieldLayoutTag59 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
      // Shared styled-text handler behind every statistic row. Each use sets prompt, text and
      // styleClass afresh, so a row never shows the prompt or value of the previous row.
      MessageStyledTextTag __styledTextTag60 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "compiletime");
      RowLayoutTag __rowLayoutTag61 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __cellFormatTag62 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");

      // Template chunks 0 through 6 are the leading whitespace of the page. They are written
      // straight as bytes before any tag runs.
      extraWriter.write(jspText[0]);
      extraWriter.write(jspText[1]);
      extraWriter.write(jspText[2]);
      extraWriter.write(jspText[3]);
      extraWriter.write(jspText[4]);
      extraWriter.write(jspText[5]);
      extraWriter.write(jspText[6]);
      // Includes the tabs fragment before the tag tree starts, without flushing the buffer
      // (false). Anything that fragment places in the request is therefore in place when the page
      // tag begins.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The include may have redirected the request. The runtime signals this with the
      // oracle.jsp.requestRedirected attribute in request scope (scope 2 is
      // PageContext.REQUEST_SCOPE). If the attribute is present, rendering stops here, and the
      // finally block still releases the context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
        return;
      }
      extraWriter.write(jspText[7]);
      // Root of the tag tree. It has no parent, and every other handler below descends from it
      // through setParent.
      __pageTag0.setPageContext(pageContext);
      __pageTag0.setParent(null);
      // Sets "el" as the expression language, so attribute strings of the form ${...} passed to
      // nested handlers can be evaluated as expressions instead of literal text.
      __pageTag0.setExpressionLanguage("el");
      // When this start result is not accepted, the whole page body is skipped. Only the page
      // tag's end call and the final chunk 238 are written.
      int __eval0 = __pageTag0.doStartTag();
      // Every body below follows one pattern: start the handler, write its body only if accepted,
      // then stop the page if its end call returns 5 (Tag.SKIP_PAGE). Otherwise the closing
      // whitespace chunk is written.
      if (OracleJspRuntime.checkStartTagEval(__eval0))
      {
        extraWriter.write(jspText[8]);

        // The rendering context tag is registered under the id "renderingContext". The
        // ServletRenderingContext local is looked up by that same name.
        __renderTag1.setPageContext(pageContext);
        __renderTag1.setParent(__pageTag0);
        __renderTag1.setId("renderingContext");
        Object __id0 = null;
        int __eval1 = __renderTag1.doStartTag();
        // Read from the page context only after doStartTag, since the handler's start call runs
        // before this lookup. The result feeds the partial-page redirect further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(__eval1))
        {
          extraWriter.write(jspText[9]);

          __dataScopeTag2.setPageContext(pageContext);
          __dataScopeTag2.setParent(__renderTag1);
          // Scopes the data under this handler to uix.current.pageData. Expressions using
          // uix.current inside refer to that scope until a deeper data scope or contents tag
          // replaces it.
          __dataScopeTag2.setCurrentData("${uix.current.pageData}");
          int __eval2 = __dataScopeTag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(__eval2))
          {
            extraWriter.write(jspText[10]);

            __bundleTag3.setPageContext(pageContext);
            __bundleTag3.setParent(__dataScopeTag2);
            // Loads the bundle that the ${bundle.*} expressions use for headers, prompts and
            // button text. For example, ${bundle.CACHE_SIZE} later supplies the first statistic's
            // label.
            __bundleTag3.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
            __bundleTag3.setName("bundle");
            int __eval3 = __bundleTag3.doStartTag();
            // The bundle tag has no body, so only its end result is checked. A return of 5 ends
            // the page before any markup after it is written.
            if (__bundleTag3.doEndTag() == 5)
              return;
            extraWriter.write(jspText[11]);

            // Reuses the same bundle handler for a second bundle under the name "oc4jbundle". Both
            // attributes are set again so the first bundle's class and name do not carry over.
            __bundleTag3.setPageContext(pageContext);
            __bundleTag3.setParent(__dataScopeTag2);
            __bundleTag3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __bundleTag3.setName("oc4jbundle");
            int __eval4 = __bundleTag3.doStartTag();
            if (__bundleTag3.doEndTag() == 5)
              return;
            extraWriter.write(jspText[12]);

            // Document handler. It wraps the meta container with the head and then the body, and
            // both are children of this handler.
            __documentTag4.setPageContext(pageContext);
            __documentTag4.setParent(__dataScopeTag2);
            int __eval5 = __documentTag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(__eval5))
            {
              extraWriter.write(jspText[13]);

              __metaTag5.setPageContext(pageContext);
              __metaTag5.setParent(__documentTag4);
              int __eval6 = __metaTag5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval6))
              {
                extraWriter.write(jspText[14]);

                __headTag6.setPageContext(pageContext);
                __headTag6.setParent(__metaTag5);
                // The page title comes from the _emSDK_PageTitle variable. It is resolved when the
                // head tag evaluates the expression, not here.
                __headTag6.setTitle("${_emSDK_PageTitle}");
                int __eval7 = __headTag6.doStartTag();
                if (__headTag6.doEndTag() == 5)
                  return;
                extraWriter.write(jspText[15]);
              }
              // The meta container's end call runs whether or not its body was accepted, so a
              // skipped head still closes properly before the body starts.
              if (__metaTag5.doEndTag() == 5)
                return;
              extraWriter.write(jspText[16]);

              __bodyTag7.setPageContext(pageContext);
              __bodyTag7.setParent(__documentTag4);
              int __eval8 = __bodyTag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(__eval8))
              {
                extraWriter.write(jspText[17]);

                // The form is named "iasform" and posts back to helper.samePageURL. The three
                // reset buttons near the end submit through it, so their events come back to this
                // same page.
                __formTag8.setPageContext(pageContext);
                __formTag8.setParent(__bodyTag7);
                __formTag8.setName("iasform");
                __formTag8.setDestination("${helper.samePageURL}");
                __formTag8.setMethod("POST");
                int __eval9 = __formTag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(__eval9))
                {
                  extraWriter.write(jspText[18]);

                  // Page layout handler. Everything from the global buttons to the statistics
                  // sub-tab is placed as its children, and its title comes from helper.pageHeader.
                  __pageLayout9.setPageContext(pageContext);
                  __pageLayout9.setParent(__formTag8);
                  __pageLayout9.setTitle("${helper.pageHeader}");
                  int __eval10 = __pageLayout9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(__eval10))
                  {
                    extraWriter.write(jspText[19]);

                    extraWriter.write(jspText[20]);

                    extraWriter.write(jspText[21]);

                    extraWriter.write(jspText[22]);

                    extraWriter.write(jspText[23]);

                    // Publishes the web application's context path as a request attribute named
                    // "contextPath", before any nested handler that might read it runs.
                    request.setAttribute("contextPath", request.getContextPath());

                    extraWriter.write(jspText[24]);

                    // When an earlier stage of the request stored a pprRedirectUrl, the rendering
                    // context is told to redirect to it through PartialPageUtils. With no
                    // attribute the page renders as normal.
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    extraWriter.write(jspText[25]);

                    // URL encoder handler. It gets the same id string, "renderingContext", as the
                    // rendering context tag above, and has no body.
                    __setEncoder10.setPageContext(pageContext);
                    __setEncoder10.setParent(__pageLayout9);
                    __setEncoder10.setId("renderingContext");
                    int __eval11 = __setEncoder10.doStartTag();
                    if (__setEncoder10.doEndTag() == 5)
                      return;
                    extraWriter.write(jspText[26]);

                    // Global buttons slot of the page layout. It holds only a body-less data
                    // scope, whose end result is still checked for 5.
                    __globalButtonTag11.setPageContext(pageContext);
                    __globalButtonTag11.setParent(__pageLayout9);
                    int __eval12 = __globalButtonTag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval12))
                    {
                      extraWriter.write(jspText[27]);

                      __dataScopeTag12.setPageContext(pageContext);
                      __dataScopeTag12.setParent(__globalButtonTag11);
                      int __eval13 = __dataScopeTag12.doStartTag();
                      if (__dataScopeTag12.doEndTag() == 5)
                        return;
                      extraWriter.write(jspText[28]);

                    }
                    if (__globalButtonTag11.doEndTag() == 5)
                      return;
                    extraWriter.write(jspText[29]);

                    // Branding area of the page layout. Its data scope points at the product
                    // branding entry the request carries, and a full-width row is laid out under
                    // it.
                    __tabsTag13.setPageContext(pageContext);
                    __tabsTag13.setParent(__pageLayout9);
                    int __eval14 = __tabsTag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval14))
                    {
                      extraWriter.write(jspText[30]);

                      __dataScopeTag14.setPageContext(pageContext);
                      __dataScopeTag14.setParent(__tabsTag13);
                      // Makes the branding entry the current data, so uix.current.destination,
                      // image and text in the cells below read from it.
                      __dataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      int __eval15 = __dataScopeTag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval15))
                      {
                        extraWriter.write(jspText[31]);

                        __rowLayoutTag15.setPageContext(pageContext);
                        __rowLayoutTag15.setParent(__dataScopeTag14);
                        __rowLayoutTag15.setWidth("100%");
                        int __eval16 = __rowLayoutTag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval16))
                        {
                          extraWriter.write(jspText[32]);

                          // Left cell of the branding row, aligned left and bottom. It shows the
                          // branding image either wrapped in a link or on its own, depending on
                          // whether a destination exists.
                          __cellFormatTag16.setPageContext(pageContext);
                          __cellFormatTag16.setParent(__rowLayoutTag15);
                          __cellFormatTag16.sethAlign("left");
                          __cellFormatTag16.setvAlign("bottom");
                          int __eval17 = __cellFormatTag16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval17))
                          {
                            extraWriter.write(jspText[33]);

                            __linkTag17.setPageContext(pageContext);
                            __linkTag17.setParent(__cellFormatTag16);
                            __linkTag17.setDestination("${uix.current.destination}");
                            __linkTag17.setTargetFrame("_top");
                            // Renders the linked image only when the branding entry has a
                            // destination. The plain image below uses the opposite test, so
                            // exactly one of the two appears. For example, an empty destination
                            // yields only the unlinked image.
                            __linkTag17.setRendered("${!(empty uix.current.destination)}");
                            int __eval18 = __linkTag17.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval18))
                            {
                              extraWriter.write(jspText[34]);

                              __contentsTag18.setPageContext(pageContext);
                              __contentsTag18.setParent(__linkTag17);
                              int __eval19 = __contentsTag18.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval19))
                              {
                                extraWriter.write(jspText[35]);

                                // Image inside the link, taking its source from uix.current.image
                                // and its short description from uix.current.text. It has no body,
                                // so only its end result is checked.
                                __imageTag19.setPageContext(pageContext);
                                __imageTag19.setParent(__contentsTag18);
                                __imageTag19.setSource("${uix.current.image}");
                                __imageTag19.setShortDesc("${uix.current.text}");
                                int __eval20 = __imageTag19.doStartTag();
                                if (__imageTag19.doEndTag() == 5)
                                  return;
                                extraWriter.write(jspText[36]);

                              }
                              if (__contentsTag18.doEndTag() == 5)
                                return;
                              extraWriter.write(jspText[37]);

                            }
                            if (__linkTag17.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[38]);

                            __imageTag20.setPageContext(pageContext);
                            __imageTag20.setParent(__cellFormatTag16);
                            __imageTag20.setSource("${uix.current.image}");
                            __imageTag20.setShortDesc("${uix.current.text}");
                            // Counterpart of the linked image, rendered only when the destination
                            // is empty. It carries the same source and short description, so both
                            // cases show the same picture.
                            __imageTag20.setRendered("${empty uix.current.destination}");
                            int __eval21 = __imageTag20.doStartTag();
                            if (__imageTag20.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[39]);

                          }
                          if (__cellFormatTag16.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[40]);

                          // Right cell of the branding row, aligned right and bottom with wrapping
                          // disabled. It stacks the global button bar above the optional tab bar.
                          __cellFormatTag21.setPageContext(pageContext);
                          __cellFormatTag21.setParent(__rowLayoutTag15);
                          __cellFormatTag21.sethAlign("right");
                          __cellFormatTag21.setvAlign("bottom");
                          __cellFormatTag21.setWrappingDisabled("true");
                          int __eval22 = __cellFormatTag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval22))
                          {
                            extraWriter.write(jspText[41]);

                            __stackLayoutTag22.setPageContext(pageContext);
                            __stackLayoutTag22.setParent(__cellFormatTag21);
                            int __eval23 = __stackLayoutTag22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval23))
                            {
                              extraWriter.write(jspText[42]);

                              __buttonBarTag23.setPageContext(pageContext);
                              __buttonBarTag23.setParent(__stackLayoutTag22);
                              int __eval24 = __buttonBarTag23.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval24))
                              {
                                extraWriter.write(jspText[43]);

                                // Feeds the global buttons stored in the request into the contents
                                // tag. The button inside reads its fields from uix.current, the
                                // entry the contents tag supplies.
                                __contentsTag24.setPageContext(pageContext);
                                __contentsTag24.setParent(__buttonBarTag23);
                                __contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                int __eval25 = __contentsTag24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval25))
                                {
                                  extraWriter.write(jspText[44]);

                                  __globalButtonTag25.setPageContext(pageContext);
                                  __globalButtonTag25.setParent(__contentsTag24);
                                  __globalButtonTag25.setDestination("${uix.current.destination}");
                                  __globalButtonTag25.setText("${uix.current.text}");
                                  __globalButtonTag25.setTargetFrame("_top");
                                  __globalButtonTag25.setSelected("${uix.current.selected}");
                                  // A global button with no destination is shown disabled rather
                                  // than hidden. Whether it appears at all depends separately on
                                  // uix.current.rendered. For example, an entry with text but an
                                  // empty destination renders as a disabled button.
                                  __globalButtonTag25.setDisabled("${empty uix.current.destination}");
                                  __globalButtonTag25.setRendered("${uix.current.rendered}");
                                  int __eval26 = __globalButtonTag25.doStartTag();
                                  if (__globalButtonTag25.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[45]);

                                }
                                if (__contentsTag24.doEndTag() == 5)
                                  return;
                                extraWriter.write(jspText[46]);

                              }
                              if (__buttonBarTag23.doEndTag() == 5)
                                return;
                              extraWriter.write(jspText[47]);

                              extraWriter.write(jspText[48]);

                              // The global tab bar is written only when the application is neither
                              // in DB standalone mode nor in single-node mode. If either check
                              // returns true, chunks 49 to 54 and the tab bar are skipped
                              // entirely.
                              if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application))))
                              {

                                extraWriter.write(jspText[49]);

                                __tabBarTag26.setPageContext(pageContext);
                                __tabBarTag26.setParent(__stackLayoutTag22);
                                int __eval27 = __tabBarTag26.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval27))
                                {
                                  extraWriter.write(jspText[50]);

                                  // Reuses the shared contents handler with the global tabs list
                                  // as child data. Its earlier global-buttons child data is
                                  // replaced, so the tab links read from the tabs list.
                                  __contentsTag24.setPageContext(pageContext);
                                  __contentsTag24.setParent(__tabBarTag26);
                                  __contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  int __eval28 = __contentsTag24.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval28))
                                  {
                                    extraWriter.write(jspText[51]);

                                    // Each tab is a link that opens in the top frame. The
                                    // selected, rendered and text values all come from the current
                                    // tab entry.
                                    __linkTag27.setPageContext(pageContext);
                                    __linkTag27.setParent(__contentsTag24);
                                    __linkTag27.setDestination("${uix.current.destination}");
                                    __linkTag27.setText("${uix.current.text}");
                                    __linkTag27.setTargetFrame("_top");
                                    __linkTag27.setSelected("${uix.current.selected}");
                                    __linkTag27.setRendered("${uix.current.rendered}");
                                    int __eval29 = __linkTag27.doStartTag();
                                    if (__linkTag27.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[52]);

                                  }
                                  if (__contentsTag24.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[53]);

                                }
                                if (__tabBarTag26.doEndTag() == 5)
                                  return;
                                extraWriter.write(jspText[54]);

                              }
                            }

                            // The stack's end call sits outside the tab bar condition, so the
                            // stack closes in both modes.
                            if (__stackLayoutTag22.doEndTag() == 5)
                              return;

                            extraWriter.write(jspText[55]);
                          }

                          if (__cellFormatTag21.doEndTag() == 5)
                            return;

                          extraWriter.write(jspText[56]);
                        }

                        if (__rowLayoutTag15.doEndTag() == 5)
                          return;

                        extraWriter.write(jspText[57]);
                      }

                      if (__dataScopeTag14.doEndTag() == 5)
                        return;

                      extraWriter.write(jspText[58]);
                    }

                    if (__tabsTag13.doEndTag() == 5)
                      return;

                    extraWriter.write(jspText[59]);

                    // Page header slot of the page layout. Inside it, the global header takes its
                    // links from the request's global header list through the shared contents
                    // handler.
                    __pageHeaderTag28.setPageContext(pageContext);
                    __pageHeaderTag28.setParent(__pageLayout9);
                    int __eval30 = __pageHeaderTag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval30))
                    {
                      extraWriter.write(jspText[60]);

                      __headerTag29.setPageContext(pageContext);
                      __headerTag29.setParent(__pageHeaderTag28);
                      int __eval31 = __headerTag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval31))
                      {
                        extraWriter.write(jspText[61]);

                        __contentsTag24.setPageContext(pageContext);
                        __contentsTag24.setParent(__headerTag29);
                        __contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        int __eval32 = __contentsTag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval32))
                        {
                          extraWriter.write(jspText[62]);

                          // Header links also set shortDesc to the entry text, so each link's
                          // short description repeats its visible label.
                          __linkTag30.setPageContext(pageContext);
                          __linkTag30.setParent(__contentsTag24);
                          __linkTag30.setDestination("${uix.current.destination}");
                          __linkTag30.setText("${uix.current.text}");
                          __linkTag30.setTargetFrame("_top");
                          __linkTag30.setSelected("${uix.current.selected}");
                          __linkTag30.setShortDesc("${uix.current.text}");
                          __linkTag30.setRendered("${uix.current.rendered}");
                          int __eval33 = __linkTag30.doStartTag();
                          if (__linkTag30.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[63]);

                        }
                        if (__contentsTag24.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[64]);

                      }
                      if (__headerTag29.doEndTag() == 5)
                        return;
                      extraWriter.write(jspText[65]);

                    }
                    if (__pageHeaderTag28.doEndTag() == 5)
                      return;
                    extraWriter.write(jspText[66]);

                    extraWriter.write(jspText[67]);

                    // Location slot of the page layout. It holds the breadcrumbs, whose links come
                    // from the request's page breadcrumbs list.
                    __locationTag31.setPageContext(pageContext);
                    __locationTag31.setParent(__pageLayout9);
                    int __eval34 = __locationTag31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval34))
                    {
                      extraWriter.write(jspText[68]);

                      __breadCrumbsTag32.setPageContext(pageContext);
                      __breadCrumbsTag32.setParent(__locationTag31);
                      // Registers the breadcrumbs under the id "idBreadCrumbs". The
                      // BreadCrumbsBean local is then read back by that name after the start call.
                      __breadCrumbsTag32.setId("idBreadCrumbs");
                      Object __id1 = null;
                      int __eval35 = __breadCrumbsTag32.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__eval35))
                      {
                        extraWriter.write(jspText[69]);

                        __contentsTag24.setPageContext(pageContext);
                        __contentsTag24.setParent(__breadCrumbsTag32);
                        __contentsTag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        int __eval36 = __contentsTag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval36))
                        {
                          extraWriter.write(jspText[70]);

                          // Breadcrumb links open in the top frame and set no selected state,
                          // unlike the tab and header links above.
                          __linkTag33.setPageContext(pageContext);
                          __linkTag33.setParent(__contentsTag24);
                          __linkTag33.setDestination("${uix.current.destination}");
                          __linkTag33.setText("${uix.current.text}");
                          __linkTag33.setTargetFrame("_top");
                          __linkTag33.setRendered("${uix.current.rendered}");
                          int __eval37 = __linkTag33.doStartTag();
                          if (__linkTag33.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[71]);

                        }
                        if (__contentsTag24.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[72]);

                      }
                      if (__breadCrumbsTag32.doEndTag() == 5)
                        return;
                      extraWriter.write(jspText[73]);

                    }
                    if (__locationTag31.doEndTag() == 5)
                      return;
                    extraWriter.write(jspText[74]);

                    __copyrightTag34.setPageContext(pageContext);
                    __copyrightTag34.setParent(__pageLayout9);
                    int __eval38 = __copyrightTag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval38))
                    {
                      extraWriter.write(jspText[75]);

                      __dataScopeTag12.setPageContext(pageContext);
                      __dataScopeTag12.setParent(__copyrightTag34);
                      int __eval39 = __dataScopeTag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval39))
                      {
                        extraWriter.write(jspText[76]);

                        // Third use of the shared bundle handler. It is given a new class and the
                        // name "sdkUIMsg", so the names "bundle" and "oc4jbundle" set earlier keep
                        // their own bundles.
                        __bundleTag3.setPageContext(pageContext);
                        __bundleTag3.setParent(__dataScopeTag12);
                        __bundleTag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __bundleTag3.setName("sdkUIMsg");
                        int __eval40 = __bundleTag3.doStartTag();
                        if (__bundleTag3.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[77]);

                        __formattedTextTag35.setPageContext(pageContext);
                        __formattedTextTag35.setParent(__dataScopeTag12);
                        __formattedTextTag35.setText("${servletRequest.copyright}");
                        __formattedTextTag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        int __eval41 = __formattedTextTag35.doStartTag();
                        if (__formattedTextTag35.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[78]);

                      }
                      if (__dataScopeTag12.doEndTag() == 5)
                        return;
                      extraWriter.write(jspText[79]);

                    }
                    if (__copyrightTag34.doEndTag() == 5)
                      return;
                    extraWriter.write(jspText[80]);

                    // About slot of the page layout. The data scope is reused with the
                    // about-application entry as current data, and one link is drawn from it.
                    __aboutTag36.setPageContext(pageContext);
                    __aboutTag36.setParent(__pageLayout9);
                    int __eval42 = __aboutTag36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval42))
                    {
                      extraWriter.write(jspText[81]);

                      __dataScopeTag14.setPageContext(pageContext);
                      __dataScopeTag14.setParent(__aboutTag36);
                      __dataScopeTag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      int __eval43 = __dataScopeTag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval43))
                      {
                        extraWriter.write(jspText[82]);

                        __linkTag37.setPageContext(pageContext);
                        __linkTag37.setParent(__dataScopeTag14);
                        __linkTag37.setDestination("${uix.current.destination}");
                        __linkTag37.setText("${uix.current.text}");
                        __linkTag37.setTargetFrame("_top");
                        // The about link is the only link here that takes an inline style, read
                        // from the current entry's inlineStyle.
                        __linkTag37.setInlineStyle("${uix.current.inlineStyle}");
                        __linkTag37.setRendered("${uix.current.rendered}");
                        int __eval44 = __linkTag37.doStartTag();
                        if (__linkTag37.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[83]);

                      }
                      if (__dataScopeTag14.doEndTag() == 5)
                        return;
                      extraWriter.write(jspText[84]);

                    }
                    if (__aboutTag36.doEndTag() == 5)
                      return;
                    extraWriter.write(jspText[85]);

                    // Messages slot of the page layout. It stacks up to eleven message boxes plus
                    // an optional extra reference. Each box decides for itself whether to render,
                    // based on its own request data.
                    __messagesTag38.setPageContext(pageContext);
                    __messagesTag38.setParent(__pageLayout9);
                    int __eval45 = __messagesTag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval45))
                    {
                      extraWriter.write(jspText[86]);

                      __stackLayoutTag39.setPageContext(pageContext);
                      __stackLayoutTag39.setParent(__messagesTag38);
                      // Registers the message stack under the id "idPageMessages". The
                      // StackLayoutBean local is then read back by that name after the start call.
                      __stackLayoutTag39.setId("idPageMessages");
                      Object __id2 = null;
                      int __eval46 = __stackLayoutTag39.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__eval46))
                      {
                        extraWriter.write(jspText[87]);

                        extraWriter.write(jspText[88]);

                        // First of four plain message boxes, in the order error, warning, info and
                        // confirmation. Each takes its message and rendered flag from the matching
                        // request attribute, such as errorMessageData for the error box.
                        __messageBoxTag40.setPageContext(pageContext);
                        __messageBoxTag40.setParent(__stackLayoutTag39);
                        __messageBoxTag40.setMessageType("error");
                        __messageBoxTag40.setMessage("${servletRequest.errorMessageData.message}");
                        __messageBoxTag40.setRendered("${servletRequest.errorMessageData.rendered}");
                        int __eval47 = __messageBoxTag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval47))
                        {
                          extraWriter.write(jspText[89]);

                        }
                        if (__messageBoxTag40.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[90]);

                        // Same handler reused for the warning box. The type, message and rendered
                        // values are all replaced, so the error box's values do not carry over.
                        __messageBoxTag40.setPageContext(pageContext);
                        __messageBoxTag40.setParent(__stackLayoutTag39);
                        __messageBoxTag40.setMessageType("warning");
                        __messageBoxTag40.setMessage("${servletRequest.warningMessageData.message}");
                        __messageBoxTag40.setRendered("${servletRequest.warningMessageData.rendered}");
                        int __eval48 = __messageBoxTag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval48))
                        {
                          extraWriter.write(jspText[91]);

                        }
                        if (__messageBoxTag40.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[92]);

                        __messageBoxTag40.setPageContext(pageContext);
                        __messageBoxTag40.setParent(__stackLayoutTag39);
                        __messageBoxTag40.setMessageType("info");
                        __messageBoxTag40.setMessage("${servletRequest.infoMessageData.message}");
                        __messageBoxTag40.setRendered("${servletRequest.infoMessageData.rendered}");
                        int __eval49 = __messageBoxTag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval49))
                        {
                          extraWriter.write(jspText[93]);

                        }
                        if (__messageBoxTag40.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[94]);

                        __messageBoxTag40.setPageContext(pageContext);
                        __messageBoxTag40.setParent(__stackLayoutTag39);
                        __messageBoxTag40.setMessageType("confirmation");
                        __messageBoxTag40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __messageBoxTag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        int __eval50 = __messageBoxTag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval50))
                        {
                          extraWriter.write(jspText[95]);

                        }
                        if (__messageBoxTag40.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[96]);

                        // Itemized error box. Besides its message, it lists child entries from
                        // itemizedErrorMessageData.childData through the shared contents handler,
                        // one link per entry.
                        __messageBoxTag40.setPageContext(pageContext);
                        __messageBoxTag40.setParent(__stackLayoutTag39);
                        __messageBoxTag40.setMessageType("error");
                        __messageBoxTag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __messageBoxTag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        int __eval51 = __messageBoxTag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval51))
                        {
                          extraWriter.write(jspText[97]);

                          __contentsTag24.setPageContext(pageContext);
                          __contentsTag24.setParent(__messageBoxTag40);
                          __contentsTag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          int __eval52 = __contentsTag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval52))
                          {
                            extraWriter.write(jspText[98]);

                            // For each itemized error entry, this link carries the entry's dest
                            // and is rendered only when dest is non-empty.
                            __linkTag41.setPageContext(pageContext);
                            __linkTag41.setParent(__contentsTag24);
                            __linkTag41.setDestination("${uix.current.dest}");
                            __linkTag41.setText("${uix.current.title}");
                            __linkTag41.setLongDesc("${uix.current.text}");
                            __linkTag41.setRendered("${!(empty uix.current.dest)}");
                            int __eval53 = __linkTag41.doStartTag();
                            if (__linkTag41.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[99]);

                            // Fallback link for itemized error entries with an empty dest. It has
                            // the same title and description but no destination, so an entry with
                            // an empty dest shows as a link without a target.
                            __linkTag42.setPageContext(pageContext);
                            __linkTag42.setParent(__contentsTag24);
                            __linkTag42.setText("${uix.current.title}");
                            __linkTag42.setLongDesc("${uix.current.text}");
                            __linkTag42.setRendered("${empty uix.current.dest}");
                            int __eval54 = __linkTag42.doStartTag();
                            if (__linkTag42.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[100]);

                          }
                          if (__contentsTag24.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[101]);

                        }
                        if (__messageBoxTag40.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[102]);

                        // Itemized warning box. Its children all go through the third link
                        // instance, which sets the destination, text and long description but no
                        // rendered condition.
                        __messageBoxTag40.setPageContext(pageContext);
                        __messageBoxTag40.setParent(__stackLayoutTag39);
                        __messageBoxTag40.setMessageType("warning");
                        __messageBoxTag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __messageBoxTag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        int __eval55 = __messageBoxTag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval55))
                        {
                          extraWriter.write(jspText[103]);

                          __contentsTag24.setPageContext(pageContext);
                          __contentsTag24.setParent(__messageBoxTag40);
                          __contentsTag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          int __eval56 = __contentsTag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval56))
                          {
                            extraWriter.write(jspText[104]);

                            // Third link instance, shared by the itemized warning, info and
                            // confirmation boxes. Each use sets its destination, text and long
                            // description again from the current entry.
                            __linkTag43.setPageContext(pageContext);
                            __linkTag43.setParent(__contentsTag24);
                            __linkTag43.setDestination("${uix.current.dest}");
                            __linkTag43.setText("${uix.current.title}");
                            __linkTag43.setLongDesc("${uix.current.text}");
                            int __eval57 = __linkTag43.doStartTag();
                            if (__linkTag43.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[105]);

                          }
                          if (__contentsTag24.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[106]);

                        }
                        if (__messageBoxTag40.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[107]);

                        __messageBoxTag40.setPageContext(pageContext);
                        __messageBoxTag40.setParent(__stackLayoutTag39);
                        __messageBoxTag40.setMessageType("info");
                        __messageBoxTag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __messageBoxTag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        int __eval58 = __messageBoxTag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval58))
                        {
                          extraWriter.write(jspText[108]);

                          __contentsTag24.setPageContext(pageContext);
                          __contentsTag24.setParent(__messageBoxTag40);
                          __contentsTag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          int __eval59 = __contentsTag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval59))
                          {
                            extraWriter.write(jspText[109]);

                            __linkTag43.setPageContext(pageContext);
                            __linkTag43.setParent(__contentsTag24);
                            __linkTag43.setDestination("${uix.current.dest}");
                            __linkTag43.setText("${uix.current.title}");
                            __linkTag43.setLongDesc("${uix.current.text}");
                            int __eval60 = __linkTag43.doStartTag();
                            if (__linkTag43.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[110]);

                          }
                          if (__contentsTag24.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[111]);

                        }
                        if (__messageBoxTag40.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[112]);

                        __messageBoxTag40.setPageContext(pageContext);
                        __messageBoxTag40.setParent(__stackLayoutTag39);
                        __messageBoxTag40.setMessageType("confirmation");
                        __messageBoxTag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __messageBoxTag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        int __eval61 = __messageBoxTag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval61))
                        {
                          extraWriter.write(jspText[113]);

                          __contentsTag24.setPageContext(pageContext);
                          __contentsTag24.setParent(__messageBoxTag40);
                          __contentsTag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          int __eval62 = __contentsTag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval62))
                          {
                            extraWriter.write(jspText[114]);

                            __linkTag43.setPageContext(pageContext);
                            __linkTag43.setParent(__contentsTag24);
                            __linkTag43.setDestination("${uix.current.dest}");
                            __linkTag43.setText("${uix.current.title}");
                            __linkTag43.setLongDesc("${uix.current.text}");
                            int __eval63 = __linkTag43.doStartTag();
                            if (__linkTag43.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[115]);

                          }
                          if (__contentsTag24.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[116]);

                        }
                        if (__messageBoxTag40.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[117]);

                        // Second message box instance, used for the formatted boxes in the order
                        // confirmation, info, warning and error. These boxes set no message
                        // attribute. The text comes from a formatted text child instead.
                        __messageBoxTag44.setPageContext(pageContext);
                        __messageBoxTag44.setParent(__stackLayoutTag39);
                        __messageBoxTag44.setMessageType("confirmation");
                        __messageBoxTag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        int __eval64 = __messageBoxTag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval64))
                        {
                          extraWriter.write(jspText[118]);

                          // Places the formatted confirmation message inside the box as formatted
                          // text. The box's own rendered flag,
                          // formattedConfirmationMessageData.rendered, decides whether any of it
                          // appears.
                          __formattedTextTag45.setPageContext(pageContext);
                          __formattedTextTag45.setParent(__messageBoxTag44);
                          __formattedTextTag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          int __eval65 = __formattedTextTag45.doStartTag();
                          if (__formattedTextTag45.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[119]);

                        }
                        if (__messageBoxTag44.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[120]);

                        __messageBoxTag44.setPageContext(pageContext);
                        __messageBoxTag44.setParent(__stackLayoutTag39);
                        __messageBoxTag44.setMessageType("info");
                        __messageBoxTag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        int __eval66 = __messageBoxTag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval66))
                        {
                          extraWriter.write(jspText[121]);

                          __formattedTextTag45.setPageContext(pageContext);
                          __formattedTextTag45.setParent(__messageBoxTag44);
                          __formattedTextTag45.setText("${servletRequest.formattedInfoMessageData.message}");
                          int __eval67 = __formattedTextTag45.doStartTag();
                          if (__formattedTextTag45.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[122]);

                        }
                        if (__messageBoxTag44.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[123]);

                        __messageBoxTag44.setPageContext(pageContext);
                        __messageBoxTag44.setParent(__stackLayoutTag39);
                        __messageBoxTag44.setMessageType("warning");
                        __messageBoxTag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        int __eval68 = __messageBoxTag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval68))
                        {
                          extraWriter.write(jspText[124]);

                          __formattedTextTag45.setPageContext(pageContext);
                          __formattedTextTag45.setParent(__messageBoxTag44);
                          __formattedTextTag45.setText("${servletRequest.formattedWarningMessageData.message}");
                          int __eval69 = __formattedTextTag45.doStartTag();
                          if (__formattedTextTag45.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[125]);

                        }
                        if (__messageBoxTag44.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[126]);

                        __messageBoxTag44.setPageContext(pageContext);
                        __messageBoxTag44.setParent(__stackLayoutTag39);
                        __messageBoxTag44.setMessageType("error");
                        __messageBoxTag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        int __eval70 = __messageBoxTag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval70))
                        {
                          extraWriter.write(jspText[127]);

                          __formattedTextTag45.setPageContext(pageContext);
                          __formattedTextTag45.setParent(__messageBoxTag44);
                          __formattedTextTag45.setText("${servletRequest.formattedErrorMessageData.message}");
                          int __eval71 = __formattedTextTag45.doStartTag();
                          if (__formattedTextTag45.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[128]);

                        }
                        if (__messageBoxTag44.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[129]);

                        extraWriter.write(jspText[130]);

                        // Extra messages are added only when the request holds an extraMessages
                        // attribute. For a null attribute, chunks 131 and 132 and the reference
                        // are skipped.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          extraWriter.write(jspText[131]);

                          __refTag46.setPageContext(pageContext);
                          __refTag46.setParent(__stackLayoutTag39);
                          // References the element registered under the id "extraMessages" and
                          // places it at the end of the message stack.
                          __refTag46.setRefID("extraMessages");
                          int __eval72 = __refTag46.doStartTag();
                          if (__refTag46.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[132]);

                        }
                        extraWriter.write(jspText[133]);

                      }
                      if (__stackLayoutTag39.doEndTag() == 5)
                        return;
                      extraWriter.write(jspText[134]);

                    }
                    if (__messagesTag38.doEndTag() == 5)
                      return;
                    extraWriter.write(jspText[135]);

                    extraWriter.write(jspText[136]);

                    extraWriter.write(jspText[137]);

                    // Full-width table with a right-aligned row, whose nested row holds the
                    // page-refreshed handler. This block sits between the messages and the
                    // statistics sub-tab.
                    __tableLayoutTag47.setPageContext(pageContext);
                    __tableLayoutTag47.setParent(__pageLayout9);
                    __tableLayoutTag47.setWidth("100%");
                    int __eval73 = __tableLayoutTag47.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval73))
                    {
                      extraWriter.write(jspText[138]);

                      __rowLayoutTag48.setPageContext(pageContext);
                      __rowLayoutTag48.setParent(__tableLayoutTag47);
                      __rowLayoutTag48.sethAlign("right");
                      int __eval74 = __rowLayoutTag48.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval74))
                      {
                        extraWriter.write(jspText[139]);

                        __cellFormatTag49.setPageContext(pageContext);
                        __cellFormatTag49.setParent(__rowLayoutTag48);
                        int __eval75 = __cellFormatTag49.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval75))
                        {
                          extraWriter.write(jspText[140]);

                          __rowLayoutTag50.setPageContext(pageContext);
                          __rowLayoutTag50.setParent(__cellFormatTag49);
                          int __eval76 = __rowLayoutTag50.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval76))
                          {
                            extraWriter.write(jspText[141]);

                            // Page-refreshed handler. It has no body, and only its end result is
                            // checked for 5.
                            __pageRefreshedTag51.setPageContext(pageContext);
                            __pageRefreshedTag51.setParent(__rowLayoutTag50);
                            int __eval77 = __pageRefreshedTag51.doStartTag();
                            if (__pageRefreshedTag51.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[142]);

                            extraWriter.write(jspText[143]);

                          }
                          if (__rowLayoutTag50.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[144]);

                        }
                        if (__cellFormatTag49.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[145]);

                      }
                      if (__rowLayoutTag48.doEndTag() == 5)
                        return;
                      extraWriter.write(jspText[146]);

                    }
                    if (__tableLayoutTag47.doEndTag() == 5)
                      return;
                    extraWriter.write(jspText[147]);

                    extraWriter.write(jspText[148]);

                    // Sub-tab layout of the page layout. It holds the sub-tab strip, then a stack
                    // containing the three statistics sections.
                    __subTabLayoutTag52.setPageContext(pageContext);
                    __subTabLayoutTag52.setParent(__pageLayout9);
                    int __eval78 = __subTabLayoutTag52.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(__eval78))
                    {
                      extraWriter.write(jspText[149]);

                      __subTabsTag53.setPageContext(pageContext);
                      __subTabsTag53.setParent(__subTabLayoutTag52);
                      int __eval79 = __subTabsTag53.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval79))
                      {
                        extraWriter.write(jspText[150]);

                        // Places the element registered under the id "faintTabs" inside the
                        // sub-tab strip. The shared reference handler gets a new refID here in
                        // place of "extraMessages".
                        __refTag46.setPageContext(pageContext);
                        __refTag46.setParent(__subTabsTag53);
                        __refTag46.setRefID("faintTabs");
                        int __eval80 = __refTag46.doStartTag();
                        if (__refTag46.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[151]);

                      }
                      if (__subTabsTag53.doEndTag() == 5)
                        return;
                      extraWriter.write(jspText[152]);

                      // The branding area's stack handler is reused here as the container for the
                      // statistics table. It sets no attributes in either use.
                      __stackLayoutTag22.setPageContext(pageContext);
                      __stackLayoutTag22.setParent(__subTabLayoutTag52);
                      int __eval81 = __stackLayoutTag22.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(__eval81))
                      {
                        extraWriter.write(jspText[153]);

                        // The refresh table's handler is reused here as the outer full-width
                        // table. Its width is set again before the start call.
                        __tableLayoutTag47.setPageContext(pageContext);
                        __tableLayoutTag47.setParent(__stackLayoutTag22);
                        __tableLayoutTag47.setWidth("100%");
                        int __eval82 = __tableLayoutTag47.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(__eval82))
                        {
                          extraWriter.write(jspText[154]);

                          // First row, aligned top at 50% width. It holds the committed data cache
                          // section: a header, a reset button row, then eight labelled values.
                          __rowLayoutTag54.setPageContext(pageContext);
                          __rowLayoutTag54.setParent(__tableLayoutTag47);
                          __rowLayoutTag54.setvAlign("top");
                          __rowLayoutTag54.setWidth("50%");
                          int __eval83 = __rowLayoutTag54.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval83))
                          {
                            extraWriter.write(jspText[155]);

                            extraWriter.write(jspText[156]);

                            // Header text comes from the COMMITTED_DATA_CACHE_STATISTICS key in
                            // "bundle". The same header handler is reused for the two connection
                            // pool sections, with different keys.
                            __headerTag55.setPageContext(pageContext);
                            __headerTag55.setParent(__rowLayoutTag54);
                            __headerTag55.setText("${bundle.COMMITTED_DATA_CACHE_STATISTICS}");
                            int __eval84 = __headerTag55.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval84))
                            {
                              extraWriter.write(jspText[157]);

                              __stackLayoutTag56.setPageContext(pageContext);
                              __stackLayoutTag56.setParent(__headerTag55);
                              int __eval85 = __stackLayoutTag56.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval85))
                              {
                                extraWriter.write(jspText[158]);

                                extraWriter.write(jspText[159]);

                                __tableLayoutTag57.setPageContext(pageContext);
                                __tableLayoutTag57.setParent(__stackLayoutTag56);
                                __tableLayoutTag57.setWidth("100%");
                                int __eval86 = __tableLayoutTag57.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval86))
                                {
                                  extraWriter.write(jspText[160]);

                                  // Right-aligned row holding the reset button. The same row
                                  // handler is reused in each section and also in the refresh
                                  // block, and its hAlign is set again each time.
                                  __rowLayoutTag48.setPageContext(pageContext);
                                  __rowLayoutTag48.setParent(__tableLayoutTag57);
                                  __rowLayoutTag48.sethAlign("right");
                                  int __eval87 = __rowLayoutTag48.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval87))
                                  {
                                    extraWriter.write(jspText[161]);

                                    __submitButtonTag58.setPageContext(pageContext);
                                    __submitButtonTag58.setParent(__rowLayoutTag48);
                                    // The submit button posts the form with the event name
                                    // "resetDataCacheStatistics". The two pool sections reuse this
                                    // button with their own event names, so each button resets
                                    // only its own section.
                                    __submitButtonTag58.setEvent("resetDataCacheStatistics");
                                    __submitButtonTag58.setText("${bundle.RESET_STATISTICS}");
                                    int __eval88 = __submitButtonTag58.doStartTag();
                                    if (__submitButtonTag58.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[162]);

                                  }
                                  if (__rowLayoutTag48.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[163]);

                                }
                                if (__tableLayoutTag57.doEndTag() == 5)
                                  return;
                                extraWriter.write(jspText[164]);

                                extraWriter.write(jspText[165]);

                                // Label and value columns split 25% and 75%. The same field layout
                                // handler is reused in all three sections with these widths.
                                __labeledFieldLayoutTag59.setPageContext(pageContext);
                                __labeledFieldLayoutTag59.setParent(__stackLayoutTag56);
                                __labeledFieldLayoutTag59.setLabelWidth("25%");
                                __labeledFieldLayoutTag59.setFieldWidth("75%");
                                int __eval89 = __labeledFieldLayoutTag59.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval89))
                                {
                                  extraWriter.write(jspText[166]);

                                  __styledTextTag60.setPageContext(pageContext);
                                  __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                  __styledTextTag60.setPrompt("${bundle.CACHE_SIZE}");
                                  // Values come from helper.data under keys that match the prompt
                                  // keys. For example, CACHE_SIZE is both the bundle key for the
                                  // label and the data key for the number shown. They are styled
                                  // with OraDataText.
                                  __styledTextTag60.setText("${helper.data.CACHE_SIZE}");
                                  __styledTextTag60.setStyleClass("OraDataText");
                                  int __eval90 = __styledTextTag60.doStartTag();
                                  if (__styledTextTag60.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[167]);

                                  __styledTextTag60.setPageContext(pageContext);
                                  __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                  __styledTextTag60.setPrompt("${bundle.CACHE_PUTS}");
                                  __styledTextTag60.setText("${helper.data.CACHE_PUTS}");
                                  __styledTextTag60.setStyleClass("OraDataText");
                                  int __eval91 = __styledTextTag60.doStartTag();
                                  if (__styledTextTag60.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[168]);

                                  __styledTextTag60.setPageContext(pageContext);
                                  __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                  __styledTextTag60.setPrompt("${bundle.CACHE_REMOVES}");
                                  __styledTextTag60.setText("${helper.data.CACHE_REMOVES}");
                                  __styledTextTag60.setStyleClass("OraDataText");
                                  int __eval92 = __styledTextTag60.doStartTag();
                                  if (__styledTextTag60.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[169]);

                                  __styledTextTag60.setPageContext(pageContext);
                                  __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                  __styledTextTag60.setPrompt("${bundle.CACHE_PURGES}");
                                  __styledTextTag60.setText("${helper.data.CACHE_PURGES}");
                                  __styledTextTag60.setStyleClass("OraDataText");
                                  int __eval93 = __styledTextTag60.doStartTag();
                                  if (__styledTextTag60.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[170]);

                                  __styledTextTag60.setPageContext(pageContext);
                                  __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                  __styledTextTag60.setPrompt("${bundle.CACHE_PURGE_CYCLE_COUNT}");
                                  __styledTextTag60.setText("${helper.data.CACHE_PURGE_CYCLE_COUNT}");
                                  __styledTextTag60.setStyleClass("OraDataText");
                                  int __eval94 = __styledTextTag60.doStartTag();
                                  if (__styledTextTag60.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[171]);

                                  __styledTextTag60.setPageContext(pageContext);
                                  __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                  __styledTextTag60.setPrompt("${bundle.AVERAGE_CACHE_PURGE_CYCLE_TIME}");
                                  __styledTextTag60.setText("${helper.data.AVERAGE_CACHE_PURGE_CYCLE_TIME}");
                                  __styledTextTag60.setStyleClass("OraDataText");
                                  int __eval95 = __styledTextTag60.doStartTag();
                                  if (__styledTextTag60.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[172]);

                                  __styledTextTag60.setPageContext(pageContext);
                                  __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                  __styledTextTag60.setPrompt("${bundle.CACHE_LOOKUPS}");
                                  __styledTextTag60.setText("${helper.data.CACHE_LOOKUPS}");
                                  __styledTextTag60.setStyleClass("OraDataText");
                                  int __eval96 = __styledTextTag60.doStartTag();
                                  if (__styledTextTag60.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[173]);

                                  __styledTextTag60.setPageContext(pageContext);
                                  __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                  __styledTextTag60.setPrompt("${bundle.CACHE_HITS}");
                                  __styledTextTag60.setText("${helper.data.CACHE_HITS}");
                                  __styledTextTag60.setStyleClass("OraDataText");
                                  int __eval97 = __styledTextTag60.doStartTag();
                                  if (__styledTextTag60.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[174]);

                                }
                                if (__labeledFieldLayoutTag59.doEndTag() == 5)
                                  return;
                                extraWriter.write(jspText[175]);

                              }
                              if (__stackLayoutTag56.doEndTag() == 5)
                                return;
                              extraWriter.write(jspText[176]);

                            }
                            if (__headerTag55.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[177]);

                          }
                          if (__rowLayoutTag54.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[178]);

                          // Second row, aligned top. It holds two 50% cells side by side:
                          // read-only pool statistics on the left and writeable pool statistics on
                          // the right.
                          __rowLayoutTag61.setPageContext(pageContext);
                          __rowLayoutTag61.setParent(__tableLayoutTag47);
                          __rowLayoutTag61.setvAlign("top");
                          int __eval98 = __rowLayoutTag61.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(__eval98))
                          {
                            extraWriter.write(jspText[179]);

                            extraWriter.write(jspText[180]);

                            __cellFormatTag62.setPageContext(pageContext);
                            __cellFormatTag62.setParent(__rowLayoutTag61);
                            __cellFormatTag62.setWidth("50%");
                            int __eval99 = __cellFormatTag62.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval99))
                            {
                              extraWriter.write(jspText[181]);

                              // Reuses the header handler for the read-only pool section. Only its
                              // text changes; its parent is now the left cell.
                              __headerTag55.setPageContext(pageContext);
                              __headerTag55.setParent(__cellFormatTag62);
                              __headerTag55.setText("${bundle.READONLY_CONNECTION_POOL_STATISTICS}");
                              int __eval100 = __headerTag55.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval100))
                              {
                                extraWriter.write(jspText[182]);

                                __stackLayoutTag56.setPageContext(pageContext);
                                __stackLayoutTag56.setParent(__headerTag55);
                                int __eval101 = __stackLayoutTag56.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval101))
                                {
                                  extraWriter.write(jspText[183]);

                                  extraWriter.write(jspText[184]);

                                  __tableLayoutTag57.setPageContext(pageContext);
                                  __tableLayoutTag57.setParent(__stackLayoutTag56);
                                  __tableLayoutTag57.setWidth("100%");
                                  int __eval102 = __tableLayoutTag57.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval102))
                                  {
                                    extraWriter.write(jspText[185]);

                                    __rowLayoutTag48.setPageContext(pageContext);
                                    __rowLayoutTag48.setParent(__tableLayoutTag57);
                                    __rowLayoutTag48.sethAlign("right");
                                    int __eval103 = __rowLayoutTag48.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval103))
                                    {
                                      extraWriter.write(jspText[186]);

                                      __submitButtonTag58.setPageContext(pageContext);
                                      __submitButtonTag58.setParent(__rowLayoutTag48);
                                      // Event name "resetReadonlyConnectionPoolStatistics"
                                      // identifies the read-only pool's reset when the form posts
                                      // back.
                                      __submitButtonTag58.setEvent("resetReadonlyConnectionPoolStatistics");
                                      __submitButtonTag58.setText("${bundle.RESET_STATISTICS}");
                                      int __eval104 = __submitButtonTag58.doStartTag();
                                      if (__submitButtonTag58.doEndTag() == 5)
                                        return;
                                      extraWriter.write(jspText[187]);

                                    }
                                    if (__rowLayoutTag48.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[188]);

                                  }
                                  if (__tableLayoutTag57.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[189]);

                                  extraWriter.write(jspText[190]);

                                  __labeledFieldLayoutTag59.setPageContext(pageContext);
                                  __labeledFieldLayoutTag59.setParent(__stackLayoutTag56);
                                  __labeledFieldLayoutTag59.setLabelWidth("25%");
                                  __labeledFieldLayoutTag59.setFieldWidth("75%");
                                  int __eval105 = __labeledFieldLayoutTag59.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval105))
                                  {
                                    extraWriter.write(jspText[191]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.TOTAL_CONNECTIONS}");
                                    // Read-only pool values use helper.data keys with an R_ prefix
                                    // while sharing prompts with the writeable section. For
                                    // example, TOTAL_CONNECTIONS labels R_TOTAL_CONNECTIONS here
                                    // and W_TOTAL_CONNECTIONS in the right cell.
                                    __styledTextTag60.setText("${helper.data.R_TOTAL_CONNECTIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval106 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[192]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.ALLOCATED_CONNECTIONS}");
                                    __styledTextTag60.setText("${helper.data.R_ALLOCATED_CONNECTIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval107 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[193]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.IMMEDIATE_ALLOCATIONS}");
                                    __styledTextTag60.setText("${helper.data.R_IMMEDIATE_ALLOCATIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval108 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[194]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.DEFERRED_ALLOCATIONS}");
                                    __styledTextTag60.setText("${helper.data.R_DEFERRED_ALLOCATIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval109 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[195]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.FAILED_ALLOCATIONS}");
                                    __styledTextTag60.setText("${helper.data.R_FAILED_ALLOCATIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval110 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[196]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.AVERAGE_ALLOCATION_TIME}");
                                    __styledTextTag60.setText("${helper.data.R_AVERAGE_ALLOCATION_TIME}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval111 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[197]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.ATTEMPTED_PURGES}");
                                    __styledTextTag60.setText("${helper.data.R_ATTEMPTED_PURGES}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval112 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[198]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.PURGE_COUNT}");
                                    __styledTextTag60.setText("${helper.data.R_PURGE_COUNT}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval113 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[199]);

                                  }
                                  if (__labeledFieldLayoutTag59.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[200]);

                                }
                                if (__stackLayoutTag56.doEndTag() == 5)
                                  return;
                                extraWriter.write(jspText[201]);

                              }
                              if (__headerTag55.doEndTag() == 5)
                                return;
                              extraWriter.write(jspText[202]);

                            }
                            if (__cellFormatTag62.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[203]);

                            extraWriter.write(jspText[204]);

                            // Reuses the cell handler for the right 50% cell. Its width is reset,
                            // and its parent stays the same second row.
                            __cellFormatTag62.setPageContext(pageContext);
                            __cellFormatTag62.setParent(__rowLayoutTag61);
                            __cellFormatTag62.setWidth("50%");
                            int __eval114 = __cellFormatTag62.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(__eval114))
                            {
                              extraWriter.write(jspText[205]);

                              __headerTag55.setPageContext(pageContext);
                              __headerTag55.setParent(__cellFormatTag62);
                              __headerTag55.setText("${bundle.WRITEABLE_CONNECTION_POOL_STATISTICS}");
                              int __eval115 = __headerTag55.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(__eval115))
                              {
                                extraWriter.write(jspText[206]);

                                __stackLayoutTag56.setPageContext(pageContext);
                                __stackLayoutTag56.setParent(__headerTag55);
                                int __eval116 = __stackLayoutTag56.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(__eval116))
                                {
                                  extraWriter.write(jspText[207]);

                                  extraWriter.write(jspText[208]);

                                  __tableLayoutTag57.setPageContext(pageContext);
                                  __tableLayoutTag57.setParent(__stackLayoutTag56);
                                  __tableLayoutTag57.setWidth("100%");
                                  int __eval117 = __tableLayoutTag57.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval117))
                                  {
                                    extraWriter.write(jspText[209]);

                                    __rowLayoutTag48.setPageContext(pageContext);
                                    __rowLayoutTag48.setParent(__tableLayoutTag57);
                                    __rowLayoutTag48.sethAlign("right");
                                    int __eval118 = __rowLayoutTag48.doStartTag();
                                    if (OracleJspRuntime.checkStartTagEval(__eval118))
                                    {
                                      extraWriter.write(jspText[210]);

                                      __submitButtonTag58.setPageContext(pageContext);
                                      __submitButtonTag58.setParent(__rowLayoutTag48);
                                      // Event name "resetWriteableConnectionPoolStatistics"
                                      // identifies the writeable pool's reset on post-back.
                                      __submitButtonTag58.setEvent("resetWriteableConnectionPoolStatistics");
                                      __submitButtonTag58.setText("${bundle.RESET_STATISTICS}");
                                      int __eval119 = __submitButtonTag58.doStartTag();
                                      if (__submitButtonTag58.doEndTag() == 5)
                                        return;
                                      extraWriter.write(jspText[211]);

                                    }
                                    if (__rowLayoutTag48.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[212]);

                                  }
                                  if (__tableLayoutTag57.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[213]);

                                  extraWriter.write(jspText[214]);

                                  __labeledFieldLayoutTag59.setPageContext(pageContext);
                                  __labeledFieldLayoutTag59.setParent(__stackLayoutTag56);
                                  __labeledFieldLayoutTag59.setLabelWidth("25%");
                                  __labeledFieldLayoutTag59.setFieldWidth("75%");
                                  int __eval120 = __labeledFieldLayoutTag59.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(__eval120))
                                  {
                                    extraWriter.write(jspText[215]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.TOTAL_CONNECTIONS}");
                                    // Writeable pool values read W_-prefixed keys from
                                    // helper.data, in the same order as the read-only section's
                                    // eight rows.
                                    __styledTextTag60.setText("${helper.data.W_TOTAL_CONNECTIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval121 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[216]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.ALLOCATED_CONNECTIONS}");
                                    __styledTextTag60.setText("${helper.data.W_ALLOCATED_CONNECTIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval122 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[217]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.IMMEDIATE_ALLOCATIONS}");
                                    __styledTextTag60.setText("${helper.data.W_IMMEDIATE_ALLOCATIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval123 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[218]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.DEFERRED_ALLOCATIONS}");
                                    __styledTextTag60.setText("${helper.data.W_DEFERRED_ALLOCATIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval124 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[219]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.FAILED_ALLOCATIONS}");
                                    __styledTextTag60.setText("${helper.data.W_FAILED_ALLOCATIONS}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval125 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[220]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.AVERAGE_ALLOCATION_TIME}");
                                    __styledTextTag60.setText("${helper.data.W_AVERAGE_ALLOCATION_TIME}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval126 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[221]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.ATTEMPTED_PURGES}");
                                    __styledTextTag60.setText("${helper.data.W_ATTEMPTED_PURGES}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval127 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[222]);

                                    __styledTextTag60.setPageContext(pageContext);
                                    __styledTextTag60.setParent(__labeledFieldLayoutTag59);
                                    __styledTextTag60.setPrompt("${bundle.PURGE_COUNT}");
                                    __styledTextTag60.setText("${helper.data.W_PURGE_COUNT}");
                                    __styledTextTag60.setStyleClass("OraDataText");
                                    int __eval128 = __styledTextTag60.doStartTag();
                                    if (__styledTextTag60.doEndTag() == 5)
                                      return;
                                    extraWriter.write(jspText[223]);

                                  }
                                  if (__labeledFieldLayoutTag59.doEndTag() == 5)
                                    return;
                                  extraWriter.write(jspText[224]);

                                }
                                if (__stackLayoutTag56.doEndTag() == 5)
                                  return;
                                extraWriter.write(jspText[225]);

                              }
                              if (__headerTag55.doEndTag() == 5)
                                return;
                              extraWriter.write(jspText[226]);

                            }
                            if (__cellFormatTag62.doEndTag() == 5)
                              return;
                            extraWriter.write(jspText[227]);

                          }
                          if (__rowLayoutTag61.doEndTag() == 5)
                            return;
                          extraWriter.write(jspText[228]);

                        }
                        if (__tableLayoutTag47.doEndTag() == 5)
                          return;
                        extraWriter.write(jspText[229]);

                      }
                      if (__stackLayoutTag22.doEndTag() == 5)
                        return;
                      extraWriter.write(jspText[230]);

                    }
                    if (__subTabLayoutTag52.doEndTag() == 5)
                      return;
                    extraWriter.write(jspText[231]);

                  }
                  // The end calls unwind in reverse nesting order, from the page layout out to the
                  // page tag. Each checks for 5 and then writes its closing whitespace chunk.
                  if (__pageLayout9.doEndTag() == 5)
                    return;
                  extraWriter.write(jspText[232]);

                }
                if (__formTag8.doEndTag() == 5)
                  return;
                extraWriter.write(jspText[233]);

              }
              if (__bodyTag7.doEndTag() == 5)
                return;
              extraWriter.write(jspText[234]);

            }
            if (__documentTag4.doEndTag() == 5)
              return;
            extraWriter.write(jspText[235]);

          }
          if (__dataScopeTag2.doEndTag() == 5)
            return;
          extraWriter.write(jspText[236]);

        }
        if (__renderTag1.doEndTag() == 5)
          return;
        extraWriter.write(jspText[237]);

      }
      // The page tag's end call is the last one. If it does not return 5, chunk 238 ends the
      // output.
      if (__pageTag0.doEndTag() == 5)
        return;
      extraWriter.write(jspText[238]);

    }
    catch (Throwable e)
    {
      // SkipPageException is treated as a normal stop and is neither reported nor cleared. Any
      // other Throwable is passed on to the page context's exception handling.
      if (!(e instanceof SkipPageException))
      {
        // Discards buffered output before error handling. JspWriter.clear throws IOException once
        // the buffer has been flushed, and that exception is ignored so the original error is
        // still handled.
        try {
          if (out != null) out.clear(); }
        catch (Exception clearException) {
        }
        pageContext.handlePageException(e);
      }
    }
    finally {
      // Runs on every exit, including each early return on 5 and the redirect return near the top.
      // The OracleJspRuntime cleanup happens first, then the page context goes back to the
      // factory.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }
  /**
   * 239 template chunks, indices 0 through 238, each encoded once as UTF-8 bytes. _jspService uses
   * each index once, in ascending order through the method text. Inserting a chunk means shifting
   * every index after it.
   */
  private static final byte[][] jspText = new byte[239][];

  /**
   * Fills jspText when the class loads. "UTF8" is a charset name Java accepts for UTF-8, and it
   * matches the charset declared in the content type.
   */
  static
  {
    try
    {
      // Chunks hold only newlines, spaces and in one case a tab, which keeps the indentation of
      // the page markup between tag outputs.
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n".getBytes("UTF8");
      jspText[7] = "\n\n".getBytes("UTF8");
      jspText[8] = "\n  ".getBytes("UTF8");
      jspText[9] = "\n    ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n      ".getBytes("UTF8");
      jspText[13] = "\n        ".getBytes("UTF8");
      jspText[14] = "\n          ".getBytes("UTF8");
      jspText[15] = "\n        ".getBytes("UTF8");
      jspText[16] = "\n        ".getBytes("UTF8");
      jspText[17] = "\n          ".getBytes("UTF8");
      jspText[18] = "\n            ".getBytes("UTF8");
      jspText[19] = "\n              ".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n".getBytes("UTF8");
      jspText[22] = "\n\n\n".getBytes("UTF8");
      jspText[23] = "\n".getBytes("UTF8");
      jspText[24] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[25] = "\n\n\n".getBytes("UTF8");
      jspText[26] = " \n\n".getBytes("UTF8");
      jspText[27] = "\n  ".getBytes("UTF8");
      jspText[28] = "\n".getBytes("UTF8");
      jspText[29] = "\n\n".getBytes("UTF8");
      jspText[30] = "\n  ".getBytes("UTF8");
      jspText[31] = "\n    ".getBytes("UTF8");
      jspText[32] = "\n      ".getBytes("UTF8");
      jspText[33] = "\n        ".getBytes("UTF8");
      jspText[34] = "\n          ".getBytes("UTF8");
      jspText[35] = "\n            ".getBytes("UTF8");
      jspText[36] = "\n          ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n        ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n      ".getBytes("UTF8");
      jspText[41] = "\n        ".getBytes("UTF8");
      jspText[42] = "\n         ".getBytes("UTF8");
      jspText[43] = "\n           ".getBytes("UTF8");
      jspText[44] = "\n             ".getBytes("UTF8");
      jspText[45] = "\n           ".getBytes("UTF8");
      jspText[46] = "\n         ".getBytes("UTF8");
      jspText[47] = "\n\n        ".getBytes("UTF8");
      jspText[48] = "\n        ".getBytes("UTF8");
      jspText[49] = "\n\n        ".getBytes("UTF8");
      jspText[50] = "\n          ".getBytes("UTF8");
      jspText[51] = "\n            ".getBytes("UTF8");
      jspText[52] = "\n          ".getBytes("UTF8");
      jspText[53] = "\n        ".getBytes("UTF8");
      jspText[54] = "\n       ".getBytes("UTF8");
      jspText[55] = "\n     ".getBytes("UTF8");
      jspText[56] = "\n   ".getBytes("UTF8");
      jspText[57] = "\n  ".getBytes("UTF8");
      jspText[58] = "\n".getBytes("UTF8");
      jspText[59] = "\n\n\n".getBytes("UTF8");
      jspText[60] = "\n  ".getBytes("UTF8");
      jspText[61] = "\n    ".getBytes("UTF8");
      jspText[62] = "\n      ".getBytes("UTF8");
      jspText[63] = "\n    ".getBytes("UTF8");
      jspText[64] = "\n  ".getBytes("UTF8");
      jspText[65] = "\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n\n".getBytes("UTF8");
      jspText[68] = "\n  ".getBytes("UTF8");
      jspText[69] = "\n    ".getBytes("UTF8");
      jspText[70] = "\n      ".getBytes("UTF8");
      jspText[71] = "\n    ".getBytes("UTF8");
      jspText[72] = "\n  ".getBytes("UTF8");
      jspText[73] = "\n".getBytes("UTF8");
      jspText[74] = "\n\n".getBytes("UTF8");
      jspText[75] = "\n  ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n    ".getBytes("UTF8");
      jspText[78] = "\n  ".getBytes("UTF8");
      jspText[79] = "\n".getBytes("UTF8");
      jspText[80] = "\n\n".getBytes("UTF8");
      jspText[81] = "\n  ".getBytes("UTF8");
      jspText[82] = "\n    ".getBytes("UTF8");
      jspText[83] = "\n  ".getBytes("UTF8");
      jspText[84] = "\n".getBytes("UTF8");
      jspText[85] = "\n\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n".getBytes("UTF8");
      jspText[88] = "\n\n\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n    ".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n  ".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n  ".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n  ".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n".getBytes("UTF8");
      jspText[118] = "\n  ".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n".getBytes("UTF8");
      jspText[121] = "\n  ".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n".getBytes("UTF8");
      jspText[124] = "\n  ".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n".getBytes("UTF8");
      jspText[127] = "\n  ".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n".getBytes("UTF8");
      jspText[131] = "\n    ".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n".getBytes("UTF8");
      jspText[136] = "\n              ".getBytes("UTF8");
      jspText[137] = "\n\n".getBytes("UTF8");
      jspText[138] = " \n    ".getBytes("UTF8");
      jspText[139] = " \n      ".getBytes("UTF8");
      jspText[140] = " \n        ".getBytes("UTF8");
      jspText[141] = " \n          ".getBytes("UTF8");
      jspText[142] = " \n".getBytes("UTF8");
      jspText[143] = "\n        ".getBytes("UTF8");
      jspText[144] = " \n      ".getBytes("UTF8");
      jspText[145] = " \n    ".getBytes("UTF8");
      jspText[146] = " \n".getBytes("UTF8");
      jspText[147] = " \n".getBytes("UTF8");
      jspText[148] = "\n\n              ".getBytes("UTF8");
      jspText[149] = "\n                ".getBytes("UTF8");
      jspText[150] = "\n                  ".getBytes("UTF8");
      jspText[151] = " \n                ".getBytes("UTF8");
      jspText[152] = "\n                ".getBytes("UTF8");
      jspText[153] = "\n                ".getBytes("UTF8");
      jspText[154] = "\n\n                  ".getBytes("UTF8");
      jspText[155] = "\n\n                    ".getBytes("UTF8");
      jspText[156] = "\n                    ".getBytes("UTF8");
      jspText[157] = "\n                      ".getBytes("UTF8");
      jspText[158] = "\n                        \n                        ".getBytes("UTF8");
      jspText[159] = "\n                        ".getBytes("UTF8");
      jspText[160] = "\n                          ".getBytes("UTF8");
      jspText[161] = "\n                            ".getBytes("UTF8");
      jspText[162] = "\n                          ".getBytes("UTF8");
      jspText[163] = "\n                        ".getBytes("UTF8");
      jspText[164] = "\n\n                        ".getBytes("UTF8");
      jspText[165] = "\n                        ".getBytes("UTF8");
      jspText[166] = "\n                          ".getBytes("UTF8");
      jspText[167] = "\n                          ".getBytes("UTF8");
      jspText[168] = "\n                          ".getBytes("UTF8");
      jspText[169] = "\n                          ".getBytes("UTF8");
      jspText[170] = "\n                          ".getBytes("UTF8");
      jspText[171] = "\n                          ".getBytes("UTF8");
      jspText[172] = "\n                          ".getBytes("UTF8");
      jspText[173] = "\n                          ".getBytes("UTF8");
      jspText[174] = "\n                        ".getBytes("UTF8");
      jspText[175] = "\n                      ".getBytes("UTF8");
      jspText[176] = "\n                    ".getBytes("UTF8");
      jspText[177] = "\n\n                  ".getBytes("UTF8");
      jspText[178] = "\n\n                  ".getBytes("UTF8");
      jspText[179] = "\n\n                    ".getBytes("UTF8");
      jspText[180] = "\n                    ".getBytes("UTF8");
      jspText[181] = "\n                      ".getBytes("UTF8");
      jspText[182] = "\n                        ".getBytes("UTF8");
      jspText[183] = "\n                        \n                          ".getBytes("UTF8");
      jspText[184] = "\n                          ".getBytes("UTF8");
      jspText[185] = "\n                            ".getBytes("UTF8");
      jspText[186] = "\n                              ".getBytes("UTF8");
      jspText[187] = "\n                            ".getBytes("UTF8");
      jspText[188] = "\n                          ".getBytes("UTF8");
      jspText[189] = "\n\n                          ".getBytes("UTF8");
      jspText[190] = "\n                          ".getBytes("UTF8");
      jspText[191] = "\n                            ".getBytes("UTF8");
      jspText[192] = "\n                            ".getBytes("UTF8");
      jspText[193] = "\n                            ".getBytes("UTF8");
      jspText[194] = "\n                            ".getBytes("UTF8");
      jspText[195] = "\n                            ".getBytes("UTF8");
      jspText[196] = "\n                            ".getBytes("UTF8");
      jspText[197] = "\n                            ".getBytes("UTF8");
      jspText[198] = "\n                            ".getBytes("UTF8");
      jspText[199] = "\n                          ".getBytes("UTF8");
      jspText[200] = "\n                        ".getBytes("UTF8");
      jspText[201] = "\n                      ".getBytes("UTF8");
      jspText[202] = "\n                    ".getBytes("UTF8");
      jspText[203] = "\n\n                    ".getBytes("UTF8");
      jspText[204] = "\n                    ".getBytes("UTF8");
      jspText[205] = "\n                      ".getBytes("UTF8");
      jspText[206] = "\n                        ".getBytes("UTF8");
      jspText[207] = "\n                        \n                          ".getBytes("UTF8");
      jspText[208] = "\n                          ".getBytes("UTF8");
      jspText[209] = "\n                            ".getBytes("UTF8");
      jspText[210] = "\n                              ".getBytes("UTF8");
      jspText[211] = "\n                            ".getBytes("UTF8");
      jspText[212] = "\n                          ".getBytes("UTF8");
      jspText[213] = "\n\n                          ".getBytes("UTF8");
      jspText[214] = "\n                          ".getBytes("UTF8");
      jspText[215] = "\n\n                            ".getBytes("UTF8");
      jspText[216] = "\n                            ".getBytes("UTF8");
      jspText[217] = "\n                            ".getBytes("UTF8");
      jspText[218] = "\n                            ".getBytes("UTF8");
      jspText[219] = "\n                            ".getBytes("UTF8");
      jspText[220] = "\n                            ".getBytes("UTF8");
      jspText[221] = "\n                            ".getBytes("UTF8");
      jspText[222] = "\n                            ".getBytes("UTF8");
      jspText[223] = "\n                          ".getBytes("UTF8");
      jspText[224] = "\n                        ".getBytes("UTF8");
      jspText[225] = "\n                      ".getBytes("UTF8");
      jspText[226] = "\n                    ".getBytes("UTF8");
      jspText[227] = "\n                  ".getBytes("UTF8");
      jspText[228] = "\n\n                ".getBytes("UTF8");
      jspText[229] = "\n                ".getBytes("UTF8");
      jspText[230] = "\t       \n              ".getBytes("UTF8");
      jspText[231] = "\n\n            ".getBytes("UTF8");
      jspText[232] = "\n          ".getBytes("UTF8");
      jspText[233] = "\n        ".getBytes("UTF8");
      jspText[234] = "\n      ".getBytes("UTF8");
      jspText[235] = "\n    ".getBytes("UTF8");
      jspText[236] = "\n  ".getBytes("UTF8");
      jspText[237] = "\n".getBytes("UTF8");
      jspText[238] = "\n".getBytes("UTF8");
    } catch (Throwable exc) {
      // An encoding failure is printed to standard error and not rethrown. Entries from the
      // failing one onward would then stay null.
      System.err.println(exc);
    }
  }
}
