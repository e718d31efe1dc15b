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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The page's only class-level state is jspText, which is filled once when the class loads and only
 * read afterwards. All per-request work happens in _jspService, so concurrent requests share
 * nothing but that table.
 */
public class _serviceAdminProperties extends OrionHttpJspPage {

    /**
     * Each tag is driven through the same steps: setPageContext, setParent (which gives the
     * nesting), its attribute setters, doStartTag, an optional body, then doEndTag. A tag's body
     * runs only when OracleJspRuntime.checkStartTagEval accepts the doStartTag result. A doEndTag
     * of SKIP_PAGE returns at once and leaves all later markup unwritten. Those returns sit inside
     * the try, so the finally block still runs for them.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        // This is set before any writer is obtained, because the servlet API ignores a charset
        // change once the writer exists. It declares the same UTF-8 encoding that was used to
        // build the jspText bytes, so the bytes written later agree with the header.
        response.setContentType("text/html; charset=UTF-8");

        // The arguments give no error page URL, require a session, use the default buffer size and
        // turn on auto-flush. The matching release of this context is in the finally block at the
        // end of the method.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, JspWriter.DEFAULT_BUFFER, true);

        pageContext.getSession();
        // The servlet context is used later only for the two EMServletUtil mode checks that decide
        // whether the global tab bar is drawn.
        ServletContext      application = pageContext.getServletContext();
        // This is the buffered writer of the page context. The catch block clears it before
        // handing an error on, so partial markup already in the buffer is dropped.
        JspWriter out = pageContext.getOut();

        pageContext.getServletConfig();
        // template text is written as pre-encoded bytes
        JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

        // Everything from here to the last template write is covered by the catch of Throwable and
        // by the finally that releases the page context.
        try {

        // All handlers are fetched once, before any output. Several serve more than one tag in the
        // page: bundle_tag three times, _jsp_contents_20_tag and _jsp_messagebox_39_tag eight
        // times each, and others two to four times. Each reuse resets the page context, the parent
        // and the attributes that use needs. This code does not reset attributes that an earlier
        // use set and a later use leaves out.
        PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
        RenderingContextTag _jsp_renderingcontext__tag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
        DataScopeTag _jsp_datascope_1_tag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
        BundleTag bundle_tag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
        DocumentTag _jsp_document_2_tag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
        MetaContainerTag _jsp_metacontainer_3_tag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
        HeadTag _jsp_head_4_tag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
        BodyTag _jsp_body_5_tag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
        FormTag constants_formtag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
        PageLayoutTag _jsp_pagelayout_6_tag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
        SetURLEncoderTag ascii_urlencodertag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
        GlobalButtonsTag _jsp_globalbuttons_7_tag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
        DataScopeTag _jsp_datascope_8_tag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
        TabsTag _jsp_tabs_9_tag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
        DataScopeTag _jsp_datascope_10_tag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
        RowLayoutTag _jsp_rowlayout_11_tag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
        CellFormatTag _jsp_cellformat_12_tag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
        LinkTag _jsp_link_13_tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        ContentsTag _jsp_contents_14_tag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
        ImageTag _jsp_image_15_tag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
        ImageTag _jsp_image_16_tag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
        CellFormatTag _jsp_cellformat_17_tag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
        StackLayoutTag _jsp_stacklayout_18_tag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
        GlobalButtonBarTag _jsp_globalbuttonbar_19_tag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
        ContentsTag _jsp_contents_20_tag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
        GlobalButtonTag _jsp_globalbutton_21_tag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
        TabBarTag _jsp_tabbar_22_tag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
        LinkTag _jsp_link_24_tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        PageHeaderTag _jsp_pageheader_25_tag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
        GlobalHeaderTag _jsp_globalheader_26_tag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
        LinkTag _jsp_link_28_tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        LocationTag _jsp_location_29_tag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
        BreadCrumbsTag _jsp_breadcrumbs_30_tag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
        LinkTag _jsp_link_32_tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        CopyrightTag _jsp_copyright_33_tag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
        FormattedTextTag _jsp_formattedtext_34_tag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
        AboutTag _jsp_about_35_tag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
        LinkTag _jsp_link_36_tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        MessagesTag _jsp_messages_37_tag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
        StackLayoutTag _jsp_stacklayout_38_tag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
        MessageBoxTag _jsp_messagebox_39_tag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
        LinkTag _jsp_link_50_tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        LinkTag _jsp_link_51_tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        LinkTag _jsp_link_46_tag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
        MessageBoxTag _jsp_messagebox_47_tag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
        FormattedTextTag _jsp_formattedtext_53_tag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
        RefTag _jsp_ref_60_tag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
        SubTabLayoutTag _jsp_subtablayout_61_tag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
        SubTabsTag _jsp_subtabs_62_tag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
        TableLayoutTag _jsp_tablelayout_67_tag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
        RowLayoutTag _jsp_rowlayout_68_tag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
        FlowLayoutTag _jsp_flowlayout_69_tag = (FlowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, FlowLayoutTag.class, "compiletime");
        SubmitButtonTag _jsp_submitbutton_70_tag = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "compiletime");
        LabeledFieldLayoutTag _jsp_labeledfieldlayout_72_tag = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
        StyledTextTag _jsp_styledtext_73_tag = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
        RadioButtonTag _jsp_radiobutton_74_tag = (RadioButtonTag) OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "compiletime");
        RowLayoutTag _jsp_rowlayout_77_tag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
        SpacerTag _jsp_spacer_78_tag = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "compiletime");
        MessageTextInputTag _jsp_messagetextinput_79_tag = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
        OnSubmitValidaterTag _jsp_onsubmitvalidater_80_tag = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, OnSubmitValidaterTag.class, "compiletime");
        DecimalValidaterTag _jsp_decimalvalidater_81_tag = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, DecimalValidaterTag.class, "compiletime");
        MessageCheckBoxTag _jsp_messagecheckbox_82_tag = (MessageCheckBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageCheckBoxTag.class, "compiletime");
      // These leading segments are written before the include, so they precede anything the
      // included page writes into the same response.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      writer.write(jspText[6]);
      // Runs /ias/faintTabsInclude.jsp within this request without flushing first (the false
      // argument). It runs before the outermost page tag starts, so whatever it stores in page or
      // request scope is already in place when the first tag below starts.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
        // If the request attribute oracle.jsp.requestRedirected is set once the include returns,
        // the page stops here without writing more. The finally block still releases the context
        // on this path.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE)!=null) {
            return;
        }

      writer.write(jspText[7]);

// This is the outermost tag: it has no parent, every other tag nests under it, and its doEndTag
// near the end is the last tag call. The expression language is set to el. All later attribute
// values of the form ${...} are passed to the tags as plain text, and this method never evaluates
// them itself.
pageTag.setPageContext(pageContext);
pageTag.setParent(null);
pageTag.setExpressionLanguage("el");
if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag()))
{
  writer.write(jspText[8]);

// The rendering-context tag is given the ID renderingContext, and the attribute lookup just below
// uses the same ID.
_jsp_renderingcontext__tag.setPageContext(pageContext);
_jsp_renderingcontext__tag.setParent(pageTag);
_jsp_renderingcontext__tag.setId("renderingContext");

int __eval_tag_rc;
// The start result is kept in a variable instead of being tested at once, because the
// rendering-context lookup has to happen between doStartTag and the test for the body.
__eval_tag_rc = _jsp_renderingcontext__tag.doStartTag();

// The lookup runs only after doStartTag, so it sees whatever that call stored under
// renderingContext. The local variable context is what the pprRedirectUrl branch further down
// passes to PartialPageUtils.forceRedirectURL, so that call depends on this lookup having run
// first.
ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__eval_tag_rc))
{
  writer.write(jspText[9]);

// Makes ${uix.current.pageData} the current data for the tags nested inside this scope: the
// bundles and the whole document.
_jsp_datascope_1_tag.setPageContext(pageContext);
_jsp_datascope_1_tag.setParent(_jsp_renderingcontext__tag);
_jsp_datascope_1_tag.setCurrentData("${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(_jsp_datascope_1_tag.doStartTag()))
{
  writer.write(jspText[10]);

bundle_tag.setPageContext(pageContext);
bundle_tag.setParent(_jsp_datascope_1_tag);
bundle_tag.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
bundle_tag.setName("bundle");
bundle_tag.doStartTag();
if (bundle_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[11]);

// The same handler is pointed at a second class and name. Both setters are called again, so
// neither value carries over from the first bundle.
bundle_tag.setPageContext(pageContext);
bundle_tag.setParent(_jsp_datascope_1_tag);
bundle_tag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
bundle_tag.setName("oc4jbundle");
bundle_tag.doStartTag();
if (bundle_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[12]);

// The document's two children are the meta container holding the head and the body. Both close
// before the document's own end tag near the bottom of the method.
_jsp_document_2_tag.setPageContext(pageContext);
_jsp_document_2_tag.setParent(_jsp_datascope_1_tag);

// If the document's start is not accepted, the head and the entire body, including the form, are
// skipped, and only the document's end tag and the closing segments are written.
int __eval_tag_3 = _jsp_document_2_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_3))
{
  writer.write(jspText[13]);

_jsp_metacontainer_3_tag.setPageContext(pageContext);
_jsp_metacontainer_3_tag.setParent(_jsp_document_2_tag);

int __eval_tag_4 = _jsp_metacontainer_3_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_4))
{
  writer.write(jspText[14]);

// The head takes its title from ${_emSDK_PageTitle}. It has no body, so only its end result
// matters.
_jsp_head_4_tag.setPageContext(pageContext);
_jsp_head_4_tag.setParent(_jsp_metacontainer_3_tag);
_jsp_head_4_tag.setTitle("${_emSDK_PageTitle}");
_jsp_head_4_tag.doStartTag();
if (_jsp_head_4_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[15]);
}
// The meta container closes here, after the head, so the body tag that follows is a sibling under
// the document rather than a child of the container.
if( _jsp_metacontainer_3_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[16]);

_jsp_body_5_tag.setPageContext(pageContext);
_jsp_body_5_tag.setParent(_jsp_document_2_tag);

int __eval_tag_6 = _jsp_body_5_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_6))
{
  writer.write(jspText[17]);

// Every editable field below sits inside this POST form named iasform. Its destination,
// ${helper.samePageURL}, sends the submission back to the page, and the Revert and Apply buttons
// submit through it.
constants_formtag.setPageContext(pageContext);
constants_formtag.setParent(_jsp_body_5_tag);
constants_formtag.setName("iasform");
constants_formtag.setDestination("${helper.samePageURL}");
constants_formtag.setMethod("POST");

int __eval_tag_7 = constants_formtag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_7))
{
  writer.write(jspText[18]);

_jsp_pagelayout_6_tag.setPageContext(pageContext);
_jsp_pagelayout_6_tag.setParent(constants_formtag);
_jsp_pagelayout_6_tag.setTitle("${helper.pageHeader}");

int __eval_tag_8 = _jsp_pagelayout_6_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_8))
{
  writer.write(jspText[19]);
 writer.write(jspText[20]);
 writer.write(jspText[21]);
   writer.write(jspText[22]);
    writer.write(jspText[23]);

        // Stores the web application's context path as the request attribute contextPath. Nothing
        // later in this method reads it back.
        request.setAttribute ("contextPath",request.getContextPath ());

  writer.write(jspText[24]);

    // When the pprRedirectUrl request attribute holds a URL, a redirect is forced through
    // PartialPageUtils using the rendering context found earlier. When the attribute is null,
    // rendering carries on unchanged.
    String strRedirectURL  = (String) request.getAttribute("pprRedirectUrl");

    if ( strRedirectURL != null ) {
        PartialPageUtils.forceRedirectURL(context, strRedirectURL);
    }

  writer.write(jspText[25]);

// This tag is given the ID renderingContext, the same ID as the rendering-context tag. It takes no
// body, so only its end result is checked.
ascii_urlencodertag.setPageContext(pageContext);
ascii_urlencodertag.setParent(_jsp_pagelayout_6_tag);
ascii_urlencodertag.setId("renderingContext");
ascii_urlencodertag.doStartTag();
if (ascii_urlencodertag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[26]);

// This first global-buttons slot holds only a data scope with no current data set. The visible
// global buttons are drawn later, inside the tabs slot.
_jsp_globalbuttons_7_tag.setPageContext(pageContext);
_jsp_globalbuttons_7_tag.setParent(_jsp_pagelayout_6_tag);

int __eval_tag_10 = _jsp_globalbuttons_7_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_10))
{
  writer.write(jspText[27]);

_jsp_datascope_8_tag.setPageContext(pageContext);
_jsp_datascope_8_tag.setParent(_jsp_globalbuttons_7_tag);
_jsp_datascope_8_tag.doStartTag();
if (_jsp_datascope_8_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[28]);
}
if( _jsp_globalbuttons_7_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[29]);

// The tabs slot holds one full-width branding row whose current data is the ProductBranding
// request data. The row's left cell shows the brand image, and its right cell stacks the global
// buttons above the global tab bar.
_jsp_tabs_9_tag.setPageContext(pageContext);
_jsp_tabs_9_tag.setParent(_jsp_pagelayout_6_tag);

int __eval_tag_12 = _jsp_tabs_9_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_12))
{
  writer.write(jspText[30]);

_jsp_datascope_10_tag.setPageContext(pageContext);
_jsp_datascope_10_tag.setParent(_jsp_tabs_9_tag);
// The current data is read through servletRequest, so the branding image, text and destination
// used below come from request-level data, not from page data.
_jsp_datascope_10_tag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(_jsp_datascope_10_tag.doStartTag()))
{
  writer.write(jspText[31]);

_jsp_rowlayout_11_tag.setPageContext(pageContext);
_jsp_rowlayout_11_tag.setParent(_jsp_datascope_10_tag);
_jsp_rowlayout_11_tag.setWidth("100%");

int __eval_tag_13 = _jsp_rowlayout_11_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_13))
{
  writer.write(jspText[32]);

// The left cell aligns the brand image to the left and to the bottom of the row.
_jsp_cellformat_12_tag.setPageContext(pageContext);
_jsp_cellformat_12_tag.setParent(_jsp_rowlayout_11_tag);
_jsp_cellformat_12_tag.sethAlign("left");
_jsp_cellformat_12_tag.setvAlign("bottom");

int __eval_tag_14 = _jsp_cellformat_12_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_14))
{
  writer.write(jspText[33]);

_jsp_link_13_tag.setPageContext(pageContext);
_jsp_link_13_tag.setParent(_jsp_cellformat_12_tag);
_jsp_link_13_tag.setDestination("${uix.current.destination}");
_jsp_link_13_tag.setTargetFrame("_top");
_jsp_link_13_tag.setRendered("${!(empty uix.current.destination)}");

int __eval_tag_15 = _jsp_link_13_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_15))
{
  writer.write(jspText[34]);

// The link's contents hold the image, so the image becomes the clickable part of the link.
_jsp_contents_14_tag.setPageContext(pageContext);
_jsp_contents_14_tag.setParent(_jsp_link_13_tag);

int __eval_tag_16 = _jsp_contents_14_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_16))
{
  writer.write(jspText[35]);

// The image source and its short description come from uix.current.image and uix.current.text. The
// unlinked copy below reads the same two values.
_jsp_image_15_tag.setPageContext(pageContext);
_jsp_image_15_tag.setParent(_jsp_contents_14_tag);
_jsp_image_15_tag.setSource("${uix.current.image}");
_jsp_image_15_tag.setShortDesc("${uix.current.text}");
_jsp_image_15_tag.doStartTag();
if (_jsp_image_15_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[36]);
}
if( _jsp_contents_14_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[37]);
}
if( _jsp_link_13_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[38]);

// Same image and description as the linked copy; only the rendered condition differs, and it is
// the exact negation of the link's condition.
_jsp_image_16_tag.setPageContext(pageContext);
_jsp_image_16_tag.setParent(_jsp_cellformat_12_tag);
_jsp_image_16_tag.setSource("${uix.current.image}");
_jsp_image_16_tag.setShortDesc("${uix.current.text}");
_jsp_image_16_tag.setRendered("${empty uix.current.destination}");
_jsp_image_16_tag.doStartTag();
if (_jsp_image_16_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[39]);
}
if( _jsp_cellformat_12_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[40]);

// The right cell is aligned right and bottom, with wrapping disabled, so its stacked buttons and
// tabs keep their lines unbroken.
_jsp_cellformat_17_tag.setPageContext(pageContext);
_jsp_cellformat_17_tag.setParent(_jsp_rowlayout_11_tag);
_jsp_cellformat_17_tag.sethAlign("right");
_jsp_cellformat_17_tag.setvAlign("bottom");
_jsp_cellformat_17_tag.setWrappingDisabled("true");

int __eval_tag_19 = _jsp_cellformat_17_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_19))
{
  writer.write(jspText[41]);

// This stack-layout handler is used again later as the container of the settings fields, with the
// sub-tab layout as its parent.
_jsp_stacklayout_18_tag.setPageContext(pageContext);
_jsp_stacklayout_18_tag.setParent(_jsp_cellformat_17_tag);

int __eval_tag_20 = _jsp_stacklayout_18_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_20))
{
  writer.write(jspText[42]);

_jsp_globalbuttonbar_19_tag.setPageContext(pageContext);
_jsp_globalbuttonbar_19_tag.setParent(_jsp_stacklayout_18_tag);

int __eval_tag_21 = _jsp_globalbuttonbar_19_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_21))
{
  writer.write(jspText[43]);

// Supplies the GlobalButtons request data as child data. The single button in the body reads its
// destination, text, selection and visibility from uix.current.
_jsp_contents_20_tag.setPageContext(pageContext);
_jsp_contents_20_tag.setParent(_jsp_globalbuttonbar_19_tag);
_jsp_contents_20_tag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

int __eval_tag_22 = _jsp_contents_20_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_22))
{
  writer.write(jspText[44]);

// A button whose destination is empty is still drawn when its rendered flag is true, but it is
// disabled. For example, an item with rendered true and no destination appears as a disabled
// button, while an item with rendered false is not drawn at all.
_jsp_globalbutton_21_tag.setPageContext(pageContext);
_jsp_globalbutton_21_tag.setParent(_jsp_contents_20_tag);
_jsp_globalbutton_21_tag.setDestination("${uix.current.destination}");
_jsp_globalbutton_21_tag.setText("${uix.current.text}");
_jsp_globalbutton_21_tag.setTargetFrame("_top");
_jsp_globalbutton_21_tag.setSelected("${uix.current.selected}");
_jsp_globalbutton_21_tag.setDisabled("${empty uix.current.destination}");
_jsp_globalbutton_21_tag.setRendered("${uix.current.rendered}");
_jsp_globalbutton_21_tag.doStartTag();
if (_jsp_globalbutton_21_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[45]);
}
if( _jsp_contents_20_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[46]);
}
if( _jsp_globalbuttonbar_19_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[47]);
   writer.write(jspText[48]);

// The global tab bar is drawn only when both EMServletUtil checks return false for this
// application. If either returns true, the tab bar and its template text are skipped, and the
// enclosing stack layout still closes normally below.
if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{

  writer.write(jspText[49]);

_jsp_tabbar_22_tag.setPageContext(pageContext);
_jsp_tabbar_22_tag.setParent(_jsp_stacklayout_18_tag);

int __eval_tag_24 = _jsp_tabbar_22_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_24))
{
  writer.write(jspText[50]);

// The contents handler used for the buttons is reused here. Its parent and childData are both
// reset, so it now supplies the GlobalTabs request data.
_jsp_contents_20_tag.setPageContext(pageContext);
_jsp_contents_20_tag.setParent(_jsp_tabbar_22_tag);
_jsp_contents_20_tag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

int __eval_tag_25 = _jsp_contents_20_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_25))
{
  writer.write(jspText[51]);

// Each tab is a link opened in the top frame, marked selected from uix.current.selected and shown
// according to uix.current.rendered.
_jsp_link_24_tag.setPageContext(pageContext);
_jsp_link_24_tag.setParent(_jsp_contents_20_tag);
_jsp_link_24_tag.setDestination("${uix.current.destination}");
_jsp_link_24_tag.setText("${uix.current.text}");
_jsp_link_24_tag.setTargetFrame("_top");
_jsp_link_24_tag.setSelected("${uix.current.selected}");
_jsp_link_24_tag.setRendered("${uix.current.rendered}");
_jsp_link_24_tag.doStartTag();
if (_jsp_link_24_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[52]);
}
if( _jsp_contents_20_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[53]);
}
if( _jsp_tabbar_22_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[54]);
}
}

// Closes the right cell's stack layout, then the cell, the row, the branding data scope and the
// tabs slot, in reverse of their opening order. Any one of them can end the page with SKIP_PAGE.
if( _jsp_stacklayout_18_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[55]);
}
if( _jsp_cellformat_17_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[56]);
}
if( _jsp_rowlayout_11_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[57]);
}
if( _jsp_datascope_10_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[58]);
}
if( _jsp_tabs_9_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[59]);

// The page header holds a global header whose links come from the GlobalHeader request data,
// through the same reused contents handler.
_jsp_pageheader_25_tag.setPageContext(pageContext);
_jsp_pageheader_25_tag.setParent(_jsp_pagelayout_6_tag);

int __eval_tag_27 = _jsp_pageheader_25_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_27))
{
  writer.write(jspText[60]);

_jsp_globalheader_26_tag.setPageContext(pageContext);
_jsp_globalheader_26_tag.setParent(_jsp_pageheader_25_tag);

int __eval_tag_28 = _jsp_globalheader_26_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_28))
{
  writer.write(jspText[61]);

// The contents handler is reused a third time, now parented by the global header and pointed at
// the GlobalHeader data.
_jsp_contents_20_tag.setPageContext(pageContext);
_jsp_contents_20_tag.setParent(_jsp_globalheader_26_tag);
_jsp_contents_20_tag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

int __eval_tag_29 = _jsp_contents_20_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_29))
{
  writer.write(jspText[62]);

// These header links use the item text as their short description as well as their visible text.
_jsp_link_28_tag.setPageContext(pageContext);
_jsp_link_28_tag.setParent(_jsp_contents_20_tag);
_jsp_link_28_tag.setDestination("${uix.current.destination}");
_jsp_link_28_tag.setText("${uix.current.text}");
_jsp_link_28_tag.setTargetFrame("_top");
_jsp_link_28_tag.setSelected("${uix.current.selected}");
_jsp_link_28_tag.setShortDesc("${uix.current.text}");
_jsp_link_28_tag.setRendered("${uix.current.rendered}");
_jsp_link_28_tag.doStartTag();
if (_jsp_link_28_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[63]);
}
if( _jsp_contents_20_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[64]);
}
if( _jsp_globalheader_26_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[65]);
}
if( _jsp_pageheader_25_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[66]);
               writer.write(jspText[67]);

// The location slot holds the breadcrumbs, built from the PageBreadCrumbs request data.
_jsp_location_29_tag.setPageContext(pageContext);
_jsp_location_29_tag.setParent(_jsp_pagelayout_6_tag);

int __eval_tag_31 = _jsp_location_29_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_31))
{
  writer.write(jspText[68]);

_jsp_breadcrumbs_30_tag.setPageContext(pageContext);
_jsp_breadcrumbs_30_tag.setParent(_jsp_location_29_tag);
// The breadcrumbs tag has the ID idBreadCrumbs. The bean is looked up by that ID right after
// doStartTag, before the crumb links are added as its body.
_jsp_breadcrumbs_30_tag.setId("idBreadCrumbs");

int __eval_tag_32 = _jsp_breadcrumbs_30_tag.doStartTag();
BreadCrumbsBean idBreadCrumbsBreadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__eval_tag_32))
{
  writer.write(jspText[69]);

// The contents handler is reused a fourth time, now for the breadcrumb items.
_jsp_contents_20_tag.setPageContext(pageContext);
_jsp_contents_20_tag.setParent(_jsp_breadcrumbs_30_tag);
_jsp_contents_20_tag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

int __eval_tag_33 = _jsp_contents_20_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_33))
{
  writer.write(jspText[70]);

// Unlike the tab and header links, crumb links set no selected state.
_jsp_link_32_tag.setPageContext(pageContext);
_jsp_link_32_tag.setParent(_jsp_contents_20_tag);
_jsp_link_32_tag.setDestination("${uix.current.destination}");
_jsp_link_32_tag.setText("${uix.current.text}");
_jsp_link_32_tag.setTargetFrame("_top");
_jsp_link_32_tag.setRendered("${uix.current.rendered}");
_jsp_link_32_tag.doStartTag();
if (_jsp_link_32_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[71]);
}
if( _jsp_contents_20_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[72]);
}
if( _jsp_breadcrumbs_30_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[73]);
}
if( _jsp_location_29_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[74]);

_jsp_copyright_33_tag.setPageContext(pageContext);
_jsp_copyright_33_tag.setParent(_jsp_pagelayout_6_tag);

int __eval_tag_35 = _jsp_copyright_33_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_35))
{
  writer.write(jspText[75]);

_jsp_datascope_8_tag.setPageContext(pageContext);
_jsp_datascope_8_tag.setParent(_jsp_copyright_33_tag);
if (OracleJspRuntime.checkStartTagEval(_jsp_datascope_8_tag.doStartTag()))
{
  writer.write(jspText[76]);

bundle_tag.setPageContext(pageContext);
bundle_tag.setParent(_jsp_datascope_8_tag);
bundle_tag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
bundle_tag.setName("sdkUIMsg");
bundle_tag.doStartTag();
if (bundle_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[77]);

_jsp_formattedtext_34_tag.setPageContext(pageContext);
_jsp_formattedtext_34_tag.setParent(_jsp_datascope_8_tag);
_jsp_formattedtext_34_tag.setText("${servletRequest.copyright}");
_jsp_formattedtext_34_tag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
_jsp_formattedtext_34_tag.doStartTag();
if (_jsp_formattedtext_34_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[78]);
}
if( _jsp_datascope_8_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[79]);
}
if( _jsp_copyright_33_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[80]);

// The about slot reuses the ProductBranding data-scope handler, now pointed at the
// AboutApplication request data, and shows a single link from it.
_jsp_about_35_tag.setPageContext(pageContext);
_jsp_about_35_tag.setParent(_jsp_pagelayout_6_tag);

int __eval_tag_38 = _jsp_about_35_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_38))
{
  writer.write(jspText[81]);

_jsp_datascope_10_tag.setPageContext(pageContext);
_jsp_datascope_10_tag.setParent(_jsp_about_35_tag);
_jsp_datascope_10_tag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(_jsp_datascope_10_tag.doStartTag()))
{
  writer.write(jspText[82]);

// The about link also takes an inline style from uix.current.inlineStyle, which none of the other
// navigation links set.
_jsp_link_36_tag.setPageContext(pageContext);
_jsp_link_36_tag.setParent(_jsp_datascope_10_tag);
_jsp_link_36_tag.setDestination("${uix.current.destination}");
_jsp_link_36_tag.setText("${uix.current.text}");
_jsp_link_36_tag.setTargetFrame("_top");
_jsp_link_36_tag.setInlineStyle("${uix.current.inlineStyle}");
_jsp_link_36_tag.setRendered("${uix.current.rendered}");
_jsp_link_36_tag.doStartTag();
if (_jsp_link_36_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[83]);
}
if( _jsp_datascope_10_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[84]);
}
if( _jsp_about_35_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[85]);

// The messages slot stacks twelve message boxes, plus an optional extraMessages reference, under
// the stack-layout ID idPageMessages.
_jsp_messages_37_tag.setPageContext(pageContext);
_jsp_messages_37_tag.setParent(_jsp_pagelayout_6_tag);

int __eval_tag_40 = _jsp_messages_37_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_40))
{
  writer.write(jspText[86]);

_jsp_stacklayout_38_tag.setPageContext(pageContext);
_jsp_stacklayout_38_tag.setParent(_jsp_messages_37_tag);
_jsp_stacklayout_38_tag.setId("idPageMessages");

int __eval_tag_41 = _jsp_stacklayout_38_tag.doStartTag();
// The stack-layout bean is looked up by its ID only after doStartTag has run, so the lookup sees
// whatever that call stored.
StackLayoutBean idPageMessagesStackLayoutBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__eval_tag_41))
{
  writer.write(jspText[87]);
 writer.write(jspText[88]);

// The four plain boxes come first, in the order error, warning, info, confirmation. Each reuse of
// this handler sets the type, message and rendered flag afresh from the matching *MessageData
// request object, so each box's visibility depends only on its own flag.
_jsp_messagebox_39_tag.setPageContext(pageContext);
_jsp_messagebox_39_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_39_tag.setMessageType("error");
_jsp_messagebox_39_tag.setMessage("${servletRequest.errorMessageData.message}");
_jsp_messagebox_39_tag.setRendered("${servletRequest.errorMessageData.rendered}");

int __eval_tag_42 = _jsp_messagebox_39_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_42))
{
  writer.write(jspText[89]);
}
if( _jsp_messagebox_39_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[90]);

// This reuse switches to the warning box and takes its message and rendered flag from
// warningMessageData.
_jsp_messagebox_39_tag.setPageContext(pageContext);
_jsp_messagebox_39_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_39_tag.setMessageType("warning");
_jsp_messagebox_39_tag.setMessage("${servletRequest.warningMessageData.message}");
_jsp_messagebox_39_tag.setRendered("${servletRequest.warningMessageData.rendered}");

int __eval_tag_43 = _jsp_messagebox_39_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_43))
{
  writer.write(jspText[91]);
}
if( _jsp_messagebox_39_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[92]);

// This reuse switches to the info box, backed by infoMessageData.
_jsp_messagebox_39_tag.setPageContext(pageContext);
_jsp_messagebox_39_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_39_tag.setMessageType("info");
_jsp_messagebox_39_tag.setMessage("${servletRequest.infoMessageData.message}");
_jsp_messagebox_39_tag.setRendered("${servletRequest.infoMessageData.rendered}");

int __eval_tag_44 = _jsp_messagebox_39_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_44))
{
  writer.write(jspText[93]);
}
if( _jsp_messagebox_39_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[94]);

// This reuse switches to the confirmation box, backed by confirmationMessageData.
_jsp_messagebox_39_tag.setPageContext(pageContext);
_jsp_messagebox_39_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_39_tag.setMessageType("confirmation");
_jsp_messagebox_39_tag.setMessage("${servletRequest.confirmationMessageData.message}");
_jsp_messagebox_39_tag.setRendered("${servletRequest.confirmationMessageData.rendered}");

int __eval_tag_45 = _jsp_messagebox_39_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_45))
{
  writer.write(jspText[95]);
}
if( _jsp_messagebox_39_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[96]);

// The itemized error box lists child entries from itemizedErrorMessageData.childData. An entry
// with a non-empty dest gets the first link, with that destination. An entry without one gets the
// second link, which has no destination, so each entry yields exactly one of the two. For example,
// an entry whose dest is empty renders only the destination-less link, showing its title.
_jsp_messagebox_39_tag.setPageContext(pageContext);
_jsp_messagebox_39_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_39_tag.setMessageType("error");
_jsp_messagebox_39_tag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
_jsp_messagebox_39_tag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

int __eval_tag_46 = _jsp_messagebox_39_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_46))
{
  writer.write(jspText[97]);

// The contents handler is reused again, now parented by the message box, so the entries nest
// inside that box.
_jsp_contents_20_tag.setPageContext(pageContext);
_jsp_contents_20_tag.setParent(_jsp_messagebox_39_tag);
_jsp_contents_20_tag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

int __eval_tag_52 = _jsp_contents_20_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_52))
{
  writer.write(jspText[98]);

// Each entry uses its title as the link text and its text as the long description. The same
// pairing is used by every itemized list below.
_jsp_link_50_tag.setPageContext(pageContext);
_jsp_link_50_tag.setParent(_jsp_contents_20_tag);
_jsp_link_50_tag.setDestination("${uix.current.dest}");
_jsp_link_50_tag.setText("${uix.current.title}");
_jsp_link_50_tag.setLongDesc("${uix.current.text}");
_jsp_link_50_tag.setRendered("${!(empty uix.current.dest)}");
_jsp_link_50_tag.doStartTag();
if (_jsp_link_50_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[99]);

_jsp_link_51_tag.setPageContext(pageContext);
_jsp_link_51_tag.setParent(_jsp_contents_20_tag);
_jsp_link_51_tag.setText("${uix.current.title}");
_jsp_link_51_tag.setLongDesc("${uix.current.text}");
_jsp_link_51_tag.setRendered("${empty uix.current.dest}");
_jsp_link_51_tag.doStartTag();
if (_jsp_link_51_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[100]);
}
if( _jsp_contents_20_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[101]);
}
if( _jsp_messagebox_39_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[102]);

// Unlike the error list, the warning, info and confirmation lists draw a single link per entry,
// with its destination taken from dest and no rendered condition set by this code.
_jsp_messagebox_39_tag.setPageContext(pageContext);
_jsp_messagebox_39_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_39_tag.setMessageType("warning");
_jsp_messagebox_39_tag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
_jsp_messagebox_39_tag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

int __eval_tag_55 = _jsp_messagebox_39_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_55))
{
  writer.write(jspText[103]);

_jsp_contents_20_tag.setPageContext(pageContext);
_jsp_contents_20_tag.setParent(_jsp_messagebox_39_tag);
_jsp_contents_20_tag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

int __eval_tag_56 = _jsp_contents_20_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_56))
{
  writer.write(jspText[104]);

// This link handler is shared by the warning, info and confirmation lists. Each use resets only
// the destination, text and long description.
_jsp_link_46_tag.setPageContext(pageContext);
_jsp_link_46_tag.setParent(_jsp_contents_20_tag);
_jsp_link_46_tag.setDestination("${uix.current.dest}");
_jsp_link_46_tag.setText("${uix.current.title}");
_jsp_link_46_tag.setLongDesc("${uix.current.text}");
_jsp_link_46_tag.doStartTag();
if (_jsp_link_46_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[105]);
}
if( _jsp_contents_20_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[106]);
}
if( _jsp_messagebox_39_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[107]);

// The itemized info box follows the same pattern as the warning box, backed by
// itemizedInfoMessageData.
_jsp_messagebox_39_tag.setPageContext(pageContext);
_jsp_messagebox_39_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_39_tag.setMessageType("info");
_jsp_messagebox_39_tag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
_jsp_messagebox_39_tag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

int __eval_tag_58 = _jsp_messagebox_39_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_58))
{
  writer.write(jspText[108]);

_jsp_contents_20_tag.setPageContext(pageContext);
_jsp_contents_20_tag.setParent(_jsp_messagebox_39_tag);
_jsp_contents_20_tag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

int __eval_tag_59 = _jsp_contents_20_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_59))
{
  writer.write(jspText[109]);

_jsp_link_46_tag.setPageContext(pageContext);
_jsp_link_46_tag.setParent(_jsp_contents_20_tag);
_jsp_link_46_tag.setDestination("${uix.current.dest}");
_jsp_link_46_tag.setText("${uix.current.title}");
_jsp_link_46_tag.setLongDesc("${uix.current.text}");
_jsp_link_46_tag.doStartTag();
if (_jsp_link_46_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[110]);
}
if( _jsp_contents_20_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[111]);
}
if( _jsp_messagebox_39_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[112]);

// The itemized confirmation box is the last box of the itemized group, backed by
// itemizedConfirmationMessageData.
_jsp_messagebox_39_tag.setPageContext(pageContext);
_jsp_messagebox_39_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_39_tag.setMessageType("confirmation");
_jsp_messagebox_39_tag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
_jsp_messagebox_39_tag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

int __eval_tag_61 = _jsp_messagebox_39_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_61))
{
  writer.write(jspText[113]);

_jsp_contents_20_tag.setPageContext(pageContext);
_jsp_contents_20_tag.setParent(_jsp_messagebox_39_tag);
_jsp_contents_20_tag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

int __eval_tag_62 = _jsp_contents_20_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_62))
{
  writer.write(jspText[114]);

_jsp_link_46_tag.setPageContext(pageContext);
_jsp_link_46_tag.setParent(_jsp_contents_20_tag);
_jsp_link_46_tag.setDestination("${uix.current.dest}");
_jsp_link_46_tag.setText("${uix.current.title}");
_jsp_link_46_tag.setLongDesc("${uix.current.text}");
_jsp_link_46_tag.doStartTag();
if (_jsp_link_46_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[115]);
}
if( _jsp_contents_20_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[116]);
}
if( _jsp_messagebox_39_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[117]);

// The formatted boxes set no message attribute. Their text is supplied by a FormattedText child
// instead. They come in the order confirmation, info, warning, error, the reverse of the plain and
// itemized groups.
_jsp_messagebox_47_tag.setPageContext(pageContext);
_jsp_messagebox_47_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_47_tag.setMessageType("confirmation");
_jsp_messagebox_47_tag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

int __eval_tag_64 = _jsp_messagebox_47_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_64))
{
  writer.write(jspText[118]);

// The formatted-text handler is shared by all four formatted boxes. Each use only swaps the text
// source.
_jsp_formattedtext_53_tag.setPageContext(pageContext);
_jsp_formattedtext_53_tag.setParent(_jsp_messagebox_47_tag);
_jsp_formattedtext_53_tag.setText("${servletRequest.formattedConfirmationMessageData.message}");
_jsp_formattedtext_53_tag.doStartTag();
if (_jsp_formattedtext_53_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[119]);
}
if( _jsp_messagebox_47_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[120]);

// The formatted info box takes its rendered flag and its text from formattedInfoMessageData.
_jsp_messagebox_47_tag.setPageContext(pageContext);
_jsp_messagebox_47_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_47_tag.setMessageType("info");
_jsp_messagebox_47_tag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

int __eval_tag_66 = _jsp_messagebox_47_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_66))
{
  writer.write(jspText[121]);

_jsp_formattedtext_53_tag.setPageContext(pageContext);
_jsp_formattedtext_53_tag.setParent(_jsp_messagebox_47_tag);
_jsp_formattedtext_53_tag.setText("${servletRequest.formattedInfoMessageData.message}");
_jsp_formattedtext_53_tag.doStartTag();
if (_jsp_formattedtext_53_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[122]);
}
if( _jsp_messagebox_47_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[123]);

// The formatted warning box takes its rendered flag and its text from formattedWarningMessageData.
_jsp_messagebox_47_tag.setPageContext(pageContext);
_jsp_messagebox_47_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_47_tag.setMessageType("warning");
_jsp_messagebox_47_tag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

int __eval_tag_68 = _jsp_messagebox_47_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_68))
{
  writer.write(jspText[124]);

_jsp_formattedtext_53_tag.setPageContext(pageContext);
_jsp_formattedtext_53_tag.setParent(_jsp_messagebox_47_tag);
_jsp_formattedtext_53_tag.setText("${servletRequest.formattedWarningMessageData.message}");
_jsp_formattedtext_53_tag.doStartTag();
if (_jsp_formattedtext_53_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[125]);
}
if( _jsp_messagebox_47_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[126]);

// The formatted error box takes its rendered flag and its text from formattedErrorMessageData.
_jsp_messagebox_47_tag.setPageContext(pageContext);
_jsp_messagebox_47_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_messagebox_47_tag.setMessageType("error");
_jsp_messagebox_47_tag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

int __eval_tag_70 = _jsp_messagebox_47_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_70))
{
  writer.write(jspText[127]);

_jsp_formattedtext_53_tag.setPageContext(pageContext);
_jsp_formattedtext_53_tag.setParent(_jsp_messagebox_47_tag);
_jsp_formattedtext_53_tag.setText("${servletRequest.formattedErrorMessageData.message}");
_jsp_formattedtext_53_tag.doStartTag();
if (_jsp_formattedtext_53_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[128]);
}
if( _jsp_messagebox_47_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[129]);
          writer.write(jspText[130]);
 // The extraMessages reference is added only when that request attribute is non-null. Its value is
 // not read here, only whether it is present. When it is absent, the stack holds just the twelve
 // boxes.
 if( request.getAttribute ("extraMessages") != null ) {
          writer.write(jspText[131]);

_jsp_ref_60_tag.setPageContext(pageContext);
_jsp_ref_60_tag.setParent(_jsp_stacklayout_38_tag);
_jsp_ref_60_tag.setRefID("extraMessages");
_jsp_ref_60_tag.doStartTag();
if (_jsp_ref_60_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[132]);
}

  writer.write(jspText[133]);
}
if( _jsp_stacklayout_38_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[134]);
}
if( _jsp_messages_37_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[135]);
   writer.write(jspText[136]);

// The main content is a sub-tab layout: sub tabs taken from the faintTabs reference, then a stack
// holding the Revert and Apply button row and the labeled settings fields.
_jsp_subtablayout_61_tag.setPageContext(pageContext);
_jsp_subtablayout_61_tag.setParent(_jsp_pagelayout_6_tag);

int __eval_tag_73 = _jsp_subtablayout_61_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_73))
{
  writer.write(jspText[137]);

_jsp_subtabs_62_tag.setPageContext(pageContext);
_jsp_subtabs_62_tag.setParent(_jsp_subtablayout_61_tag);

int __eval_tag_74 = _jsp_subtabs_62_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_74))
{
  writer.write(jspText[138]);

// The reference handler used for extraMessages is reused here, pointed at faintTabs and parented
// by the sub-tabs tag.
_jsp_ref_60_tag.setPageContext(pageContext);
_jsp_ref_60_tag.setParent(_jsp_subtabs_62_tag);
_jsp_ref_60_tag.setRefID("faintTabs");
_jsp_ref_60_tag.doStartTag();
if (_jsp_ref_60_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[139]);
}
if( _jsp_subtabs_62_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[140]);

// The stack-layout handler from the branding cell is reused, now parented by the sub-tab layout.
// Its parent is reset, so it no longer refers to the cell.
_jsp_stacklayout_18_tag.setPageContext(pageContext);
_jsp_stacklayout_18_tag.setParent(_jsp_subtablayout_61_tag);

int __eval_tag_76 = _jsp_stacklayout_18_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_76))
{
  writer.write(jspText[141]);

// A full-width table whose single row is aligned right holds the flow of submit buttons, which
// places them at the right edge of the content area.
_jsp_tablelayout_67_tag.setPageContext(pageContext);
_jsp_tablelayout_67_tag.setParent(_jsp_stacklayout_18_tag);
_jsp_tablelayout_67_tag.setWidth("100%");

int __eval_tag_77 = _jsp_tablelayout_67_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_77))
{
  writer.write(jspText[142]);

_jsp_rowlayout_68_tag.setPageContext(pageContext);
_jsp_rowlayout_68_tag.setParent(_jsp_tablelayout_67_tag);
_jsp_rowlayout_68_tag.sethAlign("right");

int __eval_tag_78 = _jsp_rowlayout_68_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_78))
{
  writer.write(jspText[143]);

_jsp_flowlayout_69_tag.setPageContext(pageContext);
_jsp_flowlayout_69_tag.setParent(_jsp_rowlayout_68_tag);

int __eval_tag_79 = _jsp_flowlayout_69_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_79))
{
  writer.write(jspText[144]);

// Two submit buttons post the form with the events revert and apply. Their labels come from the
// bundle keys REVERT and APPLY, and Revert is placed first in the flow.
_jsp_submitbutton_70_tag.setPageContext(pageContext);
_jsp_submitbutton_70_tag.setParent(_jsp_flowlayout_69_tag);
_jsp_submitbutton_70_tag.setEvent("revert");
_jsp_submitbutton_70_tag.setText("${bundle.REVERT}");
_jsp_submitbutton_70_tag.doStartTag();
if (_jsp_submitbutton_70_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[145]);

// The same button handler is reused. The event and text are both reset, so only the parent and
// page context stay the same.
_jsp_submitbutton_70_tag.setPageContext(pageContext);
_jsp_submitbutton_70_tag.setParent(_jsp_flowlayout_69_tag);
_jsp_submitbutton_70_tag.setEvent("apply");
_jsp_submitbutton_70_tag.setText("${bundle.APPLY}");
_jsp_submitbutton_70_tag.doStartTag();
if (_jsp_submitbutton_70_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[146]);
}
if( _jsp_flowlayout_69_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[147]);
}
if( _jsp_rowlayout_68_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[148]);
}
if( _jsp_tablelayout_67_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[149]);

// Labels take 25% of the width and fields 75%. Every prompt, radio button, text input and checkbox
// below is a child of this layout.
_jsp_labeledfieldlayout_72_tag.setPageContext(pageContext);
_jsp_labeledfieldlayout_72_tag.setParent(_jsp_stacklayout_18_tag);
_jsp_labeledfieldlayout_72_tag.setLabelWidth("25%");
_jsp_labeledfieldlayout_72_tag.setFieldWidth("75%");

int __eval_tag_82 = _jsp_labeledfieldlayout_72_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_82))
{
  writer.write(jspText[150]);
 writer.write(jspText[151]);

// The prompt text comes from the bundle key CONCURRENT_SESSIONS and is styled with the
// OraPromptText class.
_jsp_styledtext_73_tag.setPageContext(pageContext);
_jsp_styledtext_73_tag.setParent(_jsp_labeledfieldlayout_72_tag);
_jsp_styledtext_73_tag.setText("${bundle.CONCURRENT_SESSIONS}");
_jsp_styledtext_73_tag.setStyleClass("OraPromptText");
_jsp_styledtext_73_tag.doStartTag();
if (_jsp_styledtext_73_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[152]);

// Both radio buttons share the parameter name CONCURRENT_SESSIONS, so the form submits true or
// false. Selection mirrors helper.data.CONCURRENT_SESSIONS. When it is true, the Unlimited button
// (value true) is selected, and the Limited button, whose condition is the negation, is not. When
// it is false, the reverse holds.
_jsp_radiobutton_74_tag.setPageContext(pageContext);
_jsp_radiobutton_74_tag.setParent(_jsp_labeledfieldlayout_72_tag);
_jsp_radiobutton_74_tag.setText("${bundle.UNLIMITED}");
_jsp_radiobutton_74_tag.setValue("true");
_jsp_radiobutton_74_tag.setSelected("${helper.data.CONCURRENT_SESSIONS}");
_jsp_radiobutton_74_tag.setName("CONCURRENT_SESSIONS");
_jsp_radiobutton_74_tag.doStartTag();
if (_jsp_radiobutton_74_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[153]);

// The prompt handler is reused with an empty text, which leaves the prompt for the Limited row
// blank.
_jsp_styledtext_73_tag.setPageContext(pageContext);
_jsp_styledtext_73_tag.setParent(_jsp_labeledfieldlayout_72_tag);
_jsp_styledtext_73_tag.setText("");
_jsp_styledtext_73_tag.setStyleClass("OraPromptText");
_jsp_styledtext_73_tag.doStartTag();
if (_jsp_styledtext_73_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[154]);

// The Limited row places the second radio button, a spacer 10 wide and the maximum input on one
// line.
_jsp_rowlayout_77_tag.setPageContext(pageContext);
_jsp_rowlayout_77_tag.setParent(_jsp_labeledfieldlayout_72_tag);

int __eval_tag_86 = _jsp_rowlayout_77_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_86))
{
  writer.write(jspText[155]);

// The radio handler is reused with a new parent, this row. The text, value, selected condition and
// name are all reset, and the name stays CONCURRENT_SESSIONS so the pair stays one group.
_jsp_radiobutton_74_tag.setPageContext(pageContext);
_jsp_radiobutton_74_tag.setParent(_jsp_rowlayout_77_tag);
_jsp_radiobutton_74_tag.setText("${bundle.LIMITED}");
_jsp_radiobutton_74_tag.setValue("false");
_jsp_radiobutton_74_tag.setSelected("${! helper.data.CONCURRENT_SESSIONS}");
_jsp_radiobutton_74_tag.setName("CONCURRENT_SESSIONS");
_jsp_radiobutton_74_tag.doStartTag();
if (_jsp_radiobutton_74_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[156]);

_jsp_spacer_78_tag.setPageContext(pageContext);
_jsp_spacer_78_tag.setParent(_jsp_rowlayout_77_tag);
_jsp_spacer_78_tag.setWidth("10");
_jsp_spacer_78_tag.doStartTag();
if (_jsp_spacer_78_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[157]);

// The maximum input is prefilled from helper.data.MAXIMUM_CONCURRENT_SESSIONS, submitted under the
// name MAXIMUM_CONCURRENT_SESSIONS, and sized to 10 columns.
_jsp_messagetextinput_79_tag.setPageContext(pageContext);
_jsp_messagetextinput_79_tag.setParent(_jsp_rowlayout_77_tag);
_jsp_messagetextinput_79_tag.setPrompt("${bundle.MAXIMUM}");
_jsp_messagetextinput_79_tag.setText("${helper.data.MAXIMUM_CONCURRENT_SESSIONS}");
_jsp_messagetextinput_79_tag.setColumns("10");
_jsp_messagetextinput_79_tag.setName("MAXIMUM_CONCURRENT_SESSIONS");

int __eval_tag_89 = _jsp_messagetextinput_79_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_89))
{
  writer.write(jspText[158]);

// The validator nested in this tag is attached to the maximum input through this enclosing
// validator tag.
_jsp_onsubmitvalidater_80_tag.setPageContext(pageContext);
_jsp_onsubmitvalidater_80_tag.setParent(_jsp_messagetextinput_79_tag);

int __eval_tag_90 = _jsp_onsubmitvalidater_80_tag.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__eval_tag_90))
{
  writer.write(jspText[159]);

// Accepts whole numbers from 0 to 2147483647, the largest Java int value. A maximum scale of 0
// rejects any fractional digits. For example, 50 passes, 12.5 fails the scale check, and -1 fails
// the minimum.
_jsp_decimalvalidater_81_tag.setPageContext(pageContext);
_jsp_decimalvalidater_81_tag.setParent(_jsp_onsubmitvalidater_80_tag);
_jsp_decimalvalidater_81_tag.setMaxValue("2147483647");
_jsp_decimalvalidater_81_tag.setMinValue("0");
_jsp_decimalvalidater_81_tag.setMaxScale("0");
_jsp_decimalvalidater_81_tag.doStartTag();
if (_jsp_decimalvalidater_81_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
  writer.write(jspText[160]);
}
if( _jsp_onsubmitvalidater_80_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[161]);
}
if( _jsp_messagetextinput_79_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[162]);
}
if( _jsp_rowlayout_77_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[163]);
      writer.write(jspText[164]);

// Each checkbox submits the value true under its own name when checked, and an unchecked HTML
// checkbox submits nothing. So a missing parameter is the only sign that a box was cleared. The
// checked state comes from the matching helper.data field.
_jsp_messagecheckbox_82_tag.setPageContext(pageContext);
_jsp_messagecheckbox_82_tag.setParent(_jsp_labeledfieldlayout_72_tag);
_jsp_messagecheckbox_82_tag.setText("${bundle.ACCEPTING_NEW_SESSIONS}");
_jsp_messagecheckbox_82_tag.setChecked("${helper.data.ACCEPTING_NEW_SESSIONS}");
_jsp_messagecheckbox_82_tag.setValue("true");
_jsp_messagecheckbox_82_tag.setName("ACCEPTING_NEW_SESSIONS");
_jsp_messagecheckbox_82_tag.doStartTag();
if (_jsp_messagecheckbox_82_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
   writer.write(jspText[165]);
   writer.write(jspText[166]);

// The checkbox handler is reused with the text, checked state, value and name all reset, so it now
// stands for DISPOSED_ON_LAST_SESSION.
_jsp_messagecheckbox_82_tag.setPageContext(pageContext);
_jsp_messagecheckbox_82_tag.setParent(_jsp_labeledfieldlayout_72_tag);
_jsp_messagecheckbox_82_tag.setText("${bundle.DISPOSED_ON_LAST_SESSION}");
_jsp_messagecheckbox_82_tag.setChecked("${helper.data.DISPOSED_ON_LAST_SESSION}");
_jsp_messagecheckbox_82_tag.setValue("true");
_jsp_messagecheckbox_82_tag.setName("DISPOSED_ON_LAST_SESSION");
_jsp_messagecheckbox_82_tag.doStartTag();
if (_jsp_messagecheckbox_82_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
  return;
   writer.write(jspText[167]);
}
// Closes the labeled fields, then the settings stack and the sub-tab layout, in reverse of their
// opening order.
if( _jsp_labeledfieldlayout_72_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[168]);
}
if( _jsp_stacklayout_18_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
   writer.write(jspText[169]);
}
if( _jsp_subtablayout_61_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
 writer.write(jspText[170]);
}
// The page layout, form, body, document, page data scope, rendering context and page tag close
// here in reverse of their opening order. A SKIP_PAGE from any of them ends output without the
// trailing template text.
if( _jsp_pagelayout_6_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[171]);
}
if( constants_formtag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[172]);
}
if( _jsp_body_5_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[173]);
}
if( _jsp_document_2_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[174]);
}
if( _jsp_datascope_1_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[175]);
}
if( _jsp_renderingcontext__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
  writer.write(jspText[176]);
}
// The outermost end tag is the last tag call of the request. The segment after it is the final
// template write.
if( pageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) 
return;
 writer.write(jspText[177]);
        } catch( Throwable ex ) {
            // A SkipPageException gets no handling, since the JSP API uses it to stop a page
            // without an error. Any other throwable first tries to clear the buffered output. A
            // failure to clear, for example once the buffer has already been flushed, is ignored.
            if (!(ex instanceof SkipPageException)) {
                try {
                    if (out != null) out.clear();
                } catch (Exception clearException) {
                }
            // The exception is handed to the page context, which was created with no error page
            // URL.
            pageContext.handlePageException(ex);
            }
        } finally {
            // This runs on normal completion, on each early return after SKIP_PAGE or a redirect,
            // and after an exception. The runtime cleanup call comes before the context is handed
            // back to the factory, and the context must not be used after it is released.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

/**
 * Holds the 178 whitespace segments written between tags, indexed 0 to 177 in the order the
 * request method writes them. Each index appears in exactly one write call, so it is written at
 * most once per request. Segments inside skipped tag bodies or the two conditional branches are
 * not written at all.
 */
private static final byte[][] jspText = new byte[178][];
    static {
        // Each segment is encoded once, when the class loads, with the UTF8 charset name, which
        // matches the UTF-8 charset declared on the response. Requests then write the stored bytes
        // without encoding anything again.
        try {
// Indexes 0 to 6 are the blank lines written before the include; index 7 is written right after
// it, before the page tag starts.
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
// From index 136 on, the segments carry the deeper indentation of the sub-tab content and the
// settings form.
jspText[136] = "\n\n              ".getBytes("UTF8");
jspText[137] = "\n                ".getBytes("UTF8");
jspText[138] = "\n                  ".getBytes("UTF8");
jspText[139] = " \n                ".getBytes("UTF8");
jspText[140] = "\n                ".getBytes("UTF8");
jspText[141] = "\n\n                  ".getBytes("UTF8");
jspText[142] = "\n                    ".getBytes("UTF8");
jspText[143] = "\n                      ".getBytes("UTF8");
jspText[144] = "\n                        ".getBytes("UTF8");
jspText[145] = "\n                        ".getBytes("UTF8");
jspText[146] = "\n                      ".getBytes("UTF8");
jspText[147] = "\n                    ".getBytes("UTF8");
jspText[148] = "\n                  ".getBytes("UTF8");
jspText[149] = "\n\n                  ".getBytes("UTF8");
jspText[150] = "\n                    ".getBytes("UTF8");
jspText[151] = "\n                    ".getBytes("UTF8");
jspText[152] = "\n                    ".getBytes("UTF8");
jspText[153] = "\n                    ".getBytes("UTF8");
jspText[154] = "\n                    ".getBytes("UTF8");
jspText[155] = "\n                      ".getBytes("UTF8");
jspText[156] = "\n                      ".getBytes("UTF8");
jspText[157] = "\n                      ".getBytes("UTF8");
jspText[158] = "\n                        ".getBytes("UTF8");
jspText[159] = "\n                          ".getBytes("UTF8");
jspText[160] = "\n                        ".getBytes("UTF8");
jspText[161] = "\n                      ".getBytes("UTF8");
jspText[162] = "\n                    ".getBytes("UTF8");
jspText[163] = "\n                    ".getBytes("UTF8");
jspText[164] = "\n                    ".getBytes("UTF8");
jspText[165] = "\n                    ".getBytes("UTF8");
jspText[166] = "\n                    ".getBytes("UTF8");
jspText[167] = "\n                  ".getBytes("UTF8");
jspText[168] = "\n\n                ".getBytes("UTF8");
jspText[169] = "\t       \n              ".getBytes("UTF8");
jspText[170] = "\n\n            ".getBytes("UTF8");
jspText[171] = "\n          ".getBytes("UTF8");
jspText[172] = "\n        ".getBytes("UTF8");
jspText[173] = "\n      ".getBytes("UTF8");
jspText[174] = "\n    ".getBytes("UTF8");
jspText[175] = "\n  ".getBytes("UTF8");
jspText[176] = "\n".getBytes("UTF8");
jspText[177] = "\n".getBytes("UTF8");
 } catch( Throwable th ) {
            // A failure is printed to standard error and the class still finishes loading. Entries
            // from the failing one onward are left null.
            System.err.println(th);
        }
    }

}
