/*
 * Renders one HTML page per request by driving a nested tree of layout tag handlers and writing
 * fixed whitespace fragments between them. _jspService fetches every handler it needs up front,
 * then handles each element in the same way: it sets the page context, parent and attributes,
 * calls doStartTag, writes the body only if checkStartTagEval allows it, and calls doEndTag. It
 * returns at once if any handler answers SKIP_PAGE. The static textBytes table supplies the
 * pre-encoded fragments by index, so it must stay in step with the writes. Request attributes and
 * two application mode checks decide which optional parts appear.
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
import javax.servlet.jsp.tagext.Tag;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * _jspService is the entry point the container calls for each request. The only other member is
 * textBytes, which is built once during class initialisation and only read after that. The page
 * context, writer and handler references all live in local variables of the service method, so
 * nothing per-request is stored on the instance.
 */
public class _generic extends OrionHttpJspPage {

  /* ======================================================================
   * Service
   * ====================================================================== */

  public void _jspService(HttpServletRequest request, 
                          HttpServletResponse response) 
    throws IOException, ServletException
  {
    
    // The content type is set before the page context and its writer exist, so it is in place
    // before any byte is buffered. Its UTF-8 charset must match the encoding used to build
    // textBytes, because those bytes go to the response unchanged. If one is changed without the
    // other, any non-ASCII text would be misread.
    response.setContentType( "text/html; charset=UTF-8" );

    // The arguments ask the default factory for a context bound to this servlet, with no error
    // page URL, a session required, the default buffer size and auto-flush on. Every exit from the
    // method, including each early return on SKIP_PAGE, reaches the finally block that releases
    // this context. It must therefore not be released anywhere else.
    PageContext pageContext = 
      JspFactory.getDefaultFactory().getPageContext(
      this, request, response,
      null, true, JspWriter.DEFAULT_BUFFER, true);

    pageContext.getSession();
    // The servlet context is kept because the two mode checks that guard the tab bar take it as
    // their argument.
    ServletContext application = pageContext.getServletContext();
    // The same writer is also used by the catch block, which clears its unflushed buffer before
    // passing the error on.
    final JspWriter out = pageContext.getOut();
    _generic _page = this;
    pageContext.getServletConfig();
    // The cast lets the method write the prebuilt byte arrays from textBytes straight to the
    // response with write(byte[]), so no string is re-encoded on each request. It relies on the
    // container's page writer being a JspCommonExtraWriter.
    JspCommonExtraWriter _ocj_jspw = (JspCommonExtraWriter) out;
    
    // Everything that produces output sits inside this try. Any Throwable from a tag handler or
    // from the writer therefore reaches the catch, and the finally block runs whether the method
    // completes, returns early or fails.
    try {
      // All handlers are fetched before anything is written, and several are reused. _orajsp_tag24
      // serves eight ContentsTag lists and _orajsp_tag40 eight message boxes. _orajsp_tag44 and
      // _orajsp_tag45 serve four uses each, _orajsp_tag43 three links, and _orajsp_tag3,
      // _orajsp_tag12, _orajsp_tag14 and _orajsp_tag22 two places each. Reuse works because each
      // use ends with doEndTag before the next use begins. Each reuse also sets page context,
      // parent and every attribute an earlier use had set.
      PageTag _orajsp_tag0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      RenderingContextTag _orajsp_tag1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag _orajsp_tag2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag _orajsp_tag3 = (BundleTag) (Object) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag _orajsp_tag4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag _orajsp_tag5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag _orajsp_tag6 = (HeadTag) (Object) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag _orajsp_tag7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag _orajsp_tag8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      PageLayoutTag _orajsp_tag9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag _orajsp_tag10 = (SetURLEncoderTag) (Object) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag _orajsp_tag11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag _orajsp_tag12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag _orajsp_tag13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      DataScopeTag _orajsp_tag14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag _orajsp_tag15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag _orajsp_tag16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag _orajsp_tag17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag _orajsp_tag18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag _orajsp_tag19 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag _orajsp_tag20 = (ImageTag) (Object) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag _orajsp_tag21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag _orajsp_tag22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag _orajsp_tag23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      ContentsTag _orajsp_tag24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag _orajsp_tag25 = (GlobalButtonTag) (Object) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag _orajsp_tag26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      LinkTag _orajsp_tag27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag _orajsp_tag28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag _orajsp_tag29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag _orajsp_tag30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag _orajsp_tag31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag _orajsp_tag32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag _orajsp_tag33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag _orajsp_tag34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag _orajsp_tag35 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag _orajsp_tag36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag _orajsp_tag37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag _orajsp_tag38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag _orajsp_tag39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      MessageBoxTag _orajsp_tag40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag _orajsp_tag41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag _orajsp_tag42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag _orajsp_tag43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessageBoxTag _orajsp_tag44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag _orajsp_tag45 = (FormattedTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag _orajsp_tag46 = (RefTag) (Object) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      StyledTextTag _orajsp_tag47 = (StyledTextTag) (Object) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");

      // Fragments 0 to 7 are written before the outermost PageTag starts. Every index used here
      // must exist in the table built in the static block, so adding or removing a write means
      // changing that string list in the same place.
      _ocj_jspw.write(textBytes[0]);
      _ocj_jspw.write(textBytes[1]);
      _ocj_jspw.write(textBytes[2]);
      _ocj_jspw.write(textBytes[3]);
      _ocj_jspw.write(textBytes[4]);
      _ocj_jspw.write(textBytes[5]);
      _ocj_jspw.write(textBytes[6]);
      _ocj_jspw.write(textBytes[7]);
      // The outermost PageTag gets a null parent. Every nested handler below is given its
      // enclosing handler as parent, which is how a child reaches its container through the
      // standard Tag parent chain.
      _orajsp_tag0.setPageContext(pageContext);
      _orajsp_tag0.setParent(null);
      // The expression language is chosen once, on the outermost element. Every attribute value
      // below that contains ${...} is passed as literal text, so any evaluation happens inside the
      // tag handlers and not in this method.
      _orajsp_tag0.setExpressionLanguage("el");
      // The start code decides whether the body runs. If checkStartTagEval returns false, every
      // nested element and its whitespace is skipped, but doEndTag for this tag still runs,
      // because that call sits outside the if.
      int _st0 = _orajsp_tag0.doStartTag();
      if (OracleJspRuntime.checkStartTagEval(_st0)) {
        _ocj_jspw.write(textBytes[8]);
        _orajsp_tag1.setPageContext(pageContext);
        _orajsp_tag1.setParent(_orajsp_tag0);
        _orajsp_tag1.setId("renderingContext");
        Object id = null;
        int _st1 = _orajsp_tag1.doStartTag();
        // The handler was given the id renderingContext. Once doStartTag has run, whatever is
        // stored under that name is read back with findAttribute, which looks in page, request,
        // session and application scope, in that order. The read must follow doStartTag, or it
        // would miss anything the start tag stores, and it gives null if nothing is stored. The
        // result is used further down to force a partial-page redirect.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(_st1)) {
          _ocj_jspw.write(textBytes[9]);
          _orajsp_tag2.setPageContext(pageContext);
          _orajsp_tag2.setParent(_orajsp_tag1);
          // Everything from the first bundle down to the final content text is nested inside this
          // data scope, whose current data is given as the EL text for the page data.
          _orajsp_tag2.setCurrentData("${uix.current.pageData}");
          int _st2 = _orajsp_tag2.doStartTag();
          if (OracleJspRuntime.checkStartTagEval(_st2)) {
            _ocj_jspw.write(textBytes[10]);
            _orajsp_tag3.setPageContext(pageContext);
            _orajsp_tag3.setParent(_orajsp_tag2);
            _orajsp_tag3.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
            _orajsp_tag3.setName("bundle");
            int _st3 = _orajsp_tag3.doStartTag();
            // Elements without a body skip the checkStartTagEval test: the start code is stored
            // but never examined, and only doEndTag is checked. A SKIP_PAGE from any doEndTag
            // returns immediately. The enclosing tags then never get their doEndTag and the rest
            // of the page is not written, but the finally block still releases the context.
            if (_orajsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _ocj_jspw.write(textBytes[11]);
            _orajsp_tag4.setPageContext(pageContext);
            _orajsp_tag4.setParent(_orajsp_tag2);
            int _st4 = _orajsp_tag4.doStartTag();
            if (OracleJspRuntime.checkStartTagEval(_st4)) {
              _ocj_jspw.write(textBytes[12]);
              _orajsp_tag5.setPageContext(pageContext);
              _orajsp_tag5.setParent(_orajsp_tag4);
              int _st5 = _orajsp_tag5.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_st5)) {
                _ocj_jspw.write(textBytes[13]);
                _orajsp_tag6.setPageContext(pageContext);
                _orajsp_tag6.setParent(_orajsp_tag5);
                // The head is nested in the meta container, which is the first child of the
                // document. Its title comes from the EL text for the page title.
                _orajsp_tag6.setTitle("${_emSDK_PageTitle}");
                int _st6 = _orajsp_tag6.doStartTag();
                if (_orajsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _ocj_jspw.write(textBytes[14]);
              }
              // End calls mirror start calls in reverse: the head has already ended, so the meta
              // container can end here before the body, the document's second child, starts.
              if (_orajsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _ocj_jspw.write(textBytes[15]);
              _orajsp_tag7.setPageContext(pageContext);
              _orajsp_tag7.setParent(_orajsp_tag4);
              // The body follows the meta container as the second child of the document element,
              // and every visible part of the page is nested inside it.
              int _st7 = _orajsp_tag7.doStartTag();
              if (OracleJspRuntime.checkStartTagEval(_st7)) {
                _ocj_jspw.write(textBytes[16]);
                _orajsp_tag8.setPageContext(pageContext);
                _orajsp_tag8.setParent(_orajsp_tag7);
                _orajsp_tag8.setName("iasform");
                _orajsp_tag8.setDestination("${helper.samePageURL}");
                // The form is named iasform, posts to the helper's same-page URL and uses POST.
                // The page layout and everything shown below it are nested inside this form.
                _orajsp_tag8.setMethod("POST");
                int _st8 = _orajsp_tag8.doStartTag();
                if (OracleJspRuntime.checkStartTagEval(_st8)) {
                  _ocj_jspw.write(textBytes[17]);
                  _orajsp_tag9.setPageContext(pageContext);
                  _orajsp_tag9.setParent(_orajsp_tag8);
                  _orajsp_tag9.setTitle("${helper.pageHeader}");
                  int _st9 = _orajsp_tag9.doStartTag();
                  if (OracleJspRuntime.checkStartTagEval(_st9)) {
                    _ocj_jspw.write(textBytes[18]);
                    _ocj_jspw.write(textBytes[19]);
                    _ocj_jspw.write(textBytes[20]);
                    _ocj_jspw.write(textBytes[21]);
                    _ocj_jspw.write(textBytes[22]);
                    // The request's context path is copied into the request attribute contextPath
                    // before any child of the page layout starts. Anything later in this request
                    // that reads that attribute will find it.
                    String thisContextPath = request.getContextPath();
                    request.setAttribute("contextPath", thisContextPath);
                    _ocj_jspw.write(textBytes[23]);
                    // Hand a pending partial-page redirect over to the rendering context
                    String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                    // The redirect is forced only when the request attribute pprRedirectUrl is
                    // present. That attribute is cast to String, so a value of another type throws
                    // ClassCastException and ends in the catch block. renderingContext is the
                    // object read back after the rendering context tag started, and it may be null
                    // if nothing was stored under that name.
                    if (pprRedirectUrl != null)
                    {
                       PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    _ocj_jspw.write(textBytes[24]);
                    _orajsp_tag10.setPageContext(pageContext);
                    _orajsp_tag10.setParent(_orajsp_tag9);
                    // The URL encoder tag is given the id renderingContext, which is the name the
                    // rendering context was published under above. It therefore has to stay after
                    // the RenderingContextTag has started.
                    _orajsp_tag10.setId("renderingContext");
                    int _st10 = _orajsp_tag10.doStartTag();
                    if (_orajsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _ocj_jspw.write(textBytes[25]);
                    _orajsp_tag11.setPageContext(pageContext);
                    _orajsp_tag11.setParent(_orajsp_tag9);
                    int _st11 = _orajsp_tag11.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_st11)) {
                      _ocj_jspw.write(textBytes[26]);
                      _orajsp_tag12.setPageContext(pageContext);
                      _orajsp_tag12.setParent(_orajsp_tag11);
                      int _st12 = _orajsp_tag12.doStartTag();
                      if (_orajsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _ocj_jspw.write(textBytes[27]);
                    }
                    if (_orajsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _ocj_jspw.write(textBytes[28]);
                    _orajsp_tag13.setPageContext(pageContext);
                    _orajsp_tag13.setParent(_orajsp_tag9);
                    int _st13 = _orajsp_tag13.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_st13)) {
                      _ocj_jspw.write(textBytes[29]);
                      _orajsp_tag14.setPageContext(pageContext);
                      _orajsp_tag14.setParent(_orajsp_tag13);
                      // The tabs area scopes its content to the request's ProductBranding
                      // navigation value. Inside it, one full-width row holds two bottom-aligned
                      // cells: branding on the left, and the button bar plus the optional tab bar
                      // on the right.
                      _orajsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      int _st14 = _orajsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_st14)) {
                        _ocj_jspw.write(textBytes[30]);
                        _orajsp_tag15.setPageContext(pageContext);
                        _orajsp_tag15.setParent(_orajsp_tag14);
                        _orajsp_tag15.setWidth("100%");
                        int _st15 = _orajsp_tag15.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st15)) {
                          _ocj_jspw.write(textBytes[31]);
                          _orajsp_tag16.setPageContext(pageContext);
                          _orajsp_tag16.setParent(_orajsp_tag15);
                          _orajsp_tag16.sethAlign("left");
                          _orajsp_tag16.setvAlign("bottom");
                          int _st16 = _orajsp_tag16.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_st16)) {
                            _ocj_jspw.write(textBytes[32]);
                            _orajsp_tag17.setPageContext(pageContext);
                            _orajsp_tag17.setParent(_orajsp_tag16);
                            _orajsp_tag17.setDestination("${uix.current.destination}");
                            _orajsp_tag17.setTargetFrame("_top");
                            // The link's rendered condition is the exact opposite of the one given
                            // to the plain image _orajsp_tag20 below. With an empty destination,
                            // the link and its image _orajsp_tag19 are hidden and _orajsp_tag20 is
                            // shown. With a destination, the linked image shows and _orajsp_tag20
                            // is hidden. The target _top opens the destination in the whole window
                            // rather than a frame.
                            _orajsp_tag17.setRendered("${!(empty uix.current.destination)}");
                            int _st17 = _orajsp_tag17.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_st17)) {
                              _ocj_jspw.write(textBytes[33]);
                              _orajsp_tag18.setPageContext(pageContext);
                              _orajsp_tag18.setParent(_orajsp_tag17);
                              int _st18 = _orajsp_tag18.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_st18)) {
                                _ocj_jspw.write(textBytes[34]);
                                _orajsp_tag19.setPageContext(pageContext);
                                _orajsp_tag19.setParent(_orajsp_tag18);
                                _orajsp_tag19.setSource("${uix.current.image}");
                                // The image source and short description come from the same
                                // current data as the link around it, so the alternative image
                                // below shows the same picture and text.
                                _orajsp_tag19.setShortDesc("${uix.current.text}");
                                int _st19 = _orajsp_tag19.doStartTag();
                                if (_orajsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _ocj_jspw.write(textBytes[35]);
                              }
                              if (_orajsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _ocj_jspw.write(textBytes[36]);
                            }
                            if (_orajsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _ocj_jspw.write(textBytes[37]);
                            _orajsp_tag20.setPageContext(pageContext);
                            // _orajsp_tag20 is parented to the left cell, _orajsp_tag16, and not
                            // to the link. That keeps it in the cell even when the link is not
                            // rendered.
                            _orajsp_tag20.setParent(_orajsp_tag16);
                            _orajsp_tag20.setSource("${uix.current.image}");
                            _orajsp_tag20.setShortDesc("${uix.current.text}");
                            _orajsp_tag20.setRendered("${empty uix.current.destination}");
                            int _st20 = _orajsp_tag20.doStartTag();
                            if (_orajsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _ocj_jspw.write(textBytes[38]);
                          }
                          // The left cell ends before the right cell starts, and both share the
                          // row _orajsp_tag15 as parent.
                          if (_orajsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[39]);
                          _orajsp_tag21.setPageContext(pageContext);
                          _orajsp_tag21.setParent(_orajsp_tag15);
                          // The right-hand cell is bottom-aligned like the left one and has
                          // wrapping disabled. It holds a stack layout with the global button bar
                          // and, depending on the mode checks, the tab bar.
                          _orajsp_tag21.sethAlign("right");
                          _orajsp_tag21.setvAlign("bottom");
                          _orajsp_tag21.setWrappingDisabled("true");
                          int _st21 = _orajsp_tag21.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_st21)) {
                            _ocj_jspw.write(textBytes[40]);
                            _orajsp_tag22.setPageContext(pageContext);
                            _orajsp_tag22.setParent(_orajsp_tag21);
                            int _st22 = _orajsp_tag22.doStartTag();
                            if (OracleJspRuntime.checkStartTagEval(_st22)) {
                              _ocj_jspw.write(textBytes[41]);
                              _orajsp_tag23.setPageContext(pageContext);
                              _orajsp_tag23.setParent(_orajsp_tag22);
                              int _st23 = _orajsp_tag23.doStartTag();
                              if (OracleJspRuntime.checkStartTagEval(_st23)) {
                                _ocj_jspw.write(textBytes[42]);
                                _orajsp_tag24.setPageContext(pageContext);
                                _orajsp_tag24.setParent(_orajsp_tag23);
                                // The button list comes from the request's GlobalButtons
                                // navigation value. This is the first of eight uses of
                                // _orajsp_tag24, and each use sets childData and the parent again.
                                _orajsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                int _st24 = _orajsp_tag24.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_st24)) {
                                  _ocj_jspw.write(textBytes[43]);
                                  _orajsp_tag25.setPageContext(pageContext);
                                  _orajsp_tag25.setParent(_orajsp_tag24);
                                  _orajsp_tag25.setDestination("${uix.current.destination}");
                                  _orajsp_tag25.setText("${uix.current.text}");
                                  _orajsp_tag25.setTargetFrame("_top");
                                  _orajsp_tag25.setSelected("${uix.current.selected}");
                                  // disabled is true exactly when uix.current.destination is
                                  // empty. An entry without a destination is therefore marked
                                  // disabled by this attribute rather than hidden; whether it
                                  // appears at all is left to the rendered value from
                                  // uix.current.rendered.
                                  _orajsp_tag25.setDisabled("${empty uix.current.destination}");
                                  _orajsp_tag25.setRendered("${uix.current.rendered}");
                                  int _st25 = _orajsp_tag25.doStartTag();
                                  if (_orajsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _ocj_jspw.write(textBytes[44]);
                                }
                                if (_orajsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _ocj_jspw.write(textBytes[45]);
                              }
                              if (_orajsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                              }
                              _ocj_jspw.write(textBytes[46]);
                              _ocj_jspw.write(textBytes[47]);
                              // Global tabs are shown only outside DB standalone and single-node modes
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                  !EMServletUtil.isSingleNodeMode(application)) {
                                // Fragments 48 to 53 are written only when both mode checks return
                                // false. Otherwise the output goes from fragment 47 straight to
                                // fragment 54, and neither the tab bar nor its list handler is
                                // touched.
                                _ocj_jspw.write(textBytes[48]);
                                _orajsp_tag26.setPageContext(pageContext);
                                // The tab bar's parent is the stack layout _orajsp_tag22 that also
                                // holds the button bar. It starts only after the button bar has
                                // fully ended, and that is what makes reusing _orajsp_tag24 for
                                // the tab list possible.
                                _orajsp_tag26.setParent(_orajsp_tag22);
                                int _st26 = _orajsp_tag26.doStartTag();
                                if (OracleJspRuntime.checkStartTagEval(_st26)) {
                                  _ocj_jspw.write(textBytes[49]);
                                  _orajsp_tag24.setPageContext(pageContext);
                                  _orajsp_tag24.setParent(_orajsp_tag26);
                                  // _orajsp_tag24 now takes the tab list as childData and the tab
                                  // bar as parent, replacing the button bar values from its
                                  // previous use.
                                  _orajsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  int _st27 = _orajsp_tag24.doStartTag();
                                  if (OracleJspRuntime.checkStartTagEval(_st27)) {
                                    _ocj_jspw.write(textBytes[50]);
                                    _orajsp_tag27.setPageContext(pageContext);
                                    _orajsp_tag27.setParent(_orajsp_tag24);
                                    _orajsp_tag27.setDestination("${uix.current.destination}");
                                    _orajsp_tag27.setText("${uix.current.text}");
                                    _orajsp_tag27.setTargetFrame("_top");
                                    _orajsp_tag27.setSelected("${uix.current.selected}");
                                    // Tab links take destination, text, selected and rendered from
                                    // uix.current like the buttons do, but they set no disabled
                                    // attribute.
                                    _orajsp_tag27.setRendered("${uix.current.rendered}");
                                    int _st28 = _orajsp_tag27.doStartTag();
                                    if (_orajsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
                                      return;
                                    }
                                    _ocj_jspw.write(textBytes[51]);
                                  }
                                  if (_orajsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                                    return;
                                  }
                                  _ocj_jspw.write(textBytes[52]);
                                }
                                if (_orajsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
                                  return;
                                }
                                _ocj_jspw.write(textBytes[53]);
                              }
                            }
                            // The stack layout ends after the optional tab bar, so the right cell
                            // ends the same way whether or not the mode checks passed. After this,
                            // _orajsp_tag22 is free for the final content stack.
                            if (_orajsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _ocj_jspw.write(textBytes[54]);
                          }
                          if (_orajsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[55]);
                        }
                        if (_orajsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[56]);
                      }
                      if (_orajsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _ocj_jspw.write(textBytes[57]);
                    }
                    if (_orajsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _ocj_jspw.write(textBytes[58]);
                    _orajsp_tag28.setPageContext(pageContext);
                    _orajsp_tag28.setParent(_orajsp_tag9);
                    int _st29 = _orajsp_tag28.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_st29)) {
                      _ocj_jspw.write(textBytes[59]);
                      _orajsp_tag29.setPageContext(pageContext);
                      _orajsp_tag29.setParent(_orajsp_tag28);
                      int _st30 = _orajsp_tag29.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_st30)) {
                        _ocj_jspw.write(textBytes[60]);
                        _orajsp_tag24.setPageContext(pageContext);
                        _orajsp_tag24.setParent(_orajsp_tag29);
                        // The global header is nested in the page header, and its link list comes
                        // from the request's GlobalHeader navigation value. Unlike the other link
                        // lists, each link here also sets shortDesc to the same text as its label.
                        _orajsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        int _st31 = _orajsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st31)) {
                          _ocj_jspw.write(textBytes[61]);
                          _orajsp_tag30.setPageContext(pageContext);
                          _orajsp_tag30.setParent(_orajsp_tag24);
                          _orajsp_tag30.setDestination("${uix.current.destination}");
                          _orajsp_tag30.setText("${uix.current.text}");
                          _orajsp_tag30.setTargetFrame("_top");
                          _orajsp_tag30.setSelected("${uix.current.selected}");
                          _orajsp_tag30.setShortDesc("${uix.current.text}");
                          _orajsp_tag30.setRendered("${uix.current.rendered}");
                          int _st32 = _orajsp_tag30.doStartTag();
                          if (_orajsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[62]);
                        }
                        if (_orajsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[63]);
                      }
                      if (_orajsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _ocj_jspw.write(textBytes[64]);
                    }
                    if (_orajsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _ocj_jspw.write(textBytes[65]);
                    _ocj_jspw.write(textBytes[66]);
                    _orajsp_tag31.setPageContext(pageContext);
                    _orajsp_tag31.setParent(_orajsp_tag9);
                    int _st33 = _orajsp_tag31.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_st33)) {
                      _ocj_jspw.write(textBytes[67]);
                      _orajsp_tag32.setPageContext(pageContext);
                      _orajsp_tag32.setParent(_orajsp_tag31);
                      _orajsp_tag32.setId("idBreadCrumbs");
                      Object id1 = null;
                      int _st34 = _orajsp_tag32.doStartTag();
                      // Like the rendering context, the bean published as idBreadCrumbs is read
                      // back only after doStartTag. It is typed as BreadCrumbsBean, so an
                      // attribute of another type stored under that name would throw
                      // ClassCastException.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(_st34)) {
                        _ocj_jspw.write(textBytes[68]);
                        _orajsp_tag24.setPageContext(pageContext);
                        _orajsp_tag24.setParent(_orajsp_tag32);
                        // Breadcrumb links come from the request's PageBreadCrumbs navigation
                        // value. Each carries destination, text, the _top target and a rendered
                        // flag, but no selected state.
                        _orajsp_tag24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        int _st35 = _orajsp_tag24.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st35)) {
                          _ocj_jspw.write(textBytes[69]);
                          _orajsp_tag33.setPageContext(pageContext);
                          _orajsp_tag33.setParent(_orajsp_tag24);
                          _orajsp_tag33.setDestination("${uix.current.destination}");
                          _orajsp_tag33.setText("${uix.current.text}");
                          _orajsp_tag33.setTargetFrame("_top");
                          _orajsp_tag33.setRendered("${uix.current.rendered}");
                          int _st36 = _orajsp_tag33.doStartTag();
                          if (_orajsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[70]);
                        }
                        if (_orajsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[71]);
                      }
                      if (_orajsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _ocj_jspw.write(textBytes[72]);
                    }
                    if (_orajsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _ocj_jspw.write(textBytes[73]);
                    _orajsp_tag34.setPageContext(pageContext);
                    _orajsp_tag34.setParent(_orajsp_tag9);
                    int _st37 = _orajsp_tag34.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_st37)) {
                      _ocj_jspw.write(textBytes[74]);
                      _orajsp_tag12.setPageContext(pageContext);
                      _orajsp_tag12.setParent(_orajsp_tag34);
                      int _st38 = _orajsp_tag12.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_st38)) {
                        _ocj_jspw.write(textBytes[75]);
                        _orajsp_tag3.setPageContext(pageContext);
                        _orajsp_tag3.setParent(_orajsp_tag12);
                        // The BundleTag handler _orajsp_tag3 is reset with a second class and the
                        // name sdkUIMsg. Both values are set again, so nothing carries over from
                        // the bundle registered near the top of the page.
                        _orajsp_tag3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _orajsp_tag3.setName("sdkUIMsg");
                        int _st39 = _orajsp_tag3.doStartTag();
                        if (_orajsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[76]);
                        _orajsp_tag35.setPageContext(pageContext);
                        _orajsp_tag35.setParent(_orajsp_tag12);
                        _orajsp_tag35.setText("${servletRequest.copyright}");
                        _orajsp_tag35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        int _st40 = _orajsp_tag35.doStartTag();
                        if (_orajsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[77]);
                      }
                      if (_orajsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _ocj_jspw.write(textBytes[78]);
                    }
                    if (_orajsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _ocj_jspw.write(textBytes[79]);
                    _orajsp_tag36.setPageContext(pageContext);
                    _orajsp_tag36.setParent(_orajsp_tag9);
                    int _st41 = _orajsp_tag36.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_st41)) {
                      _ocj_jspw.write(textBytes[80]);
                      _orajsp_tag14.setPageContext(pageContext);
                      _orajsp_tag14.setParent(_orajsp_tag36);
                      // _orajsp_tag14 is reused for the about element, now scoped to the request's
                      // AboutApplication navigation value. The link inside it is the only link on
                      // the page that takes an inline style, read from uix.current.inlineStyle.
                      _orajsp_tag14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      int _st42 = _orajsp_tag14.doStartTag();
                      if (OracleJspRuntime.checkStartTagEval(_st42)) {
                        _ocj_jspw.write(textBytes[81]);
                        _orajsp_tag37.setPageContext(pageContext);
                        _orajsp_tag37.setParent(_orajsp_tag14);
                        _orajsp_tag37.setDestination("${uix.current.destination}");
                        _orajsp_tag37.setText("${uix.current.text}");
                        _orajsp_tag37.setTargetFrame("_top");
                        _orajsp_tag37.setInlineStyle("${uix.current.inlineStyle}");
                        _orajsp_tag37.setRendered("${uix.current.rendered}");
                        int _st43 = _orajsp_tag37.doStartTag();
                        if (_orajsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[82]);
                      }
                      if (_orajsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _ocj_jspw.write(textBytes[83]);
                    }
                    if (_orajsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _ocj_jspw.write(textBytes[84]);
                    _orajsp_tag38.setPageContext(pageContext);
                    _orajsp_tag38.setParent(_orajsp_tag9);
                    int _st44 = _orajsp_tag38.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_st44)) {
                      _ocj_jspw.write(textBytes[85]);
                      _orajsp_tag39.setPageContext(pageContext);
                      _orajsp_tag39.setParent(_orajsp_tag38);
                      _orajsp_tag39.setId("idPageMessages");
                      Object id2 = null;
                      int _st45 = _orajsp_tag39.doStartTag();
                      // The message stack is published as idPageMessages and read back after
                      // doStartTag. Its children come in a fixed order: four plain boxes (error,
                      // warning, info, confirmation), then four itemized boxes in the same order,
                      // then four formatted boxes (confirmation, info, warning, error), then the
                      // optional extra messages.
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(_st45)) {
                        _ocj_jspw.write(textBytes[86]);
                        _ocj_jspw.write(textBytes[87]);
                        _orajsp_tag40.setPageContext(pageContext);
                        _orajsp_tag40.setParent(_orajsp_tag39);
                        // Each plain box takes its message and rendered flag from the matching
                        // MessageData request value. _orajsp_tag40 is reused for all eight plain
                        // and itemized boxes, and each reuse sets messageType, message and
                        // rendered again, so no value leaks from one box to the next.
                        _orajsp_tag40.setMessageType("error");
                        _orajsp_tag40.setMessage("${servletRequest.errorMessageData.message}");
                        _orajsp_tag40.setRendered("${servletRequest.errorMessageData.rendered}");
                        int _st46 = _orajsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st46)) {
                          _ocj_jspw.write(textBytes[88]);
                        }
                        // For a plain box only whitespace is written between start and end, and
                        // checkStartTagEval still decides whether that happens.
                        if (_orajsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[89]);
                        _orajsp_tag40.setPageContext(pageContext);
                        _orajsp_tag40.setParent(_orajsp_tag39);
                        _orajsp_tag40.setMessageType("warning");
                        _orajsp_tag40.setMessage("${servletRequest.warningMessageData.message}");
                        _orajsp_tag40.setRendered("${servletRequest.warningMessageData.rendered}");
                        int _st47 = _orajsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st47)) {
                          _ocj_jspw.write(textBytes[90]);
                        }
                        if (_orajsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[91]);
                        _orajsp_tag40.setPageContext(pageContext);
                        _orajsp_tag40.setParent(_orajsp_tag39);
                        _orajsp_tag40.setMessageType("info");
                        _orajsp_tag40.setMessage("${servletRequest.infoMessageData.message}");
                        _orajsp_tag40.setRendered("${servletRequest.infoMessageData.rendered}");
                        int _st48 = _orajsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st48)) {
                          _ocj_jspw.write(textBytes[92]);
                        }
                        if (_orajsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[93]);
                        _orajsp_tag40.setPageContext(pageContext);
                        _orajsp_tag40.setParent(_orajsp_tag39);
                        _orajsp_tag40.setMessageType("confirmation");
                        _orajsp_tag40.setMessage("${servletRequest.confirmationMessageData.message}");
                        _orajsp_tag40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        int _st49 = _orajsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st49)) {
                          _ocj_jspw.write(textBytes[94]);
                        }
                        if (_orajsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[95]);
                        _orajsp_tag40.setPageContext(pageContext);
                        _orajsp_tag40.setParent(_orajsp_tag39);
                        _orajsp_tag40.setMessageType("error");
                        _orajsp_tag40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        _orajsp_tag40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        int _st50 = _orajsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st50)) {
                          _ocj_jspw.write(textBytes[96]);
                          _orajsp_tag24.setPageContext(pageContext);
                          // The itemized error box adds an item list taken from childData.
                          // _orajsp_tag24 is reset with the box as parent, so it is nested inside
                          // _orajsp_tag40 and must end before the box's own doEndTag runs.
                          _orajsp_tag24.setParent(_orajsp_tag40);
                          _orajsp_tag24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          int _st51 = _orajsp_tag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_st51)) {
                            _ocj_jspw.write(textBytes[97]);
                            _orajsp_tag41.setPageContext(pageContext);
                            _orajsp_tag41.setParent(_orajsp_tag24);
                            _orajsp_tag41.setDestination("${uix.current.dest}");
                            _orajsp_tag41.setText("${uix.current.title}");
                            _orajsp_tag41.setLongDesc("${uix.current.text}");
                            // Items in the itemized lists use dest, title and text rather than
                            // destination. If dest is not empty, _orajsp_tag41 shows a link to it.
                            // If dest is empty, _orajsp_tag42 shows the same title and text with
                            // no destination. The two rendered conditions are exact opposites.
                            _orajsp_tag41.setRendered("${!(empty uix.current.dest)}");
                            int _st52 = _orajsp_tag41.doStartTag();
                            if (_orajsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _ocj_jspw.write(textBytes[98]);
                            _orajsp_tag42.setPageContext(pageContext);
                            _orajsp_tag42.setParent(_orajsp_tag24);
                            _orajsp_tag42.setText("${uix.current.title}");
                            _orajsp_tag42.setLongDesc("${uix.current.text}");
                            _orajsp_tag42.setRendered("${empty uix.current.dest}");
                            int _st53 = _orajsp_tag42.doStartTag();
                            if (_orajsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _ocj_jspw.write(textBytes[99]);
                          }
                          if (_orajsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[100]);
                        }
                        if (_orajsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[101]);
                        _orajsp_tag40.setPageContext(pageContext);
                        _orajsp_tag40.setParent(_orajsp_tag39);
                        _orajsp_tag40.setMessageType("warning");
                        _orajsp_tag40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _orajsp_tag40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        int _st54 = _orajsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st54)) {
                          _ocj_jspw.write(textBytes[102]);
                          _orajsp_tag24.setPageContext(pageContext);
                          _orajsp_tag24.setParent(_orajsp_tag40);
                          _orajsp_tag24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          int _st55 = _orajsp_tag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_st55)) {
                            _ocj_jspw.write(textBytes[103]);
                            _orajsp_tag43.setPageContext(pageContext);
                            _orajsp_tag43.setParent(_orajsp_tag24);
                            // The itemized warning, info and confirmation lists share one link
                            // handler, _orajsp_tag43. Each use sets destination, title text and
                            // long description, but not a rendered condition.
                            _orajsp_tag43.setDestination("${uix.current.dest}");
                            _orajsp_tag43.setText("${uix.current.title}");
                            _orajsp_tag43.setLongDesc("${uix.current.text}");
                            int _st56 = _orajsp_tag43.doStartTag();
                            if (_orajsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _ocj_jspw.write(textBytes[104]);
                          }
                          if (_orajsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[105]);
                        }
                        if (_orajsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[106]);
                        _orajsp_tag40.setPageContext(pageContext);
                        _orajsp_tag40.setParent(_orajsp_tag39);
                        _orajsp_tag40.setMessageType("info");
                        _orajsp_tag40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _orajsp_tag40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        int _st57 = _orajsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st57)) {
                          _ocj_jspw.write(textBytes[107]);
                          _orajsp_tag24.setPageContext(pageContext);
                          _orajsp_tag24.setParent(_orajsp_tag40);
                          _orajsp_tag24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          int _st58 = _orajsp_tag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_st58)) {
                            _ocj_jspw.write(textBytes[108]);
                            _orajsp_tag43.setPageContext(pageContext);
                            _orajsp_tag43.setParent(_orajsp_tag24);
                            _orajsp_tag43.setDestination("${uix.current.dest}");
                            _orajsp_tag43.setText("${uix.current.title}");
                            _orajsp_tag43.setLongDesc("${uix.current.text}");
                            int _st59 = _orajsp_tag43.doStartTag();
                            if (_orajsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _ocj_jspw.write(textBytes[109]);
                          }
                          if (_orajsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[110]);
                        }
                        if (_orajsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[111]);
                        _orajsp_tag40.setPageContext(pageContext);
                        _orajsp_tag40.setParent(_orajsp_tag39);
                        _orajsp_tag40.setMessageType("confirmation");
                        _orajsp_tag40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _orajsp_tag40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        int _st60 = _orajsp_tag40.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st60)) {
                          _ocj_jspw.write(textBytes[112]);
                          _orajsp_tag24.setPageContext(pageContext);
                          _orajsp_tag24.setParent(_orajsp_tag40);
                          _orajsp_tag24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          int _st61 = _orajsp_tag24.doStartTag();
                          if (OracleJspRuntime.checkStartTagEval(_st61)) {
                            _ocj_jspw.write(textBytes[113]);
                            _orajsp_tag43.setPageContext(pageContext);
                            _orajsp_tag43.setParent(_orajsp_tag24);
                            _orajsp_tag43.setDestination("${uix.current.dest}");
                            _orajsp_tag43.setText("${uix.current.title}");
                            _orajsp_tag43.setLongDesc("${uix.current.text}");
                            int _st62 = _orajsp_tag43.doStartTag();
                            if (_orajsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            _ocj_jspw.write(textBytes[114]);
                          }
                          if (_orajsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[115]);
                        }
                        if (_orajsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[116]);
                        _orajsp_tag44.setPageContext(pageContext);
                        _orajsp_tag44.setParent(_orajsp_tag39);
                        // Formatted boxes use a separate pair of handlers. _orajsp_tag44 gets only
                        // messageType and rendered. The message text goes to the nested
                        // FormattedTextTag _orajsp_tag45, read from the matching formatted
                        // MessageData value, and _orajsp_tag45 is given the box as parent each
                        // time.
                        _orajsp_tag44.setMessageType("confirmation");
                        _orajsp_tag44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        int _st63 = _orajsp_tag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st63)) {
                          _ocj_jspw.write(textBytes[117]);
                          _orajsp_tag45.setPageContext(pageContext);
                          _orajsp_tag45.setParent(_orajsp_tag44);
                          _orajsp_tag45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          int _st64 = _orajsp_tag45.doStartTag();
                          if (_orajsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[118]);
                        }
                        if (_orajsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[119]);
                        _orajsp_tag44.setPageContext(pageContext);
                        _orajsp_tag44.setParent(_orajsp_tag39);
                        _orajsp_tag44.setMessageType("info");
                        _orajsp_tag44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        int _st65 = _orajsp_tag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st65)) {
                          _ocj_jspw.write(textBytes[120]);
                          _orajsp_tag45.setPageContext(pageContext);
                          _orajsp_tag45.setParent(_orajsp_tag44);
                          _orajsp_tag45.setText("${servletRequest.formattedInfoMessageData.message}");
                          int _st66 = _orajsp_tag45.doStartTag();
                          if (_orajsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[121]);
                        }
                        if (_orajsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[122]);
                        _orajsp_tag44.setPageContext(pageContext);
                        _orajsp_tag44.setParent(_orajsp_tag39);
                        _orajsp_tag44.setMessageType("warning");
                        _orajsp_tag44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        int _st67 = _orajsp_tag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st67)) {
                          _ocj_jspw.write(textBytes[123]);
                          _orajsp_tag45.setPageContext(pageContext);
                          _orajsp_tag45.setParent(_orajsp_tag44);
                          _orajsp_tag45.setText("${servletRequest.formattedWarningMessageData.message}");
                          int _st68 = _orajsp_tag45.doStartTag();
                          if (_orajsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[124]);
                        }
                        if (_orajsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[125]);
                        _orajsp_tag44.setPageContext(pageContext);
                        _orajsp_tag44.setParent(_orajsp_tag39);
                        _orajsp_tag44.setMessageType("error");
                        _orajsp_tag44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        int _st69 = _orajsp_tag44.doStartTag();
                        if (OracleJspRuntime.checkStartTagEval(_st69)) {
                          _ocj_jspw.write(textBytes[126]);
                          _orajsp_tag45.setPageContext(pageContext);
                          _orajsp_tag45.setParent(_orajsp_tag44);
                          _orajsp_tag45.setText("${servletRequest.formattedErrorMessageData.message}");
                          int _st70 = _orajsp_tag45.doStartTag();
                          if (_orajsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[127]);
                        }
                        if (_orajsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                        }
                        _ocj_jspw.write(textBytes[128]);
                        _ocj_jspw.write(textBytes[129]);
                        // Extra messages are inserted by reference only when the request attribute
                        // extraMessages is present. RefTag takes that same name as its refID. When
                        // the attribute is missing, fragments 130 and 131 are skipped and only
                        // fragment 132 follows.
                        if (request.getAttribute("extraMessages") != null) {
                          _ocj_jspw.write(textBytes[130]);
                          _orajsp_tag46.setPageContext(pageContext);
                          _orajsp_tag46.setParent(_orajsp_tag39);
                          _orajsp_tag46.setRefID("extraMessages");
                          int _st71 = _orajsp_tag46.doStartTag();
                          if (_orajsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
                            return;
                          }
                          _ocj_jspw.write(textBytes[131]);
                        }
                        _ocj_jspw.write(textBytes[132]);
                      }
                      if (_orajsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _ocj_jspw.write(textBytes[133]);
                    }
                    if (_orajsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _ocj_jspw.write(textBytes[134]);
                    _ocj_jspw.write(textBytes[135]);
                    // The final content area reuses the StackLayoutTag handler _orajsp_tag22, now
                    // as a direct child of the page layout. It holds styled instruction text taken
                    // from the helper data's GENERIC_HOME_TEXT.
                    _orajsp_tag22.setPageContext(pageContext);
                    _orajsp_tag22.setParent(_orajsp_tag9);
                    int _st72 = _orajsp_tag22.doStartTag();
                    if (OracleJspRuntime.checkStartTagEval(_st72)) {
                      _ocj_jspw.write(textBytes[136]);
                      _orajsp_tag47.setPageContext(pageContext);
                      _orajsp_tag47.setParent(_orajsp_tag22);
                      _orajsp_tag47.setText("${helper.data.GENERIC_HOME_TEXT}");
                      _orajsp_tag47.setStyleClass("OraInstructionText");
                      int _st73 = _orajsp_tag47.doStartTag();
                      if (_orajsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                      }
                      _ocj_jspw.write(textBytes[137]);
                    }
                    if (_orajsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
                      return;
                    }
                    _ocj_jspw.write(textBytes[138]);
                  }
                  // From here the open elements end innermost first: page layout, form, body,
                  // document, data scope, rendering context and page. Each is followed by its
                  // trailing whitespace fragment, and each can still stop the page with SKIP_PAGE.
                  if (_orajsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
                    return;
                  }
                  _ocj_jspw.write(textBytes[139]);
                }
                if (_orajsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _ocj_jspw.write(textBytes[140]);
              }
              if (_orajsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _ocj_jspw.write(textBytes[141]);
            }
            if (_orajsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            _ocj_jspw.write(textBytes[142]);
          }
          if (_orajsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          _ocj_jspw.write(textBytes[143]);
        }
        if (_orajsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _ocj_jspw.write(textBytes[144]);
      }
      if (_orajsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Fragment 145 closes the output. Because 145 is the highest index written, the table must
      // have at least 146 entries, or this write throws and the error goes through the catch
      // block.
      _ocj_jspw.write(textBytes[145]);
    }
    catch(Throwable t) {
      // A SkipPageException is passed over silently, because it only signals that the rest of the
      // page should not run. Any other Throwable, including runtime exceptions from tag handlers,
      // first clears the unflushed output so the partial page is dropped, then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)) {
        // clear throws once any part of the buffer has been flushed. That failure is ignored so
        // that the original error still reaches handlePageException.
        try { if (out != null) out.clear();
        } catch (Exception clearException) {}
        // No error page URL was given when the context was created, so handlePageException passes
        // the error on to the caller instead of forwarding it to an error page.
        pageContext.handlePageException(t);
      }
    }  finally {
      // This runs on every exit, including each early return. The runtime's extra cleanup happens
      // first and the context is released last; after that, neither the context nor its writer may
      // be used.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

  /* ======================================================================
   * Initialize byte array constants
   * ====================================================================== */

  private final static byte[][] textBytes;

  static {
    
    // Every entry is whitespace: newlines, runs of spaces and one tab, the text that sits between
    // the page's elements. There are 146 entries, and each index appears in one write in
    // _jspService, in source order. Inserting or removing a string therefore shifts every later
    // index.
    String[] textStrings = {
      "\n\n",
      " \n",
      "\n",
      "\n",
      "\n",
      "\n",
      "\n",
      "\n\n",
      "\n  ",
      "\n    ",
      "\n      ",
      "\n      ",
      "\n        ",
      "\n          ",
      "\n        ",
      "\n        ",
      "\n          ",
      "\n\n            ",
      "\n              ",
      "\n",
      "\n",
      "\n\n\n",
      "\n",
      "\n\n\n\n    ",
      "\n\n\n",
      " \n\n",
      "\n  ",
      "\n",
      "\n\n",
      "\n  ",
      "\n    ",
      "\n      ",
      "\n        ",
      "\n          ",
      "\n            ",
      "\n          ",
      "\n        ",
      "\n        ",
      "\n      ",
      "\n      ",
      "\n        ",
      "\n         ",
      "\n           ",
      "\n             ",
      "\n           ",
      "\n         ",
      "\n\n        ",
      "\n        ",
      "\n\n        ",
      "\n          ",
      "\n            ",
      "\n          ",
      "\n        ",
      "\n       ",
      "\n     ",
      "\n   ",
      "\n  ",
      "\n",
      "\n\n\n",
      "\n  ",
      "\n    ",
      "\n      ",
      "\n    ",
      "\n  ",
      "\n",
      "\n\n",
      "\n\n",
      "\n  ",
      "\n    ",
      "\n      ",
      "\n    ",
      "\n  ",
      "\n",
      "\n\n",
      "\n  ",
      "\n    ",
      "\n    ",
      "\n  ",
      "\n",
      "\n\n",
      "\n  ",
      "\n    ",
      "\n  ",
      "\n",
      "\n\n",
      "\n",
      "\n",
      "\n\n\n",
      "\n",
      "\n",
      "\n",
      "\n",
      "\n",
      "\n",
      "\n",
      "\n",
      "\n    ",
      "\n    ",
      "\n    ",
      "\n    ",
      "\n",
      "\n",
      "\n  ",
      "\n  ",
      "\n  ",
      "\n",
      "\n",
      "\n  ",
      "\n  ",
      "\n  ",
      "\n",
      "\n",
      "\n  ",
      "\n  ",
      "\n  ",
      "\n",
      "\n",
      "\n  ",
      "\n",
      "\n",
      "\n  ",
      "\n",
      "\n",
      "\n  ",
      "\n",
      "\n",
      "\n  ",
      "\n",
      "\n",
      "\n",
      "\n    ",
      "\n",
      "\n",
      "\n",
      "\n",
      "\n              ",
      "\n                ",
      "    \n              ",
      "\t       \n            ",
      "\n          ",
      "\n        ",
      "\n      ",
      "\n    ",
      "\n  ",
      "\n",
      "\n"
    };

    // There is one row per string, so the table's length is fixed by the list above. The loop
    // below fills the rows in index order.
    textBytes = new byte[textStrings.length][];

    // Encoding happens once, during class initialisation, so each request writes ready-made bytes
    // instead of converting strings. UTF8 is the encoding name passed to getBytes and matches the
    // charset in the content type.
    try {
      for (int i=0; i < textStrings.length; i++)
        textBytes[i] = textStrings[i].getBytes("UTF8");
    }
    catch (Throwable e) {
      // A failure is only printed to standard error. Because the loop is inside the try, it stops
      // at the failing index, and that row and every later row are left null.
      System.err.println(e);
    }
  }
}
