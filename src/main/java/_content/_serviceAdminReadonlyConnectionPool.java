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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
 * Page servlet class that declares no instance fields of its own, so concurrent requests running
 * _jspService share only the static template byte table, which is filled once when the class is
 * loaded.
 */
public class _serviceAdminReadonlyConnectionPool extends OrionHttpJspPage {
  /**
   * Builds the whole response in one pass. The page context is obtained before the try, and
   * everything after it runs inside the try. Tag handlers are fetched first, then template writes
   * and tag calls alternate strictly in document order, so moving a block changes where its markup
   * appears in the output. Each early return on SKIP_PAGE still passes through the finally block.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException, ServletException {

    // The content type with its UTF-8 charset is set before the page context and its writer are
    // obtained, so the charset is in place before any output is produced. It matches the UTF8
    // encoding used for the template bytes in the static block, so written bytes and tag-rendered
    // text agree.
    response.setContentType("text/html; charset=UTF-8");
    // The same factory local that hands out the page context here is the one that takes it back in
    // the finally block, pairing acquisition with release.
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments follow JspFactory.getPageContext: null means no error page URL, the first true
    // asks for a session, bufferSize -1 asks for the default buffer size, and the last true turns
    // autoflush on. Because output is buffered, out.clear in the catch block can drop output that
    // has not yet been flushed when an error is handled.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                                                          null, true, -1, true);
    pageContext.getSession();
    // The servlet context is needed only for the two EMServletUtil mode checks that decide whether
    // the global tab bar block is written.
    ServletContext application = pageContext.getServletContext();
    // out is the page writer whose buffer the catch block clears. The byte writes below reach the
    // same object through another static type, so template text and tag output land in one ordered
    // stream.
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // Static template text is written as pre-encoded bytes
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;

    // Every handler fetch, tag call and template write sits inside this try, so any exception,
    // including SkipPageException, reaches the single handler below. Every return on SKIP_PAGE
    // leaves through the finally block that releases the page context.
    try {
      // Tag handlers are acquired once and reused wherever the same tag type repeats
      PageTag _jsp_pagecontext_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      // Fetching a handler only obtains the instance. No tag method runs until setPageContext,
      // setParent and the attribute setters have been called, and those always come right before
      // that handler's doStartTag further down.
      RenderingContextTag _jsp_renderingContext_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag _jsp_dataContext_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag _jsp_loadbundle_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag _jsp_document_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag _jsp_metaContainer_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag _jsp_head_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag _jsp_body_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag _jsp_form_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      PageLayoutTag _jsp_pageLayout_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag _jsp_setURLEncoder_10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag _jsp_globalButtons_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag _jsp_dataContext_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag _jsp_tabs_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      // This second data scope handler has two uses: the product branding data under the tabs, and
      // the about-application data under the about tag. Each use sets its own currentData
      // expression before starting.
      DataScopeTag _jsp_dataContext_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag _jsp_rowLayout_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag _jsp_cellFormat_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag _jsp_link_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag _jsp_contents_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag _jsp_image_19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      // A second image handler, separate from _jsp_image_19. That one sits inside the branding
      // link's contents, while this one draws the same image unlinked, so the two cannot share an
      // instance.
      ImageTag _jsp_image_20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag _jsp_cellFormat_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag _jsp_stackLayout_22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag _jsp_globalButtonBar_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // The contents handler is used eight times: global buttons, global tabs, global header,
      // breadcrumbs and the four itemized message lists. Each use sets parent and childData again,
      // and each ends with doEndTag before the next starts. Nesting one use inside another would
      // reset the outer use's parent and childData.
      ContentsTag _jsp_contents_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag _jsp_globalButton_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag _jsp_tabBar_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      LinkTag _jsp_link_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag _jsp_pageHeader_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag _jsp_globalHeader_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag _jsp_link_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag _jsp_location_31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag _jsp_breadCrumbs_32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag _jsp_link_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag _jsp_copyright_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag _jsp_formattedText_35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag _jsp_about_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag _jsp_link_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag _jsp_messages_38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag _jsp_stackLayout_39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      // Eight message boxes share this handler: four plain ones of type error, warning, info and
      // confirmation, then four itemized ones whose bodies list child links. Type, message and
      // rendered are set again before every start, so no value leaks from the previous box.
      MessageBoxTag _jsp_messageBox_40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag _jsp_link_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag _jsp_link_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // This link serves the itemized warning, info and confirmation lists. Unlike the error list,
      // which splits items between two link handlers by whether dest is empty, these lists put
      // every item through this one handler with no rendered condition.
      LinkTag _jsp_link_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // A separate message box handler for the four formatted messages, whose text comes from a
      // formatted-text child rather than a message attribute. None of its four uses sets a message
      // on this handler.
      MessageBoxTag _jsp_messageBox_44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag _jsp_formattedText_45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag _jsp_ref_46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      TableLayoutTag _jsp_tableLayout_47 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag _jsp_rowLayout_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      FlowLayoutTag _jsp_flowLayout_49 = (FlowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "compiletime");
      // One submit button handler produces both buttons, revert and then apply, by setting event
      // and text again between the two uses.
      SubmitButtonTag _jsp_submitButton_50 = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "compiletime");
      LabeledFieldLayoutTag _jsp_labeledFieldLayout_51 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
      // Only this first input is given an id, INITIAL_FOCUS, which is also the initial focus id
      // set on the body tag. This ties focus to the minimum-number-of-connections field.
      MessageTextInputTag _jsp_messageTextInput_52 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
      // One on-submit validater and one decimal validater are reused for all seven inputs. For
      // each input the on-submit validater is parented to that input, and the decimal validater to
      // the on-submit validater, before either starts.
      OnSubmitValidaterTag _jsp_onSubmitValidater_53 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, OnSubmitValidaterTag.class, "compiletime");
      DecimalValidaterTag _jsp_decimalValidater_54 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, DecimalValidaterTag.class, "compiletime");
      // Six inputs share this handler: target maximum, absolute maximum, statement cache purge
      // target and trigger, target size timeout and maximum size timeout. Each use sets prompt,
      // text, columns, required and name, and none sets an id.
      MessageTextInputTag _jsp_messageTextInput_55 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
      // Styled text rather than an input, used for the default number of rows prefetched. It has
      // no name, so it shows the value but adds no field for the form to submit.
      MessageStyledTextTag _jsp_messageStyledText_56 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "compiletime");

      // Template entries 0 through 6 are written before the root page tag starts, so they come
      // ahead of any tag output in the response.
      _jspx_out.write(__oracle_jsp_text[0]);
      _jspx_out.write(__oracle_jsp_text[1]);
      _jspx_out.write(__oracle_jsp_text[2]);
      _jspx_out.write(__oracle_jsp_text[3]);
      _jspx_out.write(__oracle_jsp_text[4]);
      _jspx_out.write(__oracle_jsp_text[5]);
      _jspx_out.write(__oracle_jsp_text[6]);
      // The page tag is the root of the tree: its parent is null, and every later handler is
      // parented, directly or through other tags, beneath it.
      _jsp_pagecontext_0.setPageContext(pageContext);
      _jsp_pagecontext_0.setParent(null);
      // The attribute values below are passed as ${...} expression strings for the tags to
      // resolve. This call selects the el expression language on the root tag under which they
      // sit.
      _jsp_pagecontext_0.setExpressionLanguage("el");
      // checkStartTagEval turns the start-tag return code into a yes or no for running the body
      // block. When it says no, the body is skipped, but the matching doEndTag after the block is
      // still called, so the tag always gets its end call unless an exception or an earlier return
      // intervenes.
      if (OracleJspRuntime.checkStartTagEval(_jsp_pagecontext_0.doStartTag()))
      {
        _jspx_out.write(__oracle_jsp_text[7]);
        _jsp_renderingContext_1.setPageContext(pageContext);
        _jsp_renderingContext_1.setParent(_jsp_pagecontext_0);
        // The id renderingContext is the name under which the tag's context is looked up just
        // below. The start return code is kept in a local so the lookup can sit between doStartTag
        // and the body test.
        _jsp_renderingContext_1.setId("renderingContext");
        int renderingContextStart = _jsp_renderingContext_1.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // returns null if the name is in none of them. The value read here is what the
        // partial-page redirect further down works on.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextStart))
        {
          _jspx_out.write(__oracle_jsp_text[8]);
          _jsp_dataContext_2.setPageContext(pageContext);
          _jsp_dataContext_2.setParent(_jsp_renderingContext_1);
          // The outermost data scope sets currentData to the page data expression for every tag
          // nested beneath it. The inner data scopes and contents tags narrow what uix.current
          // refers to within their own bodies.
          _jsp_dataContext_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(_jsp_dataContext_2.doStartTag()))
          {
            _jspx_out.write(__oracle_jsp_text[9]);
            _jsp_loadbundle_tag_3.setPageContext(pageContext);
            _jsp_loadbundle_tag_3.setParent(_jsp_dataContext_2);
            // Loads the first resource bundle under the name bundle. That is the name read by the
            // button labels and field prompts below as ${bundle.REVERT}, ${bundle.APPLY} and the
            // ${bundle.*} prompt keys, so renaming it here would break all of them.
            _jsp_loadbundle_tag_3.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
            _jsp_loadbundle_tag_3.setName("bundle");
            _jsp_loadbundle_tag_3.doStartTag();
            // Body-less tags run doStartTag and then doEndTag with no checkStartTagEval test, so
            // only the end code matters. SKIP_PAGE returns from the method and leaves the rest of
            // the page unwritten, while the finally block still runs.
            if (_jsp_loadbundle_tag_3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_out.write(__oracle_jsp_text[10]);
            _jsp_loadbundle_tag_3.setPageContext(pageContext);
            _jsp_loadbundle_tag_3.setParent(_jsp_dataContext_2);
            // Second bundle through the same handler, published as oc4jbundle. Page context and
            // parent are set again even though they equal the first use's values, keeping each use
            // self-contained.
            _jsp_loadbundle_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            _jsp_loadbundle_tag_3.setName("oc4jbundle");
            _jsp_loadbundle_tag_3.doStartTag();
            if (_jsp_loadbundle_tag_3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_out.write(__oracle_jsp_text[11]);
            _jsp_document_4.setPageContext(pageContext);
            _jsp_document_4.setParent(_jsp_dataContext_2);
            // The document tag wraps the meta container with the head, and the body. Both are
            // parented to it, and both end before its own doEndTag near the bottom of the method.
            if (OracleJspRuntime.checkStartTagEval(_jsp_document_4.doStartTag()))
            {
              _jspx_out.write(__oracle_jsp_text[12]);
              _jsp_metaContainer_5.setPageContext(pageContext);
              _jsp_metaContainer_5.setParent(_jsp_document_4);
              if (OracleJspRuntime.checkStartTagEval(_jsp_metaContainer_5.doStartTag()))
              {
                _jspx_out.write(__oracle_jsp_text[13]);
                _jsp_head_6.setPageContext(pageContext);
                _jsp_head_6.setParent(_jsp_metaContainer_5);
                // The head title comes from the _emSDK_PageTitle value, not from the helper's page
                // header that the page layout uses further down, so the two titles can differ.
                _jsp_head_6.setTitle("${_emSDK_PageTitle}");
                _jsp_head_6.doStartTag();
                if (_jsp_head_6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_out.write(__oracle_jsp_text[14]);
              }
              // The meta container's end tag runs whether or not its body, the head, was
              // evaluated. A SKIP_PAGE here stops before the body tag is ever started.
              if (_jsp_metaContainer_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_out.write(__oracle_jsp_text[15]);
              _jsp_body_7.setPageContext(pageContext);
              _jsp_body_7.setParent(_jsp_document_4);
              // INITIAL_FOCUS must stay equal to the id set on the minimum-connections input
              // below. If either string changes, the body no longer names an existing component as
              // its focus target.
              _jsp_body_7.setInitialFocusId("INITIAL_FOCUS");
              if (OracleJspRuntime.checkStartTagEval(_jsp_body_7.doStartTag()))
              {
                _jspx_out.write(__oracle_jsp_text[16]);
                _jsp_form_8.setPageContext(pageContext);
                _jsp_form_8.setParent(_jsp_body_7);
                // Name, destination ${helper.samePageURL} and POST method make a submit return to
                // this same page's URL. The revert and apply buttons inside the form submit it,
                // each carrying its own event name.
                _jsp_form_8.setName("EditReadOnlyConnectionPoolForm");
                _jsp_form_8.setDestination("${helper.samePageURL}");
                _jsp_form_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(_jsp_form_8.doStartTag()))
                {
                  _jspx_out.write(__oracle_jsp_text[17]);
                  _jsp_pageLayout_9.setPageContext(pageContext);
                  _jsp_pageLayout_9.setParent(_jsp_form_8);
                  // The page layout title uses ${helper.pageHeader}. Everything from the branding
                  // through the input fields is nested inside this layout, so a skipped layout
                  // body removes all of it while the form and body still close.
                  _jsp_pageLayout_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(_jsp_pageLayout_9.doStartTag()))
                  {
                    _jspx_out.write(__oracle_jsp_text[18]);
                    _jspx_out.write(__oracle_jsp_text[19]);
                    _jspx_out.write(__oracle_jsp_text[20]);
                    _jspx_out.write(__oracle_jsp_text[21]);
                    _jspx_out.write(__oracle_jsp_text[22]);

                    // Publishes the web application's context path as the request attribute
                    // contextPath, so it is available to anything that reads request attributes
                    // later in this same request.
                    request.setAttribute("contextPath", request.getContextPath());

                    _jspx_out.write(__oracle_jsp_text[23]);

                    // When a pprRedirectUrl request attribute is present, a redirect to it is
                    // forced through the rendering context read earlier. When it is null, nothing
                    // is forced and the page renders as usual. This has to come after the
                    // rendering context tag has started, because renderingContext was read back
                    // from that start.
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }

                    _jspx_out.write(__oracle_jsp_text[24]);
                    _jsp_setURLEncoder_10.setPageContext(pageContext);
                    _jsp_setURLEncoder_10.setParent(_jsp_pageLayout_9);
                    // The URL encoder tag is given the same id, renderingContext, as the rendering
                    // context tag near the top, so it refers to that same named context.
                    _jsp_setURLEncoder_10.setId("renderingContext");
                    _jsp_setURLEncoder_10.doStartTag();
                    if (_jsp_setURLEncoder_10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[25]);
                    _jsp_globalButtons_11.setPageContext(pageContext);
                    _jsp_globalButtons_11.setParent(_jsp_pageLayout_9);
                    // The global buttons slot holds only a data scope with no currentData. Its
                    // body text is written between the scope's start and end, and the slot's own
                    // end tag runs even when its body is skipped.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtons_11.doStartTag()))
                    {
                      _jspx_out.write(__oracle_jsp_text[26]);
                      _jsp_dataContext_12.setPageContext(pageContext);
                      _jsp_dataContext_12.setParent(_jsp_globalButtons_11);
                      _jsp_dataContext_12.doStartTag();
                      if (_jsp_dataContext_12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[27]);
                    }
                    if (_jsp_globalButtons_11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[28]);
                    _jsp_tabs_13.setPageContext(pageContext);
                    _jsp_tabs_13.setParent(_jsp_pageLayout_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tabs_13.doStartTag()))
                    {
                      _jspx_out.write(__oracle_jsp_text[29]);
                      _jsp_dataContext_14.setPageContext(pageContext);
                      _jsp_dataContext_14.setParent(_jsp_tabs_13);
                      // Within the tabs slot, the branding data becomes uix.current. The link,
                      // images and their text read destination, image and text from it.
                      _jsp_dataContext_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_dataContext_14.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[30]);
                        _jsp_rowLayout_15.setPageContext(pageContext);
                        _jsp_rowLayout_15.setParent(_jsp_dataContext_14);
                        // A full-width row with two cells: the left cell holds the branding, and
                        // the right cell, bottom-aligned with wrapping disabled, holds the global
                        // buttons over the tab bar.
                        _jsp_rowLayout_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_15.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[31]);
                          _jsp_cellFormat_16.setPageContext(pageContext);
                          _jsp_cellFormat_16.setParent(_jsp_rowLayout_15);
                          // Left and bottom alignment keep the branding image at the lower left of
                          // the row, next to the right cell that carries the buttons.
                          _jsp_cellFormat_16.sethAlign("left");
                          _jsp_cellFormat_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_16.doStartTag()))
                          {
                            _jspx_out.write(__oracle_jsp_text[32]);
                            _jsp_link_17.setPageContext(pageContext);
                            _jsp_link_17.setParent(_jsp_cellFormat_16);
                            _jsp_link_17.setDestination("${uix.current.destination}");
                            _jsp_link_17.setTargetFrame("_top");
                            // The link is rendered only when the branding destination is
                            // non-empty, and _jsp_image_20 only when it is empty, so exactly one
                            // of the two images shows. With a non-empty destination, the linked
                            // image appears and opens in _top. With an empty or missing
                            // destination, only the plain image appears.
                            _jsp_link_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(_jsp_link_17.doStartTag()))
                            {
                              _jspx_out.write(__oracle_jsp_text[33]);
                              _jsp_contents_18.setPageContext(pageContext);
                              _jsp_contents_18.setParent(_jsp_link_17);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_contents_18.doStartTag()))
                              {
                                _jspx_out.write(__oracle_jsp_text[34]);
                                _jsp_image_19.setPageContext(pageContext);
                                _jsp_image_19.setParent(_jsp_contents_18);
                                // Source and short description both come from the current branding
                                // item. The short description reuses its text, so the image
                                // carries the same words the item would show as text.
                                _jsp_image_19.setSource("${uix.current.image}");
                                _jsp_image_19.setShortDesc("${uix.current.text}");
                                _jsp_image_19.doStartTag();
                                if (_jsp_image_19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(__oracle_jsp_text[35]);
                              }
                              if (_jsp_contents_18.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(__oracle_jsp_text[36]);
                            }
                            if (_jsp_link_17.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[37]);
                            _jsp_image_20.setPageContext(pageContext);
                            _jsp_image_20.setParent(_jsp_cellFormat_16);
                            _jsp_image_20.setSource("${uix.current.image}");
                            _jsp_image_20.setShortDesc("${uix.current.text}");
                            // The complement of the link's rendered test above: ${empty ...} here
                            // against ${!(empty ...)} there, evaluated on the same destination.
                            _jsp_image_20.setRendered("${empty uix.current.destination}");
                            _jsp_image_20.doStartTag();
                            if (_jsp_image_20.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[38]);
                          }
                          // The left cell's end tag runs after both images, whichever of them
                          // rendered. A SKIP_PAGE here prevents the right cell from being written
                          // at all.
                          if (_jsp_cellFormat_16.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[39]);
                          _jsp_cellFormat_21.setPageContext(pageContext);
                          _jsp_cellFormat_21.setParent(_jsp_rowLayout_15);
                          _jsp_cellFormat_21.sethAlign("right");
                          _jsp_cellFormat_21.setvAlign("bottom");
                          // Wrapping is disabled in the right cell so the global buttons and tabs
                          // stay on single lines at the row's bottom right.
                          _jsp_cellFormat_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_cellFormat_21.doStartTag()))
                          {
                            _jspx_out.write(__oracle_jsp_text[40]);
                            _jsp_stackLayout_22.setPageContext(pageContext);
                            _jsp_stackLayout_22.setParent(_jsp_cellFormat_21);
                            if (OracleJspRuntime.checkStartTagEval(_jsp_stackLayout_22.doStartTag()))
                            {
                              _jspx_out.write(__oracle_jsp_text[41]);
                              _jsp_globalButtonBar_23.setPageContext(pageContext);
                              _jsp_globalButtonBar_23.setParent(_jsp_stackLayout_22);
                              if (OracleJspRuntime.checkStartTagEval(_jsp_globalButtonBar_23.doStartTag()))
                              {
                                _jspx_out.write(__oracle_jsp_text[42]);
                                _jsp_contents_24.setPageContext(pageContext);
                                _jsp_contents_24.setParent(_jsp_globalButtonBar_23);
                                // The contents handler's first use: its children are the
                                // GlobalButtons request data, and each child supplies the
                                // uix.current values read by the global button below.
                                _jsp_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(_jsp_contents_24.doStartTag()))
                                {
                                  _jspx_out.write(__oracle_jsp_text[43]);
                                  _jsp_globalButton_25.setPageContext(pageContext);
                                  _jsp_globalButton_25.setParent(_jsp_contents_24);
                                  _jsp_globalButton_25.setDestination("${uix.current.destination}");
                                  _jsp_globalButton_25.setText("${uix.current.text}");
                                  _jsp_globalButton_25.setTargetFrame("_top");
                                  _jsp_globalButton_25.setSelected("${uix.current.selected}");
                                  // Each global button is disabled when its destination is empty,
                                  // shown only if its rendered flag allows, and marked by its
                                  // selected flag. An item with text but no destination is
                                  // therefore shown greyed out rather than dropped, provided
                                  // rendered is true.
                                  _jsp_globalButton_25.setDisabled("${empty uix.current.destination}");
                                  _jsp_globalButton_25.setRendered("${uix.current.rendered}");
                                  _jsp_globalButton_25.doStartTag();
                                  if (_jsp_globalButton_25.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(__oracle_jsp_text[44]);
                                }
                                if (_jsp_contents_24.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(__oracle_jsp_text[45]);
                              }
                              if (_jsp_globalButtonBar_23.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              _jspx_out.write(__oracle_jsp_text[46]);
                              // Entries 46 and 47 are written unconditionally. The tab bar's own
                              // whitespace, entries 48 through 53, appears only when the mode
                              // condition below holds.
                              _jspx_out.write(__oracle_jsp_text[47]);
                              // The global tab bar is not shown in DB standalone or single node mode
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                              {
                                _jspx_out.write(__oracle_jsp_text[48]);
                                _jsp_tabBar_26.setPageContext(pageContext);
                                // The tab bar is parented to the same stack layout as the global
                                // button bar, so when it is written it stacks beneath the buttons
                                // in the right cell.
                                _jsp_tabBar_26.setParent(_jsp_stackLayout_22);
                                if (OracleJspRuntime.checkStartTagEval(_jsp_tabBar_26.doStartTag()))
                                {
                                  _jspx_out.write(__oracle_jsp_text[49]);
                                  // The contents handler is used again, now parented to the tab
                                  // bar and pointed at the GlobalTabs data. Its previous use under
                                  // the global button bar has already ended with doEndTag.
                                  _jsp_contents_24.setPageContext(pageContext);
                                  _jsp_contents_24.setParent(_jsp_tabBar_26);
                                  _jsp_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(_jsp_contents_24.doStartTag()))
                                  {
                                    _jspx_out.write(__oracle_jsp_text[50]);
                                    _jsp_link_27.setPageContext(pageContext);
                                    _jsp_link_27.setParent(_jsp_contents_24);
                                    _jsp_link_27.setDestination("${uix.current.destination}");
                                    _jsp_link_27.setText("${uix.current.text}");
                                    _jsp_link_27.setTargetFrame("_top");
                                    _jsp_link_27.setSelected("${uix.current.selected}");
                                    // Tabs take destination, text, selected and rendered from each
                                    // child, with _top as the target frame. Unlike the global
                                    // buttons, a tab with no destination is not marked disabled.
                                    _jsp_link_27.setRendered("${uix.current.rendered}");
                                    _jsp_link_27.doStartTag();
                                    if (_jsp_link_27.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    _jspx_out.write(__oracle_jsp_text[51]);
                                  }
                                  if (_jsp_contents_24.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  _jspx_out.write(__oracle_jsp_text[52]);
                                }
                                if (_jsp_tabBar_26.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                _jspx_out.write(__oracle_jsp_text[53]);
                              }
                            }
                            // The stack layout ends whether or not the tab bar block ran, so in
                            // the excluded modes the right cell still closes with only the global
                            // buttons in it.
                            if (_jsp_stackLayout_22.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[54]);
                          }
                          if (_jsp_cellFormat_21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[55]);
                        }
                        if (_jsp_rowLayout_15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[56]);
                      }
                      if (_jsp_dataContext_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[57]);
                    }
                    if (_jsp_tabs_13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[58]);
                    _jsp_pageHeader_28.setPageContext(pageContext);
                    _jsp_pageHeader_28.setParent(_jsp_pageLayout_9);
                    // The page header wraps a global header whose links come from the GlobalHeader
                    // request data, handled through the shared contents handler.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_pageHeader_28.doStartTag()))
                    {
                      _jspx_out.write(__oracle_jsp_text[59]);
                      _jsp_globalHeader_29.setPageContext(pageContext);
                      _jsp_globalHeader_29.setParent(_jsp_pageHeader_28);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_globalHeader_29.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[60]);
                        _jsp_contents_24.setPageContext(pageContext);
                        _jsp_contents_24.setParent(_jsp_globalHeader_29);
                        // This is the third use of the contents handler. Its earlier uses under
                        // the global buttons and the tab bar have both ended, so re-parenting it
                        // here to the global header is sound.
                        _jsp_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_24.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[61]);
                          _jsp_link_30.setPageContext(pageContext);
                          _jsp_link_30.setParent(_jsp_contents_24);
                          _jsp_link_30.setDestination("${uix.current.destination}");
                          _jsp_link_30.setText("${uix.current.text}");
                          _jsp_link_30.setTargetFrame("_top");
                          _jsp_link_30.setSelected("${uix.current.selected}");
                          // The short description repeats the link text, so each header link's
                          // tooltip matches its visible label.
                          _jsp_link_30.setShortDesc("${uix.current.text}");
                          _jsp_link_30.setRendered("${uix.current.rendered}");
                          _jsp_link_30.doStartTag();
                          if (_jsp_link_30.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[62]);
                        }
                        if (_jsp_contents_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[63]);
                      }
                      if (_jsp_globalHeader_29.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[64]);
                    }
                    if (_jsp_pageHeader_28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[65]);
                    _jspx_out.write(__oracle_jsp_text[66]);
                    _jsp_location_31.setPageContext(pageContext);
                    _jsp_location_31.setParent(_jsp_pageLayout_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_location_31.doStartTag()))
                    {
                      _jspx_out.write(__oracle_jsp_text[67]);
                      _jsp_breadCrumbs_32.setPageContext(pageContext);
                      _jsp_breadCrumbs_32.setParent(_jsp_location_31);
                      _jsp_breadCrumbs_32.setId("idBreadCrumbs");
                      int breadCrumbsStart = _jsp_breadCrumbs_32.doStartTag();
                      // The breadcrumbs bean is read back under idBreadCrumbs right after
                      // doStartTag, mirroring the rendering context lookup. The start code waits
                      // in a local until the body test.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart))
                      {
                        _jspx_out.write(__oracle_jsp_text[68]);
                        _jsp_contents_24.setPageContext(pageContext);
                        _jsp_contents_24.setParent(_jsp_breadCrumbs_32);
                        // Breadcrumb items come from the PageBreadCrumbs request data. Each
                        // becomes a link with destination and text from the item, targeting _top.
                        _jsp_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_contents_24.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[69]);
                          _jsp_link_33.setPageContext(pageContext);
                          _jsp_link_33.setParent(_jsp_contents_24);
                          _jsp_link_33.setDestination("${uix.current.destination}");
                          _jsp_link_33.setText("${uix.current.text}");
                          _jsp_link_33.setTargetFrame("_top");
                          // Breadcrumb links carry no selected flag, unlike tabs and global
                          // buttons. Only rendered decides whether an item appears.
                          _jsp_link_33.setRendered("${uix.current.rendered}");
                          _jsp_link_33.doStartTag();
                          if (_jsp_link_33.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[70]);
                        }
                        if (_jsp_contents_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[71]);
                      }
                      if (_jsp_breadCrumbs_32.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[72]);
                    }
                    if (_jsp_location_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[73]);
                    _jsp_copyright_34.setPageContext(pageContext);
                    _jsp_copyright_34.setParent(_jsp_pageLayout_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_copyright_34.doStartTag()))
                    {
                      _jspx_out.write(__oracle_jsp_text[74]);
                      _jsp_dataContext_12.setPageContext(pageContext);
                      _jsp_dataContext_12.setParent(_jsp_copyright_34);
                      if (OracleJspRuntime.checkStartTagEval(_jsp_dataContext_12.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[75]);
                        _jsp_loadbundle_tag_3.setPageContext(pageContext);
                        _jsp_loadbundle_tag_3.setParent(_jsp_dataContext_12);
                        _jsp_loadbundle_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        _jsp_loadbundle_tag_3.setName("sdkUIMsg");
                        _jsp_loadbundle_tag_3.doStartTag();
                        if (_jsp_loadbundle_tag_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[76]);
                        _jsp_formattedText_35.setPageContext(pageContext);
                        _jsp_formattedText_35.setParent(_jsp_dataContext_12);
                        _jsp_formattedText_35.setText("${servletRequest.copyright}");
                        _jsp_formattedText_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        _jsp_formattedText_35.doStartTag();
                        if (_jsp_formattedText_35.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[77]);
                      }
                      if (_jsp_dataContext_12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[78]);
                    }
                    if (_jsp_copyright_34.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[79]);
                    _jsp_about_36.setPageContext(pageContext);
                    _jsp_about_36.setParent(_jsp_pageLayout_9);
                    if (OracleJspRuntime.checkStartTagEval(_jsp_about_36.doStartTag()))
                    {
                      _jspx_out.write(__oracle_jsp_text[80]);
                      _jsp_dataContext_14.setPageContext(pageContext);
                      _jsp_dataContext_14.setParent(_jsp_about_36);
                      // The second use of the second data scope handler. currentData is now the
                      // AboutApplication request data, replacing the branding data it held under
                      // the tabs.
                      _jsp_dataContext_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_dataContext_14.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[81]);
                        _jsp_link_37.setPageContext(pageContext);
                        _jsp_link_37.setParent(_jsp_dataContext_14);
                        _jsp_link_37.setDestination("${uix.current.destination}");
                        _jsp_link_37.setText("${uix.current.text}");
                        _jsp_link_37.setTargetFrame("_top");
                        // The about link also takes an inline style from the data, alongside
                        // destination, text and rendered, and opens in _top.
                        _jsp_link_37.setInlineStyle("${uix.current.inlineStyle}");
                        _jsp_link_37.setRendered("${uix.current.rendered}");
                        _jsp_link_37.doStartTag();
                        if (_jsp_link_37.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[82]);
                      }
                      if (_jsp_dataContext_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[83]);
                    }
                    if (_jsp_about_36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[84]);
                    _jsp_messages_38.setPageContext(pageContext);
                    _jsp_messages_38.setParent(_jsp_pageLayout_9);
                    // The messages slot holds one stack layout, published as idPageMessages. In
                    // it, message boxes and the optional extra messages are stacked in a fixed
                    // order.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_messages_38.doStartTag()))
                    {
                      _jspx_out.write(__oracle_jsp_text[85]);
                      _jsp_stackLayout_39.setPageContext(pageContext);
                      _jsp_stackLayout_39.setParent(_jsp_messages_38);
                      _jsp_stackLayout_39.setId("idPageMessages");
                      int pageMessagesStart = _jsp_stackLayout_39.doStartTag();
                      // As with the other id'd tags, the bean is looked up between doStartTag and
                      // the body test, using the code saved in pageMessagesStart.
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesStart))
                      {
                        _jspx_out.write(__oracle_jsp_text[86]);
                        _jspx_out.write(__oracle_jsp_text[87]);
                        _jsp_messageBox_40.setPageContext(pageContext);
                        _jsp_messageBox_40.setParent(_jsp_stackLayout_39);
                        // The plain error box: its message and visibility come from
                        // errorMessageData. With rendered false, the box is skipped and only the
                        // surrounding whitespace is written.
                        _jsp_messageBox_40.setMessageType("error");
                        _jsp_messageBox_40.setMessage("${servletRequest.errorMessageData.message}");
                        _jsp_messageBox_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_40.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[88]);
                        }
                        if (_jsp_messageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[89]);
                        // The same handler is reused for the warning box. Type, message and
                        // rendered are all set again, so nothing from the error box carries over
                        // into it.
                        _jsp_messageBox_40.setPageContext(pageContext);
                        _jsp_messageBox_40.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_40.setMessageType("warning");
                        _jsp_messageBox_40.setMessage("${servletRequest.warningMessageData.message}");
                        _jsp_messageBox_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_40.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[90]);
                        }
                        if (_jsp_messageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[91]);
                        _jsp_messageBox_40.setPageContext(pageContext);
                        _jsp_messageBox_40.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_40.setMessageType("info");
                        _jsp_messageBox_40.setMessage("${servletRequest.infoMessageData.message}");
                        _jsp_messageBox_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_40.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[92]);
                        }
                        if (_jsp_messageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[93]);
                        _jsp_messageBox_40.setPageContext(pageContext);
                        _jsp_messageBox_40.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_40.setMessageType("confirmation");
                        _jsp_messageBox_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        _jsp_messageBox_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_40.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[94]);
                        }
                        if (_jsp_messageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[95]);
                        _jsp_messageBox_40.setPageContext(pageContext);
                        _jsp_messageBox_40.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_40.setMessageType("error");
                        _jsp_messageBox_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        // The itemized error box's body lists child links from its childData.
                        // Because the box is now their parent, the contents handler is re-parented
                        // to it for this list.
                        _jsp_messageBox_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_40.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[96]);
                          _jsp_contents_24.setPageContext(pageContext);
                          _jsp_contents_24.setParent(_jsp_messageBox_40);
                          _jsp_contents_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contents_24.doStartTag()))
                          {
                            _jspx_out.write(__oracle_jsp_text[97]);
                            _jsp_link_41.setPageContext(pageContext);
                            _jsp_link_41.setParent(_jsp_contents_24);
                            _jsp_link_41.setDestination("${uix.current.dest}");
                            _jsp_link_41.setText("${uix.current.title}");
                            _jsp_link_41.setLongDesc("${uix.current.text}");
                            // Items with a non-empty dest render through _jsp_link_41 as real
                            // links, and items with an empty dest through _jsp_link_42 without a
                            // destination. For example, an item with title and text but no dest
                            // shows as a link with no destination, its text as long description.
                            _jsp_link_41.setRendered("${!(empty uix.current.dest)}");
                            _jsp_link_41.doStartTag();
                            if (_jsp_link_41.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[98]);
                            _jsp_link_42.setPageContext(pageContext);
                            _jsp_link_42.setParent(_jsp_contents_24);
                            _jsp_link_42.setText("${uix.current.title}");
                            _jsp_link_42.setLongDesc("${uix.current.text}");
                            // The complement of _jsp_link_41's test, so each item renders through
                            // exactly one of the two link handlers.
                            _jsp_link_42.setRendered("${empty uix.current.dest}");
                            _jsp_link_42.doStartTag();
                            if (_jsp_link_42.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[99]);
                          }
                          if (_jsp_contents_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[100]);
                        }
                        if (_jsp_messageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[101]);
                        _jsp_messageBox_40.setPageContext(pageContext);
                        _jsp_messageBox_40.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_40.setMessageType("warning");
                        _jsp_messageBox_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        _jsp_messageBox_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_40.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[102]);
                          _jsp_contents_24.setPageContext(pageContext);
                          _jsp_contents_24.setParent(_jsp_messageBox_40);
                          // The itemized warning list uses the shared contents handler again, now
                          // parented to the warning box. The error list's use has ended at its
                          // doEndTag above.
                          _jsp_contents_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contents_24.doStartTag()))
                          {
                            _jspx_out.write(__oracle_jsp_text[103]);
                            _jsp_link_43.setPageContext(pageContext);
                            _jsp_link_43.setParent(_jsp_contents_24);
                            // Destination, text and long description are taken from dest, title
                            // and text of each item. There is no rendered setting, so an item with
                            // an empty dest still goes through this link.
                            _jsp_link_43.setDestination("${uix.current.dest}");
                            _jsp_link_43.setText("${uix.current.title}");
                            _jsp_link_43.setLongDesc("${uix.current.text}");
                            _jsp_link_43.doStartTag();
                            if (_jsp_link_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[104]);
                          }
                          if (_jsp_contents_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[105]);
                        }
                        if (_jsp_messageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[106]);
                        _jsp_messageBox_40.setPageContext(pageContext);
                        _jsp_messageBox_40.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_40.setMessageType("info");
                        _jsp_messageBox_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        _jsp_messageBox_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_40.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[107]);
                          _jsp_contents_24.setPageContext(pageContext);
                          _jsp_contents_24.setParent(_jsp_messageBox_40);
                          _jsp_contents_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contents_24.doStartTag()))
                          {
                            _jspx_out.write(__oracle_jsp_text[108]);
                            _jsp_link_43.setPageContext(pageContext);
                            _jsp_link_43.setParent(_jsp_contents_24);
                            _jsp_link_43.setDestination("${uix.current.dest}");
                            _jsp_link_43.setText("${uix.current.title}");
                            _jsp_link_43.setLongDesc("${uix.current.text}");
                            _jsp_link_43.doStartTag();
                            if (_jsp_link_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[109]);
                          }
                          if (_jsp_contents_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[110]);
                        }
                        if (_jsp_messageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[111]);
                        _jsp_messageBox_40.setPageContext(pageContext);
                        _jsp_messageBox_40.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_40.setMessageType("confirmation");
                        _jsp_messageBox_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        _jsp_messageBox_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_40.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[112]);
                          _jsp_contents_24.setPageContext(pageContext);
                          _jsp_contents_24.setParent(_jsp_messageBox_40);
                          _jsp_contents_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(_jsp_contents_24.doStartTag()))
                          {
                            _jspx_out.write(__oracle_jsp_text[113]);
                            _jsp_link_43.setPageContext(pageContext);
                            _jsp_link_43.setParent(_jsp_contents_24);
                            _jsp_link_43.setDestination("${uix.current.dest}");
                            _jsp_link_43.setText("${uix.current.title}");
                            _jsp_link_43.setLongDesc("${uix.current.text}");
                            _jsp_link_43.doStartTag();
                            if (_jsp_link_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            _jspx_out.write(__oracle_jsp_text[114]);
                          }
                          if (_jsp_contents_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[115]);
                        }
                        if (_jsp_messageBox_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[116]);
                        // The four formatted boxes follow in the order confirmation, info,
                        // warning, error. Each sets only type and rendered on the box and puts its
                        // text into the formatted-text child.
                        _jsp_messageBox_44.setPageContext(pageContext);
                        _jsp_messageBox_44.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_44.setMessageType("confirmation");
                        _jsp_messageBox_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_44.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[117]);
                          _jsp_formattedText_45.setPageContext(pageContext);
                          _jsp_formattedText_45.setParent(_jsp_messageBox_44);
                          // The message text goes into a formatted-text child, not the box's
                          // message attribute. The box itself only decides whether it renders.
                          _jsp_formattedText_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          _jsp_formattedText_45.doStartTag();
                          if (_jsp_formattedText_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[118]);
                        }
                        if (_jsp_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[119]);
                        _jsp_messageBox_44.setPageContext(pageContext);
                        _jsp_messageBox_44.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_44.setMessageType("info");
                        _jsp_messageBox_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_44.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[120]);
                          _jsp_formattedText_45.setPageContext(pageContext);
                          _jsp_formattedText_45.setParent(_jsp_messageBox_44);
                          _jsp_formattedText_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          _jsp_formattedText_45.doStartTag();
                          if (_jsp_formattedText_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[121]);
                        }
                        if (_jsp_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[122]);
                        _jsp_messageBox_44.setPageContext(pageContext);
                        _jsp_messageBox_44.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_44.setMessageType("warning");
                        _jsp_messageBox_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_44.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[123]);
                          _jsp_formattedText_45.setPageContext(pageContext);
                          _jsp_formattedText_45.setParent(_jsp_messageBox_44);
                          _jsp_formattedText_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          _jsp_formattedText_45.doStartTag();
                          if (_jsp_formattedText_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[124]);
                        }
                        if (_jsp_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[125]);
                        _jsp_messageBox_44.setPageContext(pageContext);
                        _jsp_messageBox_44.setParent(_jsp_stackLayout_39);
                        _jsp_messageBox_44.setMessageType("error");
                        _jsp_messageBox_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(_jsp_messageBox_44.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[126]);
                          _jsp_formattedText_45.setPageContext(pageContext);
                          _jsp_formattedText_45.setParent(_jsp_messageBox_44);
                          _jsp_formattedText_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          _jsp_formattedText_45.doStartTag();
                          if (_jsp_formattedText_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[127]);
                        }
                        if (_jsp_messageBox_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[128]);
                        _jspx_out.write(__oracle_jsp_text[129]);
                        // The extra-messages reference is written only when the request carries an
                        // extraMessages attribute. When that is null, entries 130 and 131 and the
                        // reference are skipped, and entry 132 is still written.
                        if (request.getAttribute("extraMessages") != null) {
                          _jspx_out.write(__oracle_jsp_text[130]);
                          _jsp_ref_46.setPageContext(pageContext);
                          _jsp_ref_46.setParent(_jsp_stackLayout_39);
                          // The reference points at the component id extraMessages, the same name
                          // whose request attribute the condition above tests.
                          _jsp_ref_46.setRefID("extraMessages");
                          _jsp_ref_46.doStartTag();
                          if (_jsp_ref_46.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[131]);
                        }
                        _jspx_out.write(__oracle_jsp_text[132]);
                      }
                      if (_jsp_stackLayout_39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[133]);
                    }
                    if (_jsp_messages_38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[134]);
                    _jspx_out.write(__oracle_jsp_text[135]);
                    _jsp_tableLayout_47.setPageContext(pageContext);
                    _jsp_tableLayout_47.setParent(_jsp_pageLayout_9);
                    _jsp_tableLayout_47.setWidth("100%");
                    // A full-width table layout with one right-aligned row holds the revert and
                    // apply buttons in a flow layout, placing them above the fields.
                    if (OracleJspRuntime.checkStartTagEval(_jsp_tableLayout_47.doStartTag()))
                    {
                      _jspx_out.write(__oracle_jsp_text[136]);
                      _jsp_rowLayout_48.setPageContext(pageContext);
                      _jsp_rowLayout_48.setParent(_jsp_tableLayout_47);
                      _jsp_rowLayout_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_rowLayout_48.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[137]);
                        _jsp_flowLayout_49.setPageContext(pageContext);
                        _jsp_flowLayout_49.setParent(_jsp_rowLayout_48);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_flowLayout_49.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[138]);
                          _jsp_submitButton_50.setPageContext(pageContext);
                          _jsp_submitButton_50.setParent(_jsp_flowLayout_49);
                          // The revert and apply buttons submit the form with the event names
                          // revert and apply. Their labels come from the bundle loaded under the
                          // name bundle.
                          _jsp_submitButton_50.setEvent("revert");
                          _jsp_submitButton_50.setText("${bundle.REVERT}");
                          _jsp_submitButton_50.doStartTag();
                          if (_jsp_submitButton_50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[139]);
                          _jsp_submitButton_50.setPageContext(pageContext);
                          _jsp_submitButton_50.setParent(_jsp_flowLayout_49);
                          // The second use of the submit button handler. Event and text are reset,
                          // and parent and page context are set again to the same flow layout.
                          _jsp_submitButton_50.setEvent("apply");
                          _jsp_submitButton_50.setText("${bundle.APPLY}");
                          _jsp_submitButton_50.doStartTag();
                          if (_jsp_submitButton_50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[140]);
                        }
                        if (_jsp_flowLayout_49.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[141]);
                      }
                      if (_jsp_rowLayout_48.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[142]);
                    }
                    if (_jsp_tableLayout_47.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[143]);
                    _jsp_labeledFieldLayout_51.setPageContext(pageContext);
                    _jsp_labeledFieldLayout_51.setParent(_jsp_pageLayout_9);
                    // Labels take 25% and fields 75% of the labeled layout's width, so the seven
                    // inputs and the styled text line up in two columns.
                    _jsp_labeledFieldLayout_51.setLabelWidth("25%");
                    _jsp_labeledFieldLayout_51.setFieldWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(_jsp_labeledFieldLayout_51.doStartTag()))
                    {
                      _jspx_out.write(__oracle_jsp_text[144]);
                      _jsp_messageTextInput_52.setPageContext(pageContext);
                      _jsp_messageTextInput_52.setParent(_jsp_labeledFieldLayout_51);
                      // The INITIAL_FOCUS id makes this input both the component the body focuses
                      // on and the name under which its bean is read back just after doStartTag.
                      _jsp_messageTextInput_52.setId("INITIAL_FOCUS");
                      _jsp_messageTextInput_52.setPrompt("${bundle.MINIMUM_NUMBER_OF_CONNECTIONS}");
                      _jsp_messageTextInput_52.setText("${helper.data.R_MINIMUM_NUMBER_OF_CONNECTIONS}");
                      _jsp_messageTextInput_52.setColumns("10");
                      // The text shows the current value from the helper data under the same R_
                      // key used as the field name. For example, R_MINIMUM_NUMBER_OF_CONNECTIONS
                      // both fills the box and names the submitted parameter.
                      _jsp_messageTextInput_52.setRequired("yes");
                      _jsp_messageTextInput_52.setName("R_MINIMUM_NUMBER_OF_CONNECTIONS");
                      int initialFocusStart = _jsp_messageTextInput_52.doStartTag();
                      MessageTextInputBean INITIAL_FOCUS = (MessageTextInputBean) pageContext.findAttribute("INITIAL_FOCUS");
                      if (OracleJspRuntime.checkStartTagEval(initialFocusStart))
                      {
                        _jspx_out.write(__oracle_jsp_text[145]);
                        _jsp_onSubmitValidater_53.setPageContext(pageContext);
                        // The validaters are nested inside each input's body, so they run only
                        // when that input's start tag allows the body. An input whose body is
                        // skipped gets no attached validation.
                        _jsp_onSubmitValidater_53.setParent(_jsp_messageTextInput_52);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_onSubmitValidater_53.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[146]);
                          _jsp_decimalValidater_54.setPageContext(pageContext);
                          _jsp_decimalValidater_54.setParent(_jsp_onSubmitValidater_53);
                          // The minimum value is 0 and the maximum scale is 0, meaning no digits
                          // after the decimal point. Under these settings 5 passes, while -1 and
                          // 2.5 do not.
                          _jsp_decimalValidater_54.setMinValue("0");
                          _jsp_decimalValidater_54.setMaxScale("0");
                          _jsp_decimalValidater_54.doStartTag();
                          if (_jsp_decimalValidater_54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[147]);
                        }
                        if (_jsp_onSubmitValidater_53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[148]);
                      }
                      if (_jsp_messageTextInput_52.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[149]);
                      // This is the first use of the shared input handler. Its parent is set back
                      // to the labeled layout because the previous input's body had moved the
                      // validater chain, not this handler.
                      _jsp_messageTextInput_55.setPageContext(pageContext);
                      _jsp_messageTextInput_55.setParent(_jsp_labeledFieldLayout_51);
                      _jsp_messageTextInput_55.setPrompt("${bundle.TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS}");
                      _jsp_messageTextInput_55.setText("${helper.data.R_TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS}");
                      _jsp_messageTextInput_55.setColumns("10");
                      _jsp_messageTextInput_55.setRequired("yes");
                      _jsp_messageTextInput_55.setName("R_TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_messageTextInput_55.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[150]);
                        _jsp_onSubmitValidater_53.setPageContext(pageContext);
                        _jsp_onSubmitValidater_53.setParent(_jsp_messageTextInput_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_onSubmitValidater_53.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[151]);
                          _jsp_decimalValidater_54.setPageContext(pageContext);
                          _jsp_decimalValidater_54.setParent(_jsp_onSubmitValidater_53);
                          _jsp_decimalValidater_54.setMinValue("0");
                          _jsp_decimalValidater_54.setMaxScale("0");
                          _jsp_decimalValidater_54.doStartTag();
                          if (_jsp_decimalValidater_54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[152]);
                        }
                        if (_jsp_onSubmitValidater_53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[153]);
                      }
                      if (_jsp_messageTextInput_55.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[154]);
                      // The same input handler is reused for the absolute maximum. The preceding
                      // target-maximum use has already ended with doEndTag, and every attribute it
                      // needs is set again.
                      _jsp_messageTextInput_55.setPageContext(pageContext);
                      _jsp_messageTextInput_55.setParent(_jsp_labeledFieldLayout_51);
                      _jsp_messageTextInput_55.setPrompt("${bundle.ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS}");
                      _jsp_messageTextInput_55.setText("${helper.data.R_ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS}");
                      _jsp_messageTextInput_55.setColumns("10");
                      _jsp_messageTextInput_55.setRequired("yes");
                      _jsp_messageTextInput_55.setName("R_ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_messageTextInput_55.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[155]);
                        _jsp_onSubmitValidater_53.setPageContext(pageContext);
                        _jsp_onSubmitValidater_53.setParent(_jsp_messageTextInput_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_onSubmitValidater_53.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[156]);
                          _jsp_decimalValidater_54.setPageContext(pageContext);
                          _jsp_decimalValidater_54.setParent(_jsp_onSubmitValidater_53);
                          _jsp_decimalValidater_54.setMinValue("0");
                          _jsp_decimalValidater_54.setMaxScale("0");
                          _jsp_decimalValidater_54.doStartTag();
                          if (_jsp_decimalValidater_54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[157]);
                        }
                        if (_jsp_onSubmitValidater_53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[158]);
                      }
                      if (_jsp_messageTextInput_55.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[159]);
                      _jsp_messageTextInput_55.setPageContext(pageContext);
                      _jsp_messageTextInput_55.setParent(_jsp_labeledFieldLayout_51);
                      _jsp_messageTextInput_55.setPrompt("${bundle.STATEMENT_CACHE_PURGE_TARGET}");
                      _jsp_messageTextInput_55.setText("${helper.data.R_STATEMENT_CACHE_PURGE_TARGET}");
                      _jsp_messageTextInput_55.setColumns("10");
                      _jsp_messageTextInput_55.setRequired("yes");
                      _jsp_messageTextInput_55.setName("R_STATEMENT_CACHE_PURGE_TARGET");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_messageTextInput_55.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[160]);
                        _jsp_onSubmitValidater_53.setPageContext(pageContext);
                        _jsp_onSubmitValidater_53.setParent(_jsp_messageTextInput_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_onSubmitValidater_53.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[161]);
                          _jsp_decimalValidater_54.setPageContext(pageContext);
                          _jsp_decimalValidater_54.setParent(_jsp_onSubmitValidater_53);
                          _jsp_decimalValidater_54.setMinValue("0");
                          _jsp_decimalValidater_54.setMaxScale("0");
                          _jsp_decimalValidater_54.doStartTag();
                          if (_jsp_decimalValidater_54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[162]);
                        }
                        if (_jsp_onSubmitValidater_53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[163]);
                      }
                      if (_jsp_messageTextInput_55.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[164]);
                      _jsp_messageTextInput_55.setPageContext(pageContext);
                      _jsp_messageTextInput_55.setParent(_jsp_labeledFieldLayout_51);
                      _jsp_messageTextInput_55.setPrompt("${bundle.STATEMENT_CACHE_PURGE_TRIGGER}");
                      _jsp_messageTextInput_55.setText("${helper.data.R_STATEMENT_CACHE_PURGE_TRIGGER}");
                      _jsp_messageTextInput_55.setColumns("10");
                      _jsp_messageTextInput_55.setRequired("yes");
                      _jsp_messageTextInput_55.setName("R_STATEMENT_CACHE_PURGE_TRIGGER");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_messageTextInput_55.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[165]);
                        _jsp_onSubmitValidater_53.setPageContext(pageContext);
                        _jsp_onSubmitValidater_53.setParent(_jsp_messageTextInput_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_onSubmitValidater_53.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[166]);
                          _jsp_decimalValidater_54.setPageContext(pageContext);
                          _jsp_decimalValidater_54.setParent(_jsp_onSubmitValidater_53);
                          _jsp_decimalValidater_54.setMinValue("0");
                          _jsp_decimalValidater_54.setMaxScale("0");
                          _jsp_decimalValidater_54.doStartTag();
                          if (_jsp_decimalValidater_54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[167]);
                        }
                        if (_jsp_onSubmitValidater_53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[168]);
                      }
                      if (_jsp_messageTextInput_55.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[169]);
                      _jsp_messageTextInput_55.setPageContext(pageContext);
                      _jsp_messageTextInput_55.setParent(_jsp_labeledFieldLayout_51);
                      // Timeout fields follow the same rule as the connection counts: a required
                      // whole number of at least 0, checked by the reused validater pair.
                      _jsp_messageTextInput_55.setPrompt("${bundle.TARGET_SIZE_TIMEOUT}");
                      _jsp_messageTextInput_55.setText("${helper.data.R_TARGET_SIZE_TIMEOUT}");
                      _jsp_messageTextInput_55.setColumns("10");
                      _jsp_messageTextInput_55.setRequired("yes");
                      _jsp_messageTextInput_55.setName("R_TARGET_SIZE_TIMEOUT");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_messageTextInput_55.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[170]);
                        _jsp_onSubmitValidater_53.setPageContext(pageContext);
                        _jsp_onSubmitValidater_53.setParent(_jsp_messageTextInput_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_onSubmitValidater_53.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[171]);
                          _jsp_decimalValidater_54.setPageContext(pageContext);
                          _jsp_decimalValidater_54.setParent(_jsp_onSubmitValidater_53);
                          _jsp_decimalValidater_54.setMinValue("0");
                          _jsp_decimalValidater_54.setMaxScale("0");
                          _jsp_decimalValidater_54.doStartTag();
                          if (_jsp_decimalValidater_54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[172]);
                        }
                        if (_jsp_onSubmitValidater_53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[173]);
                      }
                      if (_jsp_messageTextInput_55.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[174]);
                      _jsp_messageTextInput_55.setPageContext(pageContext);
                      _jsp_messageTextInput_55.setParent(_jsp_labeledFieldLayout_51);
                      _jsp_messageTextInput_55.setPrompt("${bundle.MAXIMUM_SIZE_TIMEOUT}");
                      _jsp_messageTextInput_55.setText("${helper.data.R_MAXIMUM_SIZE_TIMEOUT}");
                      _jsp_messageTextInput_55.setColumns("10");
                      _jsp_messageTextInput_55.setRequired("yes");
                      _jsp_messageTextInput_55.setName("R_MAXIMUM_SIZE_TIMEOUT");
                      if (OracleJspRuntime.checkStartTagEval(_jsp_messageTextInput_55.doStartTag()))
                      {
                        _jspx_out.write(__oracle_jsp_text[175]);
                        _jsp_onSubmitValidater_53.setPageContext(pageContext);
                        _jsp_onSubmitValidater_53.setParent(_jsp_messageTextInput_55);
                        if (OracleJspRuntime.checkStartTagEval(_jsp_onSubmitValidater_53.doStartTag()))
                        {
                          _jspx_out.write(__oracle_jsp_text[176]);
                          _jsp_decimalValidater_54.setPageContext(pageContext);
                          _jsp_decimalValidater_54.setParent(_jsp_onSubmitValidater_53);
                          _jsp_decimalValidater_54.setMinValue("0");
                          _jsp_decimalValidater_54.setMaxScale("0");
                          _jsp_decimalValidater_54.doStartTag();
                          if (_jsp_decimalValidater_54.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          _jspx_out.write(__oracle_jsp_text[177]);
                        }
                        if (_jsp_onSubmitValidater_53.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        _jspx_out.write(__oracle_jsp_text[178]);
                      }
                      if (_jsp_messageTextInput_55.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[179]);
                      _jsp_messageStyledText_56.setPageContext(pageContext);
                      _jsp_messageStyledText_56.setParent(_jsp_labeledFieldLayout_51);
                      _jsp_messageStyledText_56.setPrompt("${bundle.DEFAULT_NUMBER_OF_ROWS_PREFETCHED}");
                      // The prefetched-rows value comes from the helper data, like the inputs. It
                      // is shown as text only, so a submit leaves it unchanged.
                      _jsp_messageStyledText_56.setText("${helper.data.R_DEFAULT_NUMBER_OF_ROWS_PREFETCHED}");
                      // The style class OraDataText gives this read-only value the text style of
                      // its styled-text tag, since it has no input box of its own.
                      _jsp_messageStyledText_56.setStyleClass("OraDataText");
                      _jsp_messageStyledText_56.doStartTag();
                      if (_jsp_messageStyledText_56.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      _jspx_out.write(__oracle_jsp_text[180]);
                    }
                    if (_jsp_labeledFieldLayout_51.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    _jspx_out.write(__oracle_jsp_text[181]);
                  }
                  // End tags unwind in reverse order of the starts: page layout, form, body,
                  // document, the outer data scope, rendering context and page. Each unwinding
                  // step can stop the page with SKIP_PAGE.
                  if (_jsp_pageLayout_9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  _jspx_out.write(__oracle_jsp_text[182]);
                }
                if (_jsp_form_8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                _jspx_out.write(__oracle_jsp_text[183]);
              }
              if (_jsp_body_7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              _jspx_out.write(__oracle_jsp_text[184]);
            }
            if (_jsp_document_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            _jspx_out.write(__oracle_jsp_text[185]);
          }
          if (_jsp_dataContext_2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          _jspx_out.write(__oracle_jsp_text[186]);
        }
        if (_jsp_renderingContext_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        _jspx_out.write(__oracle_jsp_text[187]);
      }
      if (_jsp_pagecontext_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // The last template entry, 188, is written after the root page tag ends. It is the final
      // output before the finally block runs.
      _jspx_out.write(__oracle_jsp_text[188]);

    } catch (Throwable e) {
      // SkipPageException is caught but otherwise left alone, so the page ends quietly. Any other
      // throwable clears the buffer and is handed to the page context.
      if (!(e instanceof SkipPageException)){
        // Clearing discards buffered output so error handling does not follow half a page. If the
        // buffer was already flushed, clear throws, and that exception is caught and dropped so
        // that handling still proceeds.
        try { if (out != null) out.clear();  } catch (Exception clearEx) {}
        // handlePageException hands the failure to the page context's error handling. The error
        // page URL was null when the context was created.
        pageContext.handlePageException(e);
      }
    } finally {
      // Runtime cleanup for the page context runs first, while the context is still held, and
      // release comes after it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // Returning the page context to the factory is the last step on every exit path: normal end,
      // an early SKIP_PAGE return, or a handled exception.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

/**
 * 189 slots, indices 0 through 188, one for each template text write in _jspService. Adding a
 * template write means growing this array and filling the new slot in the static block.
 */
private static final byte[][] __oracle_jsp_text = new byte[189][];
/**
 * Fills the template table once, at class load, so requests only copy ready bytes and never
 * re-encode strings.
 */
static
{
  try
  {
    // Each entry is the whitespace between two tags, encoded with the UTF8 charset name to match
    // the UTF-8 charset in the response content type.
    __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[1] = " \n".getBytes("UTF8");
    __oracle_jsp_text[2] = "\n".getBytes("UTF8");
    __oracle_jsp_text[3] = "\n".getBytes("UTF8");
    __oracle_jsp_text[4] = "\n".getBytes("UTF8");
    __oracle_jsp_text[5] = "\n".getBytes("UTF8");
    __oracle_jsp_text[6] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[7] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[8] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[9] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[12] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[13] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[14] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[16] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[17] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[18] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[19] = "\n".getBytes("UTF8");
    __oracle_jsp_text[20] = "\n".getBytes("UTF8");
    __oracle_jsp_text[21] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[22] = "\n".getBytes("UTF8");
    __oracle_jsp_text[23] = "\n\n\n\n    ".getBytes("UTF8");
    __oracle_jsp_text[24] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[25] = " \n\n".getBytes("UTF8");
    __oracle_jsp_text[26] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[27] = "\n".getBytes("UTF8");
    __oracle_jsp_text[28] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[29] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[30] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[31] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[32] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[33] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[34] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[35] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[36] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[38] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[40] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[41] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[42] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[43] = "\n             ".getBytes("UTF8");
    __oracle_jsp_text[44] = "\n           ".getBytes("UTF8");
    __oracle_jsp_text[45] = "\n         ".getBytes("UTF8");
    __oracle_jsp_text[46] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[47] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[48] = "\n\n        ".getBytes("UTF8");
    __oracle_jsp_text[49] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[50] = "\n            ".getBytes("UTF8");
    __oracle_jsp_text[51] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[52] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[53] = "\n       ".getBytes("UTF8");
    __oracle_jsp_text[54] = "\n     ".getBytes("UTF8");
    __oracle_jsp_text[55] = "\n   ".getBytes("UTF8");
    __oracle_jsp_text[56] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[57] = "\n".getBytes("UTF8");
    __oracle_jsp_text[58] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[59] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[60] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[61] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[62] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[63] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[64] = "\n".getBytes("UTF8");
    __oracle_jsp_text[65] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[67] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[68] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[69] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[70] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[71] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[72] = "\n".getBytes("UTF8");
    __oracle_jsp_text[73] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[74] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[75] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[77] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[78] = "\n".getBytes("UTF8");
    __oracle_jsp_text[79] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[80] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[81] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[82] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[83] = "\n".getBytes("UTF8");
    __oracle_jsp_text[84] = "\n\n".getBytes("UTF8");
    __oracle_jsp_text[85] = "\n".getBytes("UTF8");
    __oracle_jsp_text[86] = "\n".getBytes("UTF8");
    __oracle_jsp_text[87] = "\n\n\n".getBytes("UTF8");
    __oracle_jsp_text[88] = "\n".getBytes("UTF8");
    __oracle_jsp_text[89] = "\n".getBytes("UTF8");
    __oracle_jsp_text[90] = "\n".getBytes("UTF8");
    __oracle_jsp_text[91] = "\n".getBytes("UTF8");
    __oracle_jsp_text[92] = "\n".getBytes("UTF8");
    __oracle_jsp_text[93] = "\n".getBytes("UTF8");
    __oracle_jsp_text[94] = "\n".getBytes("UTF8");
    __oracle_jsp_text[95] = "\n".getBytes("UTF8");
    __oracle_jsp_text[96] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[100] = "\n".getBytes("UTF8");
    __oracle_jsp_text[101] = "\n".getBytes("UTF8");
    __oracle_jsp_text[102] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[105] = "\n".getBytes("UTF8");
    __oracle_jsp_text[106] = "\n".getBytes("UTF8");
    __oracle_jsp_text[107] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[110] = "\n".getBytes("UTF8");
    __oracle_jsp_text[111] = "\n".getBytes("UTF8");
    __oracle_jsp_text[112] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[115] = "\n".getBytes("UTF8");
    __oracle_jsp_text[116] = "\n".getBytes("UTF8");
    __oracle_jsp_text[117] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[118] = "\n".getBytes("UTF8");
    __oracle_jsp_text[119] = "\n".getBytes("UTF8");
    __oracle_jsp_text[120] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[121] = "\n".getBytes("UTF8");
    __oracle_jsp_text[122] = "\n".getBytes("UTF8");
    __oracle_jsp_text[123] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[124] = "\n".getBytes("UTF8");
    __oracle_jsp_text[125] = "\n".getBytes("UTF8");
    __oracle_jsp_text[126] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[127] = "\n".getBytes("UTF8");
    __oracle_jsp_text[128] = "\n".getBytes("UTF8");
    __oracle_jsp_text[129] = "\n".getBytes("UTF8");
    __oracle_jsp_text[130] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[131] = "\n".getBytes("UTF8");
    __oracle_jsp_text[132] = "\n".getBytes("UTF8");
    __oracle_jsp_text[133] = "\n".getBytes("UTF8");
    __oracle_jsp_text[134] = "\n".getBytes("UTF8");
    __oracle_jsp_text[135] = "\n\n              ".getBytes("UTF8");
    __oracle_jsp_text[136] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[137] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[138] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[139] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[140] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[141] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[142] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[143] = "\n\n              ".getBytes("UTF8");
    __oracle_jsp_text[144] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[145] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[146] = "\n                   ".getBytes("UTF8");
    __oracle_jsp_text[147] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[148] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[151] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[155] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[157] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[158] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[159] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[160] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[163] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[164] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[165] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[166] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[167] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[168] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[169] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[170] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[171] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[172] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[173] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[174] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[175] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[176] = "\n                    ".getBytes("UTF8");
    __oracle_jsp_text[177] = "\n                  ".getBytes("UTF8");
    __oracle_jsp_text[178] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[179] = "\n                ".getBytes("UTF8");
    __oracle_jsp_text[180] = "\n              ".getBytes("UTF8");
    __oracle_jsp_text[181] = "\n\n            ".getBytes("UTF8");
    __oracle_jsp_text[182] = "\n          ".getBytes("UTF8");
    __oracle_jsp_text[183] = "\n        ".getBytes("UTF8");
    __oracle_jsp_text[184] = "\n      ".getBytes("UTF8");
    __oracle_jsp_text[185] = "\n    ".getBytes("UTF8");
    __oracle_jsp_text[186] = "\n  ".getBytes("UTF8");
    __oracle_jsp_text[187] = "\n".getBytes("UTF8");
    // The last slot, written once after the root page tag's end, ends the response with a single
    // newline.
    __oracle_jsp_text[188] = "\n".getBytes("UTF8");
  }
  catch( Throwable e )
  { 
    // A failure while encoding is printed to standard error, and class loading goes on. Entries
    // not yet assigned when the failure happened stay null.
    System.err.println(e);
  }
}
}
