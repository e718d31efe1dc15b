/*
 * Renders an HTML server status page for one request by driving a nested tree of JSP tag handlers:
 * page, rendering context, data scope, document, body, a POST form and a page layout that holds
 * navigation, message boxes, a General panel with start, stop and resume buttons, activation and
 * response metrics, and a sortable runtime properties table. Attribute values are strings in
 * ${...} form that read request attributes, a helper object and three resource bundles. The
 * handlers are fetched once at the start, and several instances are reused for sibling elements,
 * so each reuse sets the page context and parent again. Text between elements comes from a static
 * table of UTF-8 byte arrays, and an early SKIP_PAGE return or a thrown error still reaches the
 * finally block that releases the page context.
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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeftTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * A JSP page servlet whose only member besides _jspService is a static table of text bytes. All
 * request-specific state lives in local variables and in the PageContext, so concurrent requests
 * share just that read-only table and do not touch each other's handlers or beans.
 */
public class _server extends OrionHttpJspPage {

  /**
   * Builds the response in one depth-first pass. For each element in document order it calls the
   * setters, then doStartTag, then the nested content when the start result allows it, then
   * doEndTag. A doEndTag result of SKIP_PAGE ends the method at once. Exceptions other than
   * SkipPageException go to the page context, and in every case the finally block releases the
   * context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
         throws IOException, ServletException
  {
    // The content type and charset are set before the page context and writer exist, so the
    // charset is fixed before the first byte is written. It matches the UTF8 encoding of the byte
    // table at the bottom, so the raw bytes written later agree with the declared charset.
    response.setContentType( "text/html; charset=UTF-8" );
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments ask for a session (true), the default buffer size (-1) and auto-flush (true).
    // Because output is buffered, the error path below can still clear partly written markup
    // before the error is handled, provided the buffer has not been flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    // The returned session is not stored, and nothing later in this method reads it.
    pageContext.getSession();
    // application is read later by the two EMServletUtil mode checks that decide whether the
    // global tab bar is written.
    ServletContext application = pageContext.getServletContext();
    JspWriter out = pageContext.getOut();
    Object page = this;
    pageContext.getServletConfig();
    // The writer is cast to JspCommonExtraWriter so that literal text can be written as
    // ready-encoded byte arrays from __oracle_jsp_text, not re-encoded from strings on every
    // request. The cast happens before the try block opens.
    JspCommonExtraWriter _jspx_out = (JspCommonExtraWriter) out;

    try {
      // Compiler-generated tag objects
      PageTag _jspx_th_ui_page_0 = (PageTag) OracleJspRuntime.getTagHandler( pageContext, PageTag.class, "compiletime" );
      RenderingContextTag _jspx_th_ui_renderingContext_0 = (RenderingContextTag) OracleJspRuntime.getTagHandler( pageContext, RenderingContextTag.class, "compiletime" );
      DataScopeTag _jspx_th_ui_dataScope_0 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, DataScopeTag.class, "compiletime" );
      BundleTag _jspx_th_ui_bundle_0 = (BundleTag) OracleJspRuntime.getTagHandler( pageContext, BundleTag.class, "compiletime" );
      DocumentTag _jspx_th_ui_document_0 = (DocumentTag) OracleJspRuntime.getTagHandler( pageContext, DocumentTag.class, "compiletime" );
      MetaContainerTag _jspx_th_ui_metaContainer_0 = (MetaContainerTag) OracleJspRuntime.getTagHandler( pageContext, MetaContainerTag.class, "compiletime" );
      HeadTag _jspx_th_ui_head_0 = (HeadTag) OracleJspRuntime.getTagHandler( pageContext, HeadTag.class, "compiletime" );
      BodyTag _jspx_th_ui_body_0 = (BodyTag) OracleJspRuntime.getTagHandler( pageContext, BodyTag.class, "compiletime" );
      FormTag _jspx_th_ui_form_0 = (FormTag) OracleJspRuntime.getTagHandler( pageContext, FormTag.class, "compiletime" );
      PageLayoutTag _jspx_th_ui_pageLayout_0 = (PageLayoutTag) OracleJspRuntime.getTagHandler( pageContext, PageLayoutTag.class, "compiletime" );
      // SetURLEncoderTag and PageRefreshedTag come from the emSDK jsp package, not the cabo UI
      // tags. They are still driven through the same start, end and SKIP_PAGE protocol as the
      // others.
      SetURLEncoderTag _jspx_th_emSDK_set_URL_Encoder_0 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler( pageContext, SetURLEncoderTag.class, "compiletime" );
      GlobalButtonsTag _jspx_th_ui_globalButtons_0 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler( pageContext, GlobalButtonsTag.class, "compiletime" );
      DataScopeTag _jspx_th_ui_dataScope_1 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, DataScopeTag.class, "compiletime" );
      TabsTag _jspx_th_ui_tabs_0 = (TabsTag) OracleJspRuntime.getTagHandler( pageContext, TabsTag.class, "compiletime" );
      DataScopeTag _jspx_th_ui_dataScope_2 = (DataScopeTag) OracleJspRuntime.getTagHandler( pageContext, DataScopeTag.class, "compiletime" );
      RowLayoutTag _jspx_th_ui_rowLayout_0 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, RowLayoutTag.class, "compiletime" );
      CellFormatTag _jspx_th_ui_cellFormat_0 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, CellFormatTag.class, "compiletime" );
      LinkTag _jspx_th_ui_link_0 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "compiletime" );
      // contents_0 is used twice. First it wraps the branding image inside the branding link.
      // Later it holds the General panel's table inside the border layout.
      ContentsTag _jspx_th_ui_contents_0 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "compiletime" );
      ImageTag _jspx_th_ui_image_0 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, ImageTag.class, "compiletime" );
      ImageTag _jspx_th_ui_image_1 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, ImageTag.class, "compiletime" );
      CellFormatTag _jspx_th_ui_cellFormat_1 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, CellFormatTag.class, "compiletime" );
      StackLayoutTag _jspx_th_ui_stackLayout_0 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, StackLayoutTag.class, "compiletime" );
      GlobalButtonBarTag _jspx_th_ui_globalButtonBar_0 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler( pageContext, GlobalButtonBarTag.class, "compiletime" );
      // contents_1 is the most reused handler. The global buttons, global tabs, global header,
      // bread crumbs and the four itemized message boxes each rebind it with a new parent and new
      // child data before starting it.
      ContentsTag _jspx_th_ui_contents_1 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "compiletime" );
      GlobalButtonTag _jspx_th_ui_globalButton_0 = (GlobalButtonTag) OracleJspRuntime.getTagHandler( pageContext, GlobalButtonTag.class, "compiletime" );
      TabBarTag _jspx_th_ui_tabBar_0 = (TabBarTag) OracleJspRuntime.getTagHandler( pageContext, TabBarTag.class, "compiletime" );
      LinkTag _jspx_th_ui_link_1 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "compiletime" );
      PageHeaderTag _jspx_th_ui_pageHeader_0 = (PageHeaderTag) OracleJspRuntime.getTagHandler( pageContext, PageHeaderTag.class, "compiletime" );
      GlobalHeaderTag _jspx_th_ui_globalHeader_0 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler( pageContext, GlobalHeaderTag.class, "compiletime" );
      LinkTag _jspx_th_ui_link_2 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "compiletime" );
      LocationTag _jspx_th_ui_location_0 = (LocationTag) OracleJspRuntime.getTagHandler( pageContext, LocationTag.class, "compiletime" );
      BreadCrumbsTag _jspx_th_ui_breadCrumbs_0 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler( pageContext, BreadCrumbsTag.class, "compiletime" );
      LinkTag _jspx_th_ui_link_3 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "compiletime" );
      CopyrightTag _jspx_th_ui_copyright_0 = (CopyrightTag) OracleJspRuntime.getTagHandler( pageContext, CopyrightTag.class, "compiletime" );
      FormattedTextTag _jspx_th_ui_formattedText_0 = (FormattedTextTag) OracleJspRuntime.getTagHandler( pageContext, FormattedTextTag.class, "compiletime" );
      AboutTag _jspx_th_ui_about_0 = (AboutTag) OracleJspRuntime.getTagHandler( pageContext, AboutTag.class, "compiletime" );
      LinkTag _jspx_th_ui_link_4 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "compiletime" );
      MessagesTag _jspx_th_ui_messages_0 = (MessagesTag) OracleJspRuntime.getTagHandler( pageContext, MessagesTag.class, "compiletime" );
      StackLayoutTag _jspx_th_ui_stackLayout_1 = (StackLayoutTag) OracleJspRuntime.getTagHandler( pageContext, StackLayoutTag.class, "compiletime" );
      // messageBox_0 renders eight boxes in turn. The first four are plain error, warning, info
      // and confirmation boxes; the next four are itemized error, warning, info and confirmation
      // boxes whose bodies list items.
      MessageBoxTag _jspx_th_ui_messageBox_0 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, MessageBoxTag.class, "compiletime" );
      LinkTag _jspx_th_ui_link_5 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "compiletime" );
      LinkTag _jspx_th_ui_link_6 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "compiletime" );
      LinkTag _jspx_th_ui_link_7 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "compiletime" );
      // messageBox_1 serves the four formatted boxes (confirmation, info, warning, error). None of
      // these calls setMessage; their text comes from a FormattedText child.
      MessageBoxTag _jspx_th_ui_messageBox_1 = (MessageBoxTag) OracleJspRuntime.getTagHandler( pageContext, MessageBoxTag.class, "compiletime" );
      FormattedTextTag _jspx_th_ui_formattedText_1 = (FormattedTextTag) OracleJspRuntime.getTagHandler( pageContext, FormattedTextTag.class, "compiletime" );
      RefTag _jspx_th_ui_ref_0 = (RefTag) OracleJspRuntime.getTagHandler( pageContext, RefTag.class, "compiletime" );
      TableLayoutTag _jspx_th_ui_tableLayout_0 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, TableLayoutTag.class, "compiletime" );
      RowLayoutTag _jspx_th_ui_rowLayout_1 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, RowLayoutTag.class, "compiletime" );
      CellFormatTag _jspx_th_ui_cellFormat_2 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, CellFormatTag.class, "compiletime" );
      RowLayoutTag _jspx_th_ui_rowLayout_2 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, RowLayoutTag.class, "compiletime" );
      PageRefreshedTag _jspx_th_emSDK_page_refreshed_0 = (PageRefreshedTag) OracleJspRuntime.getTagHandler( pageContext, PageRefreshedTag.class, "compiletime" );
      TableLayoutTag _jspx_th_ui_tableLayout_1 = (TableLayoutTag) OracleJspRuntime.getTagHandler( pageContext, TableLayoutTag.class, "compiletime" );
      RowLayoutTag _jspx_th_ui_rowLayout_3 = (RowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, RowLayoutTag.class, "compiletime" );
      CellFormatTag _jspx_th_ui_cellFormat_3 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, CellFormatTag.class, "compiletime" );
      HeaderTag _jspx_th_ui_header_0 = (HeaderTag) OracleJspRuntime.getTagHandler( pageContext, HeaderTag.class, "compiletime" );
      BorderLayoutTag _jspx_th_ui_borderLayout_0 = (BorderLayoutTag) OracleJspRuntime.getTagHandler( pageContext, BorderLayoutTag.class, "compiletime" );
      FlowLayoutTag _jspx_th_ui_flowLayout_0 = (FlowLayoutTag) OracleJspRuntime.getTagHandler( pageContext, FlowLayoutTag.class, "compiletime" );
      // submitButton_0 becomes three buttons in a row, with the ids STARTBUTTON, STOPBUTTON and
      // RESUMEBUTTON. Each bean is looked up under its id right after its doStartTag.
      SubmitButtonTag _jspx_th_ui_submitButton_0 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, SubmitButtonTag.class, "compiletime" );
      LabeledFieldLayoutTag _jspx_th_ui_labeledFieldLayout_0 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler( pageContext, LabeledFieldLayoutTag.class, "compiletime" );
      // messageStyledText_0 backs all fourteen prompt and value rows: six in the General panel,
      // four in the Activation panel and four in the Response panel.
      MessageStyledTextTag _jspx_th_ui_messageStyledText_0 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler( pageContext, MessageStyledTextTag.class, "compiletime" );
      SpacerTag _jspx_th_ui_spacer_0 = (SpacerTag) OracleJspRuntime.getTagHandler( pageContext, SpacerTag.class, "compiletime" );
      EndTag _jspx_th_ui_end_0 = (EndTag) OracleJspRuntime.getTagHandler( pageContext, EndTag.class, "compiletime" );
      ContentsTag _jspx_th_ui_contents_2 = (ContentsTag) OracleJspRuntime.getTagHandler( pageContext, ContentsTag.class, "compiletime" );
      SubmitButtonTag _jspx_th_ui_submitButton_1 = (SubmitButtonTag) OracleJspRuntime.getTagHandler( pageContext, SubmitButtonTag.class, "compiletime" );
      LeftTag _jspx_th_ui_left_0 = (LeftTag) OracleJspRuntime.getTagHandler( pageContext, LeftTag.class, "compiletime" );
      CellFormatTag _jspx_th_ui_cellFormat_4 = (CellFormatTag) OracleJspRuntime.getTagHandler( pageContext, CellFormatTag.class, "compiletime" );
      HeaderTag _jspx_th_ui_header_1 = (HeaderTag) OracleJspRuntime.getTagHandler( pageContext, HeaderTag.class, "compiletime" );
      StyledTextTag _jspx_th_ui_styledText_0 = (StyledTextTag) OracleJspRuntime.getTagHandler( pageContext, StyledTextTag.class, "compiletime" );
      TableTag _jspx_th_ui_table_0 = (TableTag) OracleJspRuntime.getTagHandler( pageContext, TableTag.class, "compiletime" );
      TableFormatTag _jspx_th_ui_tableFormat_0 = (TableFormatTag) OracleJspRuntime.getTagHandler( pageContext, TableFormatTag.class, "compiletime" );
      // column_0, columnFormat_0 and columnHeader_0 are reused for the three table columns: name,
      // type and value.
      ColumnTag _jspx_th_ui_column_0 = (ColumnTag) OracleJspRuntime.getTagHandler( pageContext, ColumnTag.class, "compiletime" );
      ColumnFormatTag _jspx_th_ui_columnFormat_0 = (ColumnFormatTag) OracleJspRuntime.getTagHandler( pageContext, ColumnFormatTag.class, "compiletime" );
      ColumnHeaderTag _jspx_th_ui_columnHeader_0 = (ColumnHeaderTag) OracleJspRuntime.getTagHandler( pageContext, ColumnHeaderTag.class, "compiletime" );
      SortableHeaderTag _jspx_th_ui_sortableHeader_0 = (SortableHeaderTag) OracleJspRuntime.getTagHandler( pageContext, SortableHeaderTag.class, "compiletime" );
      TextTag _jspx_th_ui_text_0 = (TextTag) OracleJspRuntime.getTagHandler( pageContext, TextTag.class, "compiletime" );
      LinkTag _jspx_th_ui_link_8 = (LinkTag) OracleJspRuntime.getTagHandler( pageContext, LinkTag.class, "compiletime" );
      TextTag _jspx_th_ui_text_1 = (TextTag) OracleJspRuntime.getTagHandler( pageContext, TextTag.class, "compiletime" );
      SortableHeaderTag _jspx_th_ui_sortableHeader_1 = (SortableHeaderTag) OracleJspRuntime.getTagHandler( pageContext, SortableHeaderTag.class, "compiletime" );
      SwitcherTag _jspx_th_ui_switcher_0 = (SwitcherTag) OracleJspRuntime.getTagHandler( pageContext, SwitcherTag.class, "compiletime" );
      // case_0 is reused for the switcher's three named cases: scalarview, arrayview and
      // unsupportedview.
      CaseTag _jspx_th_ui_case_0 = (CaseTag) OracleJspRuntime.getTagHandler( pageContext, CaseTag.class, "compiletime" );
      ImageTag _jspx_th_ui_image_2 = (ImageTag) OracleJspRuntime.getTagHandler( pageContext, ImageTag.class, "compiletime" );

      // Literal text is written by index, and the indexes rise in the order the method writes
      // them, from 0 at the top to 259 after the page tag closes. Inserting text between elements
      // therefore means adding a slot in order and renumbering the later uses and table entries.
      _jspx_out.write( __oracle_jsp_text[0] );
      _jspx_out.write( __oracle_jsp_text[1] );
      _jspx_out.write( __oracle_jsp_text[2] );
      _jspx_out.write( __oracle_jsp_text[3] );
      _jspx_out.write( __oracle_jsp_text[4] );
      _jspx_out.write( __oracle_jsp_text[5] );
      _jspx_out.write( __oracle_jsp_text[6] );
      // The page tag is the root of the tree, so its parent is null. Every other handler is given
      // its enclosing handler as parent through setParent, which the Tag contract exposes to
      // nested tags through getParent.
      _jspx_th_ui_page_0.setPageContext( pageContext );
      _jspx_th_ui_page_0.setParent( null );
      // The attribute values set below are plain strings in ${...} form. This call names the
      // expression language the page declares for them on the root tag.
      _jspx_th_ui_page_0.setExpressionLanguage( "el" );
      // checkStartTagEval turns the doStartTag result into a yes or no for evaluating nested
      // content. On no, the nested elements and their text are skipped, but doEndTag still runs
      // after the block, so every started element is also ended.
      if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_page_0.doStartTag() )) {
        _jspx_out.write( __oracle_jsp_text[7] );
        _jspx_th_ui_renderingContext_0.setPageContext( pageContext );
        _jspx_th_ui_renderingContext_0.setParent( _jspx_th_ui_page_0 );
        // The id gives the rendering context the attribute name renderingContext. The start result
        // is saved first so that the lookup can run right after doStartTag, before the body check,
        // and the local is set whether or not the body runs.
        _jspx_th_ui_renderingContext_0.setId( "renderingContext" );
        int renderingContextStart = _jspx_th_ui_renderingContext_0.doStartTag();
        // findAttribute searches page, request, session and application scopes in that order and
        // returns null if the name is absent. The result is passed to
        // PartialPageUtils.forceRedirectURL further down when a redirect URL is present.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        if (OracleJspRuntime.checkStartTagEval( renderingContextStart )) {
          _jspx_out.write( __oracle_jsp_text[8] );
          _jspx_th_ui_dataScope_0.setPageContext( pageContext );
          _jspx_th_ui_dataScope_0.setParent( _jspx_th_ui_renderingContext_0 );
          // currentData is set from the page data expression, so nested elements evaluate
          // uix.current against that data until a nested data scope or contents element replaces
          // it.
          _jspx_th_ui_dataScope_0.setCurrentData( "${uix.current.pageData}" );
          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_dataScope_0.doStartTag() )) {
            _jspx_out.write( __oracle_jsp_text[9] );
            _jspx_th_ui_bundle_0.setPageContext( pageContext );
            _jspx_th_ui_bundle_0.setParent( _jspx_th_ui_dataScope_0 );
            // The first bundle is registered under the name bundle. Later ${bundle.KEY}
            // expressions, such as panel headers, prompts, button labels and table texts, read
            // from it.
            _jspx_th_ui_bundle_0.setBundleClass( "oracle.ifs.admin.em.ias.resources.ContentEmResources" );
            _jspx_th_ui_bundle_0.setName( "bundle" );
            // A bundle element has no body, so its start result is ignored and only doEndTag is
            // checked for SKIP_PAGE.
            _jspx_th_ui_bundle_0.doStartTag();
            // A SKIP_PAGE result returns at once. The rest of the page, including the closing text
            // of the enclosing elements, is not written, yet the finally block still releases the
            // page context.
            if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_out.write( __oracle_jsp_text[10] );
            // This is the second use of the same BundleTag instance. The parent and page context
            // are set again before the new class and name, because the previous bundle element has
            // already ended.
            _jspx_th_ui_bundle_0.setPageContext( pageContext );
            _jspx_th_ui_bundle_0.setParent( _jspx_th_ui_dataScope_0 );
            _jspx_th_ui_bundle_0.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );
            _jspx_th_ui_bundle_0.setName( "oc4jbundle" );
            _jspx_th_ui_bundle_0.doStartTag();
            if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_out.write( __oracle_jsp_text[11] );
            _jspx_th_ui_document_0.setPageContext( pageContext );
            _jspx_th_ui_document_0.setParent( _jspx_th_ui_dataScope_0 );
            // The document wraps a metadata container for the head and then the body. Both are
            // children of the document handler, and the document's start result controls them
            // together.
            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_document_0.doStartTag() )) {
              _jspx_out.write( __oracle_jsp_text[12] );
              _jspx_th_ui_metaContainer_0.setPageContext( pageContext );
              _jspx_th_ui_metaContainer_0.setParent( _jspx_th_ui_document_0 );
              if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_metaContainer_0.doStartTag() )) {
                _jspx_out.write( __oracle_jsp_text[13] );
                _jspx_th_ui_head_0.setPageContext( pageContext );
                _jspx_th_ui_head_0.setParent( _jspx_th_ui_metaContainer_0 );
                // The head title reads a scoped attribute named _emSDK_PageTitle through the
                // expression.
                _jspx_th_ui_head_0.setTitle( "${_emSDK_PageTitle}" );
                _jspx_th_ui_head_0.doStartTag();
                if (_jspx_th_ui_head_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_out.write( __oracle_jsp_text[14] );
              }
              // The end call sits outside the body check, so the metadata container is closed
              // before the body starts, whether or not its head element ran.
              if (_jspx_th_ui_metaContainer_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_out.write( __oracle_jsp_text[15] );
              _jspx_th_ui_body_0.setPageContext( pageContext );
              _jspx_th_ui_body_0.setParent( _jspx_th_ui_document_0 );
              if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_body_0.doStartTag() )) {
                _jspx_out.write( __oracle_jsp_text[16] );
                _jspx_th_ui_form_0.setPageContext( pageContext );
                _jspx_th_ui_form_0.setParent( _jspx_th_ui_body_0 );
                // The form named iasform posts back to helper.samePageURL. The start, stop, resume
                // and change priority buttons, and the runtime properties table, are nested inside
                // it, so their submissions go through this form.
                _jspx_th_ui_form_0.setName( "iasform" );
                _jspx_th_ui_form_0.setDestination( "${helper.samePageURL}" );
                _jspx_th_ui_form_0.setMethod( "POST" );
                if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_form_0.doStartTag() )) {
                  _jspx_out.write( __oracle_jsp_text[17] );
                  _jspx_th_ui_pageLayout_0.setPageContext( pageContext );
                  _jspx_th_ui_pageLayout_0.setParent( _jspx_th_ui_form_0 );
                  // The page layout takes its title from helper.pageHeader. It is the parent of
                  // the navigation, messages, refresh row, status panels and properties table that
                  // follow.
                  _jspx_th_ui_pageLayout_0.setTitle( "${helper.pageHeader}" );
                  if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_pageLayout_0.doStartTag() )) {
                    _jspx_out.write( __oracle_jsp_text[18] );
                    _jspx_out.write( __oracle_jsp_text[19] );
                    _jspx_out.write( __oracle_jsp_text[20] );
                    _jspx_out.write( __oracle_jsp_text[21] );
                    _jspx_out.write( __oracle_jsp_text[22] );
                    // Copies the request's context path into a request attribute so that the
                    // details icon source ${contextPath}/images/... in the properties table
                    // resolves. For example, a context path of /app yields
                    // /app/images/detailsicon_enabled.gif. This runs before the table is started.
                    request.setAttribute("contextPath", request.getContextPath());
                    _jspx_out.write( __oracle_jsp_text[23] );
                    // pprRedirectUrl is an optional request attribute read as a String. When
                    // present, it is passed with the rendering context to
                    // PartialPageUtils.forceRedirectURL. When absent, nothing is done and
                    // rendering continues normally.
                    String pprRedirectUrl = (String)request.getAttribute( "pprRedirectUrl");
                    if (pprRedirectUrl != null) {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    _jspx_out.write( __oracle_jsp_text[24] );
                    _jspx_th_emSDK_set_URL_Encoder_0.setPageContext( pageContext );
                    _jspx_th_emSDK_set_URL_Encoder_0.setParent( _jspx_th_ui_pageLayout_0 );
                    // The URL encoder element gets the id renderingContext, the same name under
                    // which the rendering context was looked up above.
                    _jspx_th_emSDK_set_URL_Encoder_0.setId( "renderingContext" );
                    _jspx_th_emSDK_set_URL_Encoder_0.doStartTag();
                    if (_jspx_th_emSDK_set_URL_Encoder_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[25] );
                    _jspx_th_ui_globalButtons_0.setPageContext( pageContext );
                    _jspx_th_ui_globalButtons_0.setParent( _jspx_th_ui_pageLayout_0 );
                    // The global buttons element wraps a data scope that sets no current data.
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_globalButtons_0.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[26] );
                      _jspx_th_ui_dataScope_1.setPageContext( pageContext );
                      _jspx_th_ui_dataScope_1.setParent( _jspx_th_ui_globalButtons_0 );
                      // Here the data scope's start result is ignored and only its end is checked,
                      // so it carries no nested content in this position.
                      _jspx_th_ui_dataScope_1.doStartTag();
                      if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[27] );
                    }
                    if (_jspx_th_ui_globalButtons_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[28] );
                    _jspx_th_ui_tabs_0.setPageContext( pageContext );
                    _jspx_th_ui_tabs_0.setParent( _jspx_th_ui_pageLayout_0 );
                    // The tabs area holds the branding row: a full-width row with branding on the
                    // left and the global button bar plus the optional tab bar on the right.
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_tabs_0.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[29] );
                      _jspx_th_ui_dataScope_2.setPageContext( pageContext );
                      _jspx_th_ui_dataScope_2.setParent( _jspx_th_ui_tabs_0 );
                      // Scopes the branding data taken from a request attribute. Inside it,
                      // uix.current refers to that object, which supplies the destination, image
                      // and text for the link and images below.
                      _jspx_th_ui_dataScope_2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_dataScope_2.doStartTag() )) {
                        _jspx_out.write( __oracle_jsp_text[30] );
                        _jspx_th_ui_rowLayout_0.setPageContext( pageContext );
                        _jspx_th_ui_rowLayout_0.setParent( _jspx_th_ui_dataScope_2 );
                        _jspx_th_ui_rowLayout_0.setWidth( "100%" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_rowLayout_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[31] );
                          _jspx_th_ui_cellFormat_0.setPageContext( pageContext );
                          _jspx_th_ui_cellFormat_0.setParent( _jspx_th_ui_rowLayout_0 );
                          // The branding cell is aligned left and bottom, and the button cell
                          // right and bottom, so both contents sit on the row's bottom edge.
                          _jspx_th_ui_cellFormat_0.sethAlign( "left" );
                          _jspx_th_ui_cellFormat_0.setvAlign( "bottom" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_cellFormat_0.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[32] );
                            _jspx_th_ui_link_0.setPageContext( pageContext );
                            _jspx_th_ui_link_0.setParent( _jspx_th_ui_cellFormat_0 );
                            _jspx_th_ui_link_0.setDestination( "${uix.current.destination}" );
                            _jspx_th_ui_link_0.setTargetFrame( "_top" );
                            // The branding link is rendered when the destination is not empty. For
                            // example, a destination of "" or null makes empty true, so this link
                            // and the image inside it are hidden and the plain image below shows
                            // instead.
                            _jspx_th_ui_link_0.setRendered( "${!(empty uix.current.destination)}" );
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_link_0.doStartTag() )) {
                              _jspx_out.write( __oracle_jsp_text[33] );
                              _jspx_th_ui_contents_0.setPageContext( pageContext );
                              _jspx_th_ui_contents_0.setParent( _jspx_th_ui_link_0 );
                              if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_0.doStartTag() )) {
                                _jspx_out.write( __oracle_jsp_text[34] );
                                _jspx_th_ui_image_0.setPageContext( pageContext );
                                _jspx_th_ui_image_0.setParent( _jspx_th_ui_contents_0 );
                                // The linked image shows the branding image with its text as short
                                // description. It is rendered as part of the link above, so it
                                // appears only when that link does.
                                _jspx_th_ui_image_0.setSource( "${uix.current.image}" );
                                _jspx_th_ui_image_0.setShortDesc( "${uix.current.text}" );
                                _jspx_th_ui_image_0.doStartTag();
                                if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write( __oracle_jsp_text[35] );
                              }
                              if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[36] );
                            }
                            if (_jspx_th_ui_link_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[37] );
                            _jspx_th_ui_image_1.setPageContext( pageContext );
                            _jspx_th_ui_image_1.setParent( _jspx_th_ui_cellFormat_0 );
                            _jspx_th_ui_image_1.setSource( "${uix.current.image}" );
                            _jspx_th_ui_image_1.setShortDesc( "${uix.current.text}" );
                            // This complements the link above: the same image and text are shown
                            // without a link when the destination is empty. For any one branding
                            // object, exactly one of the two images is rendered.
                            _jspx_th_ui_image_1.setRendered( "${empty uix.current.destination}" );
                            _jspx_th_ui_image_1.doStartTag();
                            if (_jspx_th_ui_image_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[38] );
                          }
                          if (_jspx_th_ui_cellFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[39] );
                          _jspx_th_ui_cellFormat_1.setPageContext( pageContext );
                          _jspx_th_ui_cellFormat_1.setParent( _jspx_th_ui_rowLayout_0 );
                          _jspx_th_ui_cellFormat_1.sethAlign( "right" );
                          _jspx_th_ui_cellFormat_1.setvAlign( "bottom" );
                          // Wrapping is disabled for the right-hand cell that holds the button bar
                          // and tab bar.
                          _jspx_th_ui_cellFormat_1.setWrappingDisabled( "true" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_cellFormat_1.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[40] );
                            _jspx_th_ui_stackLayout_0.setPageContext( pageContext );
                            _jspx_th_ui_stackLayout_0.setParent( _jspx_th_ui_cellFormat_1 );
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_stackLayout_0.doStartTag() )) {
                              _jspx_out.write( __oracle_jsp_text[41] );
                              _jspx_th_ui_globalButtonBar_0.setPageContext( pageContext );
                              _jspx_th_ui_globalButtonBar_0.setParent( _jspx_th_ui_stackLayout_0 );
                              if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_globalButtonBar_0.doStartTag() )) {
                                _jspx_out.write( __oracle_jsp_text[42] );
                                _jspx_th_ui_contents_1.setPageContext( pageContext );
                                _jspx_th_ui_contents_1.setParent( _jspx_th_ui_globalButtonBar_0 );
                                // Child data comes from the GlobalButtons request attribute. The
                                // single global button element inside reads its destination, text,
                                // selection, disabled state and visibility from uix.current.
                                _jspx_th_ui_contents_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );
                                if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_1.doStartTag() )) {
                                  _jspx_out.write( __oracle_jsp_text[43] );
                                  _jspx_th_ui_globalButton_0.setPageContext( pageContext );
                                  _jspx_th_ui_globalButton_0.setParent( _jspx_th_ui_contents_1 );
                                  _jspx_th_ui_globalButton_0.setDestination( "${uix.current.destination}" );
                                  _jspx_th_ui_globalButton_0.setText( "${uix.current.text}" );
                                  _jspx_th_ui_globalButton_0.setTargetFrame( "_top" );
                                  _jspx_th_ui_globalButton_0.setSelected( "${uix.current.selected}" );
                                  // A global button with an empty destination is shown disabled
                                  // rather than hidden. Whether it appears at all is decided
                                  // separately by its own rendered flag.
                                  _jspx_th_ui_globalButton_0.setDisabled( "${empty uix.current.destination}" );
                                  _jspx_th_ui_globalButton_0.setRendered( "${uix.current.rendered}" );
                                  _jspx_th_ui_globalButton_0.doStartTag();
                                  if (_jspx_th_ui_globalButton_0.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_out.write( __oracle_jsp_text[44] );
                                }
                                if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write( __oracle_jsp_text[45] );
                              }
                              if (_jspx_th_ui_globalButtonBar_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[46] );
                              _jspx_out.write( __oracle_jsp_text[47] );
                              // The global tab bar is left out in DB standalone and single node mode
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                _jspx_out.write( __oracle_jsp_text[48] );
                                // The tab bar shares stackLayout_0 as its parent, so it stacks
                                // beneath the global button bar in the same cell.
                                _jspx_th_ui_tabBar_0.setPageContext( pageContext );
                                _jspx_th_ui_tabBar_0.setParent( _jspx_th_ui_stackLayout_0 );
                                if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_tabBar_0.doStartTag() )) {
                                  _jspx_out.write( __oracle_jsp_text[49] );
                                  // This is the same contents instance as for the global buttons,
                                  // now rebound to the tab bar and to the GlobalTabs request
                                  // attribute.
                                  _jspx_th_ui_contents_1.setPageContext( pageContext );
                                  _jspx_th_ui_contents_1.setParent( _jspx_th_ui_tabBar_0 );
                                  _jspx_th_ui_contents_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );
                                  if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_1.doStartTag() )) {
                                    _jspx_out.write( __oracle_jsp_text[50] );
                                    _jspx_th_ui_link_1.setPageContext( pageContext );
                                    _jspx_th_ui_link_1.setParent( _jspx_th_ui_contents_1 );
                                    _jspx_th_ui_link_1.setDestination( "${uix.current.destination}" );
                                    _jspx_th_ui_link_1.setText( "${uix.current.text}" );
                                    _jspx_th_ui_link_1.setTargetFrame( "_top" );
                                    // selected marks the current tab and comes from the tab data
                                    // itself, not from anything computed here.
                                    _jspx_th_ui_link_1.setSelected( "${uix.current.selected}" );
                                    _jspx_th_ui_link_1.setRendered( "${uix.current.rendered}" );
                                    _jspx_th_ui_link_1.doStartTag();
                                    if (_jspx_th_ui_link_1.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_out.write( __oracle_jsp_text[51] );
                                  }
                                  if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_out.write( __oracle_jsp_text[52] );
                                }
                                if (_jspx_th_ui_tabBar_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write( __oracle_jsp_text[53] );
                              }
                            }
                            // The stack closes whether or not the tab bar branch ran, so the mode
                            // check changes only the tab bar and not the layout around it.
                            if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[54] );
                          }
                          if (_jspx_th_ui_cellFormat_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[55] );
                        }
                        if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[56] );
                      }
                      if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[57] );
                    }
                    if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[58] );
                    // The page header holds the global header links, which are read from the
                    // GlobalHeader request attribute through contents_1.
                    _jspx_th_ui_pageHeader_0.setPageContext( pageContext );
                    _jspx_th_ui_pageHeader_0.setParent( _jspx_th_ui_pageLayout_0 );
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_pageHeader_0.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[59] );
                      _jspx_th_ui_globalHeader_0.setPageContext( pageContext );
                      _jspx_th_ui_globalHeader_0.setParent( _jspx_th_ui_pageHeader_0 );
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_globalHeader_0.doStartTag() )) {
                        _jspx_out.write( __oracle_jsp_text[60] );
                        _jspx_th_ui_contents_1.setPageContext( pageContext );
                        _jspx_th_ui_contents_1.setParent( _jspx_th_ui_globalHeader_0 );
                        _jspx_th_ui_contents_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_1.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[61] );
                          _jspx_th_ui_link_2.setPageContext( pageContext );
                          _jspx_th_ui_link_2.setParent( _jspx_th_ui_contents_1 );
                          _jspx_th_ui_link_2.setDestination( "${uix.current.destination}" );
                          _jspx_th_ui_link_2.setText( "${uix.current.text}" );
                          _jspx_th_ui_link_2.setTargetFrame( "_top" );
                          _jspx_th_ui_link_2.setSelected( "${uix.current.selected}" );
                          // The short description repeats the link text, so the header links carry
                          // a description equal to their visible label.
                          _jspx_th_ui_link_2.setShortDesc( "${uix.current.text}" );
                          _jspx_th_ui_link_2.setRendered( "${uix.current.rendered}" );
                          _jspx_th_ui_link_2.doStartTag();
                          if (_jspx_th_ui_link_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[62] );
                        }
                        if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[63] );
                      }
                      if (_jspx_th_ui_globalHeader_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[64] );
                    }
                    if (_jspx_th_ui_pageHeader_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[65] );
                    _jspx_out.write( __oracle_jsp_text[66] );
                    // The location area holds bread crumbs built from the PageBreadCrumbs request
                    // attribute.
                    _jspx_th_ui_location_0.setPageContext( pageContext );
                    _jspx_th_ui_location_0.setParent( _jspx_th_ui_pageLayout_0 );
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_location_0.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[67] );
                      _jspx_th_ui_breadCrumbs_0.setPageContext( pageContext );
                      _jspx_th_ui_breadCrumbs_0.setParent( _jspx_th_ui_location_0 );
                      _jspx_th_ui_breadCrumbs_0.setId( "idBreadCrumbs" );
                      // The start result is saved before the bean is fetched by the id
                      // idBreadCrumbs, and the saved value then decides whether the crumb links
                      // are evaluated.
                      int breadCrumbsStart = _jspx_th_ui_breadCrumbs_0.doStartTag();
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute( "idBreadCrumbs" );
                      if (OracleJspRuntime.checkStartTagEval( breadCrumbsStart )) {
                        _jspx_out.write( __oracle_jsp_text[68] );
                        _jspx_th_ui_contents_1.setPageContext( pageContext );
                        _jspx_th_ui_contents_1.setParent( _jspx_th_ui_breadCrumbs_0 );
                        _jspx_th_ui_contents_1.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_1.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[69] );
                          _jspx_th_ui_link_3.setPageContext( pageContext );
                          _jspx_th_ui_link_3.setParent( _jspx_th_ui_contents_1 );
                          _jspx_th_ui_link_3.setDestination( "${uix.current.destination}" );
                          _jspx_th_ui_link_3.setText( "${uix.current.text}" );
                          _jspx_th_ui_link_3.setTargetFrame( "_top" );
                          // Each crumb has its own rendered flag, so the data can hide a crumb
                          // without removing it from the list.
                          _jspx_th_ui_link_3.setRendered( "${uix.current.rendered}" );
                          _jspx_th_ui_link_3.doStartTag();
                          if (_jspx_th_ui_link_3.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[70] );
                        }
                        if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[71] );
                      }
                      if (_jspx_th_ui_breadCrumbs_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[72] );
                    }
                    if (_jspx_th_ui_location_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[73] );
                    _jspx_th_ui_copyright_0.setPageContext( pageContext );
                    _jspx_th_ui_copyright_0.setParent( _jspx_th_ui_pageLayout_0 );
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_copyright_0.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[74] );
                      _jspx_th_ui_dataScope_1.setPageContext( pageContext );
                      _jspx_th_ui_dataScope_1.setParent( _jspx_th_ui_copyright_0 );
                      // Unlike its earlier use under the global buttons, dataScope_1 here has its
                      // body evaluated, and that body holds the bundle and the text.
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_dataScope_1.doStartTag() )) {
                        _jspx_out.write( __oracle_jsp_text[75] );
                        _jspx_th_ui_bundle_0.setPageContext( pageContext );
                        _jspx_th_ui_bundle_0.setParent( _jspx_th_ui_dataScope_1 );
                        _jspx_th_ui_bundle_0.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );
                        _jspx_th_ui_bundle_0.setName( "sdkUIMsg" );
                        _jspx_th_ui_bundle_0.doStartTag();
                        if (_jspx_th_ui_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[76] );
                        _jspx_th_ui_formattedText_0.setPageContext( pageContext );
                        _jspx_th_ui_formattedText_0.setParent( _jspx_th_ui_dataScope_1 );
                        _jspx_th_ui_formattedText_0.setText( "${servletRequest.copyright}" );
                        _jspx_th_ui_formattedText_0.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}" );
                        _jspx_th_ui_formattedText_0.doStartTag();
                        if (_jspx_th_ui_formattedText_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[77] );
                      }
                      if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[78] );
                    }
                    if (_jspx_th_ui_copyright_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[79] );
                    _jspx_th_ui_about_0.setPageContext( pageContext );
                    _jspx_th_ui_about_0.setParent( _jspx_th_ui_pageLayout_0 );
                    // The about link reads its destination, text, inline style and visibility from
                    // the AboutApplication request attribute. It is scoped through a reused
                    // dataScope_2.
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_about_0.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[80] );
                      _jspx_th_ui_dataScope_2.setPageContext( pageContext );
                      _jspx_th_ui_dataScope_2.setParent( _jspx_th_ui_about_0 );
                      _jspx_th_ui_dataScope_2.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_dataScope_2.doStartTag() )) {
                        _jspx_out.write( __oracle_jsp_text[81] );
                        _jspx_th_ui_link_4.setPageContext( pageContext );
                        _jspx_th_ui_link_4.setParent( _jspx_th_ui_dataScope_2 );
                        _jspx_th_ui_link_4.setDestination( "${uix.current.destination}" );
                        _jspx_th_ui_link_4.setText( "${uix.current.text}" );
                        _jspx_th_ui_link_4.setTargetFrame( "_top" );
                        _jspx_th_ui_link_4.setInlineStyle( "${uix.current.inlineStyle}" );
                        _jspx_th_ui_link_4.setRendered( "${uix.current.rendered}" );
                        _jspx_th_ui_link_4.doStartTag();
                        if (_jspx_th_ui_link_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[82] );
                      }
                      if (_jspx_th_ui_dataScope_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[83] );
                    }
                    if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[84] );
                    _jspx_th_ui_messages_0.setPageContext( pageContext );
                    _jspx_th_ui_messages_0.setParent( _jspx_th_ui_pageLayout_0 );
                    // The messages area is a stack of message boxes. The visibility of each box
                    // comes from a request attribute holding its message data.
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messages_0.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[85] );
                      _jspx_th_ui_stackLayout_1.setPageContext( pageContext );
                      _jspx_th_ui_stackLayout_1.setParent( _jspx_th_ui_messages_0 );
                      _jspx_th_ui_stackLayout_1.setId( "idPageMessages" );
                      // The stack bean is fetched under the id idPageMessages right after
                      // doStartTag, and the saved start result decides whether the boxes are
                      // evaluated.
                      int pageMessagesStart = _jspx_th_ui_stackLayout_1.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute( "idPageMessages" );
                      if (OracleJspRuntime.checkStartTagEval( pageMessagesStart )) {
                        _jspx_out.write( __oracle_jsp_text[86] );
                        _jspx_out.write( __oracle_jsp_text[87] );
                        _jspx_th_ui_messageBox_0.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_0.setParent( _jspx_th_ui_stackLayout_1 );
                        // The plain boxes take their message text and a rendered flag from the
                        // matching ...MessageData request attribute. Each box is a separate
                        // element, so more than one kind can show in the same response.
                        _jspx_th_ui_messageBox_0.setMessageType( "error" );
                        _jspx_th_ui_messageBox_0.setMessage( "${servletRequest.errorMessageData.message}" );
                        _jspx_th_ui_messageBox_0.setRendered( "${servletRequest.errorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[88] );
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[89] );
                        // This reuse of messageBox_0 resets the page context and parent, then sets
                        // the type, message and rendered flag for the warning box after the error
                        // box has ended.
                        _jspx_th_ui_messageBox_0.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_0.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_0.setMessageType( "warning" );
                        _jspx_th_ui_messageBox_0.setMessage( "${servletRequest.warningMessageData.message}" );
                        _jspx_th_ui_messageBox_0.setRendered( "${servletRequest.warningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[90] );
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[91] );
                        _jspx_th_ui_messageBox_0.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_0.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_0.setMessageType( "info" );
                        _jspx_th_ui_messageBox_0.setMessage( "${servletRequest.infoMessageData.message}" );
                        _jspx_th_ui_messageBox_0.setRendered( "${servletRequest.infoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[92] );
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[93] );
                        _jspx_th_ui_messageBox_0.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_0.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_0.setMessageType( "confirmation" );
                        _jspx_th_ui_messageBox_0.setMessage( "${servletRequest.confirmationMessageData.message}" );
                        _jspx_th_ui_messageBox_0.setRendered( "${servletRequest.confirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[94] );
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[95] );
                        _jspx_th_ui_messageBox_0.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_0.setParent( _jspx_th_ui_stackLayout_1 );
                        // The itemized error box has a message and a body that holds a contents
                        // element. That element is bound to the childData of the itemized error
                        // data.
                        _jspx_th_ui_messageBox_0.setMessageType( "error" );
                        _jspx_th_ui_messageBox_0.setMessage( "${servletRequest.itemizedErrorMessageData.message}" );
                        _jspx_th_ui_messageBox_0.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[96] );
                          _jspx_th_ui_contents_1.setPageContext( pageContext );
                          _jspx_th_ui_contents_1.setParent( _jspx_th_ui_messageBox_0 );
                          _jspx_th_ui_contents_1.setChildData( "${servletRequest.itemizedErrorMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_1.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[97] );
                            _jspx_th_ui_link_5.setPageContext( pageContext );
                            _jspx_th_ui_link_5.setParent( _jspx_th_ui_contents_1 );
                            // An item with a non-empty dest becomes a link to that dest, with
                            // title as link text and text as long description.
                            _jspx_th_ui_link_5.setDestination( "${uix.current.dest}" );
                            _jspx_th_ui_link_5.setText( "${uix.current.title}" );
                            _jspx_th_ui_link_5.setLongDesc( "${uix.current.text}" );
                            _jspx_th_ui_link_5.setRendered( "${!(empty uix.current.dest)}" );
                            _jspx_th_ui_link_5.doStartTag();
                            if (_jspx_th_ui_link_5.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[98] );
                            _jspx_th_ui_link_6.setPageContext( pageContext );
                            _jspx_th_ui_link_6.setParent( _jspx_th_ui_contents_1 );
                            _jspx_th_ui_link_6.setText( "${uix.current.title}" );
                            _jspx_th_ui_link_6.setLongDesc( "${uix.current.text}" );
                            // An item with an empty dest is rendered by this second link, which
                            // has no destination. Because the two rendered tests are opposites,
                            // each item shows through exactly one of the two links.
                            _jspx_th_ui_link_6.setRendered( "${empty uix.current.dest}" );
                            _jspx_th_ui_link_6.doStartTag();
                            if (_jspx_th_ui_link_6.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[99] );
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[100] );
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[101] );
                        _jspx_th_ui_messageBox_0.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_0.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_0.setMessageType( "warning" );
                        _jspx_th_ui_messageBox_0.setMessage( "${servletRequest.itemizedWarningMessageData.message}" );
                        _jspx_th_ui_messageBox_0.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[102] );
                          _jspx_th_ui_contents_1.setPageContext( pageContext );
                          _jspx_th_ui_contents_1.setParent( _jspx_th_ui_messageBox_0 );
                          _jspx_th_ui_contents_1.setChildData( "${servletRequest.itemizedWarningMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_1.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[103] );
                            // Unlike the error box, the warning, info and confirmation boxes use
                            // one link with no rendered condition. Every item goes through it,
                            // whether or not dest is empty.
                            _jspx_th_ui_link_7.setPageContext( pageContext );
                            _jspx_th_ui_link_7.setParent( _jspx_th_ui_contents_1 );
                            _jspx_th_ui_link_7.setDestination( "${uix.current.dest}" );
                            _jspx_th_ui_link_7.setText( "${uix.current.title}" );
                            _jspx_th_ui_link_7.setLongDesc( "${uix.current.text}" );
                            _jspx_th_ui_link_7.doStartTag();
                            if (_jspx_th_ui_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[104] );
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[105] );
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[106] );
                        _jspx_th_ui_messageBox_0.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_0.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_0.setMessageType( "info" );
                        _jspx_th_ui_messageBox_0.setMessage( "${servletRequest.itemizedInfoMessageData.message}" );
                        _jspx_th_ui_messageBox_0.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[107] );
                          _jspx_th_ui_contents_1.setPageContext( pageContext );
                          _jspx_th_ui_contents_1.setParent( _jspx_th_ui_messageBox_0 );
                          _jspx_th_ui_contents_1.setChildData( "${servletRequest.itemizedInfoMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_1.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[108] );
                            // link_7 is reused for the itemized info box, with the same attribute
                            // set as in the warning box.
                            _jspx_th_ui_link_7.setPageContext( pageContext );
                            _jspx_th_ui_link_7.setParent( _jspx_th_ui_contents_1 );
                            _jspx_th_ui_link_7.setDestination( "${uix.current.dest}" );
                            _jspx_th_ui_link_7.setText( "${uix.current.title}" );
                            _jspx_th_ui_link_7.setLongDesc( "${uix.current.text}" );
                            _jspx_th_ui_link_7.doStartTag();
                            if (_jspx_th_ui_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[109] );
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[110] );
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[111] );
                        _jspx_th_ui_messageBox_0.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_0.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_0.setMessageType( "confirmation" );
                        _jspx_th_ui_messageBox_0.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}" );
                        _jspx_th_ui_messageBox_0.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[112] );
                          _jspx_th_ui_contents_1.setPageContext( pageContext );
                          _jspx_th_ui_contents_1.setParent( _jspx_th_ui_messageBox_0 );
                          _jspx_th_ui_contents_1.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_1.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[113] );
                            _jspx_th_ui_link_7.setPageContext( pageContext );
                            _jspx_th_ui_link_7.setParent( _jspx_th_ui_contents_1 );
                            _jspx_th_ui_link_7.setDestination( "${uix.current.dest}" );
                            _jspx_th_ui_link_7.setText( "${uix.current.title}" );
                            _jspx_th_ui_link_7.setLongDesc( "${uix.current.text}" );
                            _jspx_th_ui_link_7.doStartTag();
                            if (_jspx_th_ui_link_7.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[114] );
                          }
                          if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[115] );
                        }
                        if (_jspx_th_ui_messageBox_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[116] );
                        // The formatted boxes set a type and a rendered flag but no message. Their
                        // text is supplied by the FormattedText child from the formatted message
                        // data.
                        _jspx_th_ui_messageBox_1.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_1.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_1.setMessageType( "confirmation" );
                        _jspx_th_ui_messageBox_1.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_1.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[117] );
                          _jspx_th_ui_formattedText_1.setPageContext( pageContext );
                          _jspx_th_ui_formattedText_1.setParent( _jspx_th_ui_messageBox_1 );
                          _jspx_th_ui_formattedText_1.setText( "${servletRequest.formattedConfirmationMessageData.message}" );
                          _jspx_th_ui_formattedText_1.doStartTag();
                          if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[118] );
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[119] );
                        _jspx_th_ui_messageBox_1.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_1.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_1.setMessageType( "info" );
                        _jspx_th_ui_messageBox_1.setRendered( "${servletRequest.formattedInfoMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_1.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[120] );
                          _jspx_th_ui_formattedText_1.setPageContext( pageContext );
                          _jspx_th_ui_formattedText_1.setParent( _jspx_th_ui_messageBox_1 );
                          _jspx_th_ui_formattedText_1.setText( "${servletRequest.formattedInfoMessageData.message}" );
                          _jspx_th_ui_formattedText_1.doStartTag();
                          if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[121] );
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[122] );
                        _jspx_th_ui_messageBox_1.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_1.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_1.setMessageType( "warning" );
                        _jspx_th_ui_messageBox_1.setRendered( "${servletRequest.formattedWarningMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_1.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[123] );
                          _jspx_th_ui_formattedText_1.setPageContext( pageContext );
                          _jspx_th_ui_formattedText_1.setParent( _jspx_th_ui_messageBox_1 );
                          _jspx_th_ui_formattedText_1.setText( "${servletRequest.formattedWarningMessageData.message}" );
                          _jspx_th_ui_formattedText_1.doStartTag();
                          if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[124] );
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[125] );
                        _jspx_th_ui_messageBox_1.setPageContext( pageContext );
                        _jspx_th_ui_messageBox_1.setParent( _jspx_th_ui_stackLayout_1 );
                        _jspx_th_ui_messageBox_1.setMessageType( "error" );
                        _jspx_th_ui_messageBox_1.setRendered( "${servletRequest.formattedErrorMessageData.rendered}" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageBox_1.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[126] );
                          _jspx_th_ui_formattedText_1.setPageContext( pageContext );
                          _jspx_th_ui_formattedText_1.setParent( _jspx_th_ui_messageBox_1 );
                          _jspx_th_ui_formattedText_1.setText( "${servletRequest.formattedErrorMessageData.message}" );
                          _jspx_th_ui_formattedText_1.doStartTag();
                          if (_jspx_th_ui_formattedText_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[127] );
                        }
                        if (_jspx_th_ui_messageBox_1.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[128] );
                        _jspx_out.write( __oracle_jsp_text[129] );
                        // extraMessages is optional. When the request holds that attribute, a ref
                        // element adds it to the message stack under the refID extraMessages;
                        // otherwise the stack ends with the formatted boxes.
                        if (request.getAttribute("extraMessages") != null) {
                          _jspx_out.write( __oracle_jsp_text[130] );
                          _jspx_th_ui_ref_0.setPageContext( pageContext );
                          _jspx_th_ui_ref_0.setParent( _jspx_th_ui_stackLayout_1 );
                          _jspx_th_ui_ref_0.setRefID( "extraMessages" );
                          _jspx_th_ui_ref_0.doStartTag();
                          if (_jspx_th_ui_ref_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[131] );
                        }
                        _jspx_out.write( __oracle_jsp_text[132] );
                      }
                      if (_jspx_th_ui_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[133] );
                    }
                    if (_jspx_th_ui_messages_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[134] );
                    _jspx_out.write( __oracle_jsp_text[135] );
                    _jspx_out.write( __oracle_jsp_text[136] );
                    // After the messages comes a full-width table whose right-aligned row holds
                    // the page refreshed element.
                    _jspx_th_ui_tableLayout_0.setPageContext( pageContext );
                    _jspx_th_ui_tableLayout_0.setParent( _jspx_th_ui_pageLayout_0 );
                    _jspx_th_ui_tableLayout_0.setWidth( "100%" );
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_tableLayout_0.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[137] );
                      _jspx_th_ui_rowLayout_1.setPageContext( pageContext );
                      _jspx_th_ui_rowLayout_1.setParent( _jspx_th_ui_tableLayout_0 );
                      _jspx_th_ui_rowLayout_1.sethAlign( "right" );
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_rowLayout_1.doStartTag() )) {
                        _jspx_out.write( __oracle_jsp_text[138] );
                        _jspx_th_ui_cellFormat_2.setPageContext( pageContext );
                        _jspx_th_ui_cellFormat_2.setParent( _jspx_th_ui_rowLayout_1 );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_cellFormat_2.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[139] );
                          _jspx_th_ui_rowLayout_2.setPageContext( pageContext );
                          _jspx_th_ui_rowLayout_2.setParent( _jspx_th_ui_cellFormat_2 );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_rowLayout_2.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[140] );
                            // PageRefreshed gets no attributes here and no body check; only its
                            // end result is tested.
                            _jspx_th_emSDK_page_refreshed_0.setPageContext( pageContext );
                            _jspx_th_emSDK_page_refreshed_0.setParent( _jspx_th_ui_rowLayout_2 );
                            _jspx_th_emSDK_page_refreshed_0.doStartTag();
                            if (_jspx_th_emSDK_page_refreshed_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[141] );
                            _jspx_out.write( __oracle_jsp_text[142] );
                          }
                          if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[143] );
                        }
                        if (_jspx_th_ui_cellFormat_2.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[144] );
                      }
                      if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[145] );
                    }
                    if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[146] );
                    _jspx_out.write( __oracle_jsp_text[147] );
                    // This is a two-cell layout. The left cell (50%) holds the General panel and
                    // the right cell (50%) holds the activation and response panels.
                    _jspx_th_ui_tableLayout_1.setPageContext( pageContext );
                    _jspx_th_ui_tableLayout_1.setParent( _jspx_th_ui_pageLayout_0 );
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_tableLayout_1.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[148] );
                      _jspx_out.write( __oracle_jsp_text[149] );
                      _jspx_out.write( __oracle_jsp_text[150] );
                      _jspx_th_ui_rowLayout_3.setPageContext( pageContext );
                      _jspx_th_ui_rowLayout_3.setParent( _jspx_th_ui_tableLayout_1 );
                      // Top vertical alignment lines up the tops of the two cells in this row.
                      _jspx_th_ui_rowLayout_3.setvAlign( "top" );
                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_rowLayout_3.doStartTag() )) {
                        _jspx_out.write( __oracle_jsp_text[151] );
                        _jspx_out.write( __oracle_jsp_text[152] );
                        _jspx_th_ui_cellFormat_3.setPageContext( pageContext );
                        _jspx_th_ui_cellFormat_3.setParent( _jspx_th_ui_rowLayout_3 );
                        _jspx_th_ui_cellFormat_3.sethAlign( "left" );
                        _jspx_th_ui_cellFormat_3.setWidth( "50%" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_cellFormat_3.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[153] );
                          _jspx_th_ui_header_0.setPageContext( pageContext );
                          _jspx_th_ui_header_0.setParent( _jspx_th_ui_cellFormat_3 );
                          // The General panel header text comes from bundle.GENERAL, and header_0
                          // is reused later as the runtime properties header.
                          _jspx_th_ui_header_0.setText( "${bundle.GENERAL}" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_header_0.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[154] );
                            // The border layout places the status table in its contents area and
                            // the status icon in its left slot.
                            _jspx_th_ui_borderLayout_0.setPageContext( pageContext );
                            _jspx_th_ui_borderLayout_0.setParent( _jspx_th_ui_header_0 );
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_borderLayout_0.doStartTag() )) {
                              _jspx_out.write( __oracle_jsp_text[155] );
                              _jspx_th_ui_contents_0.setPageContext( pageContext );
                              _jspx_th_ui_contents_0.setParent( _jspx_th_ui_borderLayout_0 );
                              if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_0.doStartTag() )) {
                                _jspx_out.write( __oracle_jsp_text[156] );
                                // tableLayout_0 and rowLayout_1 are reused inside the General
                                // panel after their earlier use around the refresh row has ended,
                                // so they take new parents here.
                                _jspx_th_ui_tableLayout_0.setPageContext( pageContext );
                                _jspx_th_ui_tableLayout_0.setParent( _jspx_th_ui_contents_0 );
                                _jspx_th_ui_tableLayout_0.setWidth( "100%" );
                                if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_tableLayout_0.doStartTag() )) {
                                  _jspx_out.write( __oracle_jsp_text[157] );
                                  _jspx_th_ui_rowLayout_1.setPageContext( pageContext );
                                  _jspx_th_ui_rowLayout_1.setParent( _jspx_th_ui_tableLayout_0 );
                                  _jspx_th_ui_rowLayout_1.sethAlign( "right" );
                                  if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_rowLayout_1.doStartTag() )) {
                                    _jspx_out.write( __oracle_jsp_text[158] );
                                    _jspx_th_ui_flowLayout_0.setPageContext( pageContext );
                                    _jspx_th_ui_flowLayout_0.setParent( _jspx_th_ui_rowLayout_1 );
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_flowLayout_0.doStartTag() )) {
                                      _jspx_out.write( __oracle_jsp_text[159] );
                                      _jspx_th_ui_submitButton_0.setPageContext( pageContext );
                                      _jspx_th_ui_submitButton_0.setParent( _jspx_th_ui_flowLayout_0 );
                                      // The start button's event, text and disabled state all come
                                      // from helper.data, so the helper decides what this button
                                      // submits and when it is disabled.
                                      _jspx_th_ui_submitButton_0.setId( "STARTBUTTON" );
                                      _jspx_th_ui_submitButton_0.setEvent( "${helper.data.START_BUTTON_EVENT}" );
                                      _jspx_th_ui_submitButton_0.setText( "${helper.data.START_BUTTON_TEXT}" );
                                      _jspx_th_ui_submitButton_0.setDisabled( "${helper.data.START_BUTTON_DISABLED}" );
                                      _jspx_th_ui_submitButton_0.doStartTag();
                                      SubmitButtonBean startButton = (SubmitButtonBean) pageContext.findAttribute( "STARTBUTTON" );
                                      if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write( __oracle_jsp_text[160] );
                                      _jspx_th_ui_submitButton_0.setPageContext( pageContext );
                                      _jspx_th_ui_submitButton_0.setParent( _jspx_th_ui_flowLayout_0 );
                                      _jspx_th_ui_submitButton_0.setId( "STOPBUTTON" );
                                      // The stop event name is fixed as stop and the label comes
                                      // from the bundle. Only its disabled state depends on
                                      // helper.data.
                                      _jspx_th_ui_submitButton_0.setEvent( "stop" );
                                      _jspx_th_ui_submitButton_0.setText( "${bundle.STOP}" );
                                      _jspx_th_ui_submitButton_0.setDisabled( "${helper.data.STOP_BUTTON_DISABLED}" );
                                      _jspx_th_ui_submitButton_0.doStartTag();
                                      SubmitButtonBean stopButton = (SubmitButtonBean) pageContext.findAttribute( "STOPBUTTON" );
                                      if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write( __oracle_jsp_text[161] );
                                      _jspx_th_ui_submitButton_0.setPageContext( pageContext );
                                      _jspx_th_ui_submitButton_0.setParent( _jspx_th_ui_flowLayout_0 );
                                      _jspx_th_ui_submitButton_0.setId( "RESUMEBUTTON" );
                                      // Although this button has the id RESUMEBUTTON, its event,
                                      // text and disabled state come from the SUSPEND_BUTTON_*
                                      // keys, so the helper sets what it submits through those
                                      // keys.
                                      _jspx_th_ui_submitButton_0.setEvent( "${helper.data.SUSPEND_BUTTON_EVENT}" );
                                      _jspx_th_ui_submitButton_0.setText( "${helper.data.SUSPEND_BUTTON_TEXT}" );
                                      _jspx_th_ui_submitButton_0.setDisabled( "${helper.data.SUSPEND_BUTTON_DISABLED}" );
                                      _jspx_th_ui_submitButton_0.doStartTag();
                                      SubmitButtonBean resumeButton = (SubmitButtonBean) pageContext.findAttribute( "RESUMEBUTTON" );
                                      if (_jspx_th_ui_submitButton_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write( __oracle_jsp_text[162] );
                                    }
                                    if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_out.write( __oracle_jsp_text[163] );
                                  }
                                  if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_out.write( __oracle_jsp_text[164] );
                                  _jspx_th_ui_rowLayout_1.setPageContext( pageContext );
                                  _jspx_th_ui_rowLayout_1.setParent( _jspx_th_ui_tableLayout_0 );
                                  // The second row of the General table reuses rowLayout_1 with
                                  // left alignment and holds the labelled status fields.
                                  _jspx_th_ui_rowLayout_1.sethAlign( "left" );
                                  if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_rowLayout_1.doStartTag() )) {
                                    _jspx_out.write( __oracle_jsp_text[165] );
                                    _jspx_th_ui_labeledFieldLayout_0.setPageContext( pageContext );
                                    _jspx_th_ui_labeledFieldLayout_0.setParent( _jspx_th_ui_rowLayout_1 );
                                    // Labels take 25% of the width and values 75%. The metric
                                    // panels on the right use 35% and 65%.
                                    _jspx_th_ui_labeledFieldLayout_0.setLabelWidth( "25%" );
                                    _jspx_th_ui_labeledFieldLayout_0.setFieldWidth( "75%" );
                                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_labeledFieldLayout_0.doStartTag() )) {
                                      _jspx_out.write( __oracle_jsp_text[166] );
                                      _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                                      _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                                      _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.STATUS}" );
                                      // The status text comes straight from
                                      // helper.data.SERVER_STATUS without a fallback, unlike the
                                      // time fields below.
                                      _jspx_th_ui_messageStyledText_0.setText( "${helper.data.SERVER_STATUS}" );
                                      _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                                      _jspx_th_ui_messageStyledText_0.doStartTag();
                                      if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write( __oracle_jsp_text[167] );
                                      _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                                      _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                                      _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.LAST_START_TIME}" );
                                      // The helper's formatDate map turns the raw last start time
                                      // into display text. ui:defaulting falls back to
                                      // bundle.UNAVAILABLE when that result is missing, so a
                                      // server with no recorded start shows the UNAVAILABLE text
                                      // instead of an empty field.
                                      _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatDate[helper.data.SERVER_LAST_START_TIME], bundle.UNAVAILABLE)}" );
                                      _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                                      _jspx_th_ui_messageStyledText_0.doStartTag();
                                      if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write( __oracle_jsp_text[168] );
                                      _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                                      _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                                      _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.LAST_STOP_TIME}" );
                                      _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatDate[helper.data.SERVER_LAST_STOP_TIME], bundle.UNAVAILABLE)}" );
                                      _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                                      _jspx_th_ui_messageStyledText_0.doStartTag();
                                      if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write( __oracle_jsp_text[169] );
                                      _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                                      _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                                      _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.SERVER_TYPE}" );
                                      // The server type and service name rows read their values
                                      // from helper.data directly, with no formatting or fallback.
                                      _jspx_th_ui_messageStyledText_0.setText( "${helper.data.SERVER_TYPE}" );
                                      _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                                      _jspx_th_ui_messageStyledText_0.doStartTag();
                                      if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write( __oracle_jsp_text[170] );
                                      _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                                      _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                                      _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.SERVICE_NAME}" );
                                      _jspx_th_ui_messageStyledText_0.setText( "${helper.data.SERVER_SERVICE_NAME}" );
                                      _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                                      _jspx_th_ui_messageStyledText_0.doStartTag();
                                      if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write( __oracle_jsp_text[171] );
                                      _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                                      _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                                      // Unlike the other rows, the priority field evaluates a
                                      // body. That body adds a spacer and an end slot that holds
                                      // the change priority button.
                                      _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.PRIORITY}" );
                                      _jspx_th_ui_messageStyledText_0.setText( "${helper.data.SERVER_PRIORITY}" );
                                      _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                                      if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_messageStyledText_0.doStartTag() )) {
                                        _jspx_out.write( __oracle_jsp_text[172] );
                                        _jspx_th_ui_spacer_0.setPageContext( pageContext );
                                        _jspx_th_ui_spacer_0.setParent( _jspx_th_ui_messageStyledText_0 );
                                        // A spacer 5 wide is placed before the end slot.
                                        _jspx_th_ui_spacer_0.setWidth( "5" );
                                        _jspx_th_ui_spacer_0.doStartTag();
                                        if (_jspx_th_ui_spacer_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_out.write( __oracle_jsp_text[173] );
                                        _jspx_th_ui_end_0.setPageContext( pageContext );
                                        _jspx_th_ui_end_0.setParent( _jspx_th_ui_messageStyledText_0 );
                                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_end_0.doStartTag() )) {
                                          _jspx_out.write( __oracle_jsp_text[174] );
                                          // flowLayout_0 is reused inside the end slot, after the
                                          // start and stop button row's flow layout has ended.
                                          _jspx_th_ui_flowLayout_0.setPageContext( pageContext );
                                          _jspx_th_ui_flowLayout_0.setParent( _jspx_th_ui_end_0 );
                                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_flowLayout_0.doStartTag() )) {
                                            _jspx_out.write( __oracle_jsp_text[175] );
                                            _jspx_th_ui_contents_2.setPageContext( pageContext );
                                            _jspx_th_ui_contents_2.setParent( _jspx_th_ui_flowLayout_0 );
                                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_contents_2.doStartTag() )) {
                                              _jspx_out.write( __oracle_jsp_text[176] );
                                              _jspx_th_ui_submitButton_1.setPageContext( pageContext );
                                              _jspx_th_ui_submitButton_1.setParent( _jspx_th_ui_contents_2 );
                                              // Submits the fixed event changePriority through the
                                              // enclosing iasform.
                                              _jspx_th_ui_submitButton_1.setEvent( "changePriority" );
                                              _jspx_th_ui_submitButton_1.setText( "${bundle.CHANGE_PRIORITY}" );
                                              _jspx_th_ui_submitButton_1.doStartTag();
                                              if (_jspx_th_ui_submitButton_1.doEndTag() == Tag.SKIP_PAGE)
                                                return;
                                              _jspx_out.write( __oracle_jsp_text[177] );
                                            }
                                            if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE)
                                              return;
                                            _jspx_out.write( __oracle_jsp_text[178] );
                                          }
                                          if (_jspx_th_ui_flowLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                            return;
                                          _jspx_out.write( __oracle_jsp_text[179] );
                                        }
                                        if (_jspx_th_ui_end_0.doEndTag() == Tag.SKIP_PAGE)
                                          return;
                                        _jspx_out.write( __oracle_jsp_text[180] );
                                      }
                                      // The priority row's end call comes after its body, so the
                                      // row closes after the spacer and button are written.
                                      if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                        return;
                                      _jspx_out.write( __oracle_jsp_text[181] );
                                    }
                                    if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                      return;
                                    _jspx_out.write( __oracle_jsp_text[182] );
                                  }
                                  if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  _jspx_out.write( __oracle_jsp_text[183] );
                                }
                                if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write( __oracle_jsp_text[184] );
                              }
                              if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[185] );
                              _jspx_th_ui_left_0.setPageContext( pageContext );
                              _jspx_th_ui_left_0.setParent( _jspx_th_ui_borderLayout_0 );
                              if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_left_0.doStartTag() )) {
                                _jspx_out.write( __oracle_jsp_text[186] );
                                // image_0 is reused in the left slot for the status icon, with its
                                // source and description from helper.data.
                                _jspx_th_ui_image_0.setPageContext( pageContext );
                                _jspx_th_ui_image_0.setParent( _jspx_th_ui_left_0 );
                                _jspx_th_ui_image_0.setSource( "${helper.data.STATUS_ICON_SOURCE}" );
                                _jspx_th_ui_image_0.setShortDesc( "${helper.data.STATUS_ICON_DESC}" );
                                _jspx_th_ui_image_0.doStartTag();
                                if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE)
                                  return;
                                _jspx_out.write( __oracle_jsp_text[187] );
                              }
                              if (_jspx_th_ui_left_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[188] );
                            }
                            if (_jspx_th_ui_borderLayout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[189] );
                          }
                          if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[190] );
                        }
                        if (_jspx_th_ui_cellFormat_3.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[191] );
                        _jspx_th_ui_cellFormat_4.setPageContext( pageContext );
                        _jspx_th_ui_cellFormat_4.setParent( _jspx_th_ui_rowLayout_3 );
                        _jspx_th_ui_cellFormat_4.setWidth( "50%" );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_cellFormat_4.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[192] );
                          _jspx_out.write( __oracle_jsp_text[193] );
                          _jspx_th_ui_header_1.setPageContext( pageContext );
                          _jspx_th_ui_header_1.setParent( _jspx_th_ui_cellFormat_4 );
                          // The activation panel is rendered when helper.data.ACTIVATION_RENDERED
                          // is true; otherwise its header and fields are hidden.
                          _jspx_th_ui_header_1.setText( "${bundle.ACTIVATION_HEADER}" );
                          _jspx_th_ui_header_1.setRendered( "${helper.data.ACTIVATION_RENDERED}" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_header_1.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[194] );
                            _jspx_th_ui_labeledFieldLayout_0.setPageContext( pageContext );
                            _jspx_th_ui_labeledFieldLayout_0.setParent( _jspx_th_ui_header_1 );
                            // The metric panels give labels 35% and values 65%.
                            _jspx_th_ui_labeledFieldLayout_0.setLabelWidth( "35%" );
                            _jspx_th_ui_labeledFieldLayout_0.setFieldWidth( "65%" );
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_labeledFieldLayout_0.doStartTag() )) {
                              _jspx_out.write( __oracle_jsp_text[195] );
                              _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                              _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                              _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.ACTIVATIONS_COMPLETED}" );
                              // formatInt formats the completed activation count. A missing value
                              // falls back to bundle.UNAVAILABLE in the same way as the date
                              // fields.
                              _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatInt[helper.data.ACTIVATION_COMPLETED], bundle.UNAVAILABLE)}" );
                              _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                              _jspx_th_ui_messageStyledText_0.doStartTag();
                              if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[196] );
                              _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                              _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                              _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.AVERAGE_ACTIVATION_PROCESSING_TIME}" );
                              // formatDecimal formats averages and sizes here and in the response
                              // panel, with the same UNAVAILABLE fallback.
                              _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatDecimal[helper.data.AVERAGE_ACTIVATION_PROCESSING_TIME], bundle.UNAVAILABLE)}" );
                              _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                              _jspx_th_ui_messageStyledText_0.doStartTag();
                              if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[197] );
                              _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                              _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                              _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.LAST_ACTIVATION_START_TIME}" );
                              _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatDate[helper.data.LAST_ACTIVATION_START_TIME], bundle.UNAVAILABLE)}" );
                              _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                              _jspx_th_ui_messageStyledText_0.doStartTag();
                              if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[198] );
                              _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                              _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                              _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.LAST_ACTIVATION_STOP_TIME}" );
                              _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatDate[helper.data.LAST_ACTIVATION_STOP_TIME], bundle.UNAVAILABLE)}" );
                              _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                              _jspx_th_ui_messageStyledText_0.doStartTag();
                              if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[199] );
                            }
                            if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[200] );
                          }
                          if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[201] );
                          _jspx_out.write( __oracle_jsp_text[202] );
                          // header_1 is reused for the response and load panel, which is
                          // controlled by helper.data.RESPONSE_RENDERED.
                          _jspx_th_ui_header_1.setPageContext( pageContext );
                          _jspx_th_ui_header_1.setParent( _jspx_th_ui_cellFormat_4 );
                          _jspx_th_ui_header_1.setText( "${bundle.RESPONSE_AND_LOAD_HEADER}" );
                          _jspx_th_ui_header_1.setRendered( "${helper.data.RESPONSE_RENDERED}" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_header_1.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[203] );
                            _jspx_th_ui_labeledFieldLayout_0.setPageContext( pageContext );
                            _jspx_th_ui_labeledFieldLayout_0.setParent( _jspx_th_ui_header_1 );
                            _jspx_th_ui_labeledFieldLayout_0.setLabelWidth( "35%" );
                            _jspx_th_ui_labeledFieldLayout_0.setFieldWidth( "65%" );
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_labeledFieldLayout_0.doStartTag() )) {
                              _jspx_out.write( __oracle_jsp_text[204] );
                              _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                              _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                              _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.REQUESTS_COMPLETED}" );
                              // The request count uses formatInt, and the processing time and both
                              // content sizes use formatDecimal.
                              _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatInt[helper.data.REQUESTS_COMPLETED], bundle.UNAVAILABLE)}" );
                              _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                              _jspx_th_ui_messageStyledText_0.doStartTag();
                              if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[205] );
                              _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                              _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                              _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.AVERAGE_REQUEST_PROCESSING_TIME}" );
                              _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatDecimal[helper.data.AVERAGE_REQUEST_PROCESSING_TIME], bundle.UNAVAILABLE)}" );
                              _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                              _jspx_th_ui_messageStyledText_0.doStartTag();
                              if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[206] );
                              _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                              _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                              _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.DOWNLOADED_CONTENT_SIZE}" );
                              _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatDecimal[helper.data.DOWNLOADED_CONTENT_SIZE], bundle.UNAVAILABLE)}" );
                              _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                              _jspx_th_ui_messageStyledText_0.doStartTag();
                              if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[207] );
                              _jspx_th_ui_messageStyledText_0.setPageContext( pageContext );
                              _jspx_th_ui_messageStyledText_0.setParent( _jspx_th_ui_labeledFieldLayout_0 );
                              _jspx_th_ui_messageStyledText_0.setPrompt( "${bundle.UPLOADED_CONTENT_SIZE}" );
                              _jspx_th_ui_messageStyledText_0.setText( "${ui:defaulting(helper.formatDecimal[helper.data.UPLOADED_CONTENT_SIZE], bundle.UNAVAILABLE)}" );
                              _jspx_th_ui_messageStyledText_0.setStyleClass( "OraDataText" );
                              _jspx_th_ui_messageStyledText_0.doStartTag();
                              if (_jspx_th_ui_messageStyledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[208] );
                            }
                            if (_jspx_th_ui_labeledFieldLayout_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[209] );
                          }
                          if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[210] );
                        }
                        if (_jspx_th_ui_cellFormat_4.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[211] );
                      }
                      if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[212] );
                    }
                    if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[213] );
                    _jspx_out.write( __oracle_jsp_text[214] );
                    // header_0, first used for the General panel, is reset here as a direct child
                    // of the page layout for the runtime properties section.
                    _jspx_th_ui_header_0.setPageContext( pageContext );
                    _jspx_th_ui_header_0.setParent( _jspx_th_ui_pageLayout_0 );
                    _jspx_th_ui_header_0.setText( "${bundle.RUNTIME_PROPERTIES_HEADER}" );
                    if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_header_0.doStartTag() )) {
                      _jspx_out.write( __oracle_jsp_text[215] );
                      _jspx_th_ui_styledText_0.setPageContext( pageContext );
                      _jspx_th_ui_styledText_0.setParent( _jspx_th_ui_header_0 );
                      _jspx_th_ui_styledText_0.setText( "${bundle.RUNTIME_PROPERTIES_INSTRUCTION_TEXT}" );
                      // The instruction text above the table uses the OraInstructionText style
                      // class.
                      _jspx_th_ui_styledText_0.setStyleClass( "OraInstructionText" );
                      _jspx_th_ui_styledText_0.doStartTag();
                      if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[216] );
                      _jspx_th_ui_table_0.setPageContext( pageContext );
                      _jspx_th_ui_table_0.setParent( _jspx_th_ui_header_0 );
                      _jspx_th_ui_table_0.setId( "runtimePropertiesTable" );
                      // The table rows come from the runtimePropertiesTable event source held by
                      // the helper, and the next attributes also take the block size, current
                      // value and maximum from it.
                      _jspx_th_ui_table_0.setTableData( "${helper.eventSources.runtimePropertiesTable.tableData}" );
                      _jspx_th_ui_table_0.setWidth( "80%" );
                      _jspx_th_ui_table_0.setAlternateText( "${bundle.NO_ITEMS}" );
                      _jspx_th_ui_table_0.setSummary( "${bundle.RUNTIME_PROPERTIES_TABLE_SUMMARY}" );
                      // blockSize, value and maxValue come from the same event source, so paging
                      // state is kept by the helper and not by this page.
                      _jspx_th_ui_table_0.setBlockSize( "${helper.eventSources.runtimePropertiesTable.blockSize}" );
                      _jspx_th_ui_table_0.setValue( "${helper.eventSources.runtimePropertiesTable.value}" );
                      _jspx_th_ui_table_0.setMaxValue( "${helper.eventSources.runtimePropertiesTable.maxValue}" );
                      // The destination is set to "." with formSubmitted true, and showAll is yes.
                      _jspx_th_ui_table_0.setDestination( "." );
                      _jspx_th_ui_table_0.setFormSubmitted( "true" );
                      _jspx_th_ui_table_0.setShowAll( "yes" );
                      // partialRenderMode self marks the table for re-rendering on its own during
                      // partial page rendering.
                      _jspx_th_ui_table_0.setPartialRenderMode( "self" );
                      int tableStart = _jspx_th_ui_table_0.doStartTag();
                      // The table bean is fetched by the id runtimePropertiesTable right after
                      // doStartTag, before the body check.
                      TableBean runtimeTable = (TableBean) pageContext.findAttribute( "runtimePropertiesTable" );
                      if (OracleJspRuntime.checkStartTagEval( tableStart )) {
                        _jspx_out.write( __oracle_jsp_text[217] );
                        _jspx_th_ui_tableFormat_0.setPageContext( pageContext );
                        _jspx_th_ui_tableFormat_0.setParent( _jspx_th_ui_table_0 );
                        // Row banding alternates row styling across the table.
                        _jspx_th_ui_tableFormat_0.setTableBanding( "rowBanding" );
                        _jspx_th_ui_tableFormat_0.doStartTag();
                        if (_jspx_th_ui_tableFormat_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[218] );
                        _jspx_th_ui_column_0.setPageContext( pageContext );
                        _jspx_th_ui_column_0.setParent( _jspx_th_ui_table_0 );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_column_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[219] );
                          _jspx_th_ui_columnFormat_0.setPageContext( pageContext );
                          _jspx_th_ui_columnFormat_0.setParent( _jspx_th_ui_column_0 );
                          // The three columns each use the textFormat data format.
                          _jspx_th_ui_columnFormat_0.setColumnDataFormat( "textFormat" );
                          _jspx_th_ui_columnFormat_0.doStartTag();
                          if (_jspx_th_ui_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[220] );
                          _jspx_th_ui_columnHeader_0.setPageContext( pageContext );
                          _jspx_th_ui_columnHeader_0.setParent( _jspx_th_ui_column_0 );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_columnHeader_0.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[221] );
                            _jspx_th_ui_sortableHeader_0.setPageContext( pageContext );
                            _jspx_th_ui_sortableHeader_0.setParent( _jspx_th_ui_columnHeader_0 );
                            // Whether the name column is sortable comes from the event source's
                            // sortable map under the key PROPERTY_NAME. The header's value names
                            // the column PROPERTY_NAME.
                            _jspx_th_ui_sortableHeader_0.setSortable( "${helper.eventSources.runtimePropertiesTable.sortable.PROPERTY_NAME}" );
                            _jspx_th_ui_sortableHeader_0.setValue( "PROPERTY_NAME" );
                            _jspx_th_ui_sortableHeader_0.setText( "${bundle.NAME}" );
                            _jspx_th_ui_sortableHeader_0.doStartTag();
                            if (_jspx_th_ui_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[222] );
                          }
                          if (_jspx_th_ui_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[223] );
                          _jspx_th_ui_text_0.setPageContext( pageContext );
                          _jspx_th_ui_text_0.setParent( _jspx_th_ui_column_0 );
                          _jspx_th_ui_text_0.setText( "${uix.current.data.PROPERTY_NAME}" );
                          // A read-only property shows its name as plain text. The link below
                          // shows it for an editable property, so each row shows the name exactly
                          // once.
                          _jspx_th_ui_text_0.setRendered( "${uix.current.data.PROPERTY_READONLY}" );
                          _jspx_th_ui_text_0.doStartTag();
                          if (_jspx_th_ui_text_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[224] );
                          _jspx_th_ui_link_8.setPageContext( pageContext );
                          _jspx_th_ui_link_8.setParent( _jspx_th_ui_column_0 );
                          // An editable property's name links to its PROPERTY_EDIT_DESTINATION.
                          _jspx_th_ui_link_8.setDestination( "${uix.current.data.PROPERTY_EDIT_DESTINATION}" );
                          _jspx_th_ui_link_8.setText( "${uix.current.data.PROPERTY_NAME}" );
                          _jspx_th_ui_link_8.setRendered( "${! uix.current.data.PROPERTY_READONLY}" );
                          _jspx_th_ui_link_8.doStartTag();
                          if (_jspx_th_ui_link_8.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[225] );
                        }
                        if (_jspx_th_ui_column_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[226] );
                        _jspx_th_ui_column_0.setPageContext( pageContext );
                        _jspx_th_ui_column_0.setParent( _jspx_th_ui_table_0 );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_column_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[227] );
                          _jspx_th_ui_columnFormat_0.setPageContext( pageContext );
                          _jspx_th_ui_columnFormat_0.setParent( _jspx_th_ui_column_0 );
                          _jspx_th_ui_columnFormat_0.setColumnDataFormat( "textFormat" );
                          _jspx_th_ui_columnFormat_0.doStartTag();
                          if (_jspx_th_ui_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[228] );
                          _jspx_th_ui_columnHeader_0.setPageContext( pageContext );
                          _jspx_th_ui_columnHeader_0.setParent( _jspx_th_ui_column_0 );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_columnHeader_0.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[229] );
                            _jspx_th_ui_sortableHeader_0.setPageContext( pageContext );
                            _jspx_th_ui_sortableHeader_0.setParent( _jspx_th_ui_columnHeader_0 );
                            // The type column follows the same pattern with the key PROPERTY_TYPE
                            // and the bundle.TYPE text.
                            _jspx_th_ui_sortableHeader_0.setSortable( "${helper.eventSources.runtimePropertiesTable.sortable.PROPERTY_TYPE}" );
                            _jspx_th_ui_sortableHeader_0.setValue( "PROPERTY_TYPE" );
                            _jspx_th_ui_sortableHeader_0.setText( "${bundle.TYPE}" );
                            _jspx_th_ui_sortableHeader_0.doStartTag();
                            if (_jspx_th_ui_sortableHeader_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[230] );
                          }
                          if (_jspx_th_ui_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[231] );
                          _jspx_th_ui_text_1.setPageContext( pageContext );
                          _jspx_th_ui_text_1.setParent( _jspx_th_ui_column_0 );
                          // The type column shows PROPERTY_TYPE as plain text.
                          _jspx_th_ui_text_1.setText( "${uix.current.data.PROPERTY_TYPE}" );
                          _jspx_th_ui_text_1.doStartTag();
                          if (_jspx_th_ui_text_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[232] );
                        }
                        if (_jspx_th_ui_column_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[233] );
                        _jspx_th_ui_column_0.setPageContext( pageContext );
                        _jspx_th_ui_column_0.setParent( _jspx_th_ui_table_0 );
                        if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_column_0.doStartTag() )) {
                          _jspx_out.write( __oracle_jsp_text[234] );
                          _jspx_th_ui_columnFormat_0.setPageContext( pageContext );
                          _jspx_th_ui_columnFormat_0.setParent( _jspx_th_ui_column_0 );
                          _jspx_th_ui_columnFormat_0.setColumnDataFormat( "textFormat" );
                          _jspx_th_ui_columnFormat_0.doStartTag();
                          if (_jspx_th_ui_columnFormat_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[235] );
                          _jspx_th_ui_columnHeader_0.setPageContext( pageContext );
                          _jspx_th_ui_columnHeader_0.setParent( _jspx_th_ui_column_0 );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_columnHeader_0.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[236] );
                            _jspx_th_ui_sortableHeader_1.setPageContext( pageContext );
                            _jspx_th_ui_sortableHeader_1.setParent( _jspx_th_ui_columnHeader_0 );
                            // The value column header sets neither sortable nor a value, unlike
                            // the name and type headers.
                            _jspx_th_ui_sortableHeader_1.setText( "${bundle.VALUE}" );
                            _jspx_th_ui_sortableHeader_1.doStartTag();
                            if (_jspx_th_ui_sortableHeader_1.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[237] );
                          }
                          if (_jspx_th_ui_columnHeader_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[238] );
                          _jspx_th_ui_switcher_0.setPageContext( pageContext );
                          _jspx_th_ui_switcher_0.setParent( _jspx_th_ui_column_0 );
                          // The switcher picks a case by the row's PROPERTY_VIEW_TYPE. scalarview
                          // prints the value, arrayview shows a details icon that links to
                          // PROPERTY_VIEW_DESTINATION, and unsupportedview shows the UNSUPPORTED
                          // text.
                          _jspx_th_ui_switcher_0.setChildName( "${uix.current.data.PROPERTY_VIEW_TYPE}" );
                          if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_switcher_0.doStartTag() )) {
                            _jspx_out.write( __oracle_jsp_text[239] );
                            _jspx_th_ui_case_0.setPageContext( pageContext );
                            _jspx_th_ui_case_0.setParent( _jspx_th_ui_switcher_0 );
                            _jspx_th_ui_case_0.setName( "scalarview" );
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_case_0.doStartTag() )) {
                              _jspx_out.write( __oracle_jsp_text[240] );
                              _jspx_th_ui_text_1.setPageContext( pageContext );
                              _jspx_th_ui_text_1.setParent( _jspx_th_ui_case_0 );
                              _jspx_th_ui_text_1.setText( "${uix.current.data.PROPERTY_VALUE}" );
                              _jspx_th_ui_text_1.doStartTag();
                              if (_jspx_th_ui_text_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[241] );
                            }
                            if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[242] );
                            _jspx_th_ui_case_0.setPageContext( pageContext );
                            _jspx_th_ui_case_0.setParent( _jspx_th_ui_switcher_0 );
                            _jspx_th_ui_case_0.setName( "arrayview" );
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_case_0.doStartTag() )) {
                              _jspx_out.write( __oracle_jsp_text[243] );
                              _jspx_th_ui_image_2.setPageContext( pageContext );
                              _jspx_th_ui_image_2.setParent( _jspx_th_ui_case_0 );
                              // The source is built from the contextPath request attribute set
                              // near the start of the page layout, so the icon path stays under
                              // the application's context path.
                              _jspx_th_ui_image_2.setSource( "${contextPath}/images/detailsicon_enabled.gif" );
                              _jspx_th_ui_image_2.setDestination( "${uix.current.data.PROPERTY_VIEW_DESTINATION}" );
                              _jspx_th_ui_image_2.setShortDesc( "${bundle.PROPERTY_DETAILS_ICON_TOOLTIP}" );
                              _jspx_th_ui_image_2.doStartTag();
                              if (_jspx_th_ui_image_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[244] );
                            }
                            if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[245] );
                            _jspx_th_ui_case_0.setPageContext( pageContext );
                            _jspx_th_ui_case_0.setParent( _jspx_th_ui_switcher_0 );
                            _jspx_th_ui_case_0.setName( "unsupportedview" );
                            if (OracleJspRuntime.checkStartTagEval( _jspx_th_ui_case_0.doStartTag() )) {
                              _jspx_out.write( __oracle_jsp_text[246] );
                              _jspx_th_ui_styledText_0.setPageContext( pageContext );
                              _jspx_th_ui_styledText_0.setParent( _jspx_th_ui_case_0 );
                              // The UNSUPPORTED text uses the OraErrorText style class.
                              _jspx_th_ui_styledText_0.setText( "${bundle.UNSUPPORTED}" );
                              _jspx_th_ui_styledText_0.setStyleClass( "OraErrorText" );
                              _jspx_th_ui_styledText_0.doStartTag();
                              if (_jspx_th_ui_styledText_0.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              _jspx_out.write( __oracle_jsp_text[247] );
                            }
                            if (_jspx_th_ui_case_0.doEndTag() == Tag.SKIP_PAGE)
                              return;
                            _jspx_out.write( __oracle_jsp_text[248] );
                          }
                          if (_jspx_th_ui_switcher_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          _jspx_out.write( __oracle_jsp_text[249] );
                        }
                        if (_jspx_th_ui_column_0.doEndTag() == Tag.SKIP_PAGE)
                          return;
                        _jspx_out.write( __oracle_jsp_text[250] );
                      }
                      if (_jspx_th_ui_table_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      _jspx_out.write( __oracle_jsp_text[251] );
                    }
                    if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE)
                      return;
                    _jspx_out.write( __oracle_jsp_text[252] );
                  }
                  // The closing calls unwind in reverse order of opening: page layout, form, body,
                  // document, data scope, rendering context and finally page.
                  if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  _jspx_out.write( __oracle_jsp_text[253] );
                }
                if (_jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE)
                  return;
                _jspx_out.write( __oracle_jsp_text[254] );
              }
              if (_jspx_th_ui_body_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_out.write( __oracle_jsp_text[255] );
            }
            if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE)
              return;
            _jspx_out.write( __oracle_jsp_text[256] );
          }
          if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_out.write( __oracle_jsp_text[257] );
        }
        if (_jspx_th_ui_renderingContext_0.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_out.write( __oracle_jsp_text[258] );
      }
      // The root page tag closes last. A SKIP_PAGE result here skips only the final text segment.
      if (_jspx_th_ui_page_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_out.write( __oracle_jsp_text[259] );
    }
    catch( Throwable e ) {
      // SkipPageException passes without error handling. Other throwables, including errors, go to
      // the page context.
      if (!(e instanceof SkipPageException)){
        try {
          // Clearing discards buffered output so the error response does not follow partial
          // markup. The call throws if the buffer has already been flushed, and that failure is
          // ignored.
          if (out != null) out.clear();
        }
        catch( Exception clearException ) {
        }
        // handlePageException deals with the throwable through the page context and may itself
        // throw a ServletException or IOException to the caller.
        pageContext.handlePageException( e );
      }
      // Returning here ends the method after handling; the finally block still runs.
      return;
    }
    finally {
      // The finally block runs after normal completion, an early SKIP_PAGE return or a caught
      // exception, so the page context is released exactly once per call.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true );
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds the literal text written between elements as UTF-8 bytes. The table is filled once when
   * the class is initialized and shared by every request. Its 260 slots match the indexes 0 to 259
   * used in _jspService.
   */
  private static final byte[][] __oracle_jsp_text = new byte[260][];
  static {
    // The static initializer fills the slots in index order.
    try {
      // "UTF8" is a charset name accepted by String.getBytes. Encoding the text once here spares
      // each request from encoding it again.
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
      __oracle_jsp_text[135] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[136] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[137] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[138] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n".getBytes("UTF8");
      __oracle_jsp_text[142] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[143] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[144] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[145] = " \n".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n".getBytes("UTF8");
      __oracle_jsp_text[147] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[148] = "\n".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                         ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                           ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n\n                           ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                                    ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n                                  ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n                                ".getBytes("UTF8");
      __oracle_jsp_text[179] = "\n                              ".getBytes("UTF8");
      __oracle_jsp_text[180] = "         \n                           ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n\n                         ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n                       ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[187] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[188] = "\n\n                   ".getBytes("UTF8");
      __oracle_jsp_text[189] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[190] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[191] = "\n\n               ".getBytes("UTF8");
      __oracle_jsp_text[192] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[193] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[194] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[195] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[196] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[197] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[198] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[199] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[200] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[201] = "\n\n                 ".getBytes("UTF8");
      __oracle_jsp_text[202] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[203] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[204] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[205] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[206] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[207] = "\n                     ".getBytes("UTF8");
      __oracle_jsp_text[208] = "\n                   ".getBytes("UTF8");
      __oracle_jsp_text[209] = "\n                 ".getBytes("UTF8");
      __oracle_jsp_text[210] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[211] = "\n\n             ".getBytes("UTF8");
      __oracle_jsp_text[212] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[213] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[214] = "\n            ".getBytes("UTF8");
      __oracle_jsp_text[215] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[216] = "\n\n              ".getBytes("UTF8");
      // Segments are written byte for byte, including leading spaces and blank lines.
      __oracle_jsp_text[217] = "\n                    \n                ".getBytes("UTF8");
      __oracle_jsp_text[218] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[219] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[220] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[221] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[222] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[223] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[224] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[225] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[226] = "\n                          \n                ".getBytes("UTF8");
      __oracle_jsp_text[227] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[228] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[229] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[230] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[231] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[232] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[233] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[234] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[235] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[236] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[237] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[238] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[239] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[240] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[241] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[242] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[243] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[244] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[245] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[246] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[247] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[248] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[249] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[250] = "\n               ".getBytes("UTF8");
      __oracle_jsp_text[251] = "\n             ".getBytes("UTF8");
      __oracle_jsp_text[252] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[253] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[254] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[255] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[256] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[257] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[258] = "\n".getBytes("UTF8");
      // Index 259 is the last segment, written after the page tag has closed.
      __oracle_jsp_text[259] = "\n".getBytes("UTF8");
    }
    catch( Throwable e ) {
      // If encoding throws, the throwable is printed to standard error and filling stops at the
      // failing index, while class initialization continues.
      System.err.println( e );
    }
  }
}
