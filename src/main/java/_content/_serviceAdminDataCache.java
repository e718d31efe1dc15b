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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose rendering state lives entirely in local variables of _jspService. The only
 * shared state is the static jspText table, which the static initializer fills once and which is
 * only read afterwards, so concurrent requests each work on their own handlers, PageContext and
 * writer.
 */
public class _serviceAdminDataCache extends OrionHttpJspPage
{

  /**
   * Handles one request. The try block opens tags in strict nesting order and closes each one
   * before its parent closes, mirroring the page's markup. Each doEndTag result is checked for
   * SKIP_PAGE and returns early if it matches. Any Throwable other than SkipPageException is
   * passed to the PageContext's error handling, and the finally block runs cleanup and releases
   * the context in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // Declared as JspCommonExtraWriter rather than JspWriter because the page writes raw byte
    // arrays from jspText, and java.io.Writer has no method for those. The cast where getOut is
    // called relies on the container returning that writer type.
    JspCommonExtraWriter out;
    PageContext pageContext;
    ServletContext servletContext;

    // Set before the writer is obtained so the response is declared as UTF-8. That is the same
    // encoding the static initializer uses to turn jspText into bytes, so the bytes written match
    // the declared charset.
    response.setContentType("text/html; charset=UTF-8");
    JspFactory __jspFactory = JspFactory.getDefaultFactory();
    // Arguments to the standard JspFactory.getPageContext: no error page URL (null), a session is
    // needed (true), the default buffer size, and autoflush on (true). The same __pageContext
    // object is handed back to releasePageContext in the finally block, so it must not be
    // reassigned.
    PageContext __pageContext = __jspFactory.getPageContext(this, request, response, null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext = __pageContext;

    pageContext.getSession();
    // servletContext is needed further down to ask EMServletUtil which deployment mode is active.
    // That answer decides whether the tab bar is rendered.
    servletContext = pageContext.getServletContext();
    // Obtained once and used for every write on the page. Because the writer is buffered, the
    // catch block can still clear output that has not yet been flushed when an exception occurs.
    out = (JspCommonExtraWriter) pageContext.getOut();
    pageContext.getServletConfig();

    try
    {
      // Every tag handler is fetched before any output is written: 58 variables, __jsp_tag_0 to
      // __jsp_tag_57. Some variables serve several tags further down (_3, _12, _14, _24, _40, _44,
      // _50, _53, _56, _57). Each reuse calls setPageContext and setParent again and sets its
      // attributes afresh. An attribute that is not set again keeps the value from the handler's
      // previous use, because it is the same object.
      PageTag __jsp_tag_0;
      __jsp_tag_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag __jsp_tag_1;
      __jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag __jsp_tag_2;
      __jsp_tag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag __jsp_tag_3;
      __jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag __jsp_tag_4;
      __jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag __jsp_tag_5;
      __jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag __jsp_tag_6;
      __jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag __jsp_tag_7;
      __jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag __jsp_tag_8;
      __jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      PageLayoutTag __jsp_tag_9;
      __jsp_tag_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag __jsp_tag_10;
      __jsp_tag_10 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag __jsp_tag_11;
      __jsp_tag_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag __jsp_tag_12;
      __jsp_tag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag __jsp_tag_13;
      __jsp_tag_13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      DataScopeTag __jsp_tag_14;
      __jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag __jsp_tag_15;
      __jsp_tag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __jsp_tag_16;
      __jsp_tag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag __jsp_tag_17;
      __jsp_tag_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag __jsp_tag_18;
      __jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag __jsp_tag_19;
      __jsp_tag_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag __jsp_tag_20;
      __jsp_tag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag __jsp_tag_21;
      __jsp_tag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag __jsp_tag_22;
      __jsp_tag_22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag __jsp_tag_23;
      __jsp_tag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      ContentsTag __jsp_tag_24;
      __jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag __jsp_tag_25;
      __jsp_tag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag __jsp_tag_26;
      __jsp_tag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      LinkTag __jsp_tag_27;
      __jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag __jsp_tag_28;
      __jsp_tag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag __jsp_tag_29;
      __jsp_tag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag __jsp_tag_30;
      __jsp_tag_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag __jsp_tag_31;
      __jsp_tag_31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag __jsp_tag_32;
      __jsp_tag_32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag __jsp_tag_33;
      __jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag __jsp_tag_34;
      __jsp_tag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag __jsp_tag_35;
      __jsp_tag_35 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag __jsp_tag_36;
      __jsp_tag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag __jsp_tag_37;
      __jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag __jsp_tag_38;
      __jsp_tag_38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag __jsp_tag_39;
      __jsp_tag_39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      MessageBoxTag __jsp_tag_40;
      __jsp_tag_40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag __jsp_tag_41;
      __jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __jsp_tag_42;
      __jsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __jsp_tag_43;
      __jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessageBoxTag __jsp_tag_44;
      __jsp_tag_44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag __jsp_tag_45;
      __jsp_tag_45 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag __jsp_tag_46;
      __jsp_tag_46 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      TableLayoutTag __jsp_tag_47;
      __jsp_tag_47 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag __jsp_tag_48;
      __jsp_tag_48 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      FlowLayoutTag __jsp_tag_49;
      __jsp_tag_49 = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "compiletime");
      SubmitButtonTag __jsp_tag_50;
      __jsp_tag_50 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "compiletime");
      LabeledFieldLayoutTag __jsp_tag_51;
      __jsp_tag_51 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
      MessageTextInputTag __jsp_tag_52;
      __jsp_tag_52 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
      OnSubmitValidaterTag __jsp_tag_53;
      __jsp_tag_53 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, OnSubmitValidaterTag.class, "compiletime");
      DecimalValidaterTag __jsp_tag_54;
      __jsp_tag_54 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, DecimalValidaterTag.class, "compiletime");
      EndTag __jsp_tag_55;
      __jsp_tag_55 = (EndTag) OracleJspRuntime.getTagHandler(pageContext, EndTag.class, "compiletime");
      MessageTextInputTag __jsp_tag_56;
      __jsp_tag_56 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
      DecimalValidaterTag __jsp_tag_57;
      __jsp_tag_57 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, DecimalValidaterTag.class, "compiletime");
      // jspText[0] through jspText[6] hold only newlines and spaces. Writing them reproduces the
      // text that comes before the outermost tag.
      out.write(jspText[0]);
      out.write(jspText[1]);
      out.write(jspText[2]);
      out.write(jspText[3]);
      out.write(jspText[4]);
      out.write(jspText[5]);
      out.write(jspText[6]);
      // The PageTag is the root of the handler tree, so its parent is null. Every other handler
      // gets as parent the handler whose start/end pair encloses it here, which is how nested tags
      // find their enclosing tag.
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // The attribute strings passed below, such as "${helper.pageHeader}", are handed to the tags
      // as literal text. Declaring the expression language here lets the tags resolve them at
      // render time.
      __jsp_tag_0.setExpressionLanguage("el");
      // Shared pattern for body tags: the body runs only when checkStartTagEval accepts the
      // doStartTag result. doEndTag is called whether or not the body ran, and for PageTag that
      // call is the one that closes the whole page.
      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag()))
      {
        out.write(jspText[7]);
        __jsp_tag_1.setPageContext(pageContext);
        __jsp_tag_1.setParent(__jsp_tag_0);
        // Id under which the tag exposes its rendering context. The findAttribute lookup uses this
        // same string right after doStartTag, and the SetURLEncoderTag further down is given the
        // same id.
        __jsp_tag_1.setId("renderingContext");
        ServletRenderingContext renderingContext = null;
        // The start result is saved in evalTag, and the attribute lookup happens before the result
        // is tested. This order means renderingContext is assigned after doStartTag has run and
        // whether or not the body is evaluated.
        int evalTag = __jsp_tag_1.doStartTag();
        // Looked up in every scope by the id set above. The variable is used later by
        // PartialPageUtils.forceRedirectURL, which is why it is declared in this enclosing block
        // rather than inside the body.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(evalTag))
        {
          out.write(jspText[8]);
          __jsp_tag_2.setPageContext(pageContext);
          __jsp_tag_2.setParent(__jsp_tag_1);
          // Sets the data that uix.current refers to within this scope. Nested uix.current
          // expressions below resolve against the nearest enclosing scope or contents tag.
          __jsp_tag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag()))
          {
            out.write(jspText[9]);
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            // Loads a message bundle under the name "bundle". Later expressions read labels from
            // it: ${bundle.REVERT}, ${bundle.APPLY}, ${bundle.CALCULATE}, ${bundle.CACHE_CAPACITY}
            // and the prompts of the purge fields.
            __jsp_tag_3.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
            __jsp_tag_3.setName("bundle");
            __jsp_tag_3.doStartTag();
            // A SKIP_PAGE result returns immediately without writing anything further. The finally
            // block still runs, so the PageContext is released even on this early exit.
            if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
            out.write(jspText[10]);
            // The same BundleTag handler is reused with a new class and the name "oc4jbundle".
            // Both setBundleClass and setName are called again, so nothing from the first load
            // carries over into these two attributes.
            __jsp_tag_3.setPageContext(pageContext);
            __jsp_tag_3.setParent(__jsp_tag_2);
            __jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __jsp_tag_3.setName("oc4jbundle");
            __jsp_tag_3.doStartTag();
            if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
            out.write(jspText[11]);
            // DocumentTag encloses the head part (MetaContainerTag with HeadTag) and the BodyTag.
            // Both sit under __jsp_tag_4 as parent, and the meta container is closed before the
            // body starts.
            __jsp_tag_4.setPageContext(pageContext);
            __jsp_tag_4.setParent(__jsp_tag_2);
            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag()))
            {
              out.write(jspText[12]);
              __jsp_tag_5.setPageContext(pageContext);
              __jsp_tag_5.setParent(__jsp_tag_4);
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag()))
              {
                out.write(jspText[13]);
                __jsp_tag_6.setPageContext(pageContext);
                __jsp_tag_6.setParent(__jsp_tag_5);
                // The document title is read from _emSDK_PageTitle. This is separate from the page
                // layout title, which comes from helper.pageHeader.
                __jsp_tag_6.setTitle("${_emSDK_PageTitle}");
                __jsp_tag_6.doStartTag();
                if (__jsp_tag_6.doEndTag()==Tag.SKIP_PAGE) return;
                out.write(jspText[14]);
              }
              // Called even when the meta container's body was skipped, so the container always
              // gets its end call before the BodyTag begins.
              if (__jsp_tag_5.doEndTag()==Tag.SKIP_PAGE) return;
              out.write(jspText[15]);
              __jsp_tag_7.setPageContext(pageContext);
              __jsp_tag_7.setParent(__jsp_tag_4);
              // "INITIAL_FOCUS" is the same id given to the CACHE_CAPACITY text input further
              // down. The body's initial focus target and that input therefore have to keep
              // matching ids.
              __jsp_tag_7.setInitialFocusId("INITIAL_FOCUS");
              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag()))
              {
                out.write(jspText[16]);
                __jsp_tag_8.setPageContext(pageContext);
                __jsp_tag_8.setParent(__jsp_tag_7);
                // The form posts to ${helper.samePageURL}, so submissions return to this page. The
                // form holds the five named inputs and the three submit buttons.
                __jsp_tag_8.setName("EditDataCacheForm");
                __jsp_tag_8.setDestination("${helper.samePageURL}");
                __jsp_tag_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag()))
                {
                  out.write(jspText[17]);
                  __jsp_tag_9.setPageContext(pageContext);
                  __jsp_tag_9.setParent(__jsp_tag_8);
                  __jsp_tag_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag()))
                  {
                    out.write(jspText[18]);
                    out.write(jspText[19]);
                    out.write(jspText[20]);
                    out.write(jspText[21]);
                    out.write(jspText[22]);

                    // Places the request's context path in the request scope under "contextPath",
                    // where the page's expressions can read it.
                    String ctxPath = request.getContextPath();
                    request.setAttribute("contextPath", ctxPath);

                    out.write(jspText[23]);
                    // a redirect requested for a partial page request is forced here
                    String redirectUrl
                      = (String) request.getAttribute("pprRedirectUrl");
                    // When the request carries a "pprRedirectUrl" attribute, the redirect is
                    // forced through the rendering context obtained earlier. That lookup happens
                    // higher up, so renderingContext is already set by this point. When the
                    // attribute is absent, nothing changes.
                    if (redirectUrl != null)
                      PartialPageUtils.forceRedirectURL(renderingContext, redirectUrl);
                    out.write(jspText[24]);
                    __jsp_tag_10.setPageContext(pageContext);
                    __jsp_tag_10.setParent(__jsp_tag_9);
                    // Given the same id, "renderingContext", as the RenderingContextTag. The tag
                    // has no body here: doStartTag is followed directly by doEndTag.
                    __jsp_tag_10.setId("renderingContext");
                    __jsp_tag_10.doStartTag();
                    if (__jsp_tag_10.doEndTag()==Tag.SKIP_PAGE) return;

                    out.write(jspText[25]);
                    __jsp_tag_11.setPageContext(pageContext);
                    __jsp_tag_11.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag()))
                    {
                      out.write(jspText[26]);
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_11);
                      __jsp_tag_12.doStartTag();
                      if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[27]);
                    }
                    if (__jsp_tag_11.doEndTag()==Tag.SKIP_PAGE) return;
                    out.write(jspText[28]);
                    __jsp_tag_13.setPageContext(pageContext);
                    __jsp_tag_13.setParent(__jsp_tag_9);
                    // The tabs section holds the branding row: a data scope bound to the
                    // ProductBranding request attribute, then a full-width row with a left cell
                    // for the logo and a right cell for the buttons and tabs.
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag()))
                    {
                      out.write(jspText[29]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_13);
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                      {
                        out.write(jspText[30]);
                        __jsp_tag_15.setPageContext(pageContext);
                        __jsp_tag_15.setParent(__jsp_tag_14);
                        __jsp_tag_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag()))
                        {
                          out.write(jspText[31]);
                          __jsp_tag_16.setPageContext(pageContext);
                          __jsp_tag_16.setParent(__jsp_tag_15);
                          // Left cell, aligned bottom-left. Of the two image tags inside it, only
                          // one can render, depending on whether the branding data has a
                          // destination.
                          __jsp_tag_16.sethAlign("left");
                          __jsp_tag_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag()))
                          {
                            out.write(jspText[32]);
                            __jsp_tag_17.setPageContext(pageContext);
                            __jsp_tag_17.setParent(__jsp_tag_16);
                            __jsp_tag_17.setDestination("${uix.current.destination}");
                            __jsp_tag_17.setTargetFrame("_top");
                            // The linked image renders only when uix.current.destination is
                            // non-empty. For example, with destination "/home" the image is
                            // wrapped in a link that opens in the top frame, and the plain image
                            // below is hidden.
                            __jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag()))
                            {
                              out.write(jspText[33]);
                              __jsp_tag_18.setPageContext(pageContext);
                              __jsp_tag_18.setParent(__jsp_tag_17);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag()))
                              {
                                out.write(jspText[34]);
                                __jsp_tag_19.setPageContext(pageContext);
                                __jsp_tag_19.setParent(__jsp_tag_18);
                                // Image source and alt text come from the same branding data as
                                // the surrounding link, so the linked image and the plain image
                                // show the same picture and text.
                                __jsp_tag_19.setSource("${uix.current.image}");
                                __jsp_tag_19.setShortDesc("${uix.current.text}");
                                __jsp_tag_19.doStartTag();
                                if (__jsp_tag_19.doEndTag()==Tag.SKIP_PAGE) return;
                                out.write(jspText[35]);
                              }
                              if (__jsp_tag_18.doEndTag()==Tag.SKIP_PAGE) return;
                              out.write(jspText[36]);
                            }
                            if (__jsp_tag_17.doEndTag()==Tag.SKIP_PAGE) return;
                            out.write(jspText[37]);
                            __jsp_tag_20.setPageContext(pageContext);
                            __jsp_tag_20.setParent(__jsp_tag_16);
                            __jsp_tag_20.setSource("${uix.current.image}");
                            __jsp_tag_20.setShortDesc("${uix.current.text}");
                            // Condition opposite to the link's condition above. With an empty or
                            // missing destination, the link is suppressed and only this unlinked
                            // image shows. Exactly one of the two images renders for any given
                            // destination.
                            __jsp_tag_20.setRendered("${empty uix.current.destination}");
                            __jsp_tag_20.doStartTag();
                            if (__jsp_tag_20.doEndTag()==Tag.SKIP_PAGE) return;
                            out.write(jspText[38]);
                          }
                          if (__jsp_tag_16.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[39]);
                          __jsp_tag_21.setPageContext(pageContext);
                          __jsp_tag_21.setParent(__jsp_tag_15);
                          // Right-hand cell, bottom aligned with wrapping disabled. It stacks the
                          // global button bar and, in some modes, the tab bar.
                          __jsp_tag_21.sethAlign("right");
                          __jsp_tag_21.setvAlign("bottom");
                          __jsp_tag_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag()))
                          {
                            out.write(jspText[40]);
                            __jsp_tag_22.setPageContext(pageContext);
                            __jsp_tag_22.setParent(__jsp_tag_21);
                            if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag()))
                            {
                              out.write(jspText[41]);
                              __jsp_tag_23.setPageContext(pageContext);
                              __jsp_tag_23.setParent(__jsp_tag_22);
                              if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag()))
                              {
                                out.write(jspText[42]);
                                __jsp_tag_24.setPageContext(pageContext);
                                __jsp_tag_24.setParent(__jsp_tag_23);
                                // _24 is first used here with the GlobalButtons request data. The
                                // same ContentsTag handler is later reused for tabs, header links,
                                // breadcrumbs and itemized messages, and setChildData is called
                                // again each time.
                                __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                {
                                  out.write(jspText[43]);
                                  __jsp_tag_25.setPageContext(pageContext);
                                  __jsp_tag_25.setParent(__jsp_tag_24);
                                  __jsp_tag_25.setDestination("${uix.current.destination}");
                                  __jsp_tag_25.setText("${uix.current.text}");
                                  __jsp_tag_25.setTargetFrame("_top");
                                  __jsp_tag_25.setSelected("${uix.current.selected}");
                                  // A button with no destination is shown disabled rather than
                                  // hidden. Whether it appears at all is controlled separately by
                                  // uix.current.rendered.
                                  __jsp_tag_25.setDisabled("${empty uix.current.destination}");
                                  __jsp_tag_25.setRendered("${uix.current.rendered}");
                                  __jsp_tag_25.doStartTag();
                                  if (__jsp_tag_25.doEndTag()==Tag.SKIP_PAGE) return;
                                  out.write(jspText[44]);
                                }
                                if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
                                out.write(jspText[45]);
                              }
                              if (__jsp_tag_23.doEndTag()==Tag.SKIP_PAGE) return;
                              out.write(jspText[46]);
                              out.write(jspText[47]);
                              // The tab bar is emitted only when EMServletUtil reports neither
                              // database standalone mode nor single node mode. If either check
                              // returns true, the whole tab bar block, including its whitespace,
                              // is skipped.
                              if (!EMServletUtil.isDBStandaloneMode(servletContext) &&
                                  !EMServletUtil.isSingleNodeMode(servletContext))
                              {
                                out.write(jspText[48]);
                                __jsp_tag_26.setPageContext(pageContext);
                                __jsp_tag_26.setParent(__jsp_tag_22);
                                if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag()))
                                {
                                  out.write(jspText[49]);
                                  // _24 is reused with the TabBarTag as parent and GlobalTabs as
                                  // child data. This overwrites the GlobalButtons data set when
                                  // the handler was used a few lines above.
                                  __jsp_tag_24.setPageContext(pageContext);
                                  __jsp_tag_24.setParent(__jsp_tag_26);
                                  __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                                  {
                                    out.write(jspText[50]);
                                    __jsp_tag_27.setPageContext(pageContext);
                                    __jsp_tag_27.setParent(__jsp_tag_24);
                                    __jsp_tag_27.setDestination("${uix.current.destination}");
                                    __jsp_tag_27.setText("${uix.current.text}");
                                    __jsp_tag_27.setTargetFrame("_top");
                                    __jsp_tag_27.setSelected("${uix.current.selected}");
                                    __jsp_tag_27.setRendered("${uix.current.rendered}");
                                    // Tab links have no disabled attribute, unlike the global
                                    // buttons. An empty destination therefore does not disable a
                                    // tab.
                                    __jsp_tag_27.doStartTag();
                                    if (__jsp_tag_27.doEndTag()==Tag.SKIP_PAGE) return;
                                    out.write(jspText[51]);
                                  }
                                  if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
                                  out.write(jspText[52]);
                                }
                                if (__jsp_tag_26.doEndTag()==Tag.SKIP_PAGE) return;
                                out.write(jspText[53]);
                              }
                            }
                            if (__jsp_tag_22.doEndTag()==Tag.SKIP_PAGE) return;
                            out.write(jspText[54]);
                          }
                          if (__jsp_tag_21.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[55]);
                        }
                        if (__jsp_tag_15.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[56]);
                      }
                      if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[57]);
                    }
                    if (__jsp_tag_13.doEndTag()==Tag.SKIP_PAGE) return;
                    out.write(jspText[58]);
                    // Page header with a global header inside. Its links come from the
                    // GlobalHeader request data, again through the reused _24 handler.
                    __jsp_tag_28.setPageContext(pageContext);
                    __jsp_tag_28.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag()))
                    {
                      out.write(jspText[59]);
                      __jsp_tag_29.setPageContext(pageContext);
                      __jsp_tag_29.setParent(__jsp_tag_28);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag()))
                      {
                        out.write(jspText[60]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_29);
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                        {
                          out.write(jspText[61]);
                          __jsp_tag_30.setPageContext(pageContext);
                          __jsp_tag_30.setParent(__jsp_tag_24);
                          __jsp_tag_30.setDestination("${uix.current.destination}");
                          __jsp_tag_30.setText("${uix.current.text}");
                          __jsp_tag_30.setTargetFrame("_top");
                          __jsp_tag_30.setSelected("${uix.current.selected}");
                          // The short description repeats uix.current.text, so each header link's
                          // tooltip text matches its visible label.
                          __jsp_tag_30.setShortDesc("${uix.current.text}");
                          __jsp_tag_30.setRendered("${uix.current.rendered}");
                          __jsp_tag_30.doStartTag();
                          if (__jsp_tag_30.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[62]);
                        }
                        if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[63]);
                      }
                      if (__jsp_tag_29.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[64]);
                    }
                    // After this end tag the header section is finished, and rendering moves on to
                    // the location and breadcrumbs.
                    if (__jsp_tag_28.doEndTag()==Tag.SKIP_PAGE) return;
                    // end of "Header" partial
                    out.write(jspText[65]);
                    out.write(jspText[66]);
                    __jsp_tag_31.setPageContext(pageContext);
                    __jsp_tag_31.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag()))
                    {
                      out.write(jspText[67]);
                      __jsp_tag_32.setPageContext(pageContext);
                      __jsp_tag_32.setParent(__jsp_tag_31);
                      // Exposes the breadcrumbs bean under "idBreadCrumbs". The start result is
                      // saved and the lookup below runs before that result is tested, the same
                      // order used for the rendering context.
                      __jsp_tag_32.setId("idBreadCrumbs");
                      BreadCrumbsBean breadCrumbs = null;
                      int evalTag1 = __jsp_tag_32.doStartTag();
                      breadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(evalTag1))
                      {
                        out.write(jspText[68]);
                        __jsp_tag_24.setPageContext(pageContext);
                        __jsp_tag_24.setParent(__jsp_tag_32);
                        // Breadcrumb links come from the PageBreadCrumbs request data. They have
                        // no selected attribute, only destination, text, target frame and
                        // rendered.
                        __jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                        {
                          out.write(jspText[69]);
                          __jsp_tag_33.setPageContext(pageContext);
                          __jsp_tag_33.setParent(__jsp_tag_24);
                          __jsp_tag_33.setDestination("${uix.current.destination}");
                          __jsp_tag_33.setText("${uix.current.text}");
                          __jsp_tag_33.setTargetFrame("_top");
                          __jsp_tag_33.setRendered("${uix.current.rendered}");
                          __jsp_tag_33.doStartTag();
                          if (__jsp_tag_33.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[70]);
                        }
                        if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[71]);
                      }
                      if (__jsp_tag_32.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[72]);
                    }
                    if (__jsp_tag_31.doEndTag()==Tag.SKIP_PAGE) return;
                    // end of "BreadCrumbsTag" partial
                    out.write(jspText[73]);
                    __jsp_tag_34.setPageContext(pageContext);
                    __jsp_tag_34.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag()))
                    {
                      out.write(jspText[74]);
                      __jsp_tag_12.setPageContext(pageContext);
                      __jsp_tag_12.setParent(__jsp_tag_34);
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag()))
                      {
                        out.write(jspText[75]);
                        __jsp_tag_3.setPageContext(pageContext);
                        __jsp_tag_3.setParent(__jsp_tag_12);
                        // The same BundleTag handler is loaded a third time, now under the name
                        // "sdkUIMsg". Both the class and the name are set again.
                        __jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __jsp_tag_3.setName("sdkUIMsg");
                        __jsp_tag_3.doStartTag();
                        if (__jsp_tag_3.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[76]);
                        __jsp_tag_35.setPageContext(pageContext);
                        __jsp_tag_35.setParent(__jsp_tag_12);
                        __jsp_tag_35.setText("${servletRequest.copyright}");
                        __jsp_tag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __jsp_tag_35.doStartTag();
                        if (__jsp_tag_35.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[77]);
                      }
                      if (__jsp_tag_12.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[78]);
                    }
                    if (__jsp_tag_34.doEndTag()==Tag.SKIP_PAGE) return;
                    out.write(jspText[79]);
                    __jsp_tag_36.setPageContext(pageContext);
                    __jsp_tag_36.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag()))
                    {
                      out.write(jspText[80]);
                      __jsp_tag_14.setPageContext(pageContext);
                      __jsp_tag_14.setParent(__jsp_tag_36);
                      // _14 is reused with AboutApplication data, replacing the ProductBranding
                      // data set in the tabs section. Expressions inside now resolve against the
                      // about-application entry.
                      __jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag()))
                      {
                        out.write(jspText[81]);
                        __jsp_tag_37.setPageContext(pageContext);
                        __jsp_tag_37.setParent(__jsp_tag_14);
                        __jsp_tag_37.setDestination("${uix.current.destination}");
                        __jsp_tag_37.setText("${uix.current.text}");
                        __jsp_tag_37.setTargetFrame("_top");
                        // Unlike the other navigation links, the about link also takes an inline
                        // style from its data.
                        __jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __jsp_tag_37.setRendered("${uix.current.rendered}");
                        __jsp_tag_37.doStartTag();
                        if (__jsp_tag_37.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[82]);
                      }
                      if (__jsp_tag_14.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[83]);
                    }
                    if (__jsp_tag_36.doEndTag()==Tag.SKIP_PAGE) return;
                    out.write(jspText[84]);

                    // The messages area: a stack layout, exposed as "idPageMessages", holding
                    // twelve message boxes and an optional extra block. Each box shows or hides
                    // itself through its own rendered expression.
                    __jsp_tag_38.setPageContext(pageContext);
                    __jsp_tag_38.setParent(__jsp_tag_9);
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag()))
                    {
                      out.write(jspText[85]);
                      __jsp_tag_39.setPageContext(pageContext);
                      __jsp_tag_39.setParent(__jsp_tag_38);
                      __jsp_tag_39.setId("idPageMessages");
                      StackLayoutBean pageMessages = null;
                      // Same pattern as the other id-exposing tags: start the tag, fetch the bean
                      // by its id, and only then test whether the body should run.
                      int evalTag2 = __jsp_tag_39.doStartTag();
                      pageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(evalTag2))
                      {
                        out.write(jspText[86]);
                        /*******************************
                           Begin Display error messages
                         *******************************/
                        out.write(jspText[87]);
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        // First of four plain message boxes: error, warning, info, confirmation.
                        // The single _40 handler serves every one of them and the itemized boxes
                        // as well. Type, message and rendered flag are set on each use, so none of
                        // them leaks from one box to the next.
                        __jsp_tag_40.setMessageType("error");
                        __jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          out.write(jspText[88]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[89]);
                        /*******************************
                           End Display error messages
                         *******************************/

                        /*******************************
                           Begin Display warning messages
                         *******************************/
                        __jsp_tag_40.setPageContext(pageContext);
                        // Warning box. setMessageType, setMessage and setRendered are all called
                        // again here because the handler still holds the error box's values from
                        // above.
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          out.write(jspText[90]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[91]);
                        /*******************************
                           End Display warning messages
                         *******************************/

                        /*******************************
                           Begin Display infomation messages
                         *******************************/
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          out.write(jspText[92]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[93]);
                        /*******************************
                           End Display infomation messages
                         *******************************/

                        /*******************************
                           Begin Display confirmation messages
                         *******************************/
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          out.write(jspText[94]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[95]);
                        /*******************************
                           End Display confirmation messages
                         *******************************/

                        /*******************************
                            Begin Display errors
                          ********************************/
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("error");
                        // Itemized error box. Its body lists entries from
                        // itemizedErrorMessageData.childData, and each entry supplies dest, title
                        // and text.
                        __jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          out.write(jspText[96]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          {
                            out.write(jspText[97]);
                            __jsp_tag_41.setPageContext(pageContext);
                            __jsp_tag_41.setParent(__jsp_tag_24);
                            __jsp_tag_41.setDestination("${uix.current.dest}");
                            __jsp_tag_41.setText("${uix.current.title}");
                            __jsp_tag_41.setLongDesc("${uix.current.text}");
                            // The linked entry renders only when dest is non-empty, and the
                            // unlinked entry below renders only when it is empty. For example, an
                            // entry with dest "" and title "Field X" shows as plain text; with
                            // dest "#x" it shows as a link.
                            __jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                            __jsp_tag_41.doStartTag();
                            if (__jsp_tag_41.doEndTag()==Tag.SKIP_PAGE) return;
                            out.write(jspText[98]);
                            __jsp_tag_42.setPageContext(pageContext);
                            __jsp_tag_42.setParent(__jsp_tag_24);
                            __jsp_tag_42.setText("${uix.current.title}");
                            __jsp_tag_42.setLongDesc("${uix.current.text}");
                            // No destination is set on this handler, _42. It shows the title with
                            // the long description only, for entries that have no target.
                            __jsp_tag_42.setRendered("${empty uix.current.dest}");
                            __jsp_tag_42.doStartTag();
                            if (__jsp_tag_42.doEndTag()==Tag.SKIP_PAGE) return;
                            out.write(jspText[99]);
                          }
                          if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[100]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[101]);
                        /*******************************
                           End Display errors
                         *******************************/

                        /*******************************
                           Begin Display warning
                         *******************************/
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("warning");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          out.write(jspText[102]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          {
                            out.write(jspText[103]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            // The warning, info and confirmation lists share handler _43. No
                            // rendered condition is ever set on it, so each entry gets a link
                            // whether or not dest is empty.
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return;
                            out.write(jspText[104]);
                          }
                          if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[105]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[106]);
                        /*******************************
                           End Display warning
                         *******************************/

                        /*******************************
                           Begin Display info
                         *******************************/
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("info");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          out.write(jspText[107]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          {
                            out.write(jspText[108]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return;
                            out.write(jspText[109]);
                          }
                          if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[110]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[111]);
                        /*******************************
                           End Display info
                         *******************************/

                        /*******************************
                           Begin Display confirmation
                         *******************************/
                        __jsp_tag_40.setPageContext(pageContext);
                        __jsp_tag_40.setParent(__jsp_tag_39);
                        __jsp_tag_40.setMessageType("confirmation");
                        __jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag()))
                        {
                          out.write(jspText[112]);
                          __jsp_tag_24.setPageContext(pageContext);
                          __jsp_tag_24.setParent(__jsp_tag_40);
                          __jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag()))
                          {
                            out.write(jspText[113]);
                            __jsp_tag_43.setPageContext(pageContext);
                            __jsp_tag_43.setParent(__jsp_tag_24);
                            __jsp_tag_43.setDestination("${uix.current.dest}");
                            __jsp_tag_43.setText("${uix.current.title}");
                            __jsp_tag_43.setLongDesc("${uix.current.text}");
                            __jsp_tag_43.doStartTag();
                            if (__jsp_tag_43.doEndTag()==Tag.SKIP_PAGE) return;
                            out.write(jspText[114]);
                          }
                          if (__jsp_tag_24.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[115]);
                        }
                        if (__jsp_tag_40.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[116]);
                        /*******************************
                           End Display confirmation
                         *******************************/

                        /*******************************
                           Begin Display formatted confirmation
                         *******************************/
                        __jsp_tag_44.setPageContext(pageContext);
                        // Formatted boxes run in the order confirmation, info, warning, error. _44
                        // takes only type and rendered. The message text goes to the nested
                        // FormattedTextTag _45, which is reused with a new text for each box.
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("confirmation");
                        __jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        {
                          out.write(jspText[117]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[118]);
                        }
                        if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[119]);
                        /*******************************
                           End Display formatted confirmation
                         *******************************/

                        /*******************************
                           Begin Display formatted info
                         *******************************/
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("info");
                        __jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        {
                          out.write(jspText[120]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[121]);
                        }
                        if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[122]);
                        /*******************************
                           End Display formatted info
                         *******************************/

                        /*******************************
                           Begin Display formatted warning
                         *******************************/
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("warning");
                        __jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        {
                          out.write(jspText[123]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[124]);
                        }
                        if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[125]);
                        /*******************************
                           End Display formatted warning
                         *******************************/

                        /*******************************
                            Begin Display formatted errors
                          ********************************/
                        __jsp_tag_44.setPageContext(pageContext);
                        __jsp_tag_44.setParent(__jsp_tag_39);
                        __jsp_tag_44.setMessageType("error");
                        __jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag()))
                        {
                          out.write(jspText[126]);
                          __jsp_tag_45.setPageContext(pageContext);
                          __jsp_tag_45.setParent(__jsp_tag_44);
                          __jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __jsp_tag_45.doStartTag();
                          if (__jsp_tag_45.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[127]);
                        }
                        if (__jsp_tag_44.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[128]);
                        /*******************************
                           End Display formatted errors
                         *******************************/

                        out.write(jspText[129]);
                        // The extra block is added only when the request has an "extraMessages"
                        // attribute. The RefTag then points at that id. Without the attribute
                        // nothing is written for it, including its surrounding whitespace.
                        if (request.getAttribute("extraMessages") != null) {
                          out.write(jspText[130]);
                          __jsp_tag_46.setPageContext(pageContext);
                          __jsp_tag_46.setParent(__jsp_tag_39);
                          __jsp_tag_46.setRefID("extraMessages");
                          __jsp_tag_46.doStartTag();
                          if (__jsp_tag_46.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[131]);
                        }
                        out.write(jspText[132]);
                      }
                      if (__jsp_tag_39.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[133]);
                    }
                    if (__jsp_tag_38.doEndTag()==Tag.SKIP_PAGE) return;
                    out.write(jspText[134]);
                    out.write(jspText[135]);
                    // Full-width table whose single row is right-aligned and holds the Revert and
                    // Apply buttons in a flow layout.
                    __jsp_tag_47.setPageContext(pageContext);
                    __jsp_tag_47.setParent(__jsp_tag_9);
                    __jsp_tag_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag()))
                    {
                      out.write(jspText[136]);
                      __jsp_tag_48.setPageContext(pageContext);
                      __jsp_tag_48.setParent(__jsp_tag_47);
                      __jsp_tag_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag()))
                      {
                        out.write(jspText[137]);
                        __jsp_tag_49.setPageContext(pageContext);
                        __jsp_tag_49.setParent(__jsp_tag_48);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag()))
                        {
                          out.write(jspText[138]);

                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          // Submits the form with the event "revert". The label is bundle.REVERT
                          // from the bundle loaded under "bundle".
                          __jsp_tag_50.setEvent("revert");
                          __jsp_tag_50.setText("${bundle.REVERT}");
                          __jsp_tag_50.doStartTag();
                          if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[139]);

                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_49);
                          // The same submit button handler is used again for "apply". Event and
                          // text are both set again, so the button does not keep "revert" from its
                          // previous use.
                          __jsp_tag_50.setEvent("apply");
                          __jsp_tag_50.setText("${bundle.APPLY}");
                          __jsp_tag_50.doStartTag();
                          if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[140]);
                        }
                        if (__jsp_tag_49.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[141]);
                      }
                      if (__jsp_tag_48.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[142]);
                    }
                    if (__jsp_tag_47.doEndTag()==Tag.SKIP_PAGE) return;
                    out.write(jspText[143]);
                    // Two-column layout for the form fields: labels take 25% and fields 75% of the
                    // width.
                    __jsp_tag_51.setPageContext(pageContext);
                    __jsp_tag_51.setParent(__jsp_tag_9);
                    __jsp_tag_51.setLabelWidth("25%");
                    __jsp_tag_51.setFieldWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(__jsp_tag_51.doStartTag()))
                    {
                      out.write(jspText[144]);
                      __jsp_tag_52.setPageContext(pageContext);
                      __jsp_tag_52.setParent(__jsp_tag_51);
                      // Must match the initial focus id set on the BodyTag, so this field receives
                      // focus when the page loads. Changing either id alone breaks that link.
                      __jsp_tag_52.setId("INITIAL_FOCUS");
                      __jsp_tag_52.setPrompt("${bundle.CACHE_CAPACITY}");
                      __jsp_tag_52.setMessage("${bundle.CACHE_CAPACITY_MESSAGE}");
                      // Each field is pre-filled from helper.data under the same key as the
                      // field's name. For example, a CACHE_CAPACITY value of 500 in helper.data
                      // shows as 500 in this box.
                      __jsp_tag_52.setText("${helper.data.CACHE_CAPACITY}");
                      __jsp_tag_52.setColumns("10");
                      __jsp_tag_52.setRequired("yes");
                      // The submitted parameter name. Every field is marked required and is 10
                      // columns wide.
                      __jsp_tag_52.setName("CACHE_CAPACITY");
                      MessageTextInputBean cacheCapacityMsg = null;
                      int evalTag3 = __jsp_tag_52.doStartTag();
                      // Looked up under "INITIAL_FOCUS", the id set above, not under the field
                      // name. That is why the id and the lookup string have to stay in step.
                      cacheCapacityMsg = (MessageTextInputBean) pageContext.findAttribute("INITIAL_FOCUS");
                      if (OracleJspRuntime.checkStartTagEval(evalTag3))
                      {
                        out.write(jspText[145]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_52);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                        {
                          out.write(jspText[146]);
                          __jsp_tag_54.setPageContext(pageContext);
                          __jsp_tag_54.setParent(__jsp_tag_53);
                          // Accepts whole numbers from 0 to 2147483647, the largest Java int, with
                          // scale 0 meaning no decimal places. For example, "12.5" fails the scale
                          // check and "-1" fails the minimum, while "300" passes. The check is
                          // attached through the OnSubmitValidaterTag parent, so it applies on
                          // submit.
                          __jsp_tag_54.setMaxValue("2147483647");
                          __jsp_tag_54.setMinValue("0");
                          __jsp_tag_54.setMaxScale("0");
                          __jsp_tag_54.doStartTag();
                          if (__jsp_tag_54.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[147]);
                        }
                        if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[148]);
                        // The EndTag slot of the capacity field holds a third submit button that
                        // fires the event "calculate".
                        __jsp_tag_55.setPageContext(pageContext);
                        __jsp_tag_55.setParent(__jsp_tag_52);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_55.doStartTag()))
                        {
                          out.write(jspText[149]);

                          __jsp_tag_50.setPageContext(pageContext);
                          __jsp_tag_50.setParent(__jsp_tag_55);
                          // _50 is reused for the third time. Here its parent is the EndTag rather
                          // than the flow layout, and event and text are set again.
                          __jsp_tag_50.setEvent("calculate");
                          __jsp_tag_50.setText("${bundle.CALCULATE}");
                          __jsp_tag_50.doStartTag();
                          if (__jsp_tag_50.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[150]);
                        }
                        if (__jsp_tag_55.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[151]);
                      }
                      if (__jsp_tag_52.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[152]);

                      // _56 serves all four remaining fields. Prompt, text, columns, required and
                      // name are all set on each use. It never receives an id or message, so only
                      // the capacity field has a help message and a findable bean.
                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_51);
                      __jsp_tag_56.setPrompt("${bundle.NORMAL_PURGE_TRIGGER}");
                      __jsp_tag_56.setText("${helper.data.NORMAL_PURGE_TRIGGER}");
                      __jsp_tag_56.setColumns("10");
                      __jsp_tag_56.setRequired("yes");
                      __jsp_tag_56.setName("NORMAL_PURGE_TRIGGER");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                      {
                        out.write(jspText[153]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_56);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                        {
                          out.write(jspText[154]);
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_53);
                          // Handler _57 sets only a minimum of 0 and scale 0, and it is a separate
                          // object from _54. The capacity field's maximum therefore does not apply
                          // here: any whole number from 0 upward passes, and "-5" or "2.5" fail.
                          __jsp_tag_57.setMinValue("0");
                          __jsp_tag_57.setMaxScale("0");
                          __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[155]);
                        }
                        if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[156]);
                      }
                      if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[157]);

                      // URGENT_PURGE_TRIGGER reuses the same input, validator-wrapper and
                      // validator handlers as the field before. Every attribute is set again, so
                      // the previous field's name and value do not carry over.
                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_51);
                      __jsp_tag_56.setPrompt("${bundle.URGENT_PURGE_TRIGGER}");
                      __jsp_tag_56.setText("${helper.data.URGENT_PURGE_TRIGGER}");
                      __jsp_tag_56.setColumns("10");
                      __jsp_tag_56.setRequired("yes");
                      __jsp_tag_56.setName("URGENT_PURGE_TRIGGER");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                      {
                        out.write(jspText[158]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_56);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                        {
                          out.write(jspText[159]);
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_53);
                          __jsp_tag_57.setMinValue("0");
                          __jsp_tag_57.setMaxScale("0");
                          __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[160]);
                        }
                        if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[161]);
                      }
                      if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[162]);

                      // EMERGENCY_PURGE_TRIGGER follows the same pattern: required, 10 columns,
                      // and a whole number no lower than 0.
                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_51);
                      __jsp_tag_56.setPrompt("${bundle.EMERGENCY_PURGE_TRIGGER}");
                      __jsp_tag_56.setText("${helper.data.EMERGENCY_PURGE_TRIGGER}");
                      __jsp_tag_56.setColumns("10");
                      __jsp_tag_56.setRequired("yes");
                      __jsp_tag_56.setName("EMERGENCY_PURGE_TRIGGER");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                      {
                        out.write(jspText[163]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_56);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                        {
                          out.write(jspText[164]);
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_53);
                          __jsp_tag_57.setMinValue("0");
                          __jsp_tag_57.setMaxScale("0");
                          __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[165]);
                        }
                        if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[166]);
                      }
                      if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[167]);

                      // PURGE_TARGET is the last field and is checked the same way as the other
                      // three purge fields.
                      __jsp_tag_56.setPageContext(pageContext);
                      __jsp_tag_56.setParent(__jsp_tag_51);
                      __jsp_tag_56.setPrompt("${bundle.PURGE_TARGET}");
                      __jsp_tag_56.setText("${helper.data.PURGE_TARGET}");
                      __jsp_tag_56.setColumns("10");
                      __jsp_tag_56.setRequired("yes");
                      __jsp_tag_56.setName("PURGE_TARGET");
                      if (OracleJspRuntime.checkStartTagEval(__jsp_tag_56.doStartTag()))
                      {
                        out.write(jspText[168]);
                        __jsp_tag_53.setPageContext(pageContext);
                        __jsp_tag_53.setParent(__jsp_tag_56);
                        if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag()))
                        {
                          out.write(jspText[169]);
                          __jsp_tag_57.setPageContext(pageContext);
                          __jsp_tag_57.setParent(__jsp_tag_53);
                          __jsp_tag_57.setMinValue("0");
                          __jsp_tag_57.setMaxScale("0");
                          __jsp_tag_57.doStartTag();
                          if (__jsp_tag_57.doEndTag()==Tag.SKIP_PAGE) return;
                          out.write(jspText[170]);
                        }
                        if (__jsp_tag_53.doEndTag()==Tag.SKIP_PAGE) return;
                        out.write(jspText[171]);
                      }
                      if (__jsp_tag_56.doEndTag()==Tag.SKIP_PAGE) return;
                      out.write(jspText[172]);
                    }
                    if (__jsp_tag_51.doEndTag()==Tag.SKIP_PAGE) return;
                    out.write(jspText[173]);
                  }
                  // The closing calls from here down end the tags in the reverse of their opening
                  // order: page layout, form, body, document, data scope, rendering context, then
                  // the root PageTag.
                  if (__jsp_tag_9.doEndTag()==Tag.SKIP_PAGE) return;
                  out.write(jspText[174]);
                }
                if (__jsp_tag_8.doEndTag()==Tag.SKIP_PAGE) return;
                out.write(jspText[175]);
              }
              if (__jsp_tag_7.doEndTag()==Tag.SKIP_PAGE) return;
              out.write(jspText[176]);
            }
            if (__jsp_tag_4.doEndTag()==Tag.SKIP_PAGE) return;
            out.write(jspText[177]);
          }
          if (__jsp_tag_2.doEndTag()==Tag.SKIP_PAGE) return;
          out.write(jspText[178]);
        }
        if (__jsp_tag_1.doEndTag()==Tag.SKIP_PAGE) return;
        out.write(jspText[179]);
      }
      if (__jsp_tag_0.doEndTag()==Tag.SKIP_PAGE) return;
      out.write(jspText[180]);
    }
    catch (Throwable te)
    {
      // SkipPageException is how a tag ends the page early, so it is swallowed with no error
      // output. Any other Throwable is reported through the PageContext.
      if (!(te instanceof SkipPageException)) {
        try {
          // Discards buffered output so the error report does not follow a partial page. If
          // clearing itself throws, that exception is ignored so the original error is still
          // handled.
          if (out != null)
            out.clear();
        } catch (Exception clearException) {}

        // Hands the original Throwable to the PageContext, which deals with it according to the
        // container's error handling, because no error page URL was given.
        pageContext.handlePageException(te);
      }
    }
    finally
    {
      // Runs on every exit from the try block: normal completion, a SKIP_PAGE return, or an
      // exception. It does the runtime's own PageContext cleanup before the context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);

      // Releases the PageContext obtained at the start, which ends its use for this request.
      __jspFactory.releasePageContext(__pageContext);
    }

  }


  /**
   * Holds 181 entries, one for each jspText index written in _jspService (0 to 180). Each entry
   * holds only newlines and spaces, already encoded as bytes so they can be written without
   * converting characters on every request.
   */
  private static final byte[][] jspText = new byte[181][];


  static {
    try {
      // Runs once when the class is loaded. Each string is encoded with the "UTF8" charset name,
      // which matches the UTF-8 content type declared on the response.
      jspText[0] = "\n\n".getBytes("UTF8");
      jspText[1] = " \n".getBytes("UTF8");
      jspText[2] = "\n".getBytes("UTF8");
      jspText[3] = "\n".getBytes("UTF8");
      jspText[4] = "\n".getBytes("UTF8");
      jspText[5] = "\n".getBytes("UTF8");
      jspText[6] = "\n\n".getBytes("UTF8");
      jspText[7] = "\n  ".getBytes("UTF8");
      jspText[8] = "\n    ".getBytes("UTF8");
      jspText[9] = "\n      ".getBytes("UTF8");
      jspText[10] = "\n      ".getBytes("UTF8");
      jspText[11] = "\n      ".getBytes("UTF8");
      jspText[12] = "\n        ".getBytes("UTF8");
      jspText[13] = "\n          ".getBytes("UTF8");
      jspText[14] = "\n        ".getBytes("UTF8");
      jspText[15] = "\n        ".getBytes("UTF8");
      jspText[16] = "\n          ".getBytes("UTF8");
      jspText[17] = "\n            ".getBytes("UTF8");
      jspText[18] = "\n              ".getBytes("UTF8");
      jspText[19] = "\n".getBytes("UTF8");
      jspText[20] = "\n".getBytes("UTF8");
      jspText[21] = "\n\n\n".getBytes("UTF8");
      jspText[22] = "\n".getBytes("UTF8");
      jspText[23] = "\n\n\n\n    ".getBytes("UTF8");
      jspText[24] = "\n\n\n".getBytes("UTF8");
      jspText[25] = " \n\n".getBytes("UTF8");
      jspText[26] = "\n  ".getBytes("UTF8");
      jspText[27] = "\n".getBytes("UTF8");
      jspText[28] = "\n\n".getBytes("UTF8");
      jspText[29] = "\n  ".getBytes("UTF8");
      jspText[30] = "\n    ".getBytes("UTF8");
      jspText[31] = "\n      ".getBytes("UTF8");
      jspText[32] = "\n        ".getBytes("UTF8");
      jspText[33] = "\n          ".getBytes("UTF8");
      jspText[34] = "\n            ".getBytes("UTF8");
      jspText[35] = "\n          ".getBytes("UTF8");
      jspText[36] = "\n        ".getBytes("UTF8");
      jspText[37] = "\n        ".getBytes("UTF8");
      jspText[38] = "\n      ".getBytes("UTF8");
      jspText[39] = "\n      ".getBytes("UTF8");
      jspText[40] = "\n        ".getBytes("UTF8");
      jspText[41] = "\n         ".getBytes("UTF8");
      jspText[42] = "\n           ".getBytes("UTF8");
      jspText[43] = "\n             ".getBytes("UTF8");
      jspText[44] = "\n           ".getBytes("UTF8");
      jspText[45] = "\n         ".getBytes("UTF8");
      jspText[46] = "\n\n        ".getBytes("UTF8");
      jspText[47] = "\n        ".getBytes("UTF8");
      jspText[48] = "\n\n        ".getBytes("UTF8");
      jspText[49] = "\n          ".getBytes("UTF8");
      jspText[50] = "\n            ".getBytes("UTF8");
      jspText[51] = "\n          ".getBytes("UTF8");
      jspText[52] = "\n        ".getBytes("UTF8");
      jspText[53] = "\n       ".getBytes("UTF8");
      jspText[54] = "\n     ".getBytes("UTF8");
      jspText[55] = "\n   ".getBytes("UTF8");
      jspText[56] = "\n  ".getBytes("UTF8");
      jspText[57] = "\n".getBytes("UTF8");
      jspText[58] = "\n\n\n".getBytes("UTF8");
      jspText[59] = "\n  ".getBytes("UTF8");
      jspText[60] = "\n    ".getBytes("UTF8");
      jspText[61] = "\n      ".getBytes("UTF8");
      jspText[62] = "\n    ".getBytes("UTF8");
      jspText[63] = "\n  ".getBytes("UTF8");
      jspText[64] = "\n".getBytes("UTF8");
      jspText[65] = "\n\n".getBytes("UTF8");
      jspText[66] = "\n\n".getBytes("UTF8");
      jspText[67] = "\n  ".getBytes("UTF8");
      jspText[68] = "\n    ".getBytes("UTF8");
      jspText[69] = "\n      ".getBytes("UTF8");
      jspText[70] = "\n    ".getBytes("UTF8");
      jspText[71] = "\n  ".getBytes("UTF8");
      jspText[72] = "\n".getBytes("UTF8");
      jspText[73] = "\n\n".getBytes("UTF8");
      jspText[74] = "\n  ".getBytes("UTF8");
      jspText[75] = "\n    ".getBytes("UTF8");
      jspText[76] = "\n    ".getBytes("UTF8");
      jspText[77] = "\n  ".getBytes("UTF8");
      jspText[78] = "\n".getBytes("UTF8");
      jspText[79] = "\n\n".getBytes("UTF8");
      jspText[80] = "\n  ".getBytes("UTF8");
      jspText[81] = "\n    ".getBytes("UTF8");
      jspText[82] = "\n  ".getBytes("UTF8");
      jspText[83] = "\n".getBytes("UTF8");
      jspText[84] = "\n\n".getBytes("UTF8");
      jspText[85] = "\n".getBytes("UTF8");
      jspText[86] = "\n".getBytes("UTF8");
      jspText[87] = "\n\n\n".getBytes("UTF8");
      jspText[88] = "\n".getBytes("UTF8");
      jspText[89] = "\n".getBytes("UTF8");
      jspText[90] = "\n".getBytes("UTF8");
      jspText[91] = "\n".getBytes("UTF8");
      jspText[92] = "\n".getBytes("UTF8");
      jspText[93] = "\n".getBytes("UTF8");
      jspText[94] = "\n".getBytes("UTF8");
      jspText[95] = "\n".getBytes("UTF8");
      jspText[96] = "\n    ".getBytes("UTF8");
      jspText[97] = "\n    ".getBytes("UTF8");
      jspText[98] = "\n    ".getBytes("UTF8");
      jspText[99] = "\n    ".getBytes("UTF8");
      jspText[100] = "\n".getBytes("UTF8");
      jspText[101] = "\n".getBytes("UTF8");
      jspText[102] = "\n  ".getBytes("UTF8");
      jspText[103] = "\n  ".getBytes("UTF8");
      jspText[104] = "\n  ".getBytes("UTF8");
      jspText[105] = "\n".getBytes("UTF8");
      jspText[106] = "\n".getBytes("UTF8");
      jspText[107] = "\n  ".getBytes("UTF8");
      jspText[108] = "\n  ".getBytes("UTF8");
      jspText[109] = "\n  ".getBytes("UTF8");
      jspText[110] = "\n".getBytes("UTF8");
      jspText[111] = "\n".getBytes("UTF8");
      jspText[112] = "\n  ".getBytes("UTF8");
      jspText[113] = "\n  ".getBytes("UTF8");
      jspText[114] = "\n  ".getBytes("UTF8");
      jspText[115] = "\n".getBytes("UTF8");
      jspText[116] = "\n".getBytes("UTF8");
      jspText[117] = "\n  ".getBytes("UTF8");
      jspText[118] = "\n".getBytes("UTF8");
      jspText[119] = "\n".getBytes("UTF8");
      jspText[120] = "\n  ".getBytes("UTF8");
      jspText[121] = "\n".getBytes("UTF8");
      jspText[122] = "\n".getBytes("UTF8");
      jspText[123] = "\n  ".getBytes("UTF8");
      jspText[124] = "\n".getBytes("UTF8");
      jspText[125] = "\n".getBytes("UTF8");
      jspText[126] = "\n  ".getBytes("UTF8");
      jspText[127] = "\n".getBytes("UTF8");
      jspText[128] = "\n".getBytes("UTF8");
      jspText[129] = "\n".getBytes("UTF8");
      jspText[130] = "\n    ".getBytes("UTF8");
      jspText[131] = "\n".getBytes("UTF8");
      jspText[132] = "\n".getBytes("UTF8");
      jspText[133] = "\n".getBytes("UTF8");
      jspText[134] = "\n".getBytes("UTF8");
      jspText[135] = "\n\n              ".getBytes("UTF8");
      jspText[136] = "\n                ".getBytes("UTF8");
      jspText[137] = "\n                  ".getBytes("UTF8");
      jspText[138] = "\n                    ".getBytes("UTF8");
      jspText[139] = "\n                    ".getBytes("UTF8");
      jspText[140] = "\n                  ".getBytes("UTF8");
      jspText[141] = "\n                ".getBytes("UTF8");
      jspText[142] = "\n              ".getBytes("UTF8");
      jspText[143] = "\n\n              ".getBytes("UTF8");
      jspText[144] = "\n                ".getBytes("UTF8");
      jspText[145] = "\n                  ".getBytes("UTF8");
      jspText[146] = "\n                   ".getBytes("UTF8");
      jspText[147] = "\n                  ".getBytes("UTF8");
      jspText[148] = "\n                  ".getBytes("UTF8");
      jspText[149] = "\n                    ".getBytes("UTF8");
      jspText[150] = "\n                  ".getBytes("UTF8");
      jspText[151] = "\n                ".getBytes("UTF8");
      jspText[152] = "\n                ".getBytes("UTF8");
      jspText[153] = "\n                  ".getBytes("UTF8");
      jspText[154] = "\n                    ".getBytes("UTF8");
      jspText[155] = "\n                  ".getBytes("UTF8");
      jspText[156] = "\n                ".getBytes("UTF8");
      jspText[157] = "\n                ".getBytes("UTF8");
      jspText[158] = "\n                  ".getBytes("UTF8");
      jspText[159] = "\n                    ".getBytes("UTF8");
      jspText[160] = "\n                  ".getBytes("UTF8");
      jspText[161] = "\n                ".getBytes("UTF8");
      jspText[162] = "\n                ".getBytes("UTF8");
      jspText[163] = "\n                  ".getBytes("UTF8");
      jspText[164] = "\n                    ".getBytes("UTF8");
      jspText[165] = "\n                  ".getBytes("UTF8");
      jspText[166] = "\n                ".getBytes("UTF8");
      jspText[167] = "\n                ".getBytes("UTF8");
      jspText[168] = "\n                  ".getBytes("UTF8");
      jspText[169] = "\n                    ".getBytes("UTF8");
      jspText[170] = "\n                  ".getBytes("UTF8");
      jspText[171] = "\n                ".getBytes("UTF8");
      jspText[172] = "\n              ".getBytes("UTF8");
      jspText[173] = "\n\n            ".getBytes("UTF8");
      jspText[174] = "\n          ".getBytes("UTF8");
      jspText[175] = "\n        ".getBytes("UTF8");
      jspText[176] = "\n      ".getBytes("UTF8");
      jspText[177] = "\n    ".getBytes("UTF8");
      jspText[178] = "\n  ".getBytes("UTF8");
      jspText[179] = "\n".getBytes("UTF8");
      jspText[180] = "\n".getBytes("UTF8");
    } catch( Throwable t ) {
      // An exception while encoding is printed to standard error and not rethrown, so class
      // loading continues. Any entry not yet assigned when the exception occurred stays null.
      System.err.println(t);
    }
  }

}
