/*
 * Serves one HTTP request by writing an HTML page that shows session settings as read-only fields,
 * followed by a table of sessions with eleven columns. The single service method opens a page
 * context and includes another JSP. It then drives dozens of tag handlers through setPageContext,
 * setParent, attribute setters, doStartTag and doEndTag, in the same nesting as the page markup,
 * and writes whitespace pieces from a static byte table between them. Values reach the tags as
 * literal expression strings naming request data, a helper object and message bundles. A doEndTag
 * that returns SKIP_PAGE ends the method early, and a finally block always releases the page
 * context.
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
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
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Extending OrionHttpJspPage lets the container call _jspService for each request. The class
 * declares no instance fields, so all per-request state lives in locals of that method. The only
 * state shared across requests is the static byte table, which the static initializer fills once
 * and the shown code only reads afterwards.
 */
public class _serviceSessions extends OrionHttpJspPage
{

  /**
   * Renders the whole page in one pass. The nested if blocks mirror the nesting of the tags: a
   * child handler runs only when its parent's doStartTag result passes
   * OracleJspRuntime.checkStartTagEval. Once a parent's start has run, the parent's doEndTag runs
   * whether the body ran or not. Everything from the handler lookups onward sits inside a try
   * block that catches Throwable, so a checked exception escapes mainly from the setup lines above
   * that block or from handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  { 

      // The fixed text pieces written below are encoded with the UTF8 charset name in the static
      // initializer, which matches the charset declared in this content type.
      response.setContentType("text/html; charset=UTF-8");
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // The arguments follow the JspFactory.getPageContext order: no error page URL, a session is
      // required, -1 is JspWriter.DEFAULT_BUFFER so the default buffer size applies, and autoflush
      // is on. The context obtained here must be handed back through releasePageContext, which the
      // finally block at the end of the method does on every exit path, including the early
      // returns.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, -1, true);
      pageContext.getSession();
      ServletContext application = pageContext.getServletContext();
      // out is the page's buffered writer. When a page exception occurs, the catch block clears
      // it, so output not yet flushed is dropped and does not appear ahead of the error handling.
      JspWriter out = pageContext.getOut();
      Object page = this;
      pageContext.getServletConfig();

// Every fixed text piece goes out through this cast writer as a prebuilt byte array. The cast sits
// before the try block, so anything thrown here goes straight to the caller and bypasses both the
// page-exception handling and the finally block.
JspCommonExtraWriter w = (JspCommonExtraWriter)out;

    try 
    { 

// One handler instance is fetched up front for each tag position the page uses. Where the same
// kind of tag appears several times, a single instance is often reused. Each reuse comes only
// after the earlier use's doEndTag, and it sets the page context, the parent and every attribute
// that an earlier use of that instance set. This keeps the output independent of whatever the
// previous use left behind.
PageTag __jsp_tag_0 = (PageTag)OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
RenderingContextTag __jsp_tag_1 = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
DataScopeTag __jsp_tag_2 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
BundleTag __jsp_tag_3 = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
DocumentTag __jsp_tag_4 = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
MetaContainerTag __jsp_tag_5 = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
HeadTag __jsp_tag_6 = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
BodyTag __jsp_tag_7 = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
FormTag __jsp_tag_8 = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
PageLayoutTag __jsp_tag_9 = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
SetURLEncoderTag __jsp_tag_10 = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
GlobalButtonsTag __jsp_tag_11 = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
DataScopeTag __jsp_tag_12 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
TabsTag __jsp_tag_13 = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
DataScopeTag __jsp_tag_14 = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
RowLayoutTag __jsp_tag_15 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
CellFormatTag __jsp_tag_16 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
LinkTag __jsp_tag_17 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
ContentsTag __jsp_tag_18 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
ImageTag __jsp_tag_19 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
ImageTag __jsp_tag_20 = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
CellFormatTag __jsp_tag_21 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
StackLayoutTag __jsp_tag_22 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
GlobalButtonBarTag __jsp_tag_23 = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
ContentsTag __jsp_tag_24 = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
GlobalButtonTag __jsp_tag_25 = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
TabBarTag __jsp_tag_26 = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
LinkTag __jsp_tag_27 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
PageHeaderTag __jsp_tag_28 = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
GlobalHeaderTag __jsp_tag_29 = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
LinkTag __jsp_tag_30 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
LocationTag __jsp_tag_31 = (LocationTag)OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
BreadCrumbsTag __jsp_tag_32 = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
LinkTag __jsp_tag_33 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
CopyrightTag __jsp_tag_34 = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
FormattedTextTag __jsp_tag_35 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
AboutTag __jsp_tag_36 = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
LinkTag __jsp_tag_37 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
MessagesTag __jsp_tag_38 = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
StackLayoutTag __jsp_tag_39 = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
MessageBoxTag __jsp_tag_40 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
LinkTag __jsp_tag_41 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
LinkTag __jsp_tag_42 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
LinkTag __jsp_tag_43 = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
MessageBoxTag __jsp_tag_44 = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
FormattedTextTag __jsp_tag_45 = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
RefTag __jsp_tag_46 = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
TableLayoutTag __jsp_tag_47 = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
RowLayoutTag __jsp_tag_48 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
CellFormatTag __jsp_tag_49 = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
RowLayoutTag __jsp_tag_50 = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
PageRefreshedTag __jsp_tag_51 = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
SubTabLayoutTag __jsp_tag_52 = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
SubTabsTag __jsp_tag_53 = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
LabeledFieldLayoutTag __jsp_tag_54 = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
SpacerTag __jsp_tag_55 = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "compiletime");
MessageStyledTextTag __jsp_tag_56 = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "compiletime");
StyledTextTag __jsp_tag_57 = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
RadioButtonTag __jsp_tag_58 = (RadioButtonTag)OracleJspRuntime.getTagHandler(pageContext, RadioButtonTag.class, "compiletime");
MessageTextInputTag __jsp_tag_59 = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
OnSubmitValidaterTag __jsp_tag_60 = (OnSubmitValidaterTag)OracleJspRuntime.getTagHandler(pageContext, OnSubmitValidaterTag.class, "compiletime");
DecimalValidaterTag __jsp_tag_61 = (DecimalValidaterTag)OracleJspRuntime.getTagHandler(pageContext, DecimalValidaterTag.class, "compiletime");
MessageCheckBoxTag __jsp_tag_62 = (MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext, MessageCheckBoxTag.class, "compiletime");
TableTag __jsp_tag_63 = (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "compiletime");
TableFormatTag __jsp_tag_64 = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "compiletime");
ColumnTag __jsp_tag_65 = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "compiletime");
ColumnFormatTag __jsp_tag_66 = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "compiletime");
ColumnHeaderTag __jsp_tag_67 = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "compiletime");
SortableHeaderTag __jsp_tag_68 = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "compiletime");
TextTag __jsp_tag_69 = (TextTag)OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "compiletime");

      // The fixed text pieces hold only spaces, tabs and newlines. All visible markup comes from
      // the tag handlers, so these writes only shape the whitespace between the elements.
      w.write(__oracle_jsp_text[0]);
      w.write(__oracle_jsp_text[1]);
      w.write(__oracle_jsp_text[2]);
      w.write(__oracle_jsp_text[3]);
      w.write(__oracle_jsp_text[4]);
      w.write(__oracle_jsp_text[5]);
      w.write(__oracle_jsp_text[6]);

        // Includes /ias/faintTabsInclude.jsp before any tag handler has started, and the false
        // argument means the current buffer is not flushed first.
        pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
        // If the request carries a non-null oracle.jsp.requestRedirected attribute after the
        // include, the method stops writing. The return still passes through the finally block, so
        // the page context is released and no tag handler has started.
        if(pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
          return ;
        }

      w.write(__oracle_jsp_text[7]);

// PageTag is the root of the handler tree, so its parent is null. The expression language is
// chosen on the root, and every attribute below is passed as a literal ${...} string; nothing in
// this method evaluates those strings itself.
__jsp_tag_0.setPageContext(pageContext);
__jsp_tag_0.setParent(null);
__jsp_tag_0.setExpressionLanguage("el");
// checkStartTagEval turns the doStartTag result into a yes or no for running the body. When it
// says no, none of the nested handlers run, yet this tag's doEndTag, placed after the closing
// brace near the end of the method, is still called.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_0.doStartTag())) {

      w.write(__oracle_jsp_text[8]);

__jsp_tag_1.setPageContext(pageContext);
__jsp_tag_1.setParent(__jsp_tag_0);
// The rendering context tag is given the id renderingContext. The next lines read a scoped
// attribute of that same name once doStartTag has returned.
__jsp_tag_1.setId( "renderingContext");
int __jspx_eval_1 = __jsp_tag_1.doStartTag();
    // findAttribute searches the page, request, session and application scopes in that order and
    // returns null when none holds the name. This variable is the one later passed to
    // PartialPageUtils.forceRedirectURL.
    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_1)) {

      w.write(__oracle_jsp_text[9]);

__jsp_tag_2.setPageContext(pageContext);
__jsp_tag_2.setParent(__jsp_tag_1);
// Every remaining tag of the page is nested in this data scope, which receives the expression
// uix.current.pageData as its current data.
__jsp_tag_2.setCurrentData( "${uix.current.pageData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_2.doStartTag())) {

      w.write(__oracle_jsp_text[10]);

__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_2);
// The first use of the shared BundleTag handler registers a resource bundle class under the name
// bundle. The bundle.* expressions used further down for field labels, radio text, the empty-table
// text, the table summary and the column headers all refer to this name.
__jsp_tag_3.setBundleClass( "oracle.ifs.admin.em.ias.resources.ContentEmResources");
__jsp_tag_3.setName( "bundle");
// BundleTag has no body here, so the result of doStartTag is ignored and only doEndTag is checked.
__jsp_tag_3.doStartTag();
// This SKIP_PAGE test follows every doEndTag in the method. When a handler asks to skip the rest
// of the page, the method returns at once and leaves the doEndTag of every enclosing tag uncalled;
// only the finally block still runs.
if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[11]);

__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_2);
// The same handler registers a second bundle under the name oc4jbundle. Both the class and the
// name are set again, so through these setters nothing from the first registration carries over.
__jsp_tag_3.setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
__jsp_tag_3.setName( "oc4jbundle");
__jsp_tag_3.doStartTag();
if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[12]);

// DocumentTag has two children in sequence: MetaContainerTag, which holds the head, and BodyTag,
// which holds the form. Both take __jsp_tag_4 as their parent.
__jsp_tag_4.setPageContext(pageContext);
__jsp_tag_4.setParent(__jsp_tag_2);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_4.doStartTag())) {

      w.write(__oracle_jsp_text[13]);

__jsp_tag_5.setPageContext(pageContext);
__jsp_tag_5.setParent(__jsp_tag_4);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_5.doStartTag())) {

      w.write(__oracle_jsp_text[14]);

__jsp_tag_6.setPageContext(pageContext);
__jsp_tag_6.setParent(__jsp_tag_5);
// The head title is the _emSDK_PageTitle expression. HeadTag has no body, so only its end result
// is checked.
__jsp_tag_6.setTitle( "${_emSDK_PageTitle}");
__jsp_tag_6.doStartTag();
if(__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[15]);

        }
        // MetaContainerTag's doEndTag runs after the if block. It therefore runs even when its
        // start result skipped the head.
        if(__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[16]);

__jsp_tag_7.setPageContext(pageContext);
__jsp_tag_7.setParent(__jsp_tag_4);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_7.doStartTag())) {

      w.write(__oracle_jsp_text[17]);

__jsp_tag_8.setPageContext(pageContext);
__jsp_tag_8.setParent(__jsp_tag_7);
// The form is named iasform and posts with POST to helper.samePageURL. The page layout, the
// read-only fields and the sessions table are all nested inside it.
__jsp_tag_8.setName( "iasform");
__jsp_tag_8.setDestination( "${helper.samePageURL}");
__jsp_tag_8.setMethod( "POST");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_8.doStartTag())) {

      w.write(__oracle_jsp_text[18]);

__jsp_tag_9.setPageContext(pageContext);
__jsp_tag_9.setParent(__jsp_tag_8);
__jsp_tag_9.setTitle( "${helper.pageHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_9.doStartTag())) {

      w.write(__oracle_jsp_text[19]);
      w.write(__oracle_jsp_text[20]);
      w.write(__oracle_jsp_text[21]);
      w.write(__oracle_jsp_text[22]);
      w.write(__oracle_jsp_text[23]);

     // Stores the context path as the request attribute contextPath, which the admin column's
     // image source reads later as ${contextPath}/images/true.gif. For a context path of /em the
     // source becomes /em/images/true.gif. For an application mounted at the root, getContextPath
     // returns an empty string and the source becomes /images/true.gif. This line must run before
     // that image tag.
     request.setAttribute("contextPath", request.getContextPath());
      
      w.write(__oracle_jsp_text[24]);
      
// A request attribute pprRedirectUrl, when present, is passed to PartialPageUtils.forceRedirectURL
// together with the rendering context found above. When the attribute is absent, this step does
// nothing.
String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
if(pprRedirectUrl != null)
    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
      
      w.write(__oracle_jsp_text[25]);

__jsp_tag_10.setPageContext(pageContext);
__jsp_tag_10.setParent(__jsp_tag_9);
// The URL encoder tag takes the same id as the rendering context tag, renderingContext. It has no
// body, so only doEndTag is checked.
__jsp_tag_10.setId( "renderingContext");
__jsp_tag_10.doStartTag();
if(__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[26]);

__jsp_tag_11.setPageContext(pageContext);
__jsp_tag_11.setParent(__jsp_tag_9);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_11.doStartTag())) {

      w.write(__oracle_jsp_text[27]);

__jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent(__jsp_tag_11);
__jsp_tag_12.doStartTag();
if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[28]);

        }
        if(__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[29]);

// The tabs region holds the branding row: product image or link on the left, global buttons and
// tabs on the right.
__jsp_tag_13.setPageContext(pageContext);
__jsp_tag_13.setParent(__jsp_tag_9);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_13.doStartTag())) {

      w.write(__oracle_jsp_text[30]);

__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_13);
// The branding data scope is fed from the request value
// oracle_sysman_emSDK_eml_nav_ProductBranding, so uix.current in the tags below refers to branding
// data. The same handler is used again under AboutTag with a different currentData.
__jsp_tag_14.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

      w.write(__oracle_jsp_text[31]);

__jsp_tag_15.setPageContext(pageContext);
__jsp_tag_15.setParent(__jsp_tag_14);
// A full-width row. The left cell is bottom-left aligned and holds the branding image. The right
// cell is bottom-right aligned with wrapping disabled and holds the button bar and tab bar.
__jsp_tag_15.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_15.doStartTag())) {

      w.write(__oracle_jsp_text[32]);

__jsp_tag_16.setPageContext(pageContext);
__jsp_tag_16.setParent(__jsp_tag_15);
__jsp_tag_16.sethAlign( "left");
__jsp_tag_16.setvAlign( "bottom");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_16.doStartTag())) {

      w.write(__oracle_jsp_text[33]);

__jsp_tag_17.setPageContext(pageContext);
__jsp_tag_17.setParent(__jsp_tag_16);
// The branding link and the plain image below are chosen by opposite tests on
// uix.current.destination, so at most one of them renders. EL's empty is true for null or an empty
// string. With no destination, only the plain image appears; with a destination such as /home, the
// image renders inside a link that opens in the _top frame.
__jsp_tag_17.setDestination( "${uix.current.destination}");
__jsp_tag_17.setTargetFrame( "_top");
__jsp_tag_17.setRendered( "${!(empty uix.current.destination)}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_17.doStartTag())) {

      w.write(__oracle_jsp_text[34]);

__jsp_tag_18.setPageContext(pageContext);
__jsp_tag_18.setParent(__jsp_tag_17);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_18.doStartTag())) {

      w.write(__oracle_jsp_text[35]);

__jsp_tag_19.setPageContext(pageContext);
__jsp_tag_19.setParent(__jsp_tag_18);
// Image source and short description come from the branding data. The plain image below sets the
// same pair, so both branches show the same picture and alternate text.
__jsp_tag_19.setSource( "${uix.current.image}");
__jsp_tag_19.setShortDesc( "${uix.current.text}");
__jsp_tag_19.doStartTag();
if(__jsp_tag_19.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[36]);

        }
        if(__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[37]);

        }
        if(__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[38]);

__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_16);
__jsp_tag_20.setSource( "${uix.current.image}");
__jsp_tag_20.setShortDesc( "${uix.current.text}");
// This rendered test is the complement of the link's test above. __jsp_tag_20 is reused later for
// the admin-column image, with source, short description and rendered set again.
__jsp_tag_20.setRendered( "${empty uix.current.destination}");
__jsp_tag_20.doStartTag();
if(__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[39]);

        }
        if(__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[40]);

__jsp_tag_21.setPageContext(pageContext);
__jsp_tag_21.setParent(__jsp_tag_15);
__jsp_tag_21.sethAlign( "right");
__jsp_tag_21.setvAlign( "bottom");
__jsp_tag_21.setWrappingDisabled( "true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_21.doStartTag())) {

      w.write(__oracle_jsp_text[41]);

// This StackLayoutTag handler, __jsp_tag_22, is reused later under the sub-tab layout to stack the
// session fields and the table.
__jsp_tag_22.setPageContext(pageContext);
__jsp_tag_22.setParent(__jsp_tag_21);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {

      w.write(__oracle_jsp_text[42]);

__jsp_tag_23.setPageContext(pageContext);
__jsp_tag_23.setParent(__jsp_tag_22);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_23.doStartTag())) {

      w.write(__oracle_jsp_text[43]);

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_23);
// ContentsTag __jsp_tag_24 is shared by every list on the page: global buttons, global tabs,
// global header links, breadcrumbs and the four itemized message lists. Each use sets its parent
// and childData afresh. Here the child data is the request value
// oracle_sysman_emSDK_eml_nav_GlobalButtons.
__jsp_tag_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

      w.write(__oracle_jsp_text[44]);

__jsp_tag_25.setPageContext(pageContext);
__jsp_tag_25.setParent(__jsp_tag_24);
__jsp_tag_25.setDestination( "${uix.current.destination}");
__jsp_tag_25.setText( "${uix.current.text}");
__jsp_tag_25.setTargetFrame( "_top");
__jsp_tag_25.setSelected( "${uix.current.selected}");
// A button with no destination is disabled rather than hidden. Whether it shows at all depends
// only on uix.current.rendered, and whether it is highlighted on uix.current.selected.
__jsp_tag_25.setDisabled( "${empty uix.current.destination}");
__jsp_tag_25.setRendered( "${uix.current.rendered}");
__jsp_tag_25.doStartTag();
if(__jsp_tag_25.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[45]);

        }
        if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[46]);

        }
        if(__jsp_tag_23.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[47]);
      w.write(__oracle_jsp_text[48]);
      
// The tab bar is written only when the application is in neither DB standalone mode nor single
// node mode. If EMServletUtil reports either mode, the block is skipped, no tab bar appears and
// the stack layout closes with just the button bar.
if(!EMServletUtil.isDBStandaloneMode(application)&&
   !EMServletUtil.isSingleNodeMode(application))
{        
      
      w.write(__oracle_jsp_text[49]);

__jsp_tag_26.setPageContext(pageContext);
// The tab bar's parent is the stack layout __jsp_tag_22, not the button bar, so tabs stack beneath
// the buttons instead of nesting in them.
__jsp_tag_26.setParent(__jsp_tag_22);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_26.doStartTag())) {

      w.write(__oracle_jsp_text[50]);

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_26);
// The contents handler switches to the global tab data. The tab links set selected and rendered
// but not disabled, so a tab has no disabled state the way a global button does.
__jsp_tag_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

      w.write(__oracle_jsp_text[51]);

__jsp_tag_27.setPageContext(pageContext);
__jsp_tag_27.setParent(__jsp_tag_24);
__jsp_tag_27.setDestination( "${uix.current.destination}");
__jsp_tag_27.setText( "${uix.current.text}");
__jsp_tag_27.setTargetFrame( "_top");
__jsp_tag_27.setSelected( "${uix.current.selected}");
__jsp_tag_27.setRendered( "${uix.current.rendered}");
__jsp_tag_27.doStartTag();
if(__jsp_tag_27.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[52]);

        }
        if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[53]);

        }
        if(__jsp_tag_26.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[54]);

}

        }

        // The stack layout closes here whether or not the tab bar branch ran, because this call
        // sits outside the mode check's braces.
        if(__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[55]);

        }

        if(__jsp_tag_21.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[56]);

        }

        if(__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[57]);

        }

        if(__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[58]);

        }

        if(__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[59]);

// The page header holds a global header whose links come from the request value
// oracle_sysman_emSDK_eml_nav_GlobalHeader.
__jsp_tag_28.setPageContext(pageContext);
__jsp_tag_28.setParent(__jsp_tag_9);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_28.doStartTag())) {

      w.write(__oracle_jsp_text[60]);

__jsp_tag_29.setPageContext(pageContext);
__jsp_tag_29.setParent(__jsp_tag_28);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_29.doStartTag())) {

      w.write(__oracle_jsp_text[61]);

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_29);
__jsp_tag_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

      w.write(__oracle_jsp_text[62]);

__jsp_tag_30.setPageContext(pageContext);
__jsp_tag_30.setParent(__jsp_tag_24);
__jsp_tag_30.setDestination( "${uix.current.destination}");
__jsp_tag_30.setText( "${uix.current.text}");
__jsp_tag_30.setTargetFrame( "_top");
__jsp_tag_30.setSelected( "${uix.current.selected}");
// The short description repeats the visible text, so each header link carries the same string in
// both attributes.
__jsp_tag_30.setShortDesc( "${uix.current.text}");
__jsp_tag_30.setRendered( "${uix.current.rendered}");
__jsp_tag_30.doStartTag();
if(__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[63]);

        }
        if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[64]);

        }
        if(__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[65]);

        }
        if(__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[66]);
      w.write(__oracle_jsp_text[67]);

// The location region holds breadcrumbs. Their links come from
// oracle_sysman_emSDK_eml_nav_PageBreadCrumbs and set destination, text, target and rendered, but
// not selected.
__jsp_tag_31.setPageContext(pageContext);
__jsp_tag_31.setParent(__jsp_tag_9);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_31.doStartTag())) {

      w.write(__oracle_jsp_text[68]);

__jsp_tag_32.setPageContext(pageContext);
__jsp_tag_32.setParent(__jsp_tag_31);
__jsp_tag_32.setId( "idBreadCrumbs");
int __jspx_eval_32 = __jsp_tag_32.doStartTag();
    // Reads the scoped attribute named idBreadCrumbs, the id given to the breadcrumbs tag, once
    // that tag's doStartTag has run. findAttribute gives null when no scope holds the name.
    BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_32)) {

      w.write(__oracle_jsp_text[69]);

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_32);
__jsp_tag_24.setChildData( "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

      w.write(__oracle_jsp_text[70]);

__jsp_tag_33.setPageContext(pageContext);
__jsp_tag_33.setParent(__jsp_tag_24);
__jsp_tag_33.setDestination( "${uix.current.destination}");
__jsp_tag_33.setText( "${uix.current.text}");
__jsp_tag_33.setTargetFrame( "_top");
__jsp_tag_33.setRendered( "${uix.current.rendered}");
__jsp_tag_33.doStartTag();
if(__jsp_tag_33.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[71]);

        }
        if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[72]);

    }
    if(__jsp_tag_32.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[73]);

        }
        if(__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[74]);

__jsp_tag_34.setPageContext(pageContext);
__jsp_tag_34.setParent(__jsp_tag_9);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_34.doStartTag())) {

      w.write(__oracle_jsp_text[75]);

__jsp_tag_12.setPageContext(pageContext);
__jsp_tag_12.setParent(__jsp_tag_34);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_12.doStartTag())) {

      w.write(__oracle_jsp_text[76]);

__jsp_tag_3.setPageContext(pageContext);
__jsp_tag_3.setParent(__jsp_tag_12);
__jsp_tag_3.setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg");
__jsp_tag_3.setName( "sdkUIMsg");
__jsp_tag_3.doStartTag();
if(__jsp_tag_3.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[77]);

__jsp_tag_35.setPageContext(pageContext);
__jsp_tag_35.setParent(__jsp_tag_12);
__jsp_tag_35.setText( "${servletRequest.copyright}");
__jsp_tag_35.setRendered( "${ui:defaulting(servletRequest.showCopyright, 'true')}");
__jsp_tag_35.doStartTag();
if(__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[78]);

        }
        if(__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[79]);

        }
        if(__jsp_tag_34.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[80]);

__jsp_tag_36.setPageContext(pageContext);
__jsp_tag_36.setParent(__jsp_tag_9);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_36.doStartTag())) {

      w.write(__oracle_jsp_text[81]);

__jsp_tag_14.setPageContext(pageContext);
__jsp_tag_14.setParent(__jsp_tag_36);
// The data scope __jsp_tag_14 is reused for the About application data, replacing the branding
// data it held earlier. The About link is the only link on the page that also takes an inline
// style from the data.
__jsp_tag_14.setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_14.doStartTag())) {

      w.write(__oracle_jsp_text[82]);

__jsp_tag_37.setPageContext(pageContext);
__jsp_tag_37.setParent(__jsp_tag_14);
__jsp_tag_37.setDestination( "${uix.current.destination}");
__jsp_tag_37.setText( "${uix.current.text}");
__jsp_tag_37.setTargetFrame( "_top");
__jsp_tag_37.setInlineStyle( "${uix.current.inlineStyle}");
__jsp_tag_37.setRendered( "${uix.current.rendered}");
__jsp_tag_37.doStartTag();
if(__jsp_tag_37.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[83]);

        }
        if(__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[84]);

        }
        if(__jsp_tag_36.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[85]);

// The messages region stacks message boxes in this order: four plain boxes (error, warning, info,
// confirmation), four itemized boxes in the same type order, four formatted boxes in the reverse
// order (confirmation, info, warning, error), and then an optional extra block.
__jsp_tag_38.setPageContext(pageContext);
__jsp_tag_38.setParent(__jsp_tag_9);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_38.doStartTag())) {

      w.write(__oracle_jsp_text[86]);

__jsp_tag_39.setPageContext(pageContext);
__jsp_tag_39.setParent(__jsp_tag_38);
// The stack of message boxes takes the id idPageMessages. The lookup below reads that name from
// the scopes once doStartTag has returned.
__jsp_tag_39.setId( "idPageMessages");
int __jspx_eval_39 = __jsp_tag_39.doStartTag();
    StackLayoutBean idPageMessages = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_39)) {

      w.write(__oracle_jsp_text[87]);
      w.write(__oracle_jsp_text[88]);

__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setMessageType( "error");
// The message box handler __jsp_tag_40 serves all eight plain and itemized boxes. Each use sets
// its message type, message and rendered expressions from a request object of the matching name,
// such as errorMessageData or warningMessageData.
__jsp_tag_40.setMessage( "${servletRequest.errorMessageData.message}");
__jsp_tag_40.setRendered( "${servletRequest.errorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

      w.write(__oracle_jsp_text[89]);

        }
        if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[90]);

__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setMessageType( "warning");
__jsp_tag_40.setMessage( "${servletRequest.warningMessageData.message}");
__jsp_tag_40.setRendered( "${servletRequest.warningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

      w.write(__oracle_jsp_text[91]);

        }
        if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[92]);

__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setMessageType( "info");
__jsp_tag_40.setMessage( "${servletRequest.infoMessageData.message}");
__jsp_tag_40.setRendered( "${servletRequest.infoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

      w.write(__oracle_jsp_text[93]);

        }
        if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[94]);

__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setMessageType( "confirmation");
__jsp_tag_40.setMessage( "${servletRequest.confirmationMessageData.message}");
__jsp_tag_40.setRendered( "${servletRequest.confirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

      w.write(__oracle_jsp_text[95]);

        }
        if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[96]);

__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setMessageType( "error");
// The itemized error box holds a list: the contents handler, nested inside this box, iterates
// itemizedErrorMessageData.childData, and each entry may supply dest, title and text.
__jsp_tag_40.setMessage( "${servletRequest.itemizedErrorMessageData.message}");
__jsp_tag_40.setRendered( "${servletRequest.itemizedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

      w.write(__oracle_jsp_text[97]);

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_40);
__jsp_tag_24.setChildData( "${servletRequest.itemizedErrorMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

      w.write(__oracle_jsp_text[98]);

__jsp_tag_41.setPageContext(pageContext);
__jsp_tag_41.setParent(__jsp_tag_24);
// Each error item renders as exactly one of two links, chosen by the complementary empty tests on
// uix.current.dest. An item with dest set becomes a navigable link titled by title and described
// by text. An item with no dest uses the second link, which has title and text but no destination.
__jsp_tag_41.setDestination( "${uix.current.dest}");
__jsp_tag_41.setText( "${uix.current.title}");
__jsp_tag_41.setLongDesc( "${uix.current.text}");
__jsp_tag_41.setRendered( "${!(empty uix.current.dest)}");
__jsp_tag_41.doStartTag();
if(__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[99]);

__jsp_tag_42.setPageContext(pageContext);
__jsp_tag_42.setParent(__jsp_tag_24);
__jsp_tag_42.setText( "${uix.current.title}");
__jsp_tag_42.setLongDesc( "${uix.current.text}");
__jsp_tag_42.setRendered( "${empty uix.current.dest}");
__jsp_tag_42.doStartTag();
if(__jsp_tag_42.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[100]);

        }
        if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[101]);

        }
        if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[102]);

__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setMessageType( "warning");
__jsp_tag_40.setMessage( "${servletRequest.itemizedWarningMessageData.message}");
__jsp_tag_40.setRendered( "${servletRequest.itemizedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

      w.write(__oracle_jsp_text[103]);

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_40);
__jsp_tag_24.setChildData( "${servletRequest.itemizedWarningMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

      w.write(__oracle_jsp_text[104]);

// The warning, info and confirmation lists share the single link handler __jsp_tag_43. It takes
// destination, title and text, and no rendered expression is set on it, so each item goes through
// this one link form whether dest is set or not.
__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_24);
__jsp_tag_43.setDestination( "${uix.current.dest}");
__jsp_tag_43.setText( "${uix.current.title}");
__jsp_tag_43.setLongDesc( "${uix.current.text}");
__jsp_tag_43.doStartTag();
if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[105]);

        }
        if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[106]);

        }
        if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[107]);

__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setMessageType( "info");
__jsp_tag_40.setMessage( "${servletRequest.itemizedInfoMessageData.message}");
__jsp_tag_40.setRendered( "${servletRequest.itemizedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

      w.write(__oracle_jsp_text[108]);

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_40);
__jsp_tag_24.setChildData( "${servletRequest.itemizedInfoMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

      w.write(__oracle_jsp_text[109]);

__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_24);
__jsp_tag_43.setDestination( "${uix.current.dest}");
__jsp_tag_43.setText( "${uix.current.title}");
__jsp_tag_43.setLongDesc( "${uix.current.text}");
__jsp_tag_43.doStartTag();
if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[110]);

        }
        if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[111]);

        }
        if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[112]);

__jsp_tag_40.setPageContext(pageContext);
__jsp_tag_40.setParent(__jsp_tag_39);
__jsp_tag_40.setMessageType( "confirmation");
__jsp_tag_40.setMessage( "${servletRequest.itemizedConfirmationMessageData.message}");
__jsp_tag_40.setRendered( "${servletRequest.itemizedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_40.doStartTag())) {

      w.write(__oracle_jsp_text[113]);

__jsp_tag_24.setPageContext(pageContext);
__jsp_tag_24.setParent(__jsp_tag_40);
__jsp_tag_24.setChildData( "${servletRequest.itemizedConfirmationMessageData.childData}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_24.doStartTag())) {

      w.write(__oracle_jsp_text[114]);

__jsp_tag_43.setPageContext(pageContext);
__jsp_tag_43.setParent(__jsp_tag_24);
__jsp_tag_43.setDestination( "${uix.current.dest}");
__jsp_tag_43.setText( "${uix.current.title}");
__jsp_tag_43.setLongDesc( "${uix.current.text}");
__jsp_tag_43.doStartTag();
if(__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[115]);

        }
        if(__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[116]);

        }
        if(__jsp_tag_40.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[117]);

__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_39);
__jsp_tag_44.setMessageType( "confirmation");
// The formatted boxes differ from the ones above. Their text does not go through setMessage but
// through a FormattedTextTag child, __jsp_tag_45. The box handler __jsp_tag_44 sets only the
// message type and the rendered expression.
__jsp_tag_44.setRendered( "${servletRequest.formattedConfirmationMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {

      w.write(__oracle_jsp_text[118]);

__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_44);
__jsp_tag_45.setText( "${servletRequest.formattedConfirmationMessageData.message}");
__jsp_tag_45.doStartTag();
if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[119]);

        }
        if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[120]);

__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_39);
__jsp_tag_44.setMessageType( "info");
__jsp_tag_44.setRendered( "${servletRequest.formattedInfoMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {

      w.write(__oracle_jsp_text[121]);

__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_44);
__jsp_tag_45.setText( "${servletRequest.formattedInfoMessageData.message}");
__jsp_tag_45.doStartTag();
if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[122]);

        }
        if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[123]);

__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_39);
__jsp_tag_44.setMessageType( "warning");
__jsp_tag_44.setRendered( "${servletRequest.formattedWarningMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {

      w.write(__oracle_jsp_text[124]);

__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_44);
__jsp_tag_45.setText( "${servletRequest.formattedWarningMessageData.message}");
__jsp_tag_45.doStartTag();
if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[125]);

        }
        if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[126]);

__jsp_tag_44.setPageContext(pageContext);
__jsp_tag_44.setParent(__jsp_tag_39);
__jsp_tag_44.setMessageType( "error");
__jsp_tag_44.setRendered( "${servletRequest.formattedErrorMessageData.rendered}");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_44.doStartTag())) {

      w.write(__oracle_jsp_text[127]);

__jsp_tag_45.setPageContext(pageContext);
__jsp_tag_45.setParent(__jsp_tag_44);
__jsp_tag_45.setText( "${servletRequest.formattedErrorMessageData.message}");
__jsp_tag_45.doStartTag();
if(__jsp_tag_45.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[128]);

        }
        if(__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[129]);
      w.write(__oracle_jsp_text[130]);

        // Unlike the tag conditions, this is a plain Java test on the request. The RefTag pointing
        // at extraMessages runs only when the request attribute extraMessages is non-null, so a
        // page with no extra messages gets no reference at all.
        if (request.getAttribute("extraMessages")!= null) {

      w.write(__oracle_jsp_text[131]);

__jsp_tag_46.setPageContext(pageContext);
__jsp_tag_46.setParent(__jsp_tag_39);
__jsp_tag_46.setRefID( "extraMessages");
__jsp_tag_46.doStartTag();
if(__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[132]);

        }
      
      w.write(__oracle_jsp_text[133]);

    }
    if(__jsp_tag_39.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[134]);

        }
        if(__jsp_tag_38.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[135]);
      w.write(__oracle_jsp_text[136]);
      w.write(__oracle_jsp_text[137]);

// A full-width table layout with a right-aligned row. Inside it, a cell holds an inner row
// containing PageRefreshedTag, which gets no attributes.
__jsp_tag_47.setPageContext(pageContext);
__jsp_tag_47.setParent(__jsp_tag_9);
__jsp_tag_47.setWidth( "100%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_47.doStartTag())) {

      w.write(__oracle_jsp_text[138]);

__jsp_tag_48.setPageContext(pageContext);
__jsp_tag_48.setParent(__jsp_tag_47);
__jsp_tag_48.sethAlign( "right");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_48.doStartTag())) {

      w.write(__oracle_jsp_text[139]);

__jsp_tag_49.setPageContext(pageContext);
__jsp_tag_49.setParent(__jsp_tag_48);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_49.doStartTag())) {

      w.write(__oracle_jsp_text[140]);

__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_49);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {

      w.write(__oracle_jsp_text[141]);

__jsp_tag_51.setPageContext(pageContext);
__jsp_tag_51.setParent(__jsp_tag_50);
__jsp_tag_51.doStartTag();
if(__jsp_tag_51.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[142]);
      w.write(__oracle_jsp_text[143]);

        }
        // The inner row handler __jsp_tag_50 closes here. It is reused later inside the labeled
        // field layout to hold the Limited radio button, the spacer and the maximum input on one
        // row.
        if(__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[144]);

        }
        if(__jsp_tag_49.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[145]);

        }
        if(__jsp_tag_48.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[146]);

        }
        if(__jsp_tag_47.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[147]);
      w.write(__oracle_jsp_text[148]);

__jsp_tag_52.setPageContext(pageContext);
__jsp_tag_52.setParent(__jsp_tag_9);
// The sub-tab layout holds two children in order: a sub-tab strip that references faintTabs, then
// the stack of settings fields and the sessions table.
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_52.doStartTag())) {

      w.write(__oracle_jsp_text[149]);

__jsp_tag_53.setPageContext(pageContext);
__jsp_tag_53.setParent(__jsp_tag_52);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_53.doStartTag())) {

      w.write(__oracle_jsp_text[150]);

__jsp_tag_46.setPageContext(pageContext);
__jsp_tag_46.setParent(__jsp_tag_53);
// The RefTag handler __jsp_tag_46 is reused with refID faintTabs. Its only other use, the
// extraMessages reference, sits behind a request check, while this one always runs when its
// parents' bodies run.
__jsp_tag_46.setRefID( "faintTabs");
__jsp_tag_46.doStartTag();
if(__jsp_tag_46.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[151]);

        }
        if(__jsp_tag_53.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[152]);

// Reuses the stack layout __jsp_tag_22, now with the sub-tab layout as parent. It stacks the
// labeled fields first and the sessions table second.
__jsp_tag_22.setPageContext(pageContext);
__jsp_tag_22.setParent(__jsp_tag_52);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_22.doStartTag())) {

      w.write(__oracle_jsp_text[153]);

__jsp_tag_54.setPageContext(pageContext);
__jsp_tag_54.setParent(__jsp_tag_22);
// Labels take 25% and fields 75% of the labeled layout. Spacers inside it use widths 5, 20 and 10,
// each set again on the shared handler __jsp_tag_55 before use.
__jsp_tag_54.setLabelWidth( "25%");
__jsp_tag_54.setFieldWidth( "75%");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_54.doStartTag())) {

      w.write(__oracle_jsp_text[154]);

__jsp_tag_55.setPageContext(pageContext);
__jsp_tag_55.setParent(__jsp_tag_54);
__jsp_tag_55.setWidth( "5");
__jsp_tag_55.doStartTag();
if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[155]);
      w.write(__oracle_jsp_text[156]);

__jsp_tag_56.setPageContext(pageContext);
__jsp_tag_56.setParent(__jsp_tag_54);
__jsp_tag_56.setPrompt( "${bundle.CONNECTED_SESSIONS}");
// The connected session count is shown as read-only styled text, prompted by the bundle key
// CONNECTED_SESSIONS and filled from helper.data.
__jsp_tag_56.setText( "${helper.data.CONNECTED_SESSIONS}");
__jsp_tag_56.setStyleClass( "OraDataText");
__jsp_tag_56.doStartTag();
if(__jsp_tag_56.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[157]);
      w.write(__oracle_jsp_text[158]);

__jsp_tag_57.setPageContext(pageContext);
__jsp_tag_57.setParent(__jsp_tag_54);
// A styled text label for the concurrent sessions setting, followed by two radio buttons that both
// carry the name CONCURRENT_SESSIONS, so they form one group.
__jsp_tag_57.setText( "${bundle.CONCURRENT_SESSIONS}");
__jsp_tag_57.setStyleClass( "OraPromptText");
__jsp_tag_57.doStartTag();
if(__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[159]);

__jsp_tag_58.setPageContext(pageContext);
__jsp_tag_58.setParent(__jsp_tag_54);
__jsp_tag_58.setText( "${bundle.UNLIMITED}");
__jsp_tag_58.setValue( "true");
// Unlimited is selected when helper.data.CONCURRENT_SESSIONS is true, and Limited's test below is
// that value negated. With true, Unlimited is selected; with false, Limited is. EL's ! treats null
// as false, so a missing value makes Limited's expression true.
__jsp_tag_58.setSelected( "${helper.data.CONCURRENT_SESSIONS}");
__jsp_tag_58.setName( "CONCURRENT_SESSIONS");
// Every input in this settings block is set read-only: both radios, the maximum field and both
// checkboxes. The page shows the settings without offering them for editing here.
__jsp_tag_58.setReadOnly( "true");
__jsp_tag_58.doStartTag();
if(__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[160]);

__jsp_tag_57.setPageContext(pageContext);
__jsp_tag_57.setParent(__jsp_tag_54);
// The styled text handler __jsp_tag_57 is reused with an empty text and the same style class. It
// sits between the Unlimited radio and the row that holds the Limited radio.
__jsp_tag_57.setText( "");
__jsp_tag_57.setStyleClass( "OraPromptText");
__jsp_tag_57.doStartTag();
if(__jsp_tag_57.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[161]);

__jsp_tag_50.setPageContext(pageContext);
__jsp_tag_50.setParent(__jsp_tag_54);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_50.doStartTag())) {

      w.write(__oracle_jsp_text[162]);

// The radio handler __jsp_tag_58 is reused with all five attributes set again. Its parent is now
// the row __jsp_tag_50, so the Limited option shares a line with a spacer and the maximum field.
__jsp_tag_58.setPageContext(pageContext);
__jsp_tag_58.setParent(__jsp_tag_50);
__jsp_tag_58.setText( "${bundle.LIMITED}");
__jsp_tag_58.setValue( "false");
__jsp_tag_58.setSelected( "${! helper.data.CONCURRENT_SESSIONS}");
__jsp_tag_58.setName( "CONCURRENT_SESSIONS");
__jsp_tag_58.setReadOnly( "true");
__jsp_tag_58.doStartTag();
if(__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[163]);

__jsp_tag_55.setPageContext(pageContext);
__jsp_tag_55.setParent(__jsp_tag_50);
__jsp_tag_55.setWidth( "20");
__jsp_tag_55.doStartTag();
if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[164]);

__jsp_tag_59.setPageContext(pageContext);
__jsp_tag_59.setParent(__jsp_tag_50);
__jsp_tag_59.setPrompt( "${bundle.MAXIMUM}");
// The maximum field shows helper.data.MAXIMUM_CONCURRENT_SESSIONS, ten columns wide, and submits
// under the name MAXIMUM_CONCURRENT_SESSIONS. It holds an on-submit validater with a decimal
// validater inside.
__jsp_tag_59.setText( "${helper.data.MAXIMUM_CONCURRENT_SESSIONS}");
__jsp_tag_59.setColumns( "10");
__jsp_tag_59.setName( "MAXIMUM_CONCURRENT_SESSIONS");
__jsp_tag_59.setReadOnly( "true");
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_59.doStartTag())) {

      w.write(__oracle_jsp_text[165]);

__jsp_tag_60.setPageContext(pageContext);
__jsp_tag_60.setParent(__jsp_tag_59);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_60.doStartTag())) {

      w.write(__oracle_jsp_text[166]);

__jsp_tag_61.setPageContext(pageContext);
__jsp_tag_61.setParent(__jsp_tag_60);
// The maximum bound equals Integer.MAX_VALUE, 2^31 − 1, the minimum is 0, and a scale of 0 allows
// no digits after the decimal point. Under these bounds 42 passes, -3 fails the minimum, 1.5 fails
// the scale and 2147483648 exceeds the maximum.
__jsp_tag_61.setMaxValue( "2147483647");
__jsp_tag_61.setMinValue( "0");
__jsp_tag_61.setMaxScale( "0");
__jsp_tag_61.doStartTag();
if(__jsp_tag_61.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[167]);

        }
        if(__jsp_tag_60.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[168]);

        }
        if(__jsp_tag_59.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[169]);

        }
        if(__jsp_tag_50.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[170]);
      w.write(__oracle_jsp_text[171]);

__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_54);
__jsp_tag_62.setText( "${bundle.ACCEPTING_NEW_SESSIONS}");
// Two checkboxes share handler __jsp_tag_62. Each is checked from the helper.data field of the
// same name, submits the value true under that name, and has its text, checked state, value, name
// and read-only flag set again before use.
__jsp_tag_62.setChecked( "${helper.data.ACCEPTING_NEW_SESSIONS}");
__jsp_tag_62.setValue( "true");
__jsp_tag_62.setName( "ACCEPTING_NEW_SESSIONS");
__jsp_tag_62.setReadOnly( "true");
__jsp_tag_62.doStartTag();
if(__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[172]);
      w.write(__oracle_jsp_text[173]);

__jsp_tag_62.setPageContext(pageContext);
__jsp_tag_62.setParent(__jsp_tag_54);
__jsp_tag_62.setText( "${bundle.DISPOSED_ON_LAST_SESSION}");
__jsp_tag_62.setChecked( "${helper.data.DISPOSED_ON_LAST_SESSION}");
__jsp_tag_62.setValue( "true");
__jsp_tag_62.setName( "DISPOSED_ON_LAST_SESSION");
__jsp_tag_62.setReadOnly( "true");
__jsp_tag_62.doStartTag();
if(__jsp_tag_62.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[174]);

__jsp_tag_55.setPageContext(pageContext);
__jsp_tag_55.setParent(__jsp_tag_54);
__jsp_tag_55.setWidth( "10");
__jsp_tag_55.doStartTag();
if(__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[175]);

        }
        if(__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[176]);

__jsp_tag_63.setPageContext(pageContext);
__jsp_tag_63.setParent(__jsp_tag_22);
__jsp_tag_63.setId( "sessionsTable");
// The sessions table reads its rows, block size, current value and maximum value from
// helper.eventSources.sessionsTable, and shows bundle.NO_ITEMS as alternate text. It takes
// destination ".", formSubmitted true, showAll "yes" and partialRenderMode "self".
__jsp_tag_63.setTableData( "${helper.eventSources.sessionsTable.tableData}");
__jsp_tag_63.setWidth( "100%");
__jsp_tag_63.setAlternateText( "${bundle.NO_ITEMS}");
__jsp_tag_63.setSummary( "${bundle.SESSIONS_TABLE_DESCRIPTION}");
__jsp_tag_63.setBlockSize( "${helper.eventSources.sessionsTable.blockSize}");
__jsp_tag_63.setValue( "${helper.eventSources.sessionsTable.value}");
__jsp_tag_63.setMaxValue( "${helper.eventSources.sessionsTable.maxValue}");
__jsp_tag_63.setDestination( ".");
__jsp_tag_63.setFormSubmitted( "true");
__jsp_tag_63.setShowAll( "yes");
__jsp_tag_63.setPartialRenderMode( "self");
int __jspx_eval_63 = __jsp_tag_63.doStartTag();
    // Reads the scoped attribute named sessionsTable, the id given to the table tag, once that
    // tag's doStartTag has run. Like the other lookups, it yields null when no scope holds that
    // name.
    TableBean sessionsTable = (TableBean)pageContext.findAttribute("sessionsTable");
    if (OracleJspRuntime.checkStartTagEval(__jspx_eval_63)) {

      w.write(__oracle_jsp_text[177]);

__jsp_tag_64.setPageContext(pageContext);
__jsp_tag_64.setParent(__jsp_tag_63);
// Row banding is set once through a TableFormatTag child, before any column is declared.
__jsp_tag_64.setTableBanding( "rowBanding");
__jsp_tag_64.doStartTag();
if(__jsp_tag_64.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[178]);

// Every column repeats the same three-part pattern using shared handlers: a ColumnFormatTag with a
// data format, then a ColumnHeaderTag wrapping a SortableHeaderTag, then the cell content. The
// column handler __jsp_tag_65 is reused for all eleven columns, so its doEndTag must finish before
// the next column begins.
__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[179]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[180]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[181]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
// The sortable flag for each column is looked up under the same key that the header passes as its
// value. Here SESSION_ID picks sortable.SESSION_ID, so adding a column means adding that key under
// helper.eventSources.sessionsTable.sortable.
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_ID}");
__jsp_tag_68.setValue( "SESSION_ID");
__jsp_tag_68.setText( "${bundle.SESSION_ID}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[182]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[183]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
// Plain text cells read a field of the current row by the column's key, here
// uix.current.data.SESSION_ID.
__jsp_tag_69.setText( "${uix.current.data.SESSION_ID}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[184]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[185]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[186]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[187]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[188]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_USER}");
__jsp_tag_68.setValue( "SESSION_USER");
__jsp_tag_68.setText( "${bundle.SESSION_USER}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[189]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[190]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
__jsp_tag_69.setText( "${uix.current.data.SESSION_USER}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[191]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[192]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[193]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[194]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[195]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_AUTHENTICATED_USER}");
__jsp_tag_68.setValue( "SESSION_AUTHENTICATED_USER");
__jsp_tag_68.setText( "${bundle.SESSION_AUTHENTICATED_USER}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[196]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[197]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
__jsp_tag_69.setText( "${uix.current.data.SESSION_AUTHENTICATED_USER}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[198]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[199]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[200]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[201]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[202]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_APPLICATION}");
__jsp_tag_68.setValue( "SESSION_APPLICATION");
__jsp_tag_68.setText( "${bundle.SESSION_APPLICATION}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[203]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[204]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
__jsp_tag_69.setText( "${uix.current.data.SESSION_APPLICATION}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[205]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[206]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[207]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[208]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[209]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_CREATED_TIME}");
__jsp_tag_68.setValue( "SESSION_CREATED_TIME");
__jsp_tag_68.setText( "${bundle.SESSION_CREATED_TIME}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[210]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[211]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
// Date cells pass the row's raw value through helper.formatDate, used as a map lookup. The result
// goes into ui:defaulting with bundle.UNAVAILABLE as the second argument, and the last-operation
// column does the same.
__jsp_tag_69.setText( "${ui:defaulting(helper.formatDate[uix.current.data.SESSION_CREATED_TIME], bundle.UNAVAILABLE)}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[212]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[213]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[214]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[215]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[216]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_LAST_OPERATION_TIME}");
__jsp_tag_68.setValue( "SESSION_LAST_OPERATION_TIME");
__jsp_tag_68.setText( "${bundle.SESSION_LAST_OPERATION_TIME}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[217]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[218]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
__jsp_tag_69.setText( "${ui:defaulting(helper.formatDate[uix.current.data.SESSION_LAST_OPERATION_TIME], bundle.UNAVAILABLE)}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[219]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[220]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[221]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
// The admin column is the only one with iconButtonFormat, and its cell holds an image instead of
// text. Its header passes SESSION_IS_ADMIN as sort value and sortable key but takes its label from
// the bundle key SESSION_ADMIN_PRIVILEDGE, spelled as it stands.
__jsp_tag_66.setColumnDataFormat( "iconButtonFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[222]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[223]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_IS_ADMIN}");
__jsp_tag_68.setValue( "SESSION_IS_ADMIN");
__jsp_tag_68.setText( "${bundle.SESSION_ADMIN_PRIVILEDGE}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[224]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[225]);

__jsp_tag_20.setPageContext(pageContext);
__jsp_tag_20.setParent(__jsp_tag_65);
// Reuses the image handler __jsp_tag_20 with source, short description and rendered all set again.
// The image appears only for rows whose SESSION_IS_ADMIN is true. Other rows get an empty cell,
// because no alternative image is declared.
__jsp_tag_20.setSource( "${contextPath}/images/true.gif");
__jsp_tag_20.setShortDesc( "${bundle.TRUE}");
__jsp_tag_20.setRendered( "${uix.current.data.SESSION_IS_ADMIN}");
__jsp_tag_20.doStartTag();
if(__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[226]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[227]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[228]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[229]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[230]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_LOCALE}");
__jsp_tag_68.setValue( "SESSION_LOCALE");
__jsp_tag_68.setText( "${bundle.SESSION_LOCALE}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[231]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[232]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
__jsp_tag_69.setText( "${uix.current.data.SESSION_LOCALE}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[233]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[234]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[235]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[236]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[237]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_LANGUAGE}");
__jsp_tag_68.setValue( "SESSION_LANGUAGE");
__jsp_tag_68.setText( "${bundle.SESSION_LANGUAGE}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[238]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[239]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
__jsp_tag_69.setText( "${uix.current.data.SESSION_LANGUAGE}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[240]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[241]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[242]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[243]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[244]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_CHARACTER_ENCODING}");
__jsp_tag_68.setValue( "SESSION_CHARACTER_ENCODING");
__jsp_tag_68.setText( "${bundle.SESSION_CHARACTER_ENCODING}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[245]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[246]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
__jsp_tag_69.setText( "${uix.current.data.SESSION_CHARACTER_ENCODING}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[247]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[248]);

__jsp_tag_65.setPageContext(pageContext);
__jsp_tag_65.setParent(__jsp_tag_63);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_65.doStartTag())) {

      w.write(__oracle_jsp_text[249]);

__jsp_tag_66.setPageContext(pageContext);
__jsp_tag_66.setParent(__jsp_tag_65);
__jsp_tag_66.setColumnDataFormat( "textFormat");
__jsp_tag_66.doStartTag();
if(__jsp_tag_66.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[250]);

__jsp_tag_67.setPageContext(pageContext);
__jsp_tag_67.setParent(__jsp_tag_65);
if (OracleJspRuntime.checkStartTagEval(__jsp_tag_67.doStartTag())) {

      w.write(__oracle_jsp_text[251]);

__jsp_tag_68.setPageContext(pageContext);
__jsp_tag_68.setParent(__jsp_tag_67);
__jsp_tag_68.setSortable( "${helper.eventSources.sessionsTable.sortable.SESSION_TIME_ZONE}");
__jsp_tag_68.setValue( "SESSION_TIME_ZONE");
__jsp_tag_68.setText( "${bundle.SESSION_TIME_ZONE}");
__jsp_tag_68.doStartTag();
if(__jsp_tag_68.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[252]);

        }
        if(__jsp_tag_67.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[253]);

__jsp_tag_69.setPageContext(pageContext);
__jsp_tag_69.setParent(__jsp_tag_65);
__jsp_tag_69.setText( "${uix.current.data.SESSION_TIME_ZONE}");
__jsp_tag_69.doStartTag();
if(__jsp_tag_69.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[254]);

        }
        if(__jsp_tag_65.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[255]);

    }
    // The table closes only after all eleven columns have ended. From here outward, each enclosing
    // tag's doEndTag runs in reverse order of opening.
    if(__jsp_tag_63.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[256]);

        }
        if(__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[257]);

        }
        if(__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[258]);

        }
        // The page layout closes after every region placed in it. A SKIP_PAGE from any inner
        // doEndTag would already have returned before reaching this line.
        if(__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[259]);

        }
        if(__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[260]);

        }
        if(__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[261]);

        }
        if(__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[262]);

        }
        if(__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[263]);

    }
    if(__jsp_tag_1.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[264]);

}
// The root PageTag ends last. The single whitespace piece after it is the final output of the
// normal path.
if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) return;

      w.write(__oracle_jsp_text[265]);

    }catch(Throwable e){
      // SkipPageException is swallowed without further action, so a tag that throws it just ends
      // output. Any other Throwable, including runtime errors from handlers, goes to the page
      // context's error handling.
      if(!(e instanceof SkipPageException)) {
        try {
          // The JspWriter's clear throws IOException once part of the buffer has been flushed.
          // That failure is caught and ignored so that handlePageException still runs.
          if (out != null) out.clear();
        } catch (Exception clearException) {
        }
        // handlePageException receives the original Throwable; the clear step does not replace it.
        pageContext.handlePageException(e);
      }
    }finally{
      // This runs on every exit from the try, including each early return. The runtime cleanup
      // comes first and releasePageContext second, so the context is still attached to the request
      // during the cleanup.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      _jspxFactory.releasePageContext(pageContext);
    }
} 
   /**
    * The array length must be one more than the highest index written, 265 in the final write, so
    * adding a text piece means enlarging this count.
    */
   private static final byte[][] __oracle_jsp_text = new byte[266][];
    static{
      try {
          // Each entry is encoded once, when the class loads, so every request writes the same
          // prebuilt byte arrays and no string is encoded per request.
          __oracle_jsp_text[0] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[1] = " \n".getBytes("UTF8");
          __oracle_jsp_text[2] = "\n".getBytes("UTF8");
          __oracle_jsp_text[3] = "\n".getBytes("UTF8");
          __oracle_jsp_text[4] = "\n".getBytes("UTF8");
          __oracle_jsp_text[5] = "\n".getBytes("UTF8");
          __oracle_jsp_text[6] = "\n".getBytes("UTF8");
          __oracle_jsp_text[7] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[8] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[9] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[10] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[11] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[12] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[13] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[14] = "\n          ".getBytes("UTF8");
          __oracle_jsp_text[15] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[16] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[17] = "\n          ".getBytes("UTF8");
          __oracle_jsp_text[18] = "\n            ".getBytes("UTF8");
          __oracle_jsp_text[19] = "\n              ".getBytes("UTF8");
          __oracle_jsp_text[20] = "\n".getBytes("UTF8");
          __oracle_jsp_text[21] = "\n".getBytes("UTF8");
          __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
          __oracle_jsp_text[23] = "\n".getBytes("UTF8");
          __oracle_jsp_text[24] = "\n\n\n\n    ".getBytes("UTF8");
          __oracle_jsp_text[25] = "\n\n\n".getBytes("UTF8");
          __oracle_jsp_text[26] = " \n\n".getBytes("UTF8");
          __oracle_jsp_text[27] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[28] = "\n".getBytes("UTF8");
          __oracle_jsp_text[29] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[30] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[31] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[32] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[33] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[34] = "\n          ".getBytes("UTF8");
          __oracle_jsp_text[35] = "\n            ".getBytes("UTF8");
          __oracle_jsp_text[36] = "\n          ".getBytes("UTF8");
          __oracle_jsp_text[37] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[38] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[39] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[40] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[41] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[42] = "\n         ".getBytes("UTF8");
          __oracle_jsp_text[43] = "\n           ".getBytes("UTF8");
          __oracle_jsp_text[44] = "\n             ".getBytes("UTF8");
          __oracle_jsp_text[45] = "\n           ".getBytes("UTF8");
          __oracle_jsp_text[46] = "\n         ".getBytes("UTF8");
          __oracle_jsp_text[47] = "\n\n        ".getBytes("UTF8");
          __oracle_jsp_text[48] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[49] = "\n\n        ".getBytes("UTF8");
          __oracle_jsp_text[50] = "\n          ".getBytes("UTF8");
          __oracle_jsp_text[51] = "\n            ".getBytes("UTF8");
          __oracle_jsp_text[52] = "\n          ".getBytes("UTF8");
          __oracle_jsp_text[53] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[54] = "\n       ".getBytes("UTF8");
          __oracle_jsp_text[55] = "\n     ".getBytes("UTF8");
          __oracle_jsp_text[56] = "\n   ".getBytes("UTF8");
          __oracle_jsp_text[57] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[58] = "\n".getBytes("UTF8");
          __oracle_jsp_text[59] = "\n\n\n".getBytes("UTF8");
          __oracle_jsp_text[60] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[61] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[62] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[63] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[64] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[65] = "\n".getBytes("UTF8");
          __oracle_jsp_text[66] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[67] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[68] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[69] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[70] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[71] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[72] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[73] = "\n".getBytes("UTF8");
          __oracle_jsp_text[74] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[75] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[76] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[77] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[78] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[79] = "\n".getBytes("UTF8");
          __oracle_jsp_text[80] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[81] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[82] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[83] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[84] = "\n".getBytes("UTF8");
          __oracle_jsp_text[85] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[86] = "\n".getBytes("UTF8");
          __oracle_jsp_text[87] = "\n".getBytes("UTF8");
          __oracle_jsp_text[88] = "\n\n\n".getBytes("UTF8");
          __oracle_jsp_text[89] = "\n".getBytes("UTF8");
          __oracle_jsp_text[90] = "\n".getBytes("UTF8");
          __oracle_jsp_text[91] = "\n".getBytes("UTF8");
          __oracle_jsp_text[92] = "\n".getBytes("UTF8");
          __oracle_jsp_text[93] = "\n".getBytes("UTF8");
          __oracle_jsp_text[94] = "\n".getBytes("UTF8");
          __oracle_jsp_text[95] = "\n".getBytes("UTF8");
          __oracle_jsp_text[96] = "\n".getBytes("UTF8");
          __oracle_jsp_text[97] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[98] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[99] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[100] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[101] = "\n".getBytes("UTF8");
          __oracle_jsp_text[102] = "\n".getBytes("UTF8");
          __oracle_jsp_text[103] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[104] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[105] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[106] = "\n".getBytes("UTF8");
          __oracle_jsp_text[107] = "\n".getBytes("UTF8");
          __oracle_jsp_text[108] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[109] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[110] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[111] = "\n".getBytes("UTF8");
          __oracle_jsp_text[112] = "\n".getBytes("UTF8");
          __oracle_jsp_text[113] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[114] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[115] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[116] = "\n".getBytes("UTF8");
          __oracle_jsp_text[117] = "\n".getBytes("UTF8");
          __oracle_jsp_text[118] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[119] = "\n".getBytes("UTF8");
          __oracle_jsp_text[120] = "\n".getBytes("UTF8");
          __oracle_jsp_text[121] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[122] = "\n".getBytes("UTF8");
          __oracle_jsp_text[123] = "\n".getBytes("UTF8");
          __oracle_jsp_text[124] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[125] = "\n".getBytes("UTF8");
          __oracle_jsp_text[126] = "\n".getBytes("UTF8");
          __oracle_jsp_text[127] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[128] = "\n".getBytes("UTF8");
          __oracle_jsp_text[129] = "\n".getBytes("UTF8");
          __oracle_jsp_text[130] = "\n".getBytes("UTF8");
          __oracle_jsp_text[131] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[132] = "\n".getBytes("UTF8");
          __oracle_jsp_text[133] = "\n".getBytes("UTF8");
          __oracle_jsp_text[134] = "\n".getBytes("UTF8");
          __oracle_jsp_text[135] = "\n".getBytes("UTF8");
          __oracle_jsp_text[136] = "\n              ".getBytes("UTF8");
          __oracle_jsp_text[137] = "\n\n".getBytes("UTF8");
          __oracle_jsp_text[138] = " \n    ".getBytes("UTF8");
          __oracle_jsp_text[139] = " \n      ".getBytes("UTF8");
          __oracle_jsp_text[140] = " \n        ".getBytes("UTF8");
          __oracle_jsp_text[141] = " \n          ".getBytes("UTF8");
          __oracle_jsp_text[142] = " \n".getBytes("UTF8");
          __oracle_jsp_text[143] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[144] = " \n      ".getBytes("UTF8");
          __oracle_jsp_text[145] = " \n    ".getBytes("UTF8");
          __oracle_jsp_text[146] = " \n".getBytes("UTF8");
          __oracle_jsp_text[147] = " \n".getBytes("UTF8");
          __oracle_jsp_text[148] = "\n\n              ".getBytes("UTF8");
          __oracle_jsp_text[149] = "\n                ".getBytes("UTF8");
          __oracle_jsp_text[150] = "\n                  ".getBytes("UTF8");
          __oracle_jsp_text[151] = " \n                ".getBytes("UTF8");
          __oracle_jsp_text[152] = "\n                ".getBytes("UTF8");
          __oracle_jsp_text[153] = "\n\n                  ".getBytes("UTF8");
          __oracle_jsp_text[154] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[155] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[156] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[163] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[164] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[165] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[166] = "\n                          ".getBytes("UTF8");
          __oracle_jsp_text[167] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[168] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[169] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[170] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[171] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[172] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[173] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[174] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[175] = "\n                  ".getBytes("UTF8");
          __oracle_jsp_text[176] = "\n\n                  ".getBytes("UTF8");
          __oracle_jsp_text[177] = "\n                    \n                    ".getBytes("UTF8");
          __oracle_jsp_text[178] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[179] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[180] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[181] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[182] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[183] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[184] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[185] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[186] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[187] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[188] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[189] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[190] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[191] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[192] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[193] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[194] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[195] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[196] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[197] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[198] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[199] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[200] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[201] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[202] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[203] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[204] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[205] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[206] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[207] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[208] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[209] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[210] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[211] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[212] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[213] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[214] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[215] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[216] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[217] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[218] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[219] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[220] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[221] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[222] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[223] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[224] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[225] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[226] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[227] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[228] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[229] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[230] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[231] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[232] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[233] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[234] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[235] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[236] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[237] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[238] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[239] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[240] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[241] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[242] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[243] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[244] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[245] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[246] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[247] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[248] = "\n\n                    ".getBytes("UTF8");
          __oracle_jsp_text[249] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[250] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[251] = "\n                        ".getBytes("UTF8");
          __oracle_jsp_text[252] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[253] = "\n                      ".getBytes("UTF8");
          __oracle_jsp_text[254] = "\n                    ".getBytes("UTF8");
          __oracle_jsp_text[255] = "\n                  ".getBytes("UTF8");
          __oracle_jsp_text[256] = "\n\n                ".getBytes("UTF8");
          __oracle_jsp_text[257] = "\t       \n              ".getBytes("UTF8");
          __oracle_jsp_text[258] = "\n\n            ".getBytes("UTF8");
          __oracle_jsp_text[259] = "\n          ".getBytes("UTF8");
          __oracle_jsp_text[260] = "\n        ".getBytes("UTF8");
          __oracle_jsp_text[261] = "\n      ".getBytes("UTF8");
          __oracle_jsp_text[262] = "\n    ".getBytes("UTF8");
          __oracle_jsp_text[263] = "\n  ".getBytes("UTF8");
          __oracle_jsp_text[264] = "\n".getBytes("UTF8");
          __oracle_jsp_text[265] = "\n".getBytes("UTF8");
      } catch(Throwable e) {
          // An encoding failure is printed to standard error and the class still loads. The
          // entries assigned after the failing one would then be left null.
          System.err.println(e);
      }
    }
}
