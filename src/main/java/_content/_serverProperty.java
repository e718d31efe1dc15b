/*
 * Renders an HTML page that shows one property and, in edit mode, lets the user change its value.
 * The page is built from oracle.cabo UI tag handlers nested inside one form, and the form posts
 * back to the same page. _jspService drives everything: it sets up a PageContext, fetches the tag
 * handlers up front, then walks the tag tree depth first. Between tag calls it writes whitespace
 * byte chunks from jspText, and it stops early whenever an end tag returns SKIP_PAGE. The page
 * chrome comes first, then the Cancel and OK buttons, two JavaScript helpers, and a switcher that
 * picks the value editor from helper.data.INPUT_TYPE. The finally block releases the PageContext
 * on every exit from the try block.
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.StackLayoutBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.beans.nav.BreadCrumbsBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FilterTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LeadingFooterTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.ShuttleTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Serves as the servlet for one page, and the container calls _jspService once per request. All
 * per-request state, including every tag handler, lives in that method's locals. The only
 * class-level state is the jspText table, which is filled once when the class loads and only read
 * after that.
 */
public class _serverProperty extends OrionHttpJspPage {


  /**
   * Writes the whole response for one request, strictly top to bottom. A tag's body block runs
   * only when checkStartTagEval accepts the value returned by that tag's doStartTag. The tag's
   * doEndTag is called after the block either way, so every started tag is also ended. If any
   * doEndTag returns SKIP_PAGE, the method returns at once, and whatever was already written stays
   * in the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
  {
    // The charset is set before the PageContext and its writer exist, so the writer is created for
    // UTF-8 output. The jspText chunks are also encoded as UTF8. If the charset here changes, the
    // table encoding must change with it, or template bytes and tag output would use different
    // encodings in one response.
    response.setContentType("text/html; charset=UTF-8");

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments after the response are: null, so no error page; true, so the page takes part
    // in the HTTP session; -1, which is JspWriter.DEFAULT_BUFFER, so the container's default
    // buffer size is used; and true, so autoflush is on. Because output is buffered, the catch
    // block can still clear content written before a failure, as long as the buffer has not been
    // flushed yet.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, -1, true);
    pageContext.getSession();
    // The ServletContext is kept because the tab section further down asks EMServletUtil whether
    // the application runs in DB standalone or single node mode.
    ServletContext application = pageContext.getServletContext();
    // writer below is this same JspWriter cast to another type. Byte chunks written through writer
    // and anything written through out therefore go into one buffer, interleaved in the order the
    // calls happen.
    JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // the static template text is written as pre-encoded bytes
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    // Everything from handler lookup to the last chunk runs inside this try. A failure at any
    // nesting depth therefore reaches the page-exception handling below, and the finally block
    // still runs. The many early returns on SKIP_PAGE also pass through that finally block.
    try {

  PageTag __oracle_jsp_tag_0 = null;
  // All handlers are fetched here, before any output is written. Several are reused later for
  // other tags of the same kind. For example, __oracle_jsp_tag_24 serves every ContentsTag that is
  // given childData, and __oracle_jsp_tag_40 serves all eight MessageBoxTag uses. Each time a
  // reused handler appears again, it is given its page context, parent and the attributes it needs
  // before doStartTag is called.
  __oracle_jsp_tag_0 = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
  RenderingContextTag __oracle_jsp_tag_1 = null;
  // RenderingContextTag sits directly under PageTag. After it starts, its rendering context is
  // read back by the id renderingContext, and that object is later passed to PartialPageUtils for
  // the redirect check.
  __oracle_jsp_tag_1 = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
  DataScopeTag __oracle_jsp_tag_2 = null;
  __oracle_jsp_tag_2 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
  BundleTag __oracle_jsp_tag_3 = null;
  __oracle_jsp_tag_3 = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
  DocumentTag __oracle_jsp_tag_4 = null;
  __oracle_jsp_tag_4 = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
  MetaContainerTag __oracle_jsp_tag_5 = null;
  __oracle_jsp_tag_5 = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
  HeadTag __oracle_jsp_tag_6 = null;
  __oracle_jsp_tag_6 = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
  BodyTag __oracle_jsp_tag_7 = null;
  __oracle_jsp_tag_7 = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
  FormTag __oracle_jsp_tag_8 = null;
  __oracle_jsp_tag_8 = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
  PageLayoutTag __oracle_jsp_tag_9 = null;
  __oracle_jsp_tag_9 = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
  SetURLEncoderTag __oracle_jsp_tag_10 = null;
  // SetURLEncoderTag is given the same id, renderingContext, as the RenderingContextTag. Its only
  // use is inside the page layout, right after the redirect check.
  __oracle_jsp_tag_10 = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
  GlobalButtonsTag __oracle_jsp_tag_11 = null;
  __oracle_jsp_tag_11 = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
  DataScopeTag __oracle_jsp_tag_12 = null;
  __oracle_jsp_tag_12 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
  TabsTag __oracle_jsp_tag_13 = null;
  __oracle_jsp_tag_13 = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
  DataScopeTag __oracle_jsp_tag_14 = null;
  __oracle_jsp_tag_14 = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
  RowLayoutTag __oracle_jsp_tag_15 = null;
  __oracle_jsp_tag_15 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
  CellFormatTag __oracle_jsp_tag_16 = null;
  __oracle_jsp_tag_16 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
  LinkTag __oracle_jsp_tag_17 = null;
  __oracle_jsp_tag_17 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  ContentsTag __oracle_jsp_tag_18 = null;
  __oracle_jsp_tag_18 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
  ImageTag __oracle_jsp_tag_19 = null;
  __oracle_jsp_tag_19 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
  ImageTag __oracle_jsp_tag_20 = null;
  __oracle_jsp_tag_20 = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
  CellFormatTag __oracle_jsp_tag_21 = null;
  __oracle_jsp_tag_21 = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
  StackLayoutTag __oracle_jsp_tag_22 = null;
  __oracle_jsp_tag_22 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
  GlobalButtonBarTag __oracle_jsp_tag_23 = null;
  __oracle_jsp_tag_23 = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
  ContentsTag __oracle_jsp_tag_24 = null;
  __oracle_jsp_tag_24 = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
  GlobalButtonTag __oracle_jsp_tag_25 = null;
  __oracle_jsp_tag_25 = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
  TabBarTag __oracle_jsp_tag_26 = null;
  __oracle_jsp_tag_26 = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
  LinkTag __oracle_jsp_tag_27 = null;
  __oracle_jsp_tag_27 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  PageHeaderTag __oracle_jsp_tag_28 = null;
  __oracle_jsp_tag_28 = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
  GlobalHeaderTag __oracle_jsp_tag_29 = null;
  __oracle_jsp_tag_29 = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
  LinkTag __oracle_jsp_tag_30 = null;
  __oracle_jsp_tag_30 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  LocationTag __oracle_jsp_tag_31 = null;
  __oracle_jsp_tag_31 = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
  BreadCrumbsTag __oracle_jsp_tag_32 = null;
  __oracle_jsp_tag_32 = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
  LinkTag __oracle_jsp_tag_33 = null;
  __oracle_jsp_tag_33 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  CopyrightTag __oracle_jsp_tag_34 = null;
  __oracle_jsp_tag_34 = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
  FormattedTextTag __oracle_jsp_tag_35 = null;
  __oracle_jsp_tag_35 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
  AboutTag __oracle_jsp_tag_36 = null;
  __oracle_jsp_tag_36 = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
  LinkTag __oracle_jsp_tag_37 = null;
  __oracle_jsp_tag_37 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  MessagesTag __oracle_jsp_tag_38 = null;
  __oracle_jsp_tag_38 = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
  StackLayoutTag __oracle_jsp_tag_39 = null;
  __oracle_jsp_tag_39 = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
  MessageBoxTag __oracle_jsp_tag_40 = null;
  __oracle_jsp_tag_40 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
  LinkTag __oracle_jsp_tag_41 = null;
  __oracle_jsp_tag_41 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  LinkTag __oracle_jsp_tag_42 = null;
  __oracle_jsp_tag_42 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  LinkTag __oracle_jsp_tag_43 = null;
  __oracle_jsp_tag_43 = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
  MessageBoxTag __oracle_jsp_tag_44 = null;
  __oracle_jsp_tag_44 = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
  FormattedTextTag __oracle_jsp_tag_45 = null;
  __oracle_jsp_tag_45 = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
  RefTag __oracle_jsp_tag_46 = null;
  __oracle_jsp_tag_46 = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
  PageButtonsTag __oracle_jsp_tag_47 = null;
  __oracle_jsp_tag_47 = (PageButtonsTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonsTag.class, "compiletime");
  PageButtonBarTag __oracle_jsp_tag_48 = null;
  __oracle_jsp_tag_48 = (PageButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, PageButtonBarTag.class, "compiletime");
  ButtonTag __oracle_jsp_tag_49 = null;
  // This ButtonTag handler is used for three buttons: Cancel in the page button bar, Add beside
  // the array entry field, and Remove in the shuttle footer. Each use sets destination and text
  // again.
  __oracle_jsp_tag_49 = (ButtonTag) OracleJspRuntime.getTagHandler(pageContext, ButtonTag.class, "compiletime");
  SubmitButtonTag __oracle_jsp_tag_50 = null;
  __oracle_jsp_tag_50 = (SubmitButtonTag) OracleJspRuntime.getTagHandler(pageContext, SubmitButtonTag.class, "compiletime");
  ScriptTag __oracle_jsp_tag_51 = null;
  // One ScriptTag handler emits both JavaScript helpers. Its text is replaced before each
  // doStartTag.
  __oracle_jsp_tag_51 = (ScriptTag) OracleJspRuntime.getTagHandler(pageContext, ScriptTag.class, "compiletime");
  SwitcherTag __oracle_jsp_tag_52 = null;
  __oracle_jsp_tag_52 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "compiletime");
  CaseTag __oracle_jsp_tag_53 = null;
  __oracle_jsp_tag_53 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "compiletime");
  LabeledFieldLayoutTag __oracle_jsp_tag_54 = null;
  __oracle_jsp_tag_54 = (LabeledFieldLayoutTag) OracleJspRuntime.getTagHandler(pageContext, LabeledFieldLayoutTag.class, "compiletime");
  MessageStyledTextTag __oracle_jsp_tag_55 = null;
  __oracle_jsp_tag_55 = (MessageStyledTextTag) OracleJspRuntime.getTagHandler(pageContext, MessageStyledTextTag.class, "compiletime");
  MessageTextInputTag __oracle_jsp_tag_56 = null;
  __oracle_jsp_tag_56 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
  SwitcherTag __oracle_jsp_tag_57 = null;
  // This SwitcherTag handler is used twice with different selectors: the property type name inside
  // numberinput, and the page mode inside arrayinput. __oracle_jsp_tag_58 supplies the named
  // CaseTag children for both uses.
  __oracle_jsp_tag_57 = (SwitcherTag) OracleJspRuntime.getTagHandler(pageContext, SwitcherTag.class, "compiletime");
  CaseTag __oracle_jsp_tag_58 = null;
  __oracle_jsp_tag_58 = (CaseTag) OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "compiletime");
  MessageTextInputTag __oracle_jsp_tag_59 = null;
  __oracle_jsp_tag_59 = (MessageTextInputTag) OracleJspRuntime.getTagHandler(pageContext, MessageTextInputTag.class, "compiletime");
  OnSubmitValidaterTag __oracle_jsp_tag_60 = null;
  __oracle_jsp_tag_60 = (OnSubmitValidaterTag) OracleJspRuntime.getTagHandler(pageContext, OnSubmitValidaterTag.class, "compiletime");
  DecimalValidaterTag __oracle_jsp_tag_61 = null;
  __oracle_jsp_tag_61 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, DecimalValidaterTag.class, "compiletime");
  DefaultTag __oracle_jsp_tag_62 = null;
  __oracle_jsp_tag_62 = (DefaultTag) OracleJspRuntime.getTagHandler(pageContext, DefaultTag.class, "compiletime");
  DecimalValidaterTag __oracle_jsp_tag_63 = null;
  __oracle_jsp_tag_63 = (DecimalValidaterTag) OracleJspRuntime.getTagHandler(pageContext, DecimalValidaterTag.class, "compiletime");
  MessageChoiceTag __oracle_jsp_tag_64 = null;
  __oracle_jsp_tag_64 = (MessageChoiceTag) OracleJspRuntime.getTagHandler(pageContext, MessageChoiceTag.class, "compiletime");
  OptionTag __oracle_jsp_tag_65 = null;
  __oracle_jsp_tag_65 = (OptionTag) OracleJspRuntime.getTagHandler(pageContext, OptionTag.class, "compiletime");
  StyledTextTag __oracle_jsp_tag_66 = null;
  __oracle_jsp_tag_66 = (StyledTextTag) OracleJspRuntime.getTagHandler(pageContext, StyledTextTag.class, "compiletime");
  ShuttleTag __oracle_jsp_tag_67 = null;
  __oracle_jsp_tag_67 = (ShuttleTag) OracleJspRuntime.getTagHandler(pageContext, ShuttleTag.class, "compiletime");
  LeadingTag __oracle_jsp_tag_68 = null;
  __oracle_jsp_tag_68 = (LeadingTag) OracleJspRuntime.getTagHandler(pageContext, LeadingTag.class, "compiletime");
  ListTag __oracle_jsp_tag_69 = null;
  __oracle_jsp_tag_69 = (ListTag) OracleJspRuntime.getTagHandler(pageContext, ListTag.class, "compiletime");
  FilterTag __oracle_jsp_tag_70 = null;
  __oracle_jsp_tag_70 = (FilterTag) OracleJspRuntime.getTagHandler(pageContext, FilterTag.class, "compiletime");
  TableLayoutTag __oracle_jsp_tag_71 = null;
  __oracle_jsp_tag_71 = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
  RowLayoutTag __oracle_jsp_tag_72 = null;
  __oracle_jsp_tag_72 = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
  TextInputTag __oracle_jsp_tag_73 = null;
  __oracle_jsp_tag_73 = (TextInputTag) OracleJspRuntime.getTagHandler(pageContext, TextInputTag.class, "compiletime");
  SpacerTag __oracle_jsp_tag_74 = null;
  __oracle_jsp_tag_74 = (SpacerTag) OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class, "compiletime");
  LeadingFooterTag __oracle_jsp_tag_75 = null;
  // LeadingFooterTag is the last handler. It holds the Remove button under the editable shuttle's
  // list.
  __oracle_jsp_tag_75 = (LeadingFooterTag) OracleJspRuntime.getTagHandler(pageContext, LeadingFooterTag.class, "compiletime");

      // Whitespace chunks 0 to 6 come before the root tag. Each jspText index has exactly one
      // write site, and the indices rise in page order. Adding or removing template text therefore
      // means renumbering the table and these write calls together.
      writer.write(jspText[0]);
      writer.write(jspText[1]);
      writer.write(jspText[2]);
      writer.write(jspText[3]);
      writer.write(jspText[4]);
      writer.write(jspText[5]);
      writer.write(jspText[6]);

  // PageTag is the root of the tag tree, hence the null parent. Every other handler's setParent
  // points at the tag that encloses it, which is how a nested tag can find its enclosing tags
  // through the standard tag API.
  __oracle_jsp_tag_0.setPageContext(pageContext);
  __oracle_jsp_tag_0.setParent(null);
  // The expression language is set on the root tag before its doStartTag. Attribute values further
  // down, such as ${uix.current.text}, are handed to the handlers as expression text and are not
  // resolved in this method.
  __oracle_jsp_tag_0.setExpressionLanguage("el");
  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_0.doStartTag())) {

    writer.write(jspText[7]);

    __oracle_jsp_tag_1.setPageContext(pageContext);
    __oracle_jsp_tag_1.setParent(__oracle_jsp_tag_0);
    __oracle_jsp_tag_1.setId("renderingContext");
    java.lang.Object renderingContext = null;
    // The start result is stored first and tested only after the lookup on the next line. This way
    // the rendering context is fetched whether or not the body runs.
    int __oracle_jsp_int_4 = __oracle_jsp_tag_1.doStartTag();
    // findAttribute searches page, request, session and application scope in that order, and
    // returns null when nothing is stored under the id. A null passes through the cast unchanged.
    // An object of any other type makes the cast throw ClassCastException, which goes to the catch
    // block below.
    ServletRenderingContext renderingContext1 = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_int_4))
    {

      writer.write(jspText[8]);

      __oracle_jsp_tag_2.setPageContext(pageContext);
      __oracle_jsp_tag_2.setParent(__oracle_jsp_tag_1);
      // The outermost data scope is given ${uix.current.pageData} and encloses the resource
      // bundles and the whole document.
      __oracle_jsp_tag_2.setCurrentData("${uix.current.pageData}");
      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_2.doStartTag())) {

        writer.write(jspText[9]);

        __oracle_jsp_tag_3.setPageContext(pageContext);
        __oracle_jsp_tag_3.setParent(__oracle_jsp_tag_2);
        // Registers the property resources under the name bundle. Every ${bundle.*} key used
        // further down (CANCEL, OK, TYPE, VALUE, ADD, REMOVE, ENUM_LIST, UNSUPPORTED) names it, so
        // it is registered before the document tag starts.
        __oracle_jsp_tag_3.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
        __oracle_jsp_tag_3.setName("bundle");
        __oracle_jsp_tag_3.doStartTag();
        // For body-less tags such as this bundle, the doStartTag result is not examined; only
        // doEndTag decides whether to continue. Returning here still runs the finally block, so
        // the PageContext is released and the partial response stands without an error being
        // raised.
        if (__oracle_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }

        writer.write(jspText[10]);

        // The same BundleTag handler is reused to register a second bundle under the name
        // oc4jbundle. Both attributes are set again for this use.
        __oracle_jsp_tag_3.setPageContext(pageContext);
        __oracle_jsp_tag_3.setParent(__oracle_jsp_tag_2);
        __oracle_jsp_tag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
        __oracle_jsp_tag_3.setName("oc4jbundle");
        __oracle_jsp_tag_3.doStartTag();
        if (__oracle_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }

        writer.write(jspText[11]);

        __oracle_jsp_tag_4.setPageContext(pageContext);
        __oracle_jsp_tag_4.setParent(__oracle_jsp_tag_2);
        // DocumentTag encloses the meta container and the body. The meta container, which holds
        // the head, ends before the body tag starts, so the head is complete before any body
        // content is written.
        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_4.doStartTag())) {

          writer.write(jspText[12]);

          __oracle_jsp_tag_5.setPageContext(pageContext);
          __oracle_jsp_tag_5.setParent(__oracle_jsp_tag_4);
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_5.doStartTag())) {

            writer.write(jspText[13]);

            __oracle_jsp_tag_6.setPageContext(pageContext);
            __oracle_jsp_tag_6.setParent(__oracle_jsp_tag_5);
            // The head title comes from the expression ${_emSDK_PageTitle}. It is separate from
            // the page layout title, which is set later from helper.pageHeader.
            __oracle_jsp_tag_6.setTitle("${_emSDK_PageTitle}");
            __oracle_jsp_tag_6.doStartTag();
            if (__oracle_jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            writer.write(jspText[14]);

          }
          if (__oracle_jsp_tag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }

          writer.write(jspText[15]);

          __oracle_jsp_tag_7.setPageContext(pageContext);
          __oracle_jsp_tag_7.setParent(__oracle_jsp_tag_4);
          // The id INITIAL_FOCUS is also set on the value field of the text, number and boolean
          // editor cases and on the entry field of the editable array case. All of these sit under
          // one switcher, so the id names the field of whichever case the switcher picks.
          __oracle_jsp_tag_7.setInitialFocusId("INITIAL_FOCUS");
          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_7.doStartTag())) {

            writer.write(jspText[16]);

            __oracle_jsp_tag_8.setPageContext(pageContext);
            __oracle_jsp_tag_8.setParent(__oracle_jsp_tag_7);
            // The form name EditPropertyForm is also hard-coded inside the addOption and
            // removeSelected scripts, which build ShuttleProxy objects for this form. Renaming the
            // form means changing those script strings as well.
            __oracle_jsp_tag_8.setName("EditPropertyForm");
            // The form posts to helper.samePageURL, so the editProperty submit event and fields
            // such as PROPERTY_VALUE come back to this same page.
            __oracle_jsp_tag_8.setDestination("${helper.samePageURL}");
            __oracle_jsp_tag_8.setMethod("POST");
            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_8.doStartTag())) {

              writer.write(jspText[17]);

              __oracle_jsp_tag_9.setPageContext(pageContext);
              __oracle_jsp_tag_9.setParent(__oracle_jsp_tag_8);
              __oracle_jsp_tag_9.setTitle("${helper.pageHeader}");
              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_9.doStartTag())) {

                writer.write(jspText[18]);

                // A local alias for the request, used by the next two steps; it is the same object
                // as request.
                HttpServletRequest servletRequestLocal = request;

                writer.write(jspText[19]);
                writer.write(jspText[20]);
                writer.write(jspText[21]);
                writer.write(jspText[22]);

                // Stores the context path as a request attribute, so anything rendered later in
                // this request can read it by name.
                servletRequestLocal.setAttribute("contextPath", servletRequestLocal.getContextPath());

                writer.write(jspText[23]);

                // A non-null pprRedirectUrl request attribute forces a redirect through the
                // rendering context fetched earlier. When the attribute is absent, the page
                // renders normally. This step needs renderingContext1 to have been read after the
                // RenderingContextTag started, which is why that lookup comes earlier.
                String redirectURL = (String) servletRequestLocal.getAttribute("pprRedirectUrl");
                if (redirectURL != null)
                {
                  PartialPageUtils.forceRedirectURL(renderingContext1, redirectURL);
                }

                writer.write(jspText[24]);

                __oracle_jsp_tag_10.setPageContext(pageContext);
                __oracle_jsp_tag_10.setParent(__oracle_jsp_tag_9);
                __oracle_jsp_tag_10.setId("renderingContext");
                __oracle_jsp_tag_10.doStartTag();
                if (__oracle_jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[25]);

                // The global buttons region contains only a data scope with no attributes. The
                // global button bar that lists buttons is built in the branding row further down.
                __oracle_jsp_tag_11.setPageContext(pageContext);
                __oracle_jsp_tag_11.setParent(__oracle_jsp_tag_9);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_11.doStartTag())) {

                  writer.write(jspText[26]);

                  __oracle_jsp_tag_12.setPageContext(pageContext);
                  __oracle_jsp_tag_12.setParent(__oracle_jsp_tag_11);
                  __oracle_jsp_tag_12.doStartTag();
                  if (__oracle_jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[27]);

                }
                if (__oracle_jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[28]);

                // The tabs region holds the branding row: a full-width row layout with the product
                // image on the left, and the global button bar and tabs on the right.
                __oracle_jsp_tag_13.setPageContext(pageContext);
                __oracle_jsp_tag_13.setParent(__oracle_jsp_tag_9);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_13.doStartTag())) {

                  writer.write(jspText[29]);

                  __oracle_jsp_tag_14.setPageContext(pageContext);
                  __oracle_jsp_tag_14.setParent(__oracle_jsp_tag_13);
                  // The request's oracle_sysman_emSDK_eml_nav_ProductBranding value is given as
                  // current data. The uix.current expressions inside this scope read destination,
                  // image and text from it.
                  __oracle_jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_14.doStartTag())) {

                    writer.write(jspText[30]);

                    __oracle_jsp_tag_15.setPageContext(pageContext);
                    __oracle_jsp_tag_15.setParent(__oracle_jsp_tag_14);
                    __oracle_jsp_tag_15.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_15.doStartTag())) {

                      writer.write(jspText[31]);

                      __oracle_jsp_tag_16.setPageContext(pageContext);
                      __oracle_jsp_tag_16.setParent(__oracle_jsp_tag_15);
                      // The left cell is left- and bottom-aligned. It shows the branding image
                      // either wrapped in a link or on its own, depending on whether
                      // uix.current.destination is empty.
                      __oracle_jsp_tag_16.sethAlign("left");
                      __oracle_jsp_tag_16.setvAlign("bottom");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_16.doStartTag())) {

                        writer.write(jspText[32]);

                        __oracle_jsp_tag_17.setPageContext(pageContext);
                        __oracle_jsp_tag_17.setParent(__oracle_jsp_tag_16);
                        __oracle_jsp_tag_17.setDestination("${uix.current.destination}");
                        __oracle_jsp_tag_17.setTargetFrame("_top");
                        // This link is rendered only when destination is non-empty; the plain
                        // image after it uses the opposite test, ${empty uix.current.destination}.
                        // For example, an empty or missing destination hides this link and its
                        // image and shows the plain image instead. A non-empty destination does
                        // the reverse, so exactly one copy of the image appears.
                        __oracle_jsp_tag_17.setRendered("${!(empty uix.current.destination)}");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_17.doStartTag())) {

                          writer.write(jspText[33]);

                          __oracle_jsp_tag_18.setPageContext(pageContext);
                          __oracle_jsp_tag_18.setParent(__oracle_jsp_tag_17);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_18.doStartTag())) {

                            writer.write(jspText[34]);

                            __oracle_jsp_tag_19.setPageContext(pageContext);
                            __oracle_jsp_tag_19.setParent(__oracle_jsp_tag_18);
                            // The image inside the link uses the same source and short description
                            // as the plain fallback image, so both paths show the same picture.
                            __oracle_jsp_tag_19.setSource("${uix.current.image}");
                            __oracle_jsp_tag_19.setShortDesc("${uix.current.text}");
                            __oracle_jsp_tag_19.doStartTag();
                            if (__oracle_jsp_tag_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[35]);

                          }
                          if (__oracle_jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[36]);

                        }
                        if (__oracle_jsp_tag_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[37]);

                        __oracle_jsp_tag_20.setPageContext(pageContext);
                        __oracle_jsp_tag_20.setParent(__oracle_jsp_tag_16);
                        __oracle_jsp_tag_20.setSource("${uix.current.image}");
                        __oracle_jsp_tag_20.setShortDesc("${uix.current.text}");
                        __oracle_jsp_tag_20.setRendered("${empty uix.current.destination}");
                        __oracle_jsp_tag_20.doStartTag();
                        if (__oracle_jsp_tag_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[38]);

                      }
                      if (__oracle_jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[39]);

                      __oracle_jsp_tag_21.setPageContext(pageContext);
                      __oracle_jsp_tag_21.setParent(__oracle_jsp_tag_15);
                      __oracle_jsp_tag_21.sethAlign("right");
                      __oracle_jsp_tag_21.setvAlign("bottom");
                      // The right cell is right- and bottom-aligned with wrapping disabled. It
                      // holds the stack of global button bar and tabs.
                      __oracle_jsp_tag_21.setWrappingDisabled("true");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_21.doStartTag())) {

                        writer.write(jspText[40]);

                        __oracle_jsp_tag_22.setPageContext(pageContext);
                        __oracle_jsp_tag_22.setParent(__oracle_jsp_tag_21);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_22.doStartTag())) {

                          writer.write(jspText[41]);

                          __oracle_jsp_tag_23.setPageContext(pageContext);
                          __oracle_jsp_tag_23.setParent(__oracle_jsp_tag_22);
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_23.doStartTag())) {

                            writer.write(jspText[42]);

                            __oracle_jsp_tag_24.setPageContext(pageContext);
                            __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_23);
                            // The shared ContentsTag handler is pointed at the request's
                            // GlobalButtons data. Each entry produces one GlobalButtonTag whose
                            // attributes read uix.current.
                            __oracle_jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                              writer.write(jspText[43]);

                              __oracle_jsp_tag_25.setPageContext(pageContext);
                              __oracle_jsp_tag_25.setParent(__oracle_jsp_tag_24);
                              __oracle_jsp_tag_25.setDestination("${uix.current.destination}");
                              __oracle_jsp_tag_25.setText("${uix.current.text}");
                              __oracle_jsp_tag_25.setTargetFrame("_top");
                              __oracle_jsp_tag_25.setSelected("${uix.current.selected}");
                              // A button whose entry has an empty destination is given disabled;
                              // selected and rendered also come from the entry.
                              __oracle_jsp_tag_25.setDisabled("${empty uix.current.destination}");
                              __oracle_jsp_tag_25.setRendered("${uix.current.rendered}");
                              __oracle_jsp_tag_25.doStartTag();
                              if (__oracle_jsp_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              writer.write(jspText[44]);

                            }
                            if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[45]);

                          }
                          if (__oracle_jsp_tag_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[46]);
                          writer.write(jspText[47]);

                          // global tabs are not shown in DB standalone or single node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {

                            writer.write(jspText[48]);

                            // The tab bar's parent is the stack layout, not the global button bar,
                            // so the tabs sit below the bar in the same right-hand cell.
                            __oracle_jsp_tag_26.setPageContext(pageContext);
                            __oracle_jsp_tag_26.setParent(__oracle_jsp_tag_22);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_26.doStartTag())) {

                              writer.write(jspText[49]);

                              // The shared ContentsTag handler is reparented to the tab bar and
                              // pointed at GlobalTabs. Its earlier use already ended with doEndTag
                              // above, so it can be started again here.
                              __oracle_jsp_tag_24.setPageContext(pageContext);
                              __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_26);
                              __oracle_jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                                writer.write(jspText[50]);

                                // Tab links take the same destination, text, target, selected and
                                // rendered values as the global buttons, but no disabled attribute
                                // is set on them.
                                __oracle_jsp_tag_27.setPageContext(pageContext);
                                __oracle_jsp_tag_27.setParent(__oracle_jsp_tag_24);
                                __oracle_jsp_tag_27.setDestination("${uix.current.destination}");
                                __oracle_jsp_tag_27.setText("${uix.current.text}");
                                __oracle_jsp_tag_27.setTargetFrame("_top");
                                __oracle_jsp_tag_27.setSelected("${uix.current.selected}");
                                __oracle_jsp_tag_27.setRendered("${uix.current.rendered}");
                                __oracle_jsp_tag_27.doStartTag();
                                if (__oracle_jsp_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                writer.write(jspText[51]);

                              }
                              if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              writer.write(jspText[52]);

                            }
                            if (__oracle_jsp_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[53]);

                          }
                        }
                        if (__oracle_jsp_tag_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[54]);
                      }

                      if (__oracle_jsp_tag_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[55]);
                    }

                    if (__oracle_jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[56]);
                  }

                  if (__oracle_jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[57]);
                }

                if (__oracle_jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[58]);

                // The page header holds a global header. Its links come from the request's
                // GlobalHeader data, and each link also uses the entry text as its short
                // description.
                __oracle_jsp_tag_28.setPageContext(pageContext);
                __oracle_jsp_tag_28.setParent(__oracle_jsp_tag_9);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_28.doStartTag())) {

                  writer.write(jspText[59]);

                  __oracle_jsp_tag_29.setPageContext(pageContext);
                  __oracle_jsp_tag_29.setParent(__oracle_jsp_tag_28);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_29.doStartTag())) {

                    writer.write(jspText[60]);

                    __oracle_jsp_tag_24.setPageContext(pageContext);
                    __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_29);
                    __oracle_jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                      writer.write(jspText[61]);

                      __oracle_jsp_tag_30.setPageContext(pageContext);
                      __oracle_jsp_tag_30.setParent(__oracle_jsp_tag_24);
                      __oracle_jsp_tag_30.setDestination("${uix.current.destination}");
                      __oracle_jsp_tag_30.setText("${uix.current.text}");
                      __oracle_jsp_tag_30.setTargetFrame("_top");
                      __oracle_jsp_tag_30.setSelected("${uix.current.selected}");
                      __oracle_jsp_tag_30.setShortDesc("${uix.current.text}");
                      __oracle_jsp_tag_30.setRendered("${uix.current.rendered}");
                      __oracle_jsp_tag_30.doStartTag();
                      if (__oracle_jsp_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[62]);

                    }
                    if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[63]);

                  }
                  if (__oracle_jsp_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[64]);

                }
                if (__oracle_jsp_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[65]);
                writer.write(jspText[66]);

                __oracle_jsp_tag_31.setPageContext(pageContext);
                __oracle_jsp_tag_31.setParent(__oracle_jsp_tag_9);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_31.doStartTag())) {

                  writer.write(jspText[67]);

                  __oracle_jsp_tag_32.setPageContext(pageContext);
                  __oracle_jsp_tag_32.setParent(__oracle_jsp_tag_31);
                  // The breadcrumbs tag is given the id idBreadCrumbs, and the bean is read back
                  // under that id after doStartTag. The crumb links come from the request's
                  // PageBreadCrumbs data.
                  __oracle_jsp_tag_32.setId("idBreadCrumbs");
                  java.lang.Object idBreadCrumbs0 = null;
                  int __oracle_jsp_int_2 = __oracle_jsp_tag_32.doStartTag();
                  BreadCrumbsBean idBreadCrumbs1 = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_int_2))
                  {

                    writer.write(jspText[68]);

                    __oracle_jsp_tag_24.setPageContext(pageContext);
                    __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_32);
                    __oracle_jsp_tag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                      writer.write(jspText[69]);

                      __oracle_jsp_tag_33.setPageContext(pageContext);
                      __oracle_jsp_tag_33.setParent(__oracle_jsp_tag_24);
                      __oracle_jsp_tag_33.setDestination("${uix.current.destination}");
                      __oracle_jsp_tag_33.setText("${uix.current.text}");
                      __oracle_jsp_tag_33.setTargetFrame("_top");
                      __oracle_jsp_tag_33.setRendered("${uix.current.rendered}");
                      __oracle_jsp_tag_33.doStartTag();
                      if (__oracle_jsp_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[70]);

                    }
                    if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[71]);

                  }
                  if (__oracle_jsp_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[72]);

                }
                if (__oracle_jsp_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[73]);

                __oracle_jsp_tag_34.setPageContext(pageContext);
                __oracle_jsp_tag_34.setParent(__oracle_jsp_tag_9);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_34.doStartTag())) {

                  writer.write(jspText[74]);

                  __oracle_jsp_tag_12.setPageContext(pageContext);
                  __oracle_jsp_tag_12.setParent(__oracle_jsp_tag_34);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_12.doStartTag())) {

                    writer.write(jspText[75]);

                    __oracle_jsp_tag_3.setPageContext(pageContext);
                    __oracle_jsp_tag_3.setParent(__oracle_jsp_tag_12);
                    __oracle_jsp_tag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                    __oracle_jsp_tag_3.setName("sdkUIMsg");
                    __oracle_jsp_tag_3.doStartTag();
                    if (__oracle_jsp_tag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[76]);

                    __oracle_jsp_tag_35.setPageContext(pageContext);
                    __oracle_jsp_tag_35.setParent(__oracle_jsp_tag_12);
                    __oracle_jsp_tag_35.setText("${servletRequest.copyright}");
                    __oracle_jsp_tag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                    __oracle_jsp_tag_35.doStartTag();
                    if (__oracle_jsp_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[77]);

                  }
                  if (__oracle_jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[78]);

                }
                if (__oracle_jsp_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[79]);

                __oracle_jsp_tag_36.setPageContext(pageContext);
                __oracle_jsp_tag_36.setParent(__oracle_jsp_tag_9);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_36.doStartTag())) {

                  writer.write(jspText[80]);

                  __oracle_jsp_tag_14.setPageContext(pageContext);
                  __oracle_jsp_tag_14.setParent(__oracle_jsp_tag_36);
                  // The about region reuses the branding data scope handler, this time with
                  // AboutApplication as current data. Its single link also takes an inline style
                  // from that data.
                  __oracle_jsp_tag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_14.doStartTag())) {

                    writer.write(jspText[81]);

                    __oracle_jsp_tag_37.setPageContext(pageContext);
                    __oracle_jsp_tag_37.setParent(__oracle_jsp_tag_14);
                    __oracle_jsp_tag_37.setDestination("${uix.current.destination}");
                    __oracle_jsp_tag_37.setText("${uix.current.text}");
                    __oracle_jsp_tag_37.setTargetFrame("_top");
                    __oracle_jsp_tag_37.setInlineStyle("${uix.current.inlineStyle}");
                    __oracle_jsp_tag_37.setRendered("${uix.current.rendered}");
                    __oracle_jsp_tag_37.doStartTag();
                    if (__oracle_jsp_tag_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[82]);

                  }
                  if (__oracle_jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[83]);

                }
                if (__oracle_jsp_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[84]);

                __oracle_jsp_tag_38.setPageContext(pageContext);
                __oracle_jsp_tag_38.setParent(__oracle_jsp_tag_9);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_38.doStartTag())) {

                  writer.write(jspText[85]);

                  __oracle_jsp_tag_39.setPageContext(pageContext);
                  __oracle_jsp_tag_39.setParent(__oracle_jsp_tag_38);
                  // Messages are stacked in a layout given the id idPageMessages. It holds four
                  // plain boxes (error, warning, info, confirmation), four itemized boxes with one
                  // entry per item, four formatted boxes, and an optional extra block. Each box's
                  // rendered attribute comes from its own message data.
                  __oracle_jsp_tag_39.setId("idPageMessages");
                  java.lang.Object idPageMessages = null;
                  int __oracle_jsp_int_5 = __oracle_jsp_tag_39.doStartTag();
                  StackLayoutBean idPageMessages1 = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_int_5))
                  {

                    writer.write(jspText[86]);
                    writer.write(jspText[87]);

                    __oracle_jsp_tag_40.setPageContext(pageContext);
                    __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                    // In the plain error box, the message and the rendered flag both come from
                    // errorMessageData, and the box body holds only whitespace.
                    __oracle_jsp_tag_40.setMessageType("error");
                    __oracle_jsp_tag_40.setMessage("${servletRequest.errorMessageData.message}");
                    __oracle_jsp_tag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {

                      writer.write(jspText[88]);

                    }
                    if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[89]);

                    // The same handler is reused for the warning box, with message type, message
                    // and rendered set again. The same three-setter pattern repeats for info and
                    // confirmation.
                    __oracle_jsp_tag_40.setPageContext(pageContext);
                    __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_40.setMessageType("warning");
                    __oracle_jsp_tag_40.setMessage("${servletRequest.warningMessageData.message}");
                    __oracle_jsp_tag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {

                      writer.write(jspText[90]);

                    }
                    if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[91]);

                    __oracle_jsp_tag_40.setPageContext(pageContext);
                    __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_40.setMessageType("info");
                    __oracle_jsp_tag_40.setMessage("${servletRequest.infoMessageData.message}");
                    __oracle_jsp_tag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {

                      writer.write(jspText[92]);

                    }
                    if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[93]);

                    __oracle_jsp_tag_40.setPageContext(pageContext);
                    __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_40.setMessageType("confirmation");
                    __oracle_jsp_tag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                    __oracle_jsp_tag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {

                      writer.write(jspText[94]);

                    }
                    if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[95]);

                    // In the itemized error box, the shared ContentsTag handler walks the data's
                    // childData. Each item goes to one of two link tags depending on whether the
                    // item has a dest.
                    __oracle_jsp_tag_40.setPageContext(pageContext);
                    __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_40.setMessageType("error");
                    __oracle_jsp_tag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                    __oracle_jsp_tag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {

                      writer.write(jspText[96]);

                      __oracle_jsp_tag_24.setPageContext(pageContext);
                      __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_40);
                      __oracle_jsp_tag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                        writer.write(jspText[97]);

                        __oracle_jsp_tag_41.setPageContext(pageContext);
                        __oracle_jsp_tag_41.setParent(__oracle_jsp_tag_24);
                        __oracle_jsp_tag_41.setDestination("${uix.current.dest}");
                        __oracle_jsp_tag_41.setText("${uix.current.title}");
                        __oracle_jsp_tag_41.setLongDesc("${uix.current.text}");
                        // Items with a non-empty dest become links that use title as the text and
                        // text as the long description. For example, an item whose dest is empty
                        // skips this link and is handled by the next tag, which has no
                        // destination.
                        __oracle_jsp_tag_41.setRendered("${!(empty uix.current.dest)}");
                        __oracle_jsp_tag_41.doStartTag();
                        if (__oracle_jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[98]);

                        __oracle_jsp_tag_42.setPageContext(pageContext);
                        __oracle_jsp_tag_42.setParent(__oracle_jsp_tag_24);
                        __oracle_jsp_tag_42.setText("${uix.current.title}");
                        __oracle_jsp_tag_42.setLongDesc("${uix.current.text}");
                        // This is the counterpart for items without a dest: same text and long
                        // description, no destination, and the opposite rendered test. Each item
                        // therefore yields exactly one of the two.
                        __oracle_jsp_tag_42.setRendered("${empty uix.current.dest}");
                        __oracle_jsp_tag_42.doStartTag();
                        if (__oracle_jsp_tag_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[99]);

                      }
                      if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[100]);

                    }
                    if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[101]);

                    __oracle_jsp_tag_40.setPageContext(pageContext);
                    __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_40.setMessageType("warning");
                    __oracle_jsp_tag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                    __oracle_jsp_tag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {

                      writer.write(jspText[102]);

                      __oracle_jsp_tag_24.setPageContext(pageContext);
                      __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_40);
                      __oracle_jsp_tag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                        writer.write(jspText[103]);

                        // For itemized warnings, and likewise for info and confirmation below,
                        // each item goes through one link handler. That handler gets dest, title
                        // and text but no rendered expression, unlike the two-way split used for
                        // errors.
                        __oracle_jsp_tag_43.setPageContext(pageContext);
                        __oracle_jsp_tag_43.setParent(__oracle_jsp_tag_24);
                        __oracle_jsp_tag_43.setDestination("${uix.current.dest}");
                        __oracle_jsp_tag_43.setText("${uix.current.title}");
                        __oracle_jsp_tag_43.setLongDesc("${uix.current.text}");
                        __oracle_jsp_tag_43.doStartTag();
                        if (__oracle_jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[104]);

                      }
                      if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[105]);

                    }
                    if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[106]);

                    __oracle_jsp_tag_40.setPageContext(pageContext);
                    __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_40.setMessageType("info");
                    __oracle_jsp_tag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                    __oracle_jsp_tag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {

                      writer.write(jspText[107]);

                      __oracle_jsp_tag_24.setPageContext(pageContext);
                      __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_40);
                      __oracle_jsp_tag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                        writer.write(jspText[108]);

                        __oracle_jsp_tag_43.setPageContext(pageContext);
                        __oracle_jsp_tag_43.setParent(__oracle_jsp_tag_24);
                        __oracle_jsp_tag_43.setDestination("${uix.current.dest}");
                        __oracle_jsp_tag_43.setText("${uix.current.title}");
                        __oracle_jsp_tag_43.setLongDesc("${uix.current.text}");
                        __oracle_jsp_tag_43.doStartTag();
                        if (__oracle_jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[109]);

                      }
                      if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[110]);

                    }
                    if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[111]);

                    __oracle_jsp_tag_40.setPageContext(pageContext);
                    __oracle_jsp_tag_40.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_40.setMessageType("confirmation");
                    __oracle_jsp_tag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                    __oracle_jsp_tag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_40.doStartTag())) {

                      writer.write(jspText[112]);

                      __oracle_jsp_tag_24.setPageContext(pageContext);
                      __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_40);
                      __oracle_jsp_tag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                        writer.write(jspText[113]);

                        __oracle_jsp_tag_43.setPageContext(pageContext);
                        __oracle_jsp_tag_43.setParent(__oracle_jsp_tag_24);
                        __oracle_jsp_tag_43.setDestination("${uix.current.dest}");
                        __oracle_jsp_tag_43.setText("${uix.current.title}");
                        __oracle_jsp_tag_43.setLongDesc("${uix.current.text}");
                        __oracle_jsp_tag_43.doStartTag();
                        if (__oracle_jsp_tag_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[114]);

                      }
                      if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[115]);

                    }
                    if (__oracle_jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[116]);

                    // The formatted boxes come in the order confirmation, info, warning, error,
                    // while the plain and itemized groups start with error. Each box gets only a
                    // type and a rendered flag; its message text is supplied by the
                    // FormattedTextTag in its body.
                    __oracle_jsp_tag_44.setPageContext(pageContext);
                    __oracle_jsp_tag_44.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_44.setMessageType("confirmation");
                    __oracle_jsp_tag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_44.doStartTag())) {

                      writer.write(jspText[117]);

                      // The formatted text reads the message from the same data whose rendered
                      // flag controls the enclosing box.
                      __oracle_jsp_tag_45.setPageContext(pageContext);
                      __oracle_jsp_tag_45.setParent(__oracle_jsp_tag_44);
                      __oracle_jsp_tag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                      __oracle_jsp_tag_45.doStartTag();
                      if (__oracle_jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[118]);

                    }
                    if (__oracle_jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[119]);

                    __oracle_jsp_tag_44.setPageContext(pageContext);
                    __oracle_jsp_tag_44.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_44.setMessageType("info");
                    __oracle_jsp_tag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_44.doStartTag())) {

                      writer.write(jspText[120]);

                      __oracle_jsp_tag_45.setPageContext(pageContext);
                      __oracle_jsp_tag_45.setParent(__oracle_jsp_tag_44);
                      __oracle_jsp_tag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                      __oracle_jsp_tag_45.doStartTag();
                      if (__oracle_jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[121]);

                    }
                    if (__oracle_jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[122]);

                    __oracle_jsp_tag_44.setPageContext(pageContext);
                    __oracle_jsp_tag_44.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_44.setMessageType("warning");
                    __oracle_jsp_tag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_44.doStartTag())) {

                      writer.write(jspText[123]);

                      __oracle_jsp_tag_45.setPageContext(pageContext);
                      __oracle_jsp_tag_45.setParent(__oracle_jsp_tag_44);
                      __oracle_jsp_tag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                      __oracle_jsp_tag_45.doStartTag();
                      if (__oracle_jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[124]);

                    }
                    if (__oracle_jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[125]);

                    __oracle_jsp_tag_44.setPageContext(pageContext);
                    __oracle_jsp_tag_44.setParent(__oracle_jsp_tag_39);
                    __oracle_jsp_tag_44.setMessageType("error");
                    __oracle_jsp_tag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_44.doStartTag())) {

                      writer.write(jspText[126]);

                      __oracle_jsp_tag_45.setPageContext(pageContext);
                      __oracle_jsp_tag_45.setParent(__oracle_jsp_tag_44);
                      __oracle_jsp_tag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                      __oracle_jsp_tag_45.doStartTag();
                      if (__oracle_jsp_tag_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[127]);

                    }
                    if (__oracle_jsp_tag_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[128]);
                    writer.write(jspText[129]);

                    // The extra block is included only when the request has an extraMessages
                    // attribute, which the RefTag then refers to by that id. Without the
                    // attribute, nothing is written for the block, not even whitespace chunks 130
                    // and 131. The check reads request, which is the same object as
                    // servletRequestLocal.
                    if (request.getAttribute("extraMessages") != null)
                    {

                      writer.write(jspText[130]);

                      __oracle_jsp_tag_46.setPageContext(pageContext);
                      __oracle_jsp_tag_46.setParent(__oracle_jsp_tag_39);
                      __oracle_jsp_tag_46.setRefID("extraMessages");
                      __oracle_jsp_tag_46.doStartTag();
                      if (__oracle_jsp_tag_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[131]);

                    }

                    writer.write(jspText[132]);

                  }
                  if (__oracle_jsp_tag_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[133]);

                }
                if (__oracle_jsp_tag_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[134]);
                writer.write(jspText[135]);

                __oracle_jsp_tag_47.setPageContext(pageContext);
                __oracle_jsp_tag_47.setParent(__oracle_jsp_tag_9);
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_47.doStartTag())) {

                  writer.write(jspText[136]);

                  __oracle_jsp_tag_48.setPageContext(pageContext);
                  __oracle_jsp_tag_48.setParent(__oracle_jsp_tag_47);
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_48.doStartTag())) {

                    writer.write(jspText[137]);

                    __oracle_jsp_tag_49.setPageContext(pageContext);
                    __oracle_jsp_tag_49.setParent(__oracle_jsp_tag_48);
                    // Cancel goes to helper.data.CANCEL_DESTINATION. It has no rendered
                    // expression, so it is present in both view and edit mode.
                    __oracle_jsp_tag_49.setDestination("${helper.data.CANCEL_DESTINATION}");
                    __oracle_jsp_tag_49.setText("${bundle.CANCEL}");
                    __oracle_jsp_tag_49.doStartTag();
                    if (__oracle_jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[138]);

                    __oracle_jsp_tag_50.setPageContext(pageContext);
                    __oracle_jsp_tag_50.setParent(__oracle_jsp_tag_48);
                    __oracle_jsp_tag_50.setEvent("editProperty");
                    __oracle_jsp_tag_50.setText("${bundle.OK}");
                    // OK submits the editProperty event and is rendered only when PAGE_MODE equals
                    // 'edit'. For example, in view mode the button bar holds Cancel alone.
                    __oracle_jsp_tag_50.setRendered("${helper.data.PAGE_MODE == 'edit'}");
                    __oracle_jsp_tag_50.doStartTag();
                    if (__oracle_jsp_tag_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[139]);

                  }
                  if (__oracle_jsp_tag_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[140]);

                }
                if (__oracle_jsp_tag_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[141]);
                writer.write(jspText[142]);

                __oracle_jsp_tag_51.setPageContext(pageContext);
                __oracle_jsp_tag_51.setParent(__oracle_jsp_tag_9);
                // addOption reads the named field of EditPropertyForm, and an empty value raises
                // an alert and adds nothing. Otherwise it clears the field, adds the value at
                // index getItemCount(true) of the list selected by true, and puts focus back on
                // the field. Since that index equals the item count, the value goes at the end.
                // For example, with three items listed and 'abc' typed, 'abc' is inserted at index
                // 3.
                __oracle_jsp_tag_51.setText("\n                function addOption(inputName, shuttleName)\n                {\n                  var shuttleProxy = \n                    new ShuttleProxy(shuttleName,'EditPropertyForm');\n                  var inputField = 'this.document.EditPropertyForm.'+inputName;\n                  var inputString = inputField+'.value';\n                  var newValue = eval(inputString);\n                  if (newValue == '')\n                  {\n                    alert('Enter a value for add.');\n                  }\n                  else\n                  {\n                    eval(inputString+'=\"\"');\n                    shuttleProxy.addItem(true, \n                                         shuttleProxy.getItemCount(true), \n                                         newValue);\n                    eval(inputField+'.focus()');\n                  }\n                }");
                __oracle_jsp_tag_51.doStartTag();
                if (__oracle_jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[143]);

                __oracle_jsp_tag_51.setPageContext(pageContext);
                __oracle_jsp_tag_51.setParent(__oracle_jsp_tag_9);
                // removeSelected deletes the selected items from the same list that addOption
                // appends to (both pass true), on the shuttle whose name is given.
                __oracle_jsp_tag_51.setText("\n                function removeSelected(shuttleName)\n                {\n                  var shuttleProxy = \n                    new ShuttleProxy(shuttleName,'EditPropertyForm');\n                  shuttleProxy.deleteSelectedItems(true);\n                }");
                __oracle_jsp_tag_51.doStartTag();
                if (__oracle_jsp_tag_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[144]);

                __oracle_jsp_tag_52.setPageContext(pageContext);
                __oracle_jsp_tag_52.setParent(__oracle_jsp_tag_9);
                // The switcher chooses its case from helper.data.INPUT_TYPE, and falls back to
                // 'unsupportedinput', the name of the last case, when that value is missing. The
                // five case names are textinput, numberinput, booleaninput, arrayinput and
                // unsupportedinput. For example, an INPUT_TYPE of 'booleaninput' selects the
                // true/false choice.
                __oracle_jsp_tag_52.setChildName("${ui:defaulting(helper.data.INPUT_TYPE,\n\t\t\t      'unsupportedinput')}");
                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_52.doStartTag())) {

                  writer.write(jspText[145]);
                  writer.write(jspText[146]);

                  __oracle_jsp_tag_53.setPageContext(pageContext);
                  __oracle_jsp_tag_53.setParent(__oracle_jsp_tag_52);
                  // The CaseTag handler is reused for all five cases, and only its name is set
                  // each time.
                  __oracle_jsp_tag_53.setName("textinput");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_53.doStartTag())) {

                    writer.write(jspText[147]);

                    __oracle_jsp_tag_54.setPageContext(pageContext);
                    __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_53);
                    // Every case lays out its rows with labels at 25% and fields at 75% of the
                    // width; the layout handler is reused with these same values.
                    __oracle_jsp_tag_54.setLabelWidth("25%");
                    __oracle_jsp_tag_54.setFieldWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_54.doStartTag())) {

                      writer.write(jspText[148]);

                      __oracle_jsp_tag_55.setPageContext(pageContext);
                      __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_54);
                      // The first row of every case shows the property type name as read-only data
                      // text, labelled with bundle.TYPE.
                      __oracle_jsp_tag_55.setPrompt("${bundle.TYPE}");
                      __oracle_jsp_tag_55.setText("${helper.data.PROPERTY_TYPE_NAME}");
                      __oracle_jsp_tag_55.setStyleClass("OraDataText");
                      __oracle_jsp_tag_55.doStartTag();
                      if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[149]);

                      __oracle_jsp_tag_56.setPageContext(pageContext);
                      __oracle_jsp_tag_56.setParent(__oracle_jsp_tag_54);
                      // The text editor is a single field named PROPERTY_VALUE, prefilled with
                      // helper.data.PROPERTY_VALUE. It carries the INITIAL_FOCUS id that the body
                      // tag targets.
                      __oracle_jsp_tag_56.setId("INITIAL_FOCUS");
                      __oracle_jsp_tag_56.setPrompt("${bundle.VALUE}");
                      __oracle_jsp_tag_56.setText("${helper.data.PROPERTY_VALUE}");
                      __oracle_jsp_tag_56.setName("PROPERTY_VALUE");
                      java.lang.Object INITIAL_FOCUS_56 = null;
                      __oracle_jsp_tag_56.doStartTag();
                      // As with the other tags given an id, the bean is read back by id only after
                      // doStartTag has run. This cast expects a MessageTextInputBean, while the
                      // boolean and array cases cast the same id to MessageChoiceBean and
                      // TextInputBean.
                      MessageTextInputBean INITIAL_FOCUS_57 = (MessageTextInputBean) pageContext.findAttribute("INITIAL_FOCUS");
                      if (__oracle_jsp_tag_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[150]);

                    }
                    if (__oracle_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[151]);

                  }
                  if (__oracle_jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[152]);
                  writer.write(jspText[153]);

                  __oracle_jsp_tag_53.setPageContext(pageContext);
                  __oracle_jsp_tag_53.setParent(__oracle_jsp_tag_52);
                  // numberinput uses the same row layout, then nests a second switcher on the
                  // property type name to choose how the number is validated.
                  __oracle_jsp_tag_53.setName("numberinput");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_53.doStartTag())) {

                    writer.write(jspText[154]);

                    __oracle_jsp_tag_54.setPageContext(pageContext);
                    __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_53);
                    __oracle_jsp_tag_54.setLabelWidth("25%");
                    __oracle_jsp_tag_54.setFieldWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_54.doStartTag())) {

                      writer.write(jspText[155]);

                      __oracle_jsp_tag_55.setPageContext(pageContext);
                      __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_54);
                      __oracle_jsp_tag_55.setPrompt("${bundle.TYPE}");
                      __oracle_jsp_tag_55.setText("${helper.data.PROPERTY_TYPE_NAME}");
                      __oracle_jsp_tag_55.setStyleClass("OraDataText");
                      __oracle_jsp_tag_55.doStartTag();
                      if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[156]);

                      __oracle_jsp_tag_57.setPageContext(pageContext);
                      __oracle_jsp_tag_57.setParent(__oracle_jsp_tag_54);
                      // The type name DOUBLE selects a case whose decimal validator has no scale
                      // limit. Any other type name falls to the DefaultTag case, whose validator
                      // sets maxScale to 0.
                      __oracle_jsp_tag_57.setChildName("${helper.data.PROPERTY_TYPE_NAME}");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_57.doStartTag())) {

                        writer.write(jspText[157]);
                        writer.write(jspText[158]);
                        writer.write(jspText[159]);

                        __oracle_jsp_tag_58.setPageContext(pageContext);
                        __oracle_jsp_tag_58.setParent(__oracle_jsp_tag_57);
                        __oracle_jsp_tag_58.setName("DOUBLE");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_58.doStartTag())) {

                          writer.write(jspText[160]);

                          __oracle_jsp_tag_59.setPageContext(pageContext);
                          __oracle_jsp_tag_59.setParent(__oracle_jsp_tag_58);
                          __oracle_jsp_tag_59.setId("INITIAL_FOCUS");
                          __oracle_jsp_tag_59.setPrompt("${bundle.VALUE}");
                          __oracle_jsp_tag_59.setText("${helper.data.PROPERTY_VALUE}");
                          // The field is ten columns wide and named PROPERTY_VALUE; the default
                          // case repeats exactly these field settings.
                          __oracle_jsp_tag_59.setColumns("10");
                          __oracle_jsp_tag_59.setName("PROPERTY_VALUE");
                          java.lang.Object INITIAL_FOCUS_58 = null;
                          int __oracle_jsp_int_29 = __oracle_jsp_tag_59.doStartTag();
                          MessageTextInputBean INITIAL_FOCUS_59 = (MessageTextInputBean) pageContext.findAttribute("INITIAL_FOCUS");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_int_29))
                          {

                            writer.write(jspText[161]);

                            // The decimal validator sits inside an OnSubmitValidaterTag in the
                            // field's body.
                            __oracle_jsp_tag_60.setPageContext(pageContext);
                            __oracle_jsp_tag_60.setParent(__oracle_jsp_tag_59);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_60.doStartTag())) {

                              writer.write(jspText[162]);

                              __oracle_jsp_tag_61.setPageContext(pageContext);
                              __oracle_jsp_tag_61.setParent(__oracle_jsp_tag_60);
                              __oracle_jsp_tag_61.doStartTag();
                              if (__oracle_jsp_tag_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              writer.write(jspText[163]);

                            }
                            if (__oracle_jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[164]);

                          }
                          if (__oracle_jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[165]);

                        }
                        if (__oracle_jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[166]);

                        __oracle_jsp_tag_62.setPageContext(pageContext);
                        __oracle_jsp_tag_62.setParent(__oracle_jsp_tag_57);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_62.doStartTag())) {

                          writer.write(jspText[167]);

                          __oracle_jsp_tag_59.setPageContext(pageContext);
                          __oracle_jsp_tag_59.setParent(__oracle_jsp_tag_62);
                          __oracle_jsp_tag_59.setId("INITIAL_FOCUS");
                          __oracle_jsp_tag_59.setPrompt("${bundle.VALUE}");
                          __oracle_jsp_tag_59.setText("${helper.data.PROPERTY_VALUE}");
                          __oracle_jsp_tag_59.setColumns("10");
                          __oracle_jsp_tag_59.setName("PROPERTY_VALUE");
                          java.lang.Object INITIAL_FOCUS_60 = null;
                          int __oracle_jsp_int_30 = __oracle_jsp_tag_59.doStartTag();
                          MessageTextInputBean INITIAL_FOCUS_61 = (MessageTextInputBean) pageContext.findAttribute("INITIAL_FOCUS");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_int_30))
                          {

                            writer.write(jspText[168]);

                            __oracle_jsp_tag_60.setPageContext(pageContext);
                            __oracle_jsp_tag_60.setParent(__oracle_jsp_tag_59);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_60.doStartTag())) {

                              writer.write(jspText[169]);

                              __oracle_jsp_tag_63.setPageContext(pageContext);
                              __oracle_jsp_tag_63.setParent(__oracle_jsp_tag_60);
                              // A maxScale of 0 allows no digits after the decimal point. For
                              // example, for a non-DOUBLE type, 42 passes and 4.2 does not, while
                              // the DOUBLE case accepts both.
                              __oracle_jsp_tag_63.setMaxScale("0");
                              __oracle_jsp_tag_63.doStartTag();
                              if (__oracle_jsp_tag_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              writer.write(jspText[170]);

                            }
                            if (__oracle_jsp_tag_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[171]);

                          }
                          if (__oracle_jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[172]);

                        }
                        if (__oracle_jsp_tag_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[173]);

                      }
                      if (__oracle_jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[174]);

                    }
                    if (__oracle_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[175]);

                  }
                  if (__oracle_jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[176]);
                  writer.write(jspText[177]);

                  __oracle_jsp_tag_53.setPageContext(pageContext);
                  __oracle_jsp_tag_53.setParent(__oracle_jsp_tag_52);
                  // booleaninput offers a choice field named PROPERTY_VALUE, whose selected value
                  // is the current helper.data.PROPERTY_VALUE.
                  __oracle_jsp_tag_53.setName("booleaninput");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_53.doStartTag())) {

                    writer.write(jspText[178]);

                    __oracle_jsp_tag_54.setPageContext(pageContext);
                    __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_53);
                    __oracle_jsp_tag_54.setLabelWidth("25%");
                    __oracle_jsp_tag_54.setFieldWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_54.doStartTag())) {

                      writer.write(jspText[179]);

                      __oracle_jsp_tag_55.setPageContext(pageContext);
                      __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_54);
                      __oracle_jsp_tag_55.setPrompt("${bundle.TYPE}");
                      __oracle_jsp_tag_55.setText("${helper.data.PROPERTY_TYPE_NAME}");
                      __oracle_jsp_tag_55.setStyleClass("OraDataText");
                      __oracle_jsp_tag_55.doStartTag();
                      if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[180]);

                      __oracle_jsp_tag_64.setPageContext(pageContext);
                      __oracle_jsp_tag_64.setParent(__oracle_jsp_tag_54);
                      __oracle_jsp_tag_64.setId("INITIAL_FOCUS");
                      __oracle_jsp_tag_64.setPrompt("${bundle.VALUE}");
                      __oracle_jsp_tag_64.setSelectedValue("${helper.data.PROPERTY_VALUE}");
                      __oracle_jsp_tag_64.setName("PROPERTY_VALUE");
                      java.lang.Object INITIAL_FOCUS_62 = null;
                      int __oracle_jsp_int_39 = __oracle_jsp_tag_64.doStartTag();
                      MessageChoiceBean INITIAL_FOCUS_63 = (MessageChoiceBean) pageContext.findAttribute("INITIAL_FOCUS");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_int_39))
                      {

                        writer.write(jspText[181]);

                        // The ContentsTag handler that held the branding link's image is reused
                        // here, with no attributes, to hold the two options.
                        __oracle_jsp_tag_18.setPageContext(pageContext);
                        __oracle_jsp_tag_18.setParent(__oracle_jsp_tag_64);
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_18.doStartTag())) {

                          writer.write(jspText[182]);

                          __oracle_jsp_tag_65.setPageContext(pageContext);
                          __oracle_jsp_tag_65.setParent(__oracle_jsp_tag_18);
                          // The two options have identical text and value: true, then false. For
                          // example, a current value of 'false' matches the second option.
                          __oracle_jsp_tag_65.setText("true");
                          __oracle_jsp_tag_65.setValue("true");
                          __oracle_jsp_tag_65.doStartTag();
                          if (__oracle_jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[183]);

                          __oracle_jsp_tag_65.setPageContext(pageContext);
                          __oracle_jsp_tag_65.setParent(__oracle_jsp_tag_18);
                          __oracle_jsp_tag_65.setText("false");
                          __oracle_jsp_tag_65.setValue("false");
                          __oracle_jsp_tag_65.doStartTag();
                          if (__oracle_jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[184]);

                        }
                        if (__oracle_jsp_tag_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[185]);

                      }
                      if (__oracle_jsp_tag_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[186]);

                    }
                    if (__oracle_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[187]);

                  }
                  if (__oracle_jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[188]);
                  writer.write(jspText[189]);

                  __oracle_jsp_tag_53.setPageContext(pageContext);
                  __oracle_jsp_tag_53.setParent(__oracle_jsp_tag_52);
                  // arrayinput switches on helper.data.PAGE_MODE. The view case shows the values
                  // in a shuttle without reordering. The edit case turns reordering on and adds an
                  // entry field with Add and a Remove button.
                  __oracle_jsp_tag_53.setName("arrayinput");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_53.doStartTag())) {

                    writer.write(jspText[190]);

                    __oracle_jsp_tag_57.setPageContext(pageContext);
                    __oracle_jsp_tag_57.setParent(__oracle_jsp_tag_53);
                    __oracle_jsp_tag_57.setChildName("${helper.data.PAGE_MODE}");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_57.doStartTag())) {

                      writer.write(jspText[191]);

                      __oracle_jsp_tag_58.setPageContext(pageContext);
                      __oracle_jsp_tag_58.setParent(__oracle_jsp_tag_57);
                      __oracle_jsp_tag_58.setName("view");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_58.doStartTag())) {

                        writer.write(jspText[192]);

                        __oracle_jsp_tag_54.setPageContext(pageContext);
                        __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_58);
                        __oracle_jsp_tag_54.setLabelWidth("25%");
                        __oracle_jsp_tag_54.setFieldWidth("75%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_54.doStartTag())) {

                          writer.write(jspText[193]);

                          __oracle_jsp_tag_55.setPageContext(pageContext);
                          __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_54);
                          __oracle_jsp_tag_55.setPrompt("${bundle.TYPE}");
                          __oracle_jsp_tag_55.setText("${helper.data.PROPERTY_TYPE_NAME}");
                          __oracle_jsp_tag_55.setStyleClass("OraDataText");
                          __oracle_jsp_tag_55.doStartTag();
                          if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[194]);

                          __oracle_jsp_tag_66.setPageContext(pageContext);
                          __oracle_jsp_tag_66.setParent(__oracle_jsp_tag_54);
                          // Here the value label is a separate styled text in OraPromptText style,
                          // not a field prompt.
                          __oracle_jsp_tag_66.setText("${bundle.VALUE}");
                          __oracle_jsp_tag_66.setStyleClass("OraPromptText");
                          __oracle_jsp_tag_66.doStartTag();
                          if (__oracle_jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[195]);

                          __oracle_jsp_tag_67.setPageContext(pageContext);
                          __oracle_jsp_tag_67.setParent(__oracle_jsp_tag_54);
                          __oracle_jsp_tag_67.setName("shuttle");
                          // The shuttle is named shuttle, which matches the name passed to the
                          // script helpers; reordering is off in view mode.
                          __oracle_jsp_tag_67.setReorderable("false");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_67.doStartTag())) {

                            writer.write(jspText[196]);

                            __oracle_jsp_tag_68.setPageContext(pageContext);
                            __oracle_jsp_tag_68.setParent(__oracle_jsp_tag_67);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_68.doStartTag())) {

                              writer.write(jspText[197]);

                              __oracle_jsp_tag_69.setPageContext(pageContext);
                              __oracle_jsp_tag_69.setParent(__oracle_jsp_tag_68);
                              // The leading list allows multiple selection and lists
                              // helper.eventSources.shuttle.leadingItems. Each item becomes one
                              // option, with the item itself used as both text and value.
                              __oracle_jsp_tag_69.setMultiple("true");
                              __oracle_jsp_tag_69.setShortDesc("${bundle.ENUM_LIST}");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_69.doStartTag())) {

                                writer.write(jspText[198]);

                                __oracle_jsp_tag_24.setPageContext(pageContext);
                                __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_69);
                                __oracle_jsp_tag_24.setChildData("${helper.eventSources.shuttle.leadingItems}");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                                  writer.write(jspText[199]);

                                  __oracle_jsp_tag_65.setPageContext(pageContext);
                                  __oracle_jsp_tag_65.setParent(__oracle_jsp_tag_24);
                                  __oracle_jsp_tag_65.setText("${uix.current}");
                                  __oracle_jsp_tag_65.setValue("${uix.current}");
                                  __oracle_jsp_tag_65.doStartTag();
                                  if (__oracle_jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  writer.write(jspText[200]);

                                }
                                if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                writer.write(jspText[201]);

                              }
                              if (__oracle_jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              writer.write(jspText[202]);

                            }
                            if (__oracle_jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[203]);

                          }
                          if (__oracle_jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[204]);

                        }
                        if (__oracle_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[205]);

                      }
                      if (__oracle_jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[206]);

                      __oracle_jsp_tag_58.setPageContext(pageContext);
                      __oracle_jsp_tag_58.setParent(__oracle_jsp_tag_57);
                      // The edit case uses the same shuttle name with reordering on, plus a filter
                      // row above the list and a footer below it.
                      __oracle_jsp_tag_58.setName("edit");
                      if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_58.doStartTag())) {

                        writer.write(jspText[207]);

                        __oracle_jsp_tag_54.setPageContext(pageContext);
                        __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_58);
                        __oracle_jsp_tag_54.setLabelWidth("25%");
                        __oracle_jsp_tag_54.setFieldWidth("75%");
                        if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_54.doStartTag())) {

                          writer.write(jspText[208]);

                          __oracle_jsp_tag_55.setPageContext(pageContext);
                          __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_54);
                          __oracle_jsp_tag_55.setPrompt("${bundle.TYPE}");
                          __oracle_jsp_tag_55.setText("${helper.data.PROPERTY_TYPE_NAME}");
                          __oracle_jsp_tag_55.setStyleClass("OraDataText");
                          __oracle_jsp_tag_55.doStartTag();
                          if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[209]);

                          __oracle_jsp_tag_66.setPageContext(pageContext);
                          __oracle_jsp_tag_66.setParent(__oracle_jsp_tag_54);
                          __oracle_jsp_tag_66.setText("${bundle.VALUE}");
                          __oracle_jsp_tag_66.setStyleClass("OraPromptText");
                          __oracle_jsp_tag_66.doStartTag();
                          if (__oracle_jsp_tag_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[210]);

                          __oracle_jsp_tag_67.setPageContext(pageContext);
                          __oracle_jsp_tag_67.setParent(__oracle_jsp_tag_54);
                          __oracle_jsp_tag_67.setName("shuttle");
                          __oracle_jsp_tag_67.setReorderable("true");
                          if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_67.doStartTag())) {

                            writer.write(jspText[211]);
                            writer.write(jspText[212]);

                            // The filter holds a one-row table: a 20-column text field named
                            // editStringArrayValue, a spacer of width 5, and then the Add button.
                            __oracle_jsp_tag_70.setPageContext(pageContext);
                            __oracle_jsp_tag_70.setParent(__oracle_jsp_tag_67);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_70.doStartTag())) {

                              writer.write(jspText[213]);

                              __oracle_jsp_tag_71.setPageContext(pageContext);
                              __oracle_jsp_tag_71.setParent(__oracle_jsp_tag_70);
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_71.doStartTag())) {

                                writer.write(jspText[214]);

                                __oracle_jsp_tag_72.setPageContext(pageContext);
                                __oracle_jsp_tag_72.setParent(__oracle_jsp_tag_71);
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_72.doStartTag())) {

                                  writer.write(jspText[215]);

                                  __oracle_jsp_tag_73.setPageContext(pageContext);
                                  __oracle_jsp_tag_73.setParent(__oracle_jsp_tag_72);
                                  // In edit mode this entry field carries the INITIAL_FOCUS id.
                                  // Its name must match the first argument of the addOption call
                                  // in the Add button's destination.
                                  __oracle_jsp_tag_73.setId("INITIAL_FOCUS");
                                  __oracle_jsp_tag_73.setColumns("20");
                                  __oracle_jsp_tag_73.setName("editStringArrayValue");
                                  java.lang.Object INITIAL_FOCUS_64 = null;
                                  __oracle_jsp_tag_73.doStartTag();
                                  TextInputBean INITIAL_FOCUS_65 = (TextInputBean) pageContext.findAttribute("INITIAL_FOCUS");
                                  if (__oracle_jsp_tag_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  writer.write(jspText[216]);

                                  __oracle_jsp_tag_74.setPageContext(pageContext);
                                  __oracle_jsp_tag_74.setParent(__oracle_jsp_tag_72);
                                  __oracle_jsp_tag_74.setWidth("5");
                                  __oracle_jsp_tag_74.doStartTag();
                                  if (__oracle_jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  writer.write(jspText[217]);

                                  __oracle_jsp_tag_49.setPageContext(pageContext);
                                  __oracle_jsp_tag_49.setParent(__oracle_jsp_tag_72);
                                  // Add runs addOption with the literal names editStringArrayValue
                                  // and shuttle, and both must match the names set on the field
                                  // and the shuttle tag above.
                                  __oracle_jsp_tag_49.setDestination("javascript:addOption('editStringArrayValue',\n                                              'shuttle')");
                                  __oracle_jsp_tag_49.setText("${bundle.ADD}");
                                  __oracle_jsp_tag_49.doStartTag();
                                  if (__oracle_jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  writer.write(jspText[218]);

                                }
                                if (__oracle_jsp_tag_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                writer.write(jspText[219]);

                              }
                              if (__oracle_jsp_tag_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              writer.write(jspText[220]);

                            }
                            if (__oracle_jsp_tag_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[221]);

                            // The leading list is built here exactly as in view mode, with the
                            // same handlers and the same data expression.
                            __oracle_jsp_tag_68.setPageContext(pageContext);
                            __oracle_jsp_tag_68.setParent(__oracle_jsp_tag_67);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_68.doStartTag())) {

                              writer.write(jspText[222]);

                              __oracle_jsp_tag_69.setPageContext(pageContext);
                              __oracle_jsp_tag_69.setParent(__oracle_jsp_tag_68);
                              __oracle_jsp_tag_69.setMultiple("true");
                              __oracle_jsp_tag_69.setShortDesc("${bundle.ENUM_LIST}");
                              if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_69.doStartTag())) {

                                writer.write(jspText[223]);

                                __oracle_jsp_tag_24.setPageContext(pageContext);
                                __oracle_jsp_tag_24.setParent(__oracle_jsp_tag_69);
                                __oracle_jsp_tag_24.setChildData("${helper.eventSources.shuttle.leadingItems}");
                                if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_24.doStartTag())) {

                                  writer.write(jspText[224]);

                                  __oracle_jsp_tag_65.setPageContext(pageContext);
                                  __oracle_jsp_tag_65.setParent(__oracle_jsp_tag_24);
                                  __oracle_jsp_tag_65.setText("${uix.current}");
                                  __oracle_jsp_tag_65.setValue("${uix.current}");
                                  __oracle_jsp_tag_65.doStartTag();
                                  if (__oracle_jsp_tag_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }

                                  writer.write(jspText[225]);

                                }
                                if (__oracle_jsp_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  return;
                                }

                                writer.write(jspText[226]);

                              }
                              if (__oracle_jsp_tag_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              writer.write(jspText[227]);

                            }
                            if (__oracle_jsp_tag_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[228]);
                            writer.write(jspText[229]);

                            // The footer under the list holds the Remove button, which deletes the
                            // selected entries in the browser through removeSelected.
                            __oracle_jsp_tag_75.setPageContext(pageContext);
                            __oracle_jsp_tag_75.setParent(__oracle_jsp_tag_67);
                            if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_75.doStartTag())) {

                              writer.write(jspText[230]);

                              __oracle_jsp_tag_49.setPageContext(pageContext);
                              __oracle_jsp_tag_49.setParent(__oracle_jsp_tag_75);
                              __oracle_jsp_tag_49.setDestination("javascript:removeSelected('shuttle')");
                              __oracle_jsp_tag_49.setText("${bundle.REMOVE}");
                              __oracle_jsp_tag_49.doStartTag();
                              if (__oracle_jsp_tag_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                return;
                              }

                              writer.write(jspText[231]);

                            }
                            if (__oracle_jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              return;
                            }

                            writer.write(jspText[232]);

                          }
                          if (__oracle_jsp_tag_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            return;
                          }

                          writer.write(jspText[233]);

                        }
                        if (__oracle_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          return;
                        }

                        writer.write(jspText[234]);

                      }
                      if (__oracle_jsp_tag_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[235]);

                    }
                    if (__oracle_jsp_tag_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[236]);

                  }
                  if (__oracle_jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[237]);
                  writer.write(jspText[238]);

                  __oracle_jsp_tag_53.setPageContext(pageContext);
                  __oracle_jsp_tag_53.setParent(__oracle_jsp_tag_52);
                  // This case is reached when INPUT_TYPE is missing or equals 'unsupportedinput'.
                  // It shows the type, then bundle.UNSUPPORTED in error style in place of a field,
                  // so no PROPERTY_VALUE field is written.
                  __oracle_jsp_tag_53.setName("unsupportedinput");
                  if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_53.doStartTag())) {

                    writer.write(jspText[239]);

                    __oracle_jsp_tag_54.setPageContext(pageContext);
                    __oracle_jsp_tag_54.setParent(__oracle_jsp_tag_53);
                    __oracle_jsp_tag_54.setLabelWidth("25%");
                    __oracle_jsp_tag_54.setFieldWidth("75%");
                    if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_tag_54.doStartTag())) {

                      writer.write(jspText[240]);

                      __oracle_jsp_tag_55.setPageContext(pageContext);
                      __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_54);
                      __oracle_jsp_tag_55.setPrompt("${bundle.TYPE}");
                      __oracle_jsp_tag_55.setText("${helper.data.PROPERTY_TYPE_NAME}");
                      __oracle_jsp_tag_55.setStyleClass("OraDataText");
                      __oracle_jsp_tag_55.doStartTag();
                      if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[241]);

                      __oracle_jsp_tag_55.setPageContext(pageContext);
                      __oracle_jsp_tag_55.setParent(__oracle_jsp_tag_54);
                      // The styled text handler is given prompt, text and style again, so this
                      // second row differs from the type row in all three.
                      __oracle_jsp_tag_55.setPrompt("${bundle.VALUE}");
                      __oracle_jsp_tag_55.setText("${bundle.UNSUPPORTED}");
                      __oracle_jsp_tag_55.setStyleClass("OraErrorText");
                      __oracle_jsp_tag_55.doStartTag();
                      if (__oracle_jsp_tag_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        return;
                      }

                      writer.write(jspText[242]);

                    }
                    if (__oracle_jsp_tag_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      return;
                    }

                    writer.write(jspText[243]);

                  }
                  if (__oracle_jsp_tag_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    return;
                  }

                  writer.write(jspText[244]);

                }
                // The closing sequence ends each open tag innermost first: switcher, page layout,
                // form, body, document, data scope, rendering context and finally the page tag,
                // with one whitespace chunk after each.
                if (__oracle_jsp_tag_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  return;
                }

                writer.write(jspText[245]);

              }
              if (__oracle_jsp_tag_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                return;
              }

              writer.write(jspText[246]);

            }
            if (__oracle_jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              return;
            }

            writer.write(jspText[247]);

          }
          if (__oracle_jsp_tag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            return;
          }

          writer.write(jspText[248]);

        }
        if (__oracle_jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          return;
        }

        writer.write(jspText[249]);

      }
      if (__oracle_jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return;
      }

      writer.write(jspText[250]);

    }
    if (__oracle_jsp_tag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      return;
    }

    writer.write(jspText[251]);

  }
  if (__oracle_jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
    return;
  }

  // The last chunk is written only when no end tag has asked to skip the rest of the page.
  writer.write(jspText[252]);

    }
    catch( Throwable e ) {
      // SkipPageException is swallowed and ends the page quietly, like a SKIP_PAGE return. Any
      // other Throwable, including an Error, goes to the page exception handling.
      if( !(e instanceof SkipPageException) ) {
        // Discards buffered but unflushed output before the failure is handled. If the buffer was
        // already flushed, clear throws IOException; that is ignored, so the original failure is
        // still passed on.
        try { if( out != null ) out.clear(); } catch( Exception clearException ) {}
        // With no error page given to getPageContext, the failure is passed on to the servlet
        // container's own error handling.
        pageContext.handlePageException( e );
      }
    }
    finally{
      // Runs on normal completion, on every SKIP_PAGE return and after exception handling, so the
      // runtime cleanup happens before the PageContext goes back to the factory.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      // Releasing the PageContext comes last. Neither the PageContext nor its writer may be used
      // after this call.
      _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Holds 253 pre-encoded chunks, indices 0 to 252, all runs of newlines and indentation spaces.
   * They are filled once when the class loads, and _jspService only reads them.
   */
  private static final byte[][] jspText = new byte[253][];
  static
  {
    // getBytes with a charset name declares UnsupportedEncodingException, so the whole fill sits
    // inside one try. Each chunk is encoded as UTF8 to match the charset set on the response.
    try {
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
jspText[138] = "\n                  ".getBytes("UTF8");
jspText[139] = "\n                ".getBytes("UTF8");
jspText[140] = "\n              ".getBytes("UTF8");
jspText[141] = "\n\n              ".getBytes("UTF8");
jspText[142] = "\n              ".getBytes("UTF8");
jspText[143] = "\n\n              ".getBytes("UTF8");
jspText[144] = "\n\n              ".getBytes("UTF8");
jspText[145] = "\n                ".getBytes("UTF8");
jspText[146] = "\n                ".getBytes("UTF8");
jspText[147] = "\n                  ".getBytes("UTF8");
jspText[148] = "\n                    ".getBytes("UTF8");
jspText[149] = "\n                    ".getBytes("UTF8");
jspText[150] = "\n                  ".getBytes("UTF8");
jspText[151] = "\n                ".getBytes("UTF8");
jspText[152] = "\n                ".getBytes("UTF8");
jspText[153] = "\n                ".getBytes("UTF8");
jspText[154] = "\n                  ".getBytes("UTF8");
jspText[155] = "\n                    ".getBytes("UTF8");
jspText[156] = "\n                    ".getBytes("UTF8");
jspText[157] = "\n                      ".getBytes("UTF8");
jspText[158] = "\n                      ".getBytes("UTF8");
jspText[159] = "\n                      ".getBytes("UTF8");
jspText[160] = "\n                        ".getBytes("UTF8");
jspText[161] = "\n                          ".getBytes("UTF8");
jspText[162] = "\n                            ".getBytes("UTF8");
jspText[163] = "\n                          ".getBytes("UTF8");
jspText[164] = "\n                        ".getBytes("UTF8");
jspText[165] = "\n                      ".getBytes("UTF8");
jspText[166] = "\n                      ".getBytes("UTF8");
jspText[167] = "\n                        ".getBytes("UTF8");
jspText[168] = "\n                          ".getBytes("UTF8");
jspText[169] = "\n                            ".getBytes("UTF8");
jspText[170] = "\n                          ".getBytes("UTF8");
jspText[171] = "\n                        ".getBytes("UTF8");
jspText[172] = "\n                      ".getBytes("UTF8");
jspText[173] = "\n                    ".getBytes("UTF8");
jspText[174] = "\n                  ".getBytes("UTF8");
jspText[175] = "\n                ".getBytes("UTF8");
jspText[176] = "\n                ".getBytes("UTF8");
jspText[177] = "\n                ".getBytes("UTF8");
jspText[178] = "\n                  ".getBytes("UTF8");
jspText[179] = "\n                    ".getBytes("UTF8");
jspText[180] = "\n                    ".getBytes("UTF8");
jspText[181] = "\n                      ".getBytes("UTF8");
jspText[182] = "\n                        ".getBytes("UTF8");
jspText[183] = "\n                        ".getBytes("UTF8");
jspText[184] = "\n                      ".getBytes("UTF8");
jspText[185] = "\n                    ".getBytes("UTF8");
jspText[186] = "\n                  ".getBytes("UTF8");
jspText[187] = "\n                ".getBytes("UTF8");
jspText[188] = "\n                ".getBytes("UTF8");
jspText[189] = "\n                ".getBytes("UTF8");
jspText[190] = "\n                  ".getBytes("UTF8");
jspText[191] = "\n                    ".getBytes("UTF8");
jspText[192] = "\n                      ".getBytes("UTF8");
jspText[193] = "\n                        ".getBytes("UTF8");
jspText[194] = "\n                        ".getBytes("UTF8");
jspText[195] = "\n                        ".getBytes("UTF8");
jspText[196] = "\n                          ".getBytes("UTF8");
jspText[197] = "\n                            ".getBytes("UTF8");
jspText[198] = "\n                              ".getBytes("UTF8");
jspText[199] = "\n                                ".getBytes("UTF8");
jspText[200] = "\n                              ".getBytes("UTF8");
jspText[201] = "\n                            ".getBytes("UTF8");
jspText[202] = "\n                          ".getBytes("UTF8");
jspText[203] = "\n                        ".getBytes("UTF8");
jspText[204] = "\n                      ".getBytes("UTF8");
jspText[205] = "\n                    ".getBytes("UTF8");
jspText[206] = "\n                    ".getBytes("UTF8");
jspText[207] = "\n                      ".getBytes("UTF8");
jspText[208] = "\n                        ".getBytes("UTF8");
jspText[209] = "\n                        ".getBytes("UTF8");
jspText[210] = "\n                        ".getBytes("UTF8");
jspText[211] = "\n                          ".getBytes("UTF8");
jspText[212] = "\n                          ".getBytes("UTF8");
jspText[213] = "\n                            ".getBytes("UTF8");
jspText[214] = "\n                              ".getBytes("UTF8");
jspText[215] = "\n                                ".getBytes("UTF8");
jspText[216] = "\n                                ".getBytes("UTF8");
jspText[217] = "\n                                ".getBytes("UTF8");
jspText[218] = "\n                              ".getBytes("UTF8");
jspText[219] = "\n                            ".getBytes("UTF8");
jspText[220] = "\n                          ".getBytes("UTF8");
jspText[221] = "\n                          ".getBytes("UTF8");
jspText[222] = "\n                            ".getBytes("UTF8");
jspText[223] = "\n                              ".getBytes("UTF8");
jspText[224] = "\n                                ".getBytes("UTF8");
jspText[225] = "\n                              ".getBytes("UTF8");
jspText[226] = "\n                            ".getBytes("UTF8");
jspText[227] = "\n                          ".getBytes("UTF8");
jspText[228] = "\n                          ".getBytes("UTF8");
jspText[229] = "\n                          ".getBytes("UTF8");
jspText[230] = "\n                            ".getBytes("UTF8");
jspText[231] = "\n                          ".getBytes("UTF8");
jspText[232] = "\n                        ".getBytes("UTF8");
jspText[233] = "\n                      ".getBytes("UTF8");
jspText[234] = "\n                    ".getBytes("UTF8");
jspText[235] = "\n                  ".getBytes("UTF8");
jspText[236] = "\n                ".getBytes("UTF8");
jspText[237] = "\n                ".getBytes("UTF8");
jspText[238] = "\n                ".getBytes("UTF8");
jspText[239] = "\n                  ".getBytes("UTF8");
jspText[240] = "\n                    ".getBytes("UTF8");
jspText[241] = "\n                    ".getBytes("UTF8");
jspText[242] = "\n                  ".getBytes("UTF8");
jspText[243] = "\n                ".getBytes("UTF8");
jspText[244] = "\n              ".getBytes("UTF8");
jspText[245] = "\n            ".getBytes("UTF8");
jspText[246] = "\n          ".getBytes("UTF8");
jspText[247] = "\n        ".getBytes("UTF8");
jspText[248] = "\n      ".getBytes("UTF8");
jspText[249] = "\n    ".getBytes("UTF8");
jspText[250] = "\n  ".getBytes("UTF8");
jspText[251] = "\n".getBytes("UTF8");
jspText[252] = "\n".getBytes("UTF8");
    } catch( Throwable th ) {
      // A failure is only printed to standard error, and class loading continues. Entries assigned
      // before the failure keep their bytes, and the rest stay null.
      System.err.println(th);
    }
  }
}
