/*
 * Renders a performance page as HTML by driving a nested tree of UI tag handlers inside a single
 * request method, with fixed whitespace runs written between them. At class load, a static block
 * encodes every literal text run once into a byte-array table, and the request method writes those
 * bytes straight to the page writer in a fixed index order. The request method first includes a
 * shared tab page, then opens page, rendering-context, data-scope and document tags. Inside these
 * it emits head and body, a form, navigation, footer, messages, a refresh control and three chart
 * includes. Many handler instances are reused for several tags of the same class, so each use
 * resets the page context, parent and attributes before starting. Any tag whose end returns
 * SKIP_PAGE, or any thrown error, ends the request early, and a finally block always releases the
 * page context.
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
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.ias.studio.tags.ViewDataTag;

/**
 * Serves one page through _jspService; the only state shared between requests is the static table
 * of encoded text runs, and everything else, including every tag handler, is obtained fresh inside
 * each call.
 */
public class _performance 
  extends OrionHttpJspPage 
{

  /* ** Static Initialization Block ** */
  private static final byte[][] __oracle_jsp_text = new byte[179][];
  /**
   * Fills the text table once when the class loads, so no request pays for string encoding. The
   * table has 179 slots because the request method writes indexes 0 through 178, each at most
   * once. If an index is ever added to the page, both the array size and this block must grow, or
   * the write will throw ArrayIndexOutOfBoundsException. Most entries are newlines followed by
   * indentation, and some are identical, but each keeps its own slot so the index order matches
   * the order of writes in _jspService.
   */
  static
  {
    // Encoding happens inside one try, so an exception at any entry stops the loop of assignments
    // at that point, and the entries after it stay null for the life of the class.
    try
    {
      // Each entry is encoded with the "UTF8" charset name, which matches the UTF-8 charset
      // declared on the response. The bytes written later therefore agree with what the browser is
      // told to expect.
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
      // Entries that start with two or more newlines reproduce blank lines in the markup. Changing
      // a string here changes only whitespace in the output, not the structure of the tags.
      __oracle_jsp_text[18] = "\n\n            ".getBytes("UTF8");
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
      __oracle_jsp_text[137] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[138] = "\n\n".getBytes("UTF8");
      __oracle_jsp_text[139] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[140] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[141] = " \n        ".getBytes("UTF8");
      __oracle_jsp_text[142] = " \n          ".getBytes("UTF8");
      __oracle_jsp_text[143] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[144] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[145] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[146] = " \n      ".getBytes("UTF8");
      __oracle_jsp_text[147] = " \n    ".getBytes("UTF8");
      __oracle_jsp_text[148] = " \n".getBytes("UTF8");
      __oracle_jsp_text[149] = " \n".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[152] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[153] = " \n                ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[155] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n                    ".getBytes("UTF8");
      // This entry and a few others contain spaces between two newlines, and entry 170 starts with
      // a tab. They are kept exactly as written so the output matches the page's own layout byte
      // for byte.
      __oracle_jsp_text[164] = "\n       \n                    ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n    \n                ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\t       \n              ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n".getBytes("UTF8");
    }
    catch (Throwable __oracle_exc)
    {
      // A failure here is only printed to standard error and is not rethrown. The class still
      // loads, and the problem shows up later when a request reaches an entry that was never
      // filled.
      System.err.println(__oracle_exc);
    }
  }


/**
 * Has no state to set up, because all per-request objects are created inside _jspService and the
 * text table is static.
 */
public _performance () {
}

/**
 * Writes the whole page for one request in document order, from the include at the top down to the
 * final closing whitespace. The tag tree is walked by hand: every handler gets setPageContext,
 * then setParent, then its attributes, then doStartTag. Its body is written only when
 * checkStartTagEval accepts the start result, and doEndTag comes last. An end result of SKIP_PAGE
 * returns at once from any depth. Errors other than SkipPageException clear the buffer and go to
 * the page context's error handling. Cleanup runs in finally on every path.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
{

    // The content type and charset are set before the page context and writer are obtained, so the
    // writer is created with UTF-8 already declared.
    response.setContentType("text/html; charset=UTF-8");

    // The arguments ask for no error page URL, a session (true), the default buffer size (-1, the
    // value of JspWriter.DEFAULT_BUFFER) and auto-flush. Because the buffer auto-flushes, output
    // can already be committed by the time an error is caught, and the later out.clear() can then
    // fail.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    // Touching the session here makes one exist before any tag runs, in line with the needsSession
    // flag passed above. The return value is not kept.
    pageContext.getSession();
    // The servlet context is kept in application because the tab-bar condition further down asks
    // EMServletUtil about standalone and single-node modes against it.
    ServletContext application = pageContext.getServletContext();
    // out is the page-scoped writer. It is used again in the catch block to discard buffered
    // output before error handling.
    JspWriter out = pageContext.getOut();
    _performance page = this;
    pageContext.getServletConfig();

    // Every literal write in this method goes through this cast view of out, so the page depends
    // on the container's writer being a JspCommonExtraWriter that accepts byte arrays directly.
    JspCommonExtraWriter __jsp_writer = (JspCommonExtraWriter) out;
    // Everything from handler lookup to the last write sits in one try. That is why each early
    // return below still reaches the finally block and releases the page context.
    try
    {
      // Creates all the tag handlers.
      PageTag __pgtag_0 = 
        (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      // The handlers are requested one per variable, and several classes appear more than once,
      // for example three DataScopeTag and five RowLayout/CellFormat instances. Two tags of the
      // same class that are open at the same time, such as a parent and child, need separate
      // instances. Tags that are closed before the next one opens share an instance.
      RenderingContextTag __pgtag_1 = 
        (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      DataScopeTag __pgtag_2 = 
        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      BundleTag __pgtag_3 = 
        (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag __pgtag_4 = 
        (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag __pgtag_5 = 
        (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag __pgtag_6 = 
        (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag __pgtag_7 = 
        (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag __pgtag_8 = 
        (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      PageLayoutTag __pgtag_9 = 
        (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag __pgtag_10 = 
        (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag __pgtag_11 = 
        (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag __pgtag_12 = 
        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag __pgtag_13 = 
        (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      DataScopeTag __pgtag_14 = 
        (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      RowLayoutTag __pgtag_15 = 
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __pgtag_16 = 
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag __pgtag_17 = 
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag __pgtag_18 = 
        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      ImageTag __pgtag_19 = 
        (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      // Two ImageTag instances are needed because __pgtag_19 is still open, inside a link and
      // contents, when __pgtag_20 is configured as its sibling.
      ImageTag __pgtag_20 = 
        (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag __pgtag_21 = 
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      StackLayoutTag __pgtag_22 = 
        (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag __pgtag_23 = 
        (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // This ContentsTag is the most reused handler. It serves global buttons, global tabs, global
      // header, breadcrumbs and the four itemized message lists, and it is re-pointed at a new
      // childData expression and parent each time.
      ContentsTag __pgtag_24 = 
        (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag __pgtag_25 = 
        (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag __pgtag_26 = 
        (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      // Several LinkTag instances exist because each link sits under a different parent and
      // carries a different attribute set. Reusing one instance would leave attributes such as
      // selected or shortDesc from a previous use in place, since nothing here clears them.
      LinkTag __pgtag_27 = 
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag __pgtag_28 = 
        (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag __pgtag_29 = 
        (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag __pgtag_30 = 
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag __pgtag_31 = 
        (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag __pgtag_32 = 
        (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag __pgtag_33 = 
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag __pgtag_34 = 
        (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag __pgtag_35 = 
        (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag __pgtag_36 = 
        (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag __pgtag_37 = 
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag __pgtag_38 = 
        (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      StackLayoutTag __pgtag_39 = 
        (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      MessageBoxTag __pgtag_40 = 
        (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      LinkTag __pgtag_41 = 
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __pgtag_42 = 
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag __pgtag_43 = 
        (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // A separate MessageBoxTag from __pgtag_40 is used for the formatted messages, which carry
      // their text in a FormattedTextTag child instead of a message attribute.
      MessageBoxTag __pgtag_44 = 
        (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag __pgtag_45 = 
        (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      RefTag __pgtag_46 = 
        (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      TableLayoutTag __pgtag_47 = 
        (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag __pgtag_48 = 
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __pgtag_49 = 
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      RowLayoutTag __pgtag_50 = 
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      PageRefreshedTag __pgtag_51 = 
        (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
      RawTextTag __pgtag_52 = 
        (RawTextTag) OracleJspRuntime.getTagHandler(pageContext, RawTextTag.class, "compiletime");
      ViewDataTag __pgtag_53 = 
        (ViewDataTag) OracleJspRuntime.getTagHandler(pageContext, ViewDataTag.class, "compiletime");
      SubTabLayoutTag __pgtag_54 = 
        (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
      SubTabsTag __pgtag_55 = 
        (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
      RowLayoutTag __pgtag_56 = 
        (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag __pgtag_57 = 
        (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      IncludeTag __pgtag_58 = 
        (IncludeTag) OracleJspRuntime.getTagHandler(pageContext, IncludeTag.class, "compiletime");

      // Text entries 0 through 6 are written back to back with nothing between them. They are the
      // whitespace that comes before the include, and they stay separate so every index stays in
      // step with the page.
      __jsp_writer.write(__oracle_jsp_text[0]);
      __jsp_writer.write(__oracle_jsp_text[1]);
      __jsp_writer.write(__oracle_jsp_text[2]);
      __jsp_writer.write(__oracle_jsp_text[3]);
      __jsp_writer.write(__oracle_jsp_text[4]);
      __jsp_writer.write(__oracle_jsp_text[5]);
      __jsp_writer.write(__oracle_jsp_text[6]);
      // The include runs before any tag handler starts, with flush set to false, so the current
      // buffer is not flushed first. Whatever the included page places in request or page state is
      // in place before the tags below look anything up.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // Stop rendering when the included page redirected the request.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }
      // Reaching this write means the include finished and no redirect was recorded, so rendering
      // carries on with the tag tree.
      __jsp_writer.write(__oracle_jsp_text[7]);

      // Every handler is wired the same way before use: page context, then parent, then
      // attributes. The root page tag gets a null parent because nothing encloses it.
      __pgtag_0.setPageContext(pageContext);
      __pgtag_0.setParent(null);
      // Naming "el" on the root tag sets the expression language for the "${...}" strings handed
      // to the nested tags' setters below.
      __pgtag_0.setExpressionLanguage("el");
      // checkStartTagEval turns the start result into a yes or no for writing the body. When it
      // says no, the whole page body is skipped and only the page tag's doEndTag runs.
      if (OracleJspRuntime.checkStartTagEval(__pgtag_0.doStartTag()))
      {
        __jsp_writer.write(__oracle_jsp_text[8]);

        // The rendering-context tag sits directly under the page tag, and every other tag in the
        // document is nested inside it.
        __pgtag_1.setPageContext(pageContext);
        __pgtag_1.setParent(__pgtag_0);
        __pgtag_1.setId("renderingContext");
        // The start result is saved in a variable, not tested inline, because the renderingContext
        // lookup has to happen after doStartTag but before the body decision.
        int __evalTag_1 = __pgtag_1.doStartTag();
        // Looked up by the same "renderingContext" name set with setId just above, after the tag
        // has started. The value is used later when a partial-page redirect URL is present.
        // findAttribute searches page, request, session and application scope in that order, so an
        // object stored under this name in a narrower scope wins.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Uses the result captured before the lookup, so the order of doStartTag, lookup and body
        // test is kept.
        if (OracleJspRuntime.checkStartTagEval(__evalTag_1))
        {
          __jsp_writer.write(__oracle_jsp_text[9]);

          // This data scope stays open around the whole document, so data resolved through
          // uix.current inside it starts from the page data set here.
          __pgtag_2.setPageContext(pageContext);
          __pgtag_2.setParent(__pgtag_1);
          // Sets the current data to the page-data expression. Tags inside that read uix.current
          // fields resolve them against this data until a nested scope or contents tag changes it.
          __pgtag_2.setCurrentData("${uix.current.pageData}");
          if (OracleJspRuntime.checkStartTagEval(__pgtag_2.doStartTag()))
          {
            __jsp_writer.write(__oracle_jsp_text[10]);

            // The same BundleTag instance is used three times in this method. The first two uses
            // load two bundle classes under the names "bundle" and "oc4jbundle", and a later use
            // loads a third under "sdkUIMsg".
            __pgtag_3.setPageContext(pageContext);
            __pgtag_3.setParent(__pgtag_2);
            // The bundle class is given by fully qualified name as a plain string, so a rename of
            // that class is not caught when this page is compiled.
            __pgtag_3.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
            __pgtag_3.setName("bundle");
            // The start result of a bundle tag is not tested because the tag has no body here.
            // Only the end result matters, and it can still stop the page.
            __pgtag_3.doStartTag();
            // This is the pattern for every tag end in the method: SKIP_PAGE returns at once,
            // leaving every enclosing tag unclosed. The finally block still releases the page
            // context.
            if (__pgtag_3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            __jsp_writer.write(__oracle_jsp_text[11]);

            // Reusing __pgtag_3 works because the first use has fully ended. Its page context and
            // parent are set again, and both bundle attributes are overwritten, so nothing from
            // the first load leaks into the second.
            __pgtag_3.setPageContext(pageContext);
            __pgtag_3.setParent(__pgtag_2);
            // Loads a second bundle under the name "oc4jbundle", so both this bundle and the first
            // one are named and can be referred to separately.
            __pgtag_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            __pgtag_3.setName("oc4jbundle");
            __pgtag_3.doStartTag();
            if (__pgtag_3.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            __jsp_writer.write(__oracle_jsp_text[12]);

            // The document tag holds two children in order: the meta container with the head, then
            // the body.
            __pgtag_4.setPageContext(pageContext);
            __pgtag_4.setParent(__pgtag_2);
            if (OracleJspRuntime.checkStartTagEval(__pgtag_4.doStartTag()))
            {
              __jsp_writer.write(__oracle_jsp_text[13]);

              __pgtag_5.setPageContext(pageContext);
              __pgtag_5.setParent(__pgtag_4);
              if (OracleJspRuntime.checkStartTagEval(__pgtag_5.doStartTag()))
              {
                __jsp_writer.write(__oracle_jsp_text[14]);

                __pgtag_6.setPageContext(pageContext);
                __pgtag_6.setParent(__pgtag_5);
                // The head title is an expression on _emSDK_PageTitle. The head tag has no body,
                // so only its end result is checked.
                __pgtag_6.setTitle("${_emSDK_PageTitle}");
                __pgtag_6.doStartTag();
                if (__pgtag_6.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                __jsp_writer.write(__oracle_jsp_text[15]);
              }
              // The meta container's end is checked even when its body was skipped, so the end tag
              // always runs once its start has run.
              if (__pgtag_5.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              __jsp_writer.write(__oracle_jsp_text[16]);

              __pgtag_7.setPageContext(pageContext);
              __pgtag_7.setParent(__pgtag_4);
              if (OracleJspRuntime.checkStartTagEval(__pgtag_7.doStartTag()))
              {
                __jsp_writer.write(__oracle_jsp_text[17]);

                // The form tag is named "iasform" and posts to the helper's same-page URL, so
                // submitting the page comes back to this same page with the POST method.
                __pgtag_8.setPageContext(pageContext);
                __pgtag_8.setParent(__pgtag_7);
                __pgtag_8.setName("iasform");
                // The destination is an expression on helper, so helper must be resolvable when
                // the form renders or the form gets no usable target.
                __pgtag_8.setDestination("${helper.samePageURL}");
                __pgtag_8.setMethod("POST");
                if (OracleJspRuntime.checkStartTagEval(__pgtag_8.doStartTag()))
                {
                  __jsp_writer.write(__oracle_jsp_text[18]);

                  __pgtag_9.setPageContext(pageContext);
                  __pgtag_9.setParent(__pgtag_8);
                  __pgtag_9.setTitle("${helper.pageHeader}");
                  if (OracleJspRuntime.checkStartTagEval(__pgtag_9.doStartTag()))
                  {
                    __jsp_writer.write(__oracle_jsp_text[19]);
                    __jsp_writer.write(__oracle_jsp_text[20]);
                    __jsp_writer.write(__oracle_jsp_text[21]);
                    __jsp_writer.write(__oracle_jsp_text[22]);
                    __jsp_writer.write(__oracle_jsp_text[23]);
                    // The context path is copied into a request attribute before any of the
                    // layout's child tags render, so expressions below can read contextPath from
                    // request scope.
                    request.setAttribute("contextPath", request.getContextPath());
                    __jsp_writer.write(__oracle_jsp_text[24]);
                    // A request attribute named pprRedirectUrl is read here. When it is present,
                    // the rendering context is told to force that redirect URL; when it is absent
                    // (null), the page renders normally.
                    String pprRedirectUrl = (String)request.getAttribute( "pprRedirectUrl" );
                    if (pprRedirectUrl != null)
                    {
                      // Uses the renderingContext captured right after the rendering-context tag
                      // started. This call has to stay inside that tag's body, after the lookup
                      // has run.
                      PartialPageUtils.forceRedirectURL(renderingContext,pprRedirectUrl);
                    }
                    __jsp_writer.write(__oracle_jsp_text[25]);

                    // The URL encoder tag is a body-less child of the layout. Only its end result
                    // can stop the page.
                    __pgtag_10.setPageContext(pageContext);
                    __pgtag_10.setParent(__pgtag_9);
                    // Gets the same id string, "renderingContext", that was given to __pgtag_1 at
                    // the top. The two strings match as written.
                    __pgtag_10.setId("renderingContext");
                    __pgtag_10.doStartTag();
                    if (__pgtag_10.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[26]);

                    // The global buttons region holds one data scope with no attributes and no
                    // body output checked, so only its end result is tested.
                    __pgtag_11.setPageContext(pageContext);
                    __pgtag_11.setParent(__pgtag_9);
                    if (OracleJspRuntime.checkStartTagEval(__pgtag_11.doStartTag()))
                    {
                      __jsp_writer.write(__oracle_jsp_text[27]);

                      __pgtag_12.setPageContext(pageContext);
                      __pgtag_12.setParent(__pgtag_11);
                      __pgtag_12.doStartTag();
                      if (__pgtag_12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[28]);
                    }
                    if (__pgtag_11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[29]);

                    // The tabs region reads product-branding data and lays it out in one
                    // full-width row with a logo cell on the left and a button and tab stack on
                    // the right.
                    __pgtag_13.setPageContext(pageContext);
                    __pgtag_13.setParent(__pgtag_9);
                    if (OracleJspRuntime.checkStartTagEval(__pgtag_13.doStartTag()))
                    {
                      __jsp_writer.write(__oracle_jsp_text[30]);

                      __pgtag_14.setPageContext(pageContext);
                      __pgtag_14.setParent(__pgtag_13);
                      // Points __pgtag_14 at the product-branding request data. The same instance
                      // is later pointed at the about-application data, so each use sets
                      // currentData again.
                      __pgtag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if (OracleJspRuntime.checkStartTagEval(__pgtag_14.doStartTag()))
                      {
                        __jsp_writer.write(__oracle_jsp_text[31]);

                        __pgtag_15.setPageContext(pageContext);
                        __pgtag_15.setParent(__pgtag_14);
                        // A width of "100%" makes the branding row span the full layout. Its two
                        // cells split that width between the left-aligned logo and the
                        // right-aligned buttons.
                        __pgtag_15.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_15.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[32]);

                          __pgtag_16.setPageContext(pageContext);
                          __pgtag_16.setParent(__pgtag_15);
                          // The left cell is bottom-aligned, like the right cell below, so the
                          // logo and the button stack line up along their bottom edge.
                          __pgtag_16.sethAlign("left");
                          __pgtag_16.setvAlign("bottom");
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_16.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[33]);

                            __pgtag_17.setPageContext(pageContext);
                            __pgtag_17.setParent(__pgtag_16);
                            // The branding logo becomes a link to uix.current.destination, opened
                            // in the "_top" frame so it replaces the whole window, not just one
                            // frame.
                            __pgtag_17.setDestination("${uix.current.destination}");
                            __pgtag_17.setTargetFrame("_top");
                            // The link is rendered only when the destination is not empty. For
                            // example, with destination "/home" this expression is true and the
                            // linked image shows. With an empty destination it is false, and the
                            // bare image __pgtag_20 shows in its place.
                            __pgtag_17.setRendered("${!(empty uix.current.destination)}");
                            if (OracleJspRuntime.checkStartTagEval(__pgtag_17.doStartTag()))
                            {
                              __jsp_writer.write(__oracle_jsp_text[34]);

                              __pgtag_18.setPageContext(pageContext);
                              __pgtag_18.setParent(__pgtag_17);
                              if (OracleJspRuntime.checkStartTagEval(__pgtag_18.doStartTag()))
                              {
                                __jsp_writer.write(__oracle_jsp_text[35]);

                                __pgtag_19.setPageContext(pageContext);
                                __pgtag_19.setParent(__pgtag_18);
                                // The image takes its source and short description from the
                                // current branding data. Both image tags read the same two fields,
                                // so the logo looks the same whether or not it is a link.
                                __pgtag_19.setSource("${uix.current.image}");
                                __pgtag_19.setShortDesc("${uix.current.text}");
                                __pgtag_19.doStartTag();
                                if (__pgtag_19.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[36]);
                              }
                              if (__pgtag_18.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              __jsp_writer.write(__oracle_jsp_text[37]);
                            }
                            if (__pgtag_17.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[38]);

                            // This bare image is a sibling of the link inside the left cell, not a
                            // child of it. Its parent is the cell, __pgtag_16.
                            __pgtag_20.setPageContext(pageContext);
                            __pgtag_20.setParent(__pgtag_16);
                            __pgtag_20.setSource("${uix.current.image}");
                            __pgtag_20.setShortDesc("${uix.current.text}");
                            // Exactly the opposite test of the link's rendered expression, so for
                            // any destination value exactly one of the two images renders, never
                            // both.
                            __pgtag_20.setRendered("${empty uix.current.destination}");
                            __pgtag_20.doStartTag();
                            if (__pgtag_20.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[39]);
                          }
                          if (__pgtag_16.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[40]);

                          __pgtag_21.setPageContext(pageContext);
                          __pgtag_21.setParent(__pgtag_15);
                          __pgtag_21.sethAlign("right");
                          __pgtag_21.setvAlign("bottom");
                          // Wrapping is disabled in the right cell so the global buttons and tabs
                          // stay on one line each instead of wrapping when space is short.
                          __pgtag_21.setWrappingDisabled("true");
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_21.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[41]);

                            __pgtag_22.setPageContext(pageContext);
                            __pgtag_22.setParent(__pgtag_21);
                            if (OracleJspRuntime.checkStartTagEval(__pgtag_22.doStartTag()))
                            {
                              __jsp_writer.write(__oracle_jsp_text[42]);

                              __pgtag_23.setPageContext(pageContext);
                              __pgtag_23.setParent(__pgtag_22);
                              if (OracleJspRuntime.checkStartTagEval(__pgtag_23.doStartTag()))
                              {
                                __jsp_writer.write(__oracle_jsp_text[43]);

                                __pgtag_24.setPageContext(pageContext);
                                __pgtag_24.setParent(__pgtag_23);
                                // The global buttons come from a request attribute list. The
                                // contents tag's body is one GlobalButtonTag, and that tag reads
                                // each item through uix.current.
                                __pgtag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if (OracleJspRuntime.checkStartTagEval(__pgtag_24.doStartTag()))
                                {
                                  __jsp_writer.write(__oracle_jsp_text[44]);

                                  __pgtag_25.setPageContext(pageContext);
                                  __pgtag_25.setParent(__pgtag_24);
                                  __pgtag_25.setDestination("${uix.current.destination}");
                                  __pgtag_25.setText("${uix.current.text}");
                                  __pgtag_25.setTargetFrame("_top");
                                  // Selected and rendered come straight from each item, so the
                                  // request data alone decides which buttons show and which is
                                  // highlighted.
                                  __pgtag_25.setSelected("${uix.current.selected}");
                                  // A button with an empty destination is shown disabled, not
                                  // hidden. Hiding is left to the item's rendered field.
                                  __pgtag_25.setDisabled("${empty uix.current.destination}");
                                  __pgtag_25.setRendered("${uix.current.rendered}");
                                  __pgtag_25.doStartTag();
                                  if (__pgtag_25.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  __jsp_writer.write(__oracle_jsp_text[45]);
                                }
                                if (__pgtag_24.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[46]);
                              }
                              if (__pgtag_23.doEndTag() == Tag.SKIP_PAGE)
                              {
                                return;
                              }
                              // Two text entries are written before the mode test, so the same
                              // leading whitespace appears whether or not the tab bar renders.
                              __jsp_writer.write(__oracle_jsp_text[47]);
                              __jsp_writer.write(__oracle_jsp_text[48]);
                              // The global tab bar is only shown outside standalone and single-node modes.
                              if (!EMServletUtil.isDBStandaloneMode(application) 
                                   && !EMServletUtil.isSingleNodeMode(application)
                                )
                              {
                                __jsp_writer.write(__oracle_jsp_text[49]);

                                // The tab bar's parent is the stack layout __pgtag_22, not the
                                // button bar, so it sits as a sibling below the global buttons in
                                // the same stack.
                                __pgtag_26.setPageContext(pageContext);
                                __pgtag_26.setParent(__pgtag_22);
                                if (OracleJspRuntime.checkStartTagEval(__pgtag_26.doStartTag()))
                                {
                                  __jsp_writer.write(__oracle_jsp_text[50]);

                                  // __pgtag_24 is reused here for the global tabs. Its page
                                  // context, parent and child data are all set again, because its
                                  // previous use under the button bar has ended.
                                  __pgtag_24.setPageContext(pageContext);
                                  __pgtag_24.setParent(__pgtag_26);
                                  // Reads the global-tabs list from request data. Each item
                                  // becomes one LinkTag with its own destination, text, selection
                                  // and rendered flag.
                                  __pgtag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if (OracleJspRuntime.checkStartTagEval(__pgtag_24.doStartTag()))
                                  {
                                    __jsp_writer.write(__oracle_jsp_text[51]);

                                    __pgtag_27.setPageContext(pageContext);
                                    __pgtag_27.setParent(__pgtag_24);
                                    __pgtag_27.setDestination("${uix.current.destination}");
                                    __pgtag_27.setText("${uix.current.text}");
                                    __pgtag_27.setTargetFrame("_top");
                                    __pgtag_27.setSelected("${uix.current.selected}");
                                    __pgtag_27.setRendered("${uix.current.rendered}");
                                    __pgtag_27.doStartTag();
                                    if (__pgtag_27.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      return;
                                    }
                                    __jsp_writer.write(__oracle_jsp_text[52]);
                                  }
                                  if (__pgtag_24.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    return;
                                  }
                                  __jsp_writer.write(__oracle_jsp_text[53]);
                                }
                                if (__pgtag_26.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  return;
                                }
                                __jsp_writer.write(__oracle_jsp_text[54]);
                              }
                            }
                            if (__pgtag_22.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[55]);
                          }
                          if (__pgtag_21.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[56]);
                        }
                        if (__pgtag_15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[57]);
                      }
                      if (__pgtag_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[58]);
                    }
                    if (__pgtag_13.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[59]);

                    // The page header contains a global header whose entries come from another
                    // request list, rendered through the shared contents tag and a dedicated link.
                    __pgtag_28.setPageContext(pageContext);
                    __pgtag_28.setParent(__pgtag_9);
                    if (OracleJspRuntime.checkStartTagEval(__pgtag_28.doStartTag()))
                    {
                      __jsp_writer.write(__oracle_jsp_text[60]);

                      __pgtag_29.setPageContext(pageContext);
                      __pgtag_29.setParent(__pgtag_28);
                      if (OracleJspRuntime.checkStartTagEval(__pgtag_29.doStartTag()))
                      {
                        __jsp_writer.write(__oracle_jsp_text[61]);

                        // Third use of __pgtag_24, now parented by the global header and fed the
                        // global-header list.
                        __pgtag_24.setPageContext(pageContext);
                        __pgtag_24.setParent(__pgtag_29);
                        __pgtag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_24.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[62]);

                          __pgtag_30.setPageContext(pageContext);
                          __pgtag_30.setParent(__pgtag_24);
                          __pgtag_30.setDestination("${uix.current.destination}");
                          __pgtag_30.setText("${uix.current.text}");
                          __pgtag_30.setTargetFrame("_top");
                          __pgtag_30.setSelected("${uix.current.selected}");
                          // Unlike the tab links, these header links also set a short description,
                          // using the same text field as the visible label.
                          __pgtag_30.setShortDesc("${uix.current.text}");
                          __pgtag_30.setRendered("${uix.current.rendered}");
                          __pgtag_30.doStartTag();
                          if (__pgtag_30.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[63]);
                        }
                        if (__pgtag_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[64]);
                      }
                      if (__pgtag_29.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[65]);
                    }
                    if (__pgtag_28.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[66]);
                    __jsp_writer.write(__oracle_jsp_text[67]);

                    // The location region holds the breadcrumbs, fed from the page-breadcrumbs
                    // request list.
                    __pgtag_31.setPageContext(pageContext);
                    __pgtag_31.setParent(__pgtag_9);
                    if (OracleJspRuntime.checkStartTagEval(__pgtag_31.doStartTag()))
                    {
                      __jsp_writer.write(__oracle_jsp_text[68]);

                      __pgtag_32.setPageContext(pageContext);
                      __pgtag_32.setParent(__pgtag_31);
                      // The breadcrumbs tag gets the id "idBreadCrumbs", and the bean is looked up
                      // under that same name right after the tag starts.
                      __pgtag_32.setId("idBreadCrumbs");
                      int __evalTag_32 = __pgtag_32.doStartTag();
                      // This lookup happens after doStartTag and before the body decision, which
                      // is why the start result was saved in __evalTag_32.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(__evalTag_32))
                      {
                        __jsp_writer.write(__oracle_jsp_text[69]);

                        __pgtag_24.setPageContext(pageContext);
                        __pgtag_24.setParent(__pgtag_32);
                        // Fourth use of __pgtag_24, parented by the breadcrumbs tag. Each crumb
                        // becomes one LinkTag opened in the "_top" frame.
                        __pgtag_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_24.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[70]);

                          __pgtag_33.setPageContext(pageContext);
                          __pgtag_33.setParent(__pgtag_24);
                          __pgtag_33.setDestination("${uix.current.destination}");
                          __pgtag_33.setText("${uix.current.text}");
                          __pgtag_33.setTargetFrame("_top");
                          __pgtag_33.setRendered("${uix.current.rendered}");
                          __pgtag_33.doStartTag();
                          if (__pgtag_33.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[71]);
                        }
                        if (__pgtag_24.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[72]);
                      }
                      if (__pgtag_32.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[73]);
                    }
                    if (__pgtag_31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[74]);

                    __pgtag_34.setPageContext(pageContext);
                    __pgtag_34.setParent(__pgtag_9);
                    if (OracleJspRuntime.checkStartTagEval(__pgtag_34.doStartTag()))
                    {
                      __jsp_writer.write(__oracle_jsp_text[75]);

                      __pgtag_12.setPageContext(pageContext);
                      __pgtag_12.setParent(__pgtag_34);
                      if (OracleJspRuntime.checkStartTagEval(__pgtag_12.doStartTag()))
                      {
                        __jsp_writer.write(__oracle_jsp_text[76]);

                        __pgtag_3.setPageContext(pageContext);
                        __pgtag_3.setParent(__pgtag_12);
                        __pgtag_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        __pgtag_3.setName("sdkUIMsg");
                        __pgtag_3.doStartTag();
                        if (__pgtag_3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[77]);

                        __pgtag_35.setPageContext(pageContext);
                        __pgtag_35.setParent(__pgtag_12);
                        __pgtag_35.setText("${servletRequest.copyright}");
                        // The rendered flag passes the showCopyright request value through
                        // ui:defaulting with 'true' as the second argument.
                        __pgtag_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        __pgtag_35.doStartTag();
                        if (__pgtag_35.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[78]);
                      }
                      if (__pgtag_12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[79]);
                    }
                    if (__pgtag_34.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[80]);

                    // The about region reuses __pgtag_14, the data scope first used for branding,
                    // now pointed at the about-application data.
                    __pgtag_36.setPageContext(pageContext);
                    __pgtag_36.setParent(__pgtag_9);
                    if (OracleJspRuntime.checkStartTagEval(__pgtag_36.doStartTag()))
                    {
                      __jsp_writer.write(__oracle_jsp_text[81]);

                      // Because __pgtag_14 was last set to the branding data, setCurrentData must
                      // be called again here. Otherwise the about link would read the branding
                      // fields.
                      __pgtag_14.setPageContext(pageContext);
                      __pgtag_14.setParent(__pgtag_36);
                      __pgtag_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if (OracleJspRuntime.checkStartTagEval(__pgtag_14.doStartTag()))
                      {
                        __jsp_writer.write(__oracle_jsp_text[82]);

                        __pgtag_37.setPageContext(pageContext);
                        __pgtag_37.setParent(__pgtag_14);
                        // The about link takes destination, text, inline style and rendered flag
                        // from the about-application data. It is the only link here with an inline
                        // style.
                        __pgtag_37.setDestination("${uix.current.destination}");
                        __pgtag_37.setText("${uix.current.text}");
                        __pgtag_37.setTargetFrame("_top");
                        // The inline style comes from data, so the request data controls how the
                        // about link looks without any change to this page.
                        __pgtag_37.setInlineStyle("${uix.current.inlineStyle}");
                        __pgtag_37.setRendered("${uix.current.rendered}");
                        __pgtag_37.doStartTag();
                        if (__pgtag_37.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[83]);
                      }
                      if (__pgtag_14.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[84]);
                    }
                    if (__pgtag_36.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[85]);

                    // The messages region stacks up to thirteen message outputs in a fixed order.
                    // There are four plain boxes (error, warning, info, confirmation), four
                    // itemized boxes, four formatted boxes, then an optional extra-messages
                    // reference. Each box's rendered expression decides whether it shows.
                    __pgtag_38.setPageContext(pageContext);
                    __pgtag_38.setParent(__pgtag_9);
                    if (OracleJspRuntime.checkStartTagEval(__pgtag_38.doStartTag()))
                    {
                      __jsp_writer.write(__oracle_jsp_text[86]);

                      __pgtag_39.setPageContext(pageContext);
                      __pgtag_39.setParent(__pgtag_38);
                      // The message stack gets the id "idPageMessages", and the bean is looked up
                      // under that same name right after the tag starts, following the same
                      // pattern as the rendering context and breadcrumbs.
                      __pgtag_39.setId("idPageMessages");
                      int __evalTag_39 = __pgtag_39.doStartTag();
                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(__evalTag_39))
                      {
                        __jsp_writer.write(__oracle_jsp_text[87]);
                        __jsp_writer.write(__oracle_jsp_text[88]);

                        // First of eight uses of __pgtag_40. Every use sets messageType, message
                        // and rendered, so no value from a previous box carries into the next one.
                        __pgtag_40.setPageContext(pageContext);
                        __pgtag_40.setParent(__pgtag_39);
                        __pgtag_40.setMessageType("error");
                        __pgtag_40.setMessage("${servletRequest.errorMessageData.message}");
                        __pgtag_40.setRendered("${servletRequest.errorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_40.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[89]);
                        }
                        if (__pgtag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[90]);

                        // Same handler, now for the warning message data. The order of these boxes
                        // in the code is the order they appear on the page.
                        __pgtag_40.setPageContext(pageContext);
                        __pgtag_40.setParent(__pgtag_39);
                        __pgtag_40.setMessageType("warning");
                        __pgtag_40.setMessage("${servletRequest.warningMessageData.message}");
                        __pgtag_40.setRendered("${servletRequest.warningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_40.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[91]);
                        }
                        if (__pgtag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[92]);

                        // The info box follows the warning box and reads the infoMessageData
                        // request object in the same way.
                        __pgtag_40.setPageContext(pageContext);
                        __pgtag_40.setParent(__pgtag_39);
                        __pgtag_40.setMessageType("info");
                        __pgtag_40.setMessage("${servletRequest.infoMessageData.message}");
                        __pgtag_40.setRendered("${servletRequest.infoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_40.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[93]);
                        }
                        if (__pgtag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[94]);

                        // The confirmation box is the last plain message. After it come the
                        // itemized boxes, which add a list of entries inside the box.
                        __pgtag_40.setPageContext(pageContext);
                        __pgtag_40.setParent(__pgtag_39);
                        __pgtag_40.setMessageType("confirmation");
                        __pgtag_40.setMessage("${servletRequest.confirmationMessageData.message}");
                        __pgtag_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_40.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[95]);
                        }
                        if (__pgtag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[96]);

                        // The itemized error box reuses __pgtag_40 with type "error" again, but it
                        // reads itemizedErrorMessageData and fills its body with one entry per
                        // child item.
                        __pgtag_40.setPageContext(pageContext);
                        __pgtag_40.setParent(__pgtag_39);
                        __pgtag_40.setMessageType("error");
                        __pgtag_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        __pgtag_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_40.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[97]);

                          // The shared contents tag is parented by the message box here, so the
                          // item list renders inside that box.
                          __pgtag_24.setPageContext(pageContext);
                          __pgtag_24.setParent(__pgtag_40);
                          __pgtag_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_24.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[98]);

                            // Each itemized error entry uses two link handlers: this one for
                            // entries with a dest value and __pgtag_42 for entries without. The
                            // two share text and long description fields.
                            __pgtag_41.setPageContext(pageContext);
                            __pgtag_41.setParent(__pgtag_24);
                            __pgtag_41.setDestination("${uix.current.dest}");
                            __pgtag_41.setText("${uix.current.title}");
                            __pgtag_41.setLongDesc("${uix.current.text}");
                            // Renders only for items with a non-empty dest. For example, an item
                            // with dest "/page" renders here as a link, while an item with an
                            // empty dest renders through __pgtag_42 as text only.
                            __pgtag_41.setRendered("${!(empty uix.current.dest)}");
                            __pgtag_41.doStartTag();
                            if (__pgtag_41.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[99]);

                            // The no-destination variant sets no destination at all, so its
                            // entries show title and long description without a target.
                            __pgtag_42.setPageContext(pageContext);
                            __pgtag_42.setParent(__pgtag_24);
                            __pgtag_42.setText("${uix.current.title}");
                            __pgtag_42.setLongDesc("${uix.current.text}");
                            // The exact opposite of the linked variant's test, so each error item
                            // appears exactly once, through one of the two tags.
                            __pgtag_42.setRendered("${empty uix.current.dest}");
                            __pgtag_42.doStartTag();
                            if (__pgtag_42.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[100]);
                          }
                          if (__pgtag_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[101]);
                        }
                        if (__pgtag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[102]);

                        // The itemized warning box uses a single link handler for every entry and
                        // sets no rendered condition, so every child item renders through
                        // __pgtag_43 whether or not it has a dest.
                        __pgtag_40.setPageContext(pageContext);
                        __pgtag_40.setParent(__pgtag_39);
                        __pgtag_40.setMessageType("warning");
                        __pgtag_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        __pgtag_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_40.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[103]);

                          __pgtag_24.setPageContext(pageContext);
                          __pgtag_24.setParent(__pgtag_40);
                          __pgtag_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_24.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[104]);

                            // __pgtag_43 is shared by the warning, info and confirmation lists.
                            // Each use sets the same three attributes again under the current
                            // contents tag.
                            __pgtag_43.setPageContext(pageContext);
                            __pgtag_43.setParent(__pgtag_24);
                            __pgtag_43.setDestination("${uix.current.dest}");
                            __pgtag_43.setText("${uix.current.title}");
                            __pgtag_43.setLongDesc("${uix.current.text}");
                            __pgtag_43.doStartTag();
                            if (__pgtag_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[105]);
                          }
                          if (__pgtag_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[106]);
                        }
                        if (__pgtag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[107]);

                        // The itemized info box has the same structure as the warning box and
                        // reads itemizedInfoMessageData.
                        __pgtag_40.setPageContext(pageContext);
                        __pgtag_40.setParent(__pgtag_39);
                        __pgtag_40.setMessageType("info");
                        __pgtag_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        __pgtag_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_40.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[108]);

                          __pgtag_24.setPageContext(pageContext);
                          __pgtag_24.setParent(__pgtag_40);
                          __pgtag_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_24.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[109]);

                            // Second use of __pgtag_43, now parented by the contents tag inside
                            // the info box.
                            __pgtag_43.setPageContext(pageContext);
                            __pgtag_43.setParent(__pgtag_24);
                            __pgtag_43.setDestination("${uix.current.dest}");
                            __pgtag_43.setText("${uix.current.title}");
                            __pgtag_43.setLongDesc("${uix.current.text}");
                            __pgtag_43.doStartTag();
                            if (__pgtag_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[110]);
                          }
                          if (__pgtag_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[111]);
                        }
                        if (__pgtag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[112]);

                        // The itemized confirmation box is the last itemized one. Its end also
                        // ends the reuse of __pgtag_40 in this method.
                        __pgtag_40.setPageContext(pageContext);
                        __pgtag_40.setParent(__pgtag_39);
                        __pgtag_40.setMessageType("confirmation");
                        __pgtag_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        __pgtag_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_40.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[113]);

                          __pgtag_24.setPageContext(pageContext);
                          __pgtag_24.setParent(__pgtag_40);
                          __pgtag_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_24.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[114]);

                            __pgtag_43.setPageContext(pageContext);
                            __pgtag_43.setParent(__pgtag_24);
                            __pgtag_43.setDestination("${uix.current.dest}");
                            __pgtag_43.setText("${uix.current.title}");
                            __pgtag_43.setLongDesc("${uix.current.text}");
                            __pgtag_43.doStartTag();
                            if (__pgtag_43.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[115]);
                          }
                          if (__pgtag_24.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[116]);
                        }
                        if (__pgtag_40.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[117]);

                        // The formatted boxes use __pgtag_44 with no message attribute. The text
                        // comes from a FormattedTextTag child, so it is handed over as formatted
                        // text rather than as a plain message.
                        __pgtag_44.setPageContext(pageContext);
                        __pgtag_44.setParent(__pgtag_39);
                        __pgtag_44.setMessageType("confirmation");
                        __pgtag_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_44.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[118]);

                          __pgtag_45.setPageContext(pageContext);
                          __pgtag_45.setParent(__pgtag_44);
                          // The formatted text is read from formattedConfirmationMessageData's
                          // message field. Like the box's rendered flag, it comes from the request
                          // object.
                          __pgtag_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          __pgtag_45.doStartTag();
                          if (__pgtag_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[119]);
                        }
                        if (__pgtag_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[120]);

                        // Same handler, now type "info". The formatted boxes run in the order
                        // confirmation, info, warning, error, which differs from the plain and
                        // itemized order.
                        __pgtag_44.setPageContext(pageContext);
                        __pgtag_44.setParent(__pgtag_39);
                        __pgtag_44.setMessageType("info");
                        __pgtag_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_44.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[121]);

                          __pgtag_45.setPageContext(pageContext);
                          __pgtag_45.setParent(__pgtag_44);
                          __pgtag_45.setText("${servletRequest.formattedInfoMessageData.message}");
                          __pgtag_45.doStartTag();
                          if (__pgtag_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[122]);
                        }
                        if (__pgtag_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[123]);

                        __pgtag_44.setPageContext(pageContext);
                        __pgtag_44.setParent(__pgtag_39);
                        __pgtag_44.setMessageType("warning");
                        __pgtag_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_44.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[124]);

                          __pgtag_45.setPageContext(pageContext);
                          __pgtag_45.setParent(__pgtag_44);
                          __pgtag_45.setText("${servletRequest.formattedWarningMessageData.message}");
                          __pgtag_45.doStartTag();
                          if (__pgtag_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[125]);
                        }
                        if (__pgtag_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[126]);

                        __pgtag_44.setPageContext(pageContext);
                        __pgtag_44.setParent(__pgtag_39);
                        __pgtag_44.setMessageType("error");
                        __pgtag_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_44.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[127]);

                          __pgtag_45.setPageContext(pageContext);
                          __pgtag_45.setParent(__pgtag_44);
                          __pgtag_45.setText("${servletRequest.formattedErrorMessageData.message}");
                          __pgtag_45.doStartTag();
                          if (__pgtag_45.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[128]);
                        }
                        if (__pgtag_44.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        // Two text entries are written before the extra-messages test, so this
                        // whitespace is the same whether or not extra messages exist.
                        __jsp_writer.write(__oracle_jsp_text[129]);
                        __jsp_writer.write(__oracle_jsp_text[130]);
                        // The extra-messages reference is added only when a request attribute of
                        // that name is non-null. Without it, the RefTag is never configured or
                        // started for this purpose.
                        if (request.getAttribute("extraMessages") != null)
                        {
                          __jsp_writer.write(__oracle_jsp_text[131]);

                          // First use of the RefTag instance, pointing at "extraMessages". It is
                          // reused later for "faintTabs" with a different parent.
                          __pgtag_46.setPageContext(pageContext);
                          __pgtag_46.setParent(__pgtag_39);
                          __pgtag_46.setRefID("extraMessages");
                          __pgtag_46.doStartTag();
                          if (__pgtag_46.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[132]);
                        }
                        __jsp_writer.write(__oracle_jsp_text[133]);
                      }
                      if (__pgtag_39.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[134]);
                    }
                    if (__pgtag_38.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[135]);
                    __jsp_writer.write(__oracle_jsp_text[136]);
                    __jsp_writer.write(__oracle_jsp_text[137]);
                    __jsp_writer.write(__oracle_jsp_text[138]);

                    // A full-width table lays out one right-aligned row whose cell holds a second
                    // row with three items: the page-refreshed tag, a raw-text separator and the
                    // view-data dropdown.
                    __pgtag_47.setPageContext(pageContext);
                    __pgtag_47.setParent(__pgtag_9);
                    __pgtag_47.setWidth("100%");
                    if (OracleJspRuntime.checkStartTagEval(__pgtag_47.doStartTag()))
                    {
                      __jsp_writer.write(__oracle_jsp_text[139]);

                      // Right alignment on the outer row pushes the refresh information and
                      // dropdown to the right edge of the full-width table.
                      __pgtag_48.setPageContext(pageContext);
                      __pgtag_48.setParent(__pgtag_47);
                      __pgtag_48.sethAlign("right");
                      if (OracleJspRuntime.checkStartTagEval(__pgtag_48.doStartTag()))
                      {
                        __jsp_writer.write(__oracle_jsp_text[140]);

                        __pgtag_49.setPageContext(pageContext);
                        __pgtag_49.setParent(__pgtag_48);
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_49.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[141]);

                          __pgtag_50.setPageContext(pageContext);
                          __pgtag_50.setParent(__pgtag_49);
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_50.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[142]);

                            // The page-refreshed tag takes no attributes here, so everything it
                            // shows comes from its own lookups.
                            __pgtag_51.setPageContext(pageContext);
                            __pgtag_51.setParent(__pgtag_50);
                            __pgtag_51.doStartTag();
                            if (__pgtag_51.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[143]);

                            // Writes an HTML numeric character reference as raw text between the
                            // refresh tag and the dropdown, so the browser resolves it instead of
                            // showing it escaped.
                            __pgtag_52.setPageContext(pageContext);
                            __pgtag_52.setParent(__pgtag_50);
                            __pgtag_52.setText("&#8226;");
                            __pgtag_52.doStartTag();
                            if (__pgtag_52.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[144]);

                            // The dropdown control comes from the helper's realTimeDropDown
                            // expression, so helper must provide that property when this row
                            // renders.
                            __pgtag_53.setPageContext(pageContext);
                            __pgtag_53.setParent(__pgtag_50);
                            __pgtag_53.setDropDown("${helper.realTimeDropDown}");
                            __pgtag_53.doStartTag();
                            if (__pgtag_53.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[145]);
                          }
                          if (__pgtag_50.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[146]);
                        }
                        if (__pgtag_49.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[147]);
                      }
                      if (__pgtag_48.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[148]);
                    }
                    if (__pgtag_47.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[149]);
                    __jsp_writer.write(__oracle_jsp_text[150]);

                    // The sub-tab layout pairs a sub-tab strip, filled by a reference to
                    // "faintTabs", with a stack holding one top-aligned row of three chart cells.
                    __pgtag_54.setPageContext(pageContext);
                    __pgtag_54.setParent(__pgtag_9);
                    if (OracleJspRuntime.checkStartTagEval(__pgtag_54.doStartTag()))
                    {
                      __jsp_writer.write(__oracle_jsp_text[151]);

                      __pgtag_55.setPageContext(pageContext);
                      __pgtag_55.setParent(__pgtag_54);
                      if (OracleJspRuntime.checkStartTagEval(__pgtag_55.doStartTag()))
                      {
                        __jsp_writer.write(__oracle_jsp_text[152]);

                        // Second use of the RefTag instance, re-pointed from "extraMessages" to
                        // "faintTabs" and parented by the sub-tabs tag. The name matches the page
                        // included at the very top.
                        __pgtag_46.setPageContext(pageContext);
                        __pgtag_46.setParent(__pgtag_55);
                        __pgtag_46.setRefID("faintTabs");
                        __pgtag_46.doStartTag();
                        if (__pgtag_46.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[153]);
                      }
                      if (__pgtag_55.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[154]);

                      // Reuses the stack layout __pgtag_22, which first held the global buttons
                      // and tabs. It sets no attributes, so only its page context and parent
                      // change.
                      __pgtag_22.setPageContext(pageContext);
                      __pgtag_22.setParent(__pgtag_54);
                      if (OracleJspRuntime.checkStartTagEval(__pgtag_22.doStartTag()))
                      {
                        __jsp_writer.write(__oracle_jsp_text[155]);

                        // The chart row is top-aligned and spans 100% of the stack, so the three
                        // charts start at the same height even when their contents differ.
                        __pgtag_56.setPageContext(pageContext);
                        __pgtag_56.setParent(__pgtag_22);
                        __pgtag_56.setvAlign("top");
                        __pgtag_56.setWidth("100%");
                        if (OracleJspRuntime.checkStartTagEval(__pgtag_56.doStartTag()))
                        {
                          __jsp_writer.write(__oracle_jsp_text[156]);
                          __jsp_writer.write(__oracle_jsp_text[157]);

                          // One CellFormatTag instance is reused for all three chart cells. Each
                          // use sets its width again before starting.
                          __pgtag_57.setPageContext(pageContext);
                          __pgtag_57.setParent(__pgtag_56);
                          // The three cell widths are 33%, 33% and 34%, which add up to exactly
                          // 100%. The last cell takes the extra point left over from the two
                          // one-third cells.
                          __pgtag_57.setWidth("33%");
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_57.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[158]);

                            __pgtag_58.setPageContext(pageContext);
                            __pgtag_58.setParent(__pgtag_57);
                            // Each cell includes one chart node from helper.data: sessions here,
                            // then JVM threads, then JVM memory usage. The same IncludeTag
                            // instance serves all three.
                            __pgtag_58.setNode("${helper.data.sessionsChart}");
                            __pgtag_58.doStartTag();
                            if (__pgtag_58.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[159]);
                          }
                          if (__pgtag_57.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[160]);
                          __jsp_writer.write(__oracle_jsp_text[161]);

                          // Second chart cell; width and node are both set again, because the
                          // previous use left them at the first cell's values.
                          __pgtag_57.setPageContext(pageContext);
                          __pgtag_57.setParent(__pgtag_56);
                          __pgtag_57.setWidth("33%");
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_57.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[162]);

                            __pgtag_58.setPageContext(pageContext);
                            __pgtag_58.setParent(__pgtag_57);
                            __pgtag_58.setNode("${helper.data.jvmThreadsChart}");
                            __pgtag_58.doStartTag();
                            if (__pgtag_58.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[163]);
                          }
                          if (__pgtag_57.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[164]);
                          __jsp_writer.write(__oracle_jsp_text[165]);

                          // Third chart cell, the only one set to 34%. It includes the
                          // memory-usage chart.
                          __pgtag_57.setPageContext(pageContext);
                          __pgtag_57.setParent(__pgtag_56);
                          // Changing any of the three widths changes how the row is split. Keeping
                          // them summing to 100 keeps the row filling the stack without
                          // overflowing it.
                          __pgtag_57.setWidth("34%");
                          if (OracleJspRuntime.checkStartTagEval(__pgtag_57.doStartTag()))
                          {
                            __jsp_writer.write(__oracle_jsp_text[166]);

                            __pgtag_58.setPageContext(pageContext);
                            __pgtag_58.setParent(__pgtag_57);
                            __pgtag_58.setNode("${helper.data.jvmMemoryUsageChart}");
                            __pgtag_58.doStartTag();
                            if (__pgtag_58.doEndTag() == Tag.SKIP_PAGE)
                            {
                              return;
                            }
                            __jsp_writer.write(__oracle_jsp_text[167]);
                          }
                          if (__pgtag_57.doEndTag() == Tag.SKIP_PAGE)
                          {
                            return;
                          }
                          __jsp_writer.write(__oracle_jsp_text[168]);
                        }
                        if (__pgtag_56.doEndTag() == Tag.SKIP_PAGE)
                        {
                          return;
                        }
                        __jsp_writer.write(__oracle_jsp_text[169]);
                      }
                      if (__pgtag_22.doEndTag() == Tag.SKIP_PAGE)
                      {
                        return;
                      }
                      __jsp_writer.write(__oracle_jsp_text[170]);
                    }
                    if (__pgtag_54.doEndTag() == Tag.SKIP_PAGE)
                    {
                      return;
                    }
                    __jsp_writer.write(__oracle_jsp_text[171]);
                  }
                  // From here outward the tags close in the reverse order of opening: layout,
                  // form, body, document, outer data scope, rendering context and page. Each one
                  // can still end the request with SKIP_PAGE.
                  if (__pgtag_9.doEndTag() == Tag.SKIP_PAGE)
                  {
                    return;
                  }
                  __jsp_writer.write(__oracle_jsp_text[172]);
                }
                if (__pgtag_8.doEndTag() == Tag.SKIP_PAGE)
                {
                  return;
                }
                __jsp_writer.write(__oracle_jsp_text[173]);
              }
              if (__pgtag_7.doEndTag() == Tag.SKIP_PAGE)
              {
                return;
              }
              __jsp_writer.write(__oracle_jsp_text[174]);
            }
            if (__pgtag_4.doEndTag() == Tag.SKIP_PAGE)
            {
              return;
            }
            __jsp_writer.write(__oracle_jsp_text[175]);
          }
          if (__pgtag_2.doEndTag() == Tag.SKIP_PAGE)
          {
            return;
          }
          __jsp_writer.write(__oracle_jsp_text[176]);
        }
        if (__pgtag_1.doEndTag() == Tag.SKIP_PAGE)
        {
          return;
        }
        __jsp_writer.write(__oracle_jsp_text[177]);
      }
      // The root page tag ends last. If it returns SKIP_PAGE, the single trailing text entry is
      // not written.
      if (__pgtag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        return;
      }
      // The last text entry, index 178, is the final output of a normal request.
      __jsp_writer.write(__oracle_jsp_text[178]);
    }
    catch (Throwable e)
    {
      // SkipPageException is treated as a normal stop and skips error handling. The catch still
      // returns, and finally still runs.
      if (!(e instanceof SkipPageException))
      {
        try {
          // Clearing discards buffered page output so the error handling does not append to half a
          // page. Any exception from clearing, for example when output is already committed, is
          // swallowed so that handlePageException still runs.
          if (out != null) out.clear();
        } catch  (Exception clearException) {
        }
        // Every other Throwable goes to the page context's handler. No error page URL was given
        // when the context was created.
        pageContext.handlePageException(e);
      }
      // Returning from the catch ends the request. The finally block below still runs before
      // control leaves the method.
      return;
    }
    finally
    {
      // Runs on every exit path, including each early SKIP_PAGE return and the error path, before
      // the page context is released.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      // The page context from getPageContext is handed back to the factory in all cases. Nothing
      // in this method may use pageContext, out or __jsp_writer after this point.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}
   
}
