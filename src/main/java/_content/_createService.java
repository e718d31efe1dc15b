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
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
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
 * The container calls _jspService once per request. The only field is the static byte table, so
 * each request's data lives in locals of that method.
 */
public class _createService extends OrionHttpJspPage
{

  /**
   * Does nothing, because there are no instance fields to set up.
   */
  public _createService()
  {
  }

  /**
   * Holds 157 fragments of literal page text, all newline and indentation runs, shared by every
   * request and only read after class initialization. _jspService writes them in ascending index
   * order, 0 first and 156 last, so any added or removed fragment must shift both this table and
   * the index in each write call.
   */
  static final private byte __oracle_jsp_text[][] = new byte[157][];
  static 
  {
    // Each fragment is encoded once at class load with the "UTF8" charset name, which matches the
    // charset the response declares. Writes then copy ready-made bytes instead of encoding on
    // every request. getBytes with a charset name declares UnsupportedEncodingException, which is
    // why the block sits in a try.
    try { 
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
      // These later entries wrap the literal in parentheses before calling getBytes; the result is
      // the same kind of byte array as the entries above.
      __oracle_jsp_text[100] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[101] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[102] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[103] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[104] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[105] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[106] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[107] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[108] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[109] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[110] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[111] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[112] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[113] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[114] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[115] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[116] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[117] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[118] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[119] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[120] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[121] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[122] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[123] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[124] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[125] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[126] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[127] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[128] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[129] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[130] = ("\n    ").getBytes( "UTF8" );
      __oracle_jsp_text[131] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[132] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[133] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[134] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[135] = ("\n\n              ").getBytes( "UTF8" );
      __oracle_jsp_text[136] = ("\n                ").getBytes( "UTF8" );
      __oracle_jsp_text[137] = ("\n                  ").getBytes( "UTF8" );
      __oracle_jsp_text[138] = ("\n                  ").getBytes( "UTF8" );
      __oracle_jsp_text[139] = ("\n                ").getBytes( "UTF8" );
      __oracle_jsp_text[140] = ("\n              ").getBytes( "UTF8" );
      __oracle_jsp_text[141] = ("\n\n              ").getBytes( "UTF8" );
      __oracle_jsp_text[142] = ("\n                ").getBytes( "UTF8" );
      __oracle_jsp_text[143] = ("\n                ").getBytes( "UTF8" );
      __oracle_jsp_text[144] = ("\n                  ").getBytes( "UTF8" );
      __oracle_jsp_text[145] = ("\n                    ").getBytes( "UTF8" );
      __oracle_jsp_text[146] = ("\n                  ").getBytes( "UTF8" );
      __oracle_jsp_text[147] = ("\n                ").getBytes( "UTF8" );
      __oracle_jsp_text[148] = ("\n              ").getBytes( "UTF8" );
      __oracle_jsp_text[149] = ("\n\n            ").getBytes( "UTF8" );
      __oracle_jsp_text[150] = ("\n          ").getBytes( "UTF8" );
      __oracle_jsp_text[151] = ("\n        ").getBytes( "UTF8" );
      __oracle_jsp_text[152] = ("\n      ").getBytes( "UTF8" );
      __oracle_jsp_text[153] = ("\n    ").getBytes( "UTF8" );
      __oracle_jsp_text[154] = ("\n  ").getBytes( "UTF8" );
      __oracle_jsp_text[155] = ("\n").getBytes( "UTF8" );
      __oracle_jsp_text[156] = ("\n").getBytes( "UTF8" );
    } catch( Throwable th ) { 
      // One try covers the whole table. If any conversion throws, the error is only printed to
      // standard error, the slots from the failing one onward stay null, and class loading still
      // completes.
      System.err.println( th );
    } 
  }

  /**
   * Serves one request: creates the page context and writer, fetches the tag handlers, then walks
   * the tag tree and writes the page. It returns early on SKIP_PAGE or SkipPageException. Any
   * other Throwable clears buffered output and is passed to handlePageException. Setup before the
   * try can still throw IOException or ServletException straight to the caller.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    // The content type is set before the page context and writer exist, so the declared UTF-8
    // charset matches the UTF-8 byte fragments written later. Once output is committed, setting
    // the type has no effect.
    response.setContentType( "text/html; charset=UTF-8" );
    // Arguments in order: no error page URL, a session is needed (true), -1 for the default buffer
    // size, and autoflush on. The finally block at the end releases this context; because it sits
    // outside that try, a failure here or in the next few lines skips the release.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null, true, -1, true);
      pageContext.getSession();
      // The servlet context is used later by the EMServletUtil mode checks that decide whether the
      // tab bar is drawn.
      ServletContext    application                             = pageContext.getServletContext();
      JspWriter out                                              = pageContext.getOut();
      _createService       page_base                            = this;
      pageContext.getServletConfig();

    // The page writer is cast to JspCommonExtraWriter so the byte fragments can be written
    // directly. This cast sits outside the try, so a writer of another type fails with
    // ClassCastException before any tag runs and before the finally block applies.
    JspCommonExtraWriter outputWriter = (JspCommonExtraWriter)out;
    try
    {

      // Tag Handlers
      PageTag                          _jspx_th_emu_page_0     = (PageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.PageTag.class, "compiletime");
      // All handlers are fetched with the "compiletime" mode before any output is written. Several
      // variables serve more than one tag further down; contents_24, for example, is used for
      // global buttons, tabs, global header, breadcrumbs, itemized messages and configuration
      // options. Each reuse sets the page context, the parent and the same attributes as the
      // earlier uses, so no use depends on values left by another.
      RenderingContextTag            _jspx_th_emu_renderingContext_1     = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.RenderingContextTag.class, "compiletime");
      DataScopeTag                          _jspx_th_emu_dataScope_2     = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.DataScopeTag.class, "compiletime");
      BundleTag                          _jspx_th_emu_bundle_3     = (BundleTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.BundleTag.class, "compiletime");
      DocumentTag                          _jspx_th_emu_document_4     = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.DocumentTag.class, "compiletime");
      MetaContainerTag                          _jspx_th_emu_metaContainer_5     = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.MetaContainerTag.class, "compiletime");
      HeadTag                          _jspx_th_emu_head_6     = (HeadTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.HeadTag.class, "compiletime");
      BodyTag                          _jspx_th_emu_body_7     = (BodyTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.BodyTag.class, "compiletime");
      FormTag                          _jspx_th_emu_form_8     = (FormTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.FormTag.class, "compiletime");
      PageLayoutTag                          _jspx_th_emu_pageLayout_9     = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.PageLayoutTag.class, "compiletime");
      SetURLEncoderTag                          _jspx_th_emu_setURLEncoder_10     = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,oracle.sysman.emSDK.jsp.SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag                          _jspx_th_emu_globalButtons_11     = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.GlobalButtonsTag.class, "compiletime");
      DataScopeTag                          _jspx_th_emu_dataScope_12     = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.DataScopeTag.class, "compiletime");
      TabsTag                          _jspx_th_emu_tabs_13     = (TabsTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.TabsTag.class, "compiletime");
      DataScopeTag                          _jspx_th_emu_dataScope_14     = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.DataScopeTag.class, "compiletime");
      RowLayoutTag                          _jspx_th_emu_rowLayout_15     = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "compiletime");
      CellFormatTag                          _jspx_th_emu_cellFormat_16     = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.CellFormatTag.class, "compiletime");
      LinkTag                          _jspx_th_emu_link_17     = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      ContentsTag                          _jspx_th_emu_contents_18     = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.ContentsTag.class, "compiletime");
      ImageTag                          _jspx_th_emu_image_19     = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.ImageTag.class, "compiletime");
      ImageTag                          _jspx_th_emu_image_20     = (ImageTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.ImageTag.class, "compiletime");
      CellFormatTag                          _jspx_th_emu_cellFormat_21     = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.CellFormatTag.class, "compiletime");
      StackLayoutTag                          _jspx_th_emu_stackLayout_22     = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag                          _jspx_th_emu_globalButtonBar_23     = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.class, "compiletime");
      ContentsTag                          _jspx_th_emu_contents_24     = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.ContentsTag.class, "compiletime");
      GlobalButtonTag                          _jspx_th_emu_globalButton_25     = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.GlobalButtonTag.class, "compiletime");
      TabBarTag                          _jspx_th_emu_tabBar_26     = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.TabBarTag.class, "compiletime");
      LinkTag                          _jspx_th_emu_link_27     = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      PageHeaderTag                          _jspx_th_emu_pageHeader_28     = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.PageHeaderTag.class, "compiletime");
      GlobalHeaderTag                          _jspx_th_emu_globalHeader_29     = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class, "compiletime");
      LinkTag                          _jspx_th_emu_link_30     = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      LocationTag                          _jspx_th_emu_location_31     = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LocationTag.class, "compiletime");
      BreadCrumbsTag                          _jspx_th_emu_breadCrumbs_32     = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.BreadCrumbsTag.class, "compiletime");
      LinkTag                          _jspx_th_emu_link_33     = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      CopyrightTag                          _jspx_th_emu_copyright_34     = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.CopyrightTag.class, "compiletime");
      FormattedTextTag                          _jspx_th_emu_formattedText_35     = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.FormattedTextTag.class, "compiletime");
      AboutTag                          _jspx_th_emu_about_36     = (AboutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.AboutTag.class, "compiletime");
      LinkTag                          _jspx_th_emu_link_37     = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      MessagesTag                          _jspx_th_emu_messages_38     = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.MessagesTag.class, "compiletime");
      StackLayoutTag                          _jspx_th_emu_stackLayout_39     = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.StackLayoutTag.class, "compiletime");
      MessageBoxTag                          _jspx_th_emu_messageBox_40     = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.MessageBoxTag.class, "compiletime");
      LinkTag                          _jspx_th_emu_link_41     = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      LinkTag                          _jspx_th_emu_link_42     = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      LinkTag                          _jspx_th_emu_link_43     = (LinkTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      MessageBoxTag                          _jspx_th_emu_messageBox_44     = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.MessageBoxTag.class, "compiletime");
      FormattedTextTag                          _jspx_th_emu_formattedText_45     = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.FormattedTextTag.class, "compiletime");
      RefTag                          _jspx_th_emu_ref_46     = (RefTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.RefTag.class, "compiletime");
      PageButtonsTag                          _jspx_th_emu_pageButtons_47     = (PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.PageButtonsTag.class, "compiletime");
      PageButtonBarTag                          _jspx_th_emu_pageButtonBar_48     = (PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.PageButtonBarTag.class, "compiletime");
      ButtonTag                          _jspx_th_emu_button_49     = (ButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.ButtonTag.class, "compiletime");
      SubmitButtonTag                          _jspx_th_emu_submitButton_50     = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.SubmitButtonTag.class, "compiletime");
      LabeledFieldLayoutTag                          _jspx_th_emu_labeledFieldLayout_51     = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.class, "compiletime");
      MessageTextInputTag                          _jspx_th_emu_messageTextInput_52     = (MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.MessageTextInputTag.class, "compiletime");
      MessageChoiceTag                          _jspx_th_emu_messageChoice_53     = (MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.MessageChoiceTag.class, "compiletime");
      OptionTag                          _jspx_th_emu_option_54     = (OptionTag)OracleJspRuntime.getTagHandler(pageContext,oracle.cabo.ui.jsps.tags.OptionTag.class, "compiletime");

      // The first seven fragments are the whitespace written ahead of the outermost page tag,
      // before any tag handler runs.
      outputWriter.write(__oracle_jsp_text[0]);
      outputWriter.write(__oracle_jsp_text[1]);
      outputWriter.write(__oracle_jsp_text[2]);
      outputWriter.write(__oracle_jsp_text[3]);
      outputWriter.write(__oracle_jsp_text[4]);
      outputWriter.write(__oracle_jsp_text[5]);
      outputWriter.write(__oracle_jsp_text[6]);

    /******* tag body for _jspx_th_emu_page_0 *******/
      _jspx_th_emu_page_0.setPageContext(pageContext);
      // The page tag is the root of the tree. It has no parent and selects "el" as its expression
      // language, and every other handler in this method is nested beneath it through setParent.
      _jspx_th_emu_page_0.setParent(null);
      _jspx_th_emu_page_0.setExpressionLanguage("el");
      // checkStartTagEval turns the doStartTag code into a yes or no for evaluating the body. On
      // no, the whole page body is skipped and control goes straight to the page tag's doEndTag
      // near the end of the method.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_page_0.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[7]);

    /******* tag body for _jspx_th_emu_renderingContext_1 *******/
      _jspx_th_emu_renderingContext_1.setPageContext(pageContext);
      // The rendering context tag is the page tag's only direct child. The data scope, the three
      // bundles and the document all sit beneath it.
      _jspx_th_emu_renderingContext_1.setParent(_jspx_th_emu_page_0);
      // The id "renderingContext" is the name the lookup just below searches for. The URL encoder
      // tag inside the page layout gets the same id.
      _jspx_th_emu_renderingContext_1.setId("renderingContext");
      Object _jspx_obj_renderingContext_1 = null;
      int _jspx_eval_emu_renderingContext_1 = _jspx_th_emu_renderingContext_1.doStartTag();

      // Looked up by name only after doStartTag has run. findAttribute searches page, request,
      // session and application scope in turn and returns null if none holds the name; a null
      // value passes the cast, leaving renderingContext null.
      ServletRenderingContext renderingContext = (ServletRenderingContext)(ServletRenderingContext)pageContext.findAttribute("renderingContext");

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emu_renderingContext_1)) {

        outputWriter.write(__oracle_jsp_text[8]);

    /******* tag body for _jspx_th_emu_dataScope_2 *******/
      _jspx_th_emu_dataScope_2.setPageContext(pageContext);
      _jspx_th_emu_dataScope_2.setParent(_jspx_th_emu_renderingContext_1);
      // The outer data scope takes its current data from the expression ${uix.current.pageData}.
      // The string is handed to the tag unevaluated; the tag resolves it.
      _jspx_th_emu_dataScope_2.setCurrentData("${uix.current.pageData}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_dataScope_2.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[9]);

    /******* tag body for _jspx_th_emu_bundle_3 *******/
      _jspx_th_emu_bundle_3.setPageContext(pageContext);
      _jspx_th_emu_bundle_3.setParent(_jspx_th_emu_dataScope_2);
      // Registers a resource bundle class under the name "bundle". The expressions
      // ${bundle.CANCEL}, ${bundle.OK} and the two field prompts further down read their texts
      // through that name. A bundle tag has no body here, so its start result is not checked and
      // only its end result can stop the page.
      _jspx_th_emu_bundle_3.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
      _jspx_th_emu_bundle_3.setName("bundle");
      _jspx_th_emu_bundle_3.doStartTag();
      // A SKIP_PAGE end result returns from the method at once, without writing the remaining
      // fragments or closing the enclosing tags. The finally block still releases the page
      // context. The same check follows every doEndTag below.
      if (_jspx_th_emu_bundle_3.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[10]);

    /******* tag body for _jspx_th_emu_bundle_3 *******/
      _jspx_th_emu_bundle_3.setPageContext(pageContext);
      _jspx_th_emu_bundle_3.setParent(_jspx_th_emu_dataScope_2);
      _jspx_th_emu_bundle_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
      _jspx_th_emu_bundle_3.setName("oc4jbundle");
      _jspx_th_emu_bundle_3.doStartTag();
      if (_jspx_th_emu_bundle_3.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[11]);

    /******* tag body for _jspx_th_emu_document_4 *******/
      _jspx_th_emu_document_4.setPageContext(pageContext);
      _jspx_th_emu_document_4.setParent(_jspx_th_emu_dataScope_2);
      // The document tag opens the HTML document. Its two children, the meta container with the
      // head and then the body, are processed one after the other.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_document_4.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[12]);

    /******* tag body for _jspx_th_emu_metaContainer_5 *******/
      _jspx_th_emu_metaContainer_5.setPageContext(pageContext);
      _jspx_th_emu_metaContainer_5.setParent(_jspx_th_emu_document_4);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_metaContainer_5.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[13]);

    /******* tag body for _jspx_th_emu_head_6 *******/
      _jspx_th_emu_head_6.setPageContext(pageContext);
      _jspx_th_emu_head_6.setParent(_jspx_th_emu_metaContainer_5);
      // The head title comes from the expression ${_emSDK_PageTitle}. The head has no body, so
      // only its end result is checked.
      _jspx_th_emu_head_6.setTitle("${_emSDK_PageTitle}");
      _jspx_th_emu_head_6.doStartTag();
      if (_jspx_th_emu_head_6.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[14]);
      }
      // The meta container ends only after its head child has ended. Throughout the method, end
      // calls run innermost first, mirroring the order in which the tags were started.
      if (_jspx_th_emu_metaContainer_5.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[15]);

    /******* tag body for _jspx_th_emu_body_7 *******/
      _jspx_th_emu_body_7.setPageContext(pageContext);
      // The body is the document's second child. Everything visible on the page, starting with the
      // form, sits inside it.
      _jspx_th_emu_body_7.setParent(_jspx_th_emu_document_4);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_body_7.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[16]);

    /******* tag body for _jspx_th_emu_form_8 *******/
      _jspx_th_emu_form_8.setPageContext(pageContext);
      _jspx_th_emu_form_8.setParent(_jspx_th_emu_body_7);
      // The form "iasform" posts back to ${helper.samePageURL}. The service-name input and the
      // configuration choice further down are inside it, so their values are sent under the names
      // SERVICE_NAME and SERVICE_CONFIG_NAME.
      _jspx_th_emu_form_8.setName("iasform");
      _jspx_th_emu_form_8.setDestination("${helper.samePageURL}");
      _jspx_th_emu_form_8.setMethod("POST");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_form_8.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[17]);

    /******* tag body for _jspx_th_emu_pageLayout_9 *******/
      _jspx_th_emu_pageLayout_9.setPageContext(pageContext);
      _jspx_th_emu_pageLayout_9.setParent(_jspx_th_emu_form_8);
      _jspx_th_emu_pageLayout_9.setTitle("${helper.pageHeader}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_pageLayout_9.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[18]);
        outputWriter.write(__oracle_jsp_text[19]);
        outputWriter.write(__oracle_jsp_text[20]);
        outputWriter.write(__oracle_jsp_text[21]);
        outputWriter.write(__oracle_jsp_text[22]);
        // Stores the request's context path in request scope under "contextPath" before the rest
        // of the layout renders.
        request.setAttribute("contextPath",request.getContextPath() );
        outputWriter.write(__oracle_jsp_text[23]);
 // When the request carries a "pprRedirectUrl" attribute, PartialPageUtils.forceRedirectURL is
 // handed the rendering context and that URL; with no such attribute nothing happens. This code
 // uses the renderingContext variable, so it has to stay below the lookup that sets it.
 String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
    if (pprRedirectUrl != null)
      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
 
        outputWriter.write(__oracle_jsp_text[24]);

    /******* tag body for _jspx_th_emu_setURLEncoder_10 *******/
      _jspx_th_emu_setURLEncoder_10.setPageContext(pageContext);
      _jspx_th_emu_setURLEncoder_10.setParent(_jspx_th_emu_pageLayout_9);
      // Gets the same id, "renderingContext", as the rendering context tag above. The tag has no
      // body, so only its end result is checked.
      _jspx_th_emu_setURLEncoder_10.setId("renderingContext");
      _jspx_th_emu_setURLEncoder_10.doStartTag();
      if (_jspx_th_emu_setURLEncoder_10.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[25]);

    /******* tag body for _jspx_th_emu_globalButtons_11 *******/
      _jspx_th_emu_globalButtons_11.setPageContext(pageContext);
      _jspx_th_emu_globalButtons_11.setParent(_jspx_th_emu_pageLayout_9);
      // The global buttons section holds a single data scope that has no attributes.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_globalButtons_11.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[26]);

    /******* tag body for _jspx_th_emu_dataScope_12 *******/
      _jspx_th_emu_dataScope_12.setPageContext(pageContext);
      _jspx_th_emu_dataScope_12.setParent(_jspx_th_emu_globalButtons_11);
      _jspx_th_emu_dataScope_12.doStartTag();
      if (_jspx_th_emu_dataScope_12.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[27]);
      }
      if (_jspx_th_emu_globalButtons_11.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[28]);

    /******* tag body for _jspx_th_emu_tabs_13 *******/
      _jspx_th_emu_tabs_13.setPageContext(pageContext);
      _jspx_th_emu_tabs_13.setParent(_jspx_th_emu_pageLayout_9);
      // The tabs section holds the whole branding row: the branding image on the left, and global
      // buttons and the optional tab bar on the right.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_tabs_13.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[29]);

    /******* tag body for _jspx_th_emu_dataScope_14 *******/
      _jspx_th_emu_dataScope_14.setPageContext(pageContext);
      _jspx_th_emu_dataScope_14.setParent(_jspx_th_emu_tabs_13);
      // Branding data comes from the request attribute
      // oracle_sysman_emSDK_eml_nav_ProductBranding. The link and images inside read its
      // destination, image and text through uix.current.
      _jspx_th_emu_dataScope_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_dataScope_14.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[30]);

    /******* tag body for _jspx_th_emu_rowLayout_15 *******/
      _jspx_th_emu_rowLayout_15.setPageContext(pageContext);
      _jspx_th_emu_rowLayout_15.setParent(_jspx_th_emu_dataScope_14);
      // The row spans the full width and has two cells. The left cell is aligned left and bottom
      // and holds the branding; the right cell is aligned right and bottom, does not wrap, and
      // holds the button and tab stack.
      _jspx_th_emu_rowLayout_15.setWidth("100%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_rowLayout_15.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[31]);

    /******* tag body for _jspx_th_emu_cellFormat_16 *******/
      _jspx_th_emu_cellFormat_16.setPageContext(pageContext);
      _jspx_th_emu_cellFormat_16.setParent(_jspx_th_emu_rowLayout_15);
      _jspx_th_emu_cellFormat_16.sethAlign("left");
      _jspx_th_emu_cellFormat_16.setvAlign("bottom");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_cellFormat_16.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[32]);

    /******* tag body for _jspx_th_emu_link_17 *******/
      _jspx_th_emu_link_17.setPageContext(pageContext);
      _jspx_th_emu_link_17.setParent(_jspx_th_emu_cellFormat_16);
      _jspx_th_emu_link_17.setDestination("${uix.current.destination}");
      // "_top" makes the branding link load in the top-level window rather than in any frame the
      // page sits in.
      _jspx_th_emu_link_17.setTargetFrame("_top");
      // The link is drawn only when the branding has a non-empty destination; image_20 below uses
      // the exact opposite test. For any branding value exactly one test is true: with an empty
      // destination link_17 is not rendered and image_20 is, and with a destination set it is the
      // other way round.
      _jspx_th_emu_link_17.setRendered("${!(empty uix.current.destination)}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_link_17.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[33]);

    /******* tag body for _jspx_th_emu_contents_18 *******/
      _jspx_th_emu_contents_18.setPageContext(pageContext);
      _jspx_th_emu_contents_18.setParent(_jspx_th_emu_link_17);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_18.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[34]);

    /******* tag body for _jspx_th_emu_image_19 *******/
      _jspx_th_emu_image_19.setPageContext(pageContext);
      _jspx_th_emu_image_19.setParent(_jspx_th_emu_contents_18);
      // The image source and its short description both come from the branding data, with the text
      // serving as the description.
      _jspx_th_emu_image_19.setSource("${uix.current.image}");
      _jspx_th_emu_image_19.setShortDesc("${uix.current.text}");
      _jspx_th_emu_image_19.doStartTag();
      if (_jspx_th_emu_image_19.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[35]);
      }
      if (_jspx_th_emu_contents_18.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[36]);
      }
      if (_jspx_th_emu_link_17.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[37]);

    /******* tag body for _jspx_th_emu_image_20 *******/
      _jspx_th_emu_image_20.setPageContext(pageContext);
      _jspx_th_emu_image_20.setParent(_jspx_th_emu_cellFormat_16);
      _jspx_th_emu_image_20.setSource("${uix.current.image}");
      _jspx_th_emu_image_20.setShortDesc("${uix.current.text}");
      // The opposite of link_17's test. Together the two tests show the branding image bare when
      // there is no destination and wrapped in a link when there is one.
      _jspx_th_emu_image_20.setRendered("${empty uix.current.destination}");
      _jspx_th_emu_image_20.doStartTag();
      if (_jspx_th_emu_image_20.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[38]);
      }
      if (_jspx_th_emu_cellFormat_16.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[39]);

    /******* tag body for _jspx_th_emu_cellFormat_21 *******/
      _jspx_th_emu_cellFormat_21.setPageContext(pageContext);
      _jspx_th_emu_cellFormat_21.setParent(_jspx_th_emu_rowLayout_15);
      _jspx_th_emu_cellFormat_21.sethAlign("right");
      _jspx_th_emu_cellFormat_21.setvAlign("bottom");
      // Turns wrapping off for the right-hand cell, so its global buttons and tabs are not wrapped
      // onto extra lines.
      _jspx_th_emu_cellFormat_21.setWrappingDisabled("true");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_cellFormat_21.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[40]);

    /******* tag body for _jspx_th_emu_stackLayout_22 *******/
      _jspx_th_emu_stackLayout_22.setPageContext(pageContext);
      _jspx_th_emu_stackLayout_22.setParent(_jspx_th_emu_cellFormat_21);
      // The stack layout places the global button bar above the tab bar; the tab bar is added only
      // under the mode check below.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_stackLayout_22.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[41]);

    /******* tag body for _jspx_th_emu_globalButtonBar_23 *******/
      _jspx_th_emu_globalButtonBar_23.setPageContext(pageContext);
      _jspx_th_emu_globalButtonBar_23.setParent(_jspx_th_emu_stackLayout_22);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_globalButtonBar_23.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[42]);

    /******* tag body for _jspx_th_emu_contents_24 *******/
      _jspx_th_emu_contents_24.setPageContext(pageContext);
      _jspx_th_emu_contents_24.setParent(_jspx_th_emu_globalButtonBar_23);
      // The global buttons are listed from the request attribute
      // oracle_sysman_emSDK_eml_nav_GlobalButtons. The button below reads each entry through
      // uix.current.
      _jspx_th_emu_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_24.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[43]);

    /******* tag body for _jspx_th_emu_globalButton_25 *******/
      _jspx_th_emu_globalButton_25.setPageContext(pageContext);
      _jspx_th_emu_globalButton_25.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_globalButton_25.setDestination("${uix.current.destination}");
      _jspx_th_emu_globalButton_25.setText("${uix.current.text}");
      _jspx_th_emu_globalButton_25.setTargetFrame("_top");
      _jspx_th_emu_globalButton_25.setSelected("${uix.current.selected}");
      // A button whose entry has an empty destination is disabled rather than hidden. Hiding
      // depends only on the entry's rendered flag, and selection also comes from the entry.
      _jspx_th_emu_globalButton_25.setDisabled("${empty uix.current.destination}");
      _jspx_th_emu_globalButton_25.setRendered("${uix.current.rendered}");
      _jspx_th_emu_globalButton_25.doStartTag();
      if (_jspx_th_emu_globalButton_25.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[44]);
      }
      if (_jspx_th_emu_contents_24.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[45]);
      }
      if (_jspx_th_emu_globalButtonBar_23.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[46]);
        outputWriter.write(__oracle_jsp_text[47]);
// The tab bar is added only when EMServletUtil reports, for this servlet context, that the
// application is neither in DB standalone mode nor in single-node mode. In either mode the whole
// bar and its surrounding whitespace are left out. The brace that closes this block comes just
// before the stack layout ends, so it covers only the tab bar.
if (EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false) { 
        outputWriter.write(__oracle_jsp_text[48]);

    /******* tag body for _jspx_th_emu_tabBar_26 *******/
      _jspx_th_emu_tabBar_26.setPageContext(pageContext);
      _jspx_th_emu_tabBar_26.setParent(_jspx_th_emu_stackLayout_22);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_tabBar_26.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[49]);

    /******* tag body for _jspx_th_emu_contents_24 *******/
      _jspx_th_emu_contents_24.setPageContext(pageContext);
      // contents_24 is used again here, after its global-button use has ended. It gets the tab bar
      // as its new parent and the request attribute oracle_sysman_emSDK_eml_nav_GlobalTabs as its
      // child data.
      _jspx_th_emu_contents_24.setParent(_jspx_th_emu_tabBar_26);
      _jspx_th_emu_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_24.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[50]);

    /******* tag body for _jspx_th_emu_link_27 *******/
      _jspx_th_emu_link_27.setPageContext(pageContext);
      _jspx_th_emu_link_27.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_link_27.setDestination("${uix.current.destination}");
      _jspx_th_emu_link_27.setText("${uix.current.text}");
      _jspx_th_emu_link_27.setTargetFrame("_top");
      _jspx_th_emu_link_27.setSelected("${uix.current.selected}");
      // Each tab link takes its destination, text, selection and visibility from its entry and
      // opens in the top-level window. Unlike the global buttons, it has no disabled test.
      _jspx_th_emu_link_27.setRendered("${uix.current.rendered}");
      _jspx_th_emu_link_27.doStartTag();
      if (_jspx_th_emu_link_27.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[51]);
      }
      if (_jspx_th_emu_contents_24.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[52]);
      }
      if (_jspx_th_emu_tabBar_26.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[53]);
 } 
      }
      if (_jspx_th_emu_stackLayout_22.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[54]);
      }
      if (_jspx_th_emu_cellFormat_21.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[55]);
      }
      if (_jspx_th_emu_rowLayout_15.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[56]);
      }
      if (_jspx_th_emu_dataScope_14.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[57]);
      }
      if (_jspx_th_emu_tabs_13.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[58]);

    /******* tag body for _jspx_th_emu_pageHeader_28 *******/
      _jspx_th_emu_pageHeader_28.setPageContext(pageContext);
      _jspx_th_emu_pageHeader_28.setParent(_jspx_th_emu_pageLayout_9);
      // The page header holds the global header, whose links come from the request attribute
      // oracle_sysman_emSDK_eml_nav_GlobalHeader.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_pageHeader_28.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[59]);

    /******* tag body for _jspx_th_emu_globalHeader_29 *******/
      _jspx_th_emu_globalHeader_29.setPageContext(pageContext);
      _jspx_th_emu_globalHeader_29.setParent(_jspx_th_emu_pageHeader_28);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_globalHeader_29.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[60]);

    /******* tag body for _jspx_th_emu_contents_24 *******/
      _jspx_th_emu_contents_24.setPageContext(pageContext);
      _jspx_th_emu_contents_24.setParent(_jspx_th_emu_globalHeader_29);
      _jspx_th_emu_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_24.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[61]);

    /******* tag body for _jspx_th_emu_link_30 *******/
      _jspx_th_emu_link_30.setPageContext(pageContext);
      _jspx_th_emu_link_30.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_link_30.setDestination("${uix.current.destination}");
      _jspx_th_emu_link_30.setText("${uix.current.text}");
      _jspx_th_emu_link_30.setTargetFrame("_top");
      _jspx_th_emu_link_30.setSelected("${uix.current.selected}");
      // Unlike the tab links, each global header link also sets its short description, using the
      // same entry text it shows.
      _jspx_th_emu_link_30.setShortDesc("${uix.current.text}");
      _jspx_th_emu_link_30.setRendered("${uix.current.rendered}");
      _jspx_th_emu_link_30.doStartTag();
      if (_jspx_th_emu_link_30.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[62]);
      }
      if (_jspx_th_emu_contents_24.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[63]);
      }
      if (_jspx_th_emu_globalHeader_29.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[64]);
      }
      if (_jspx_th_emu_pageHeader_28.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[65]);
        outputWriter.write(__oracle_jsp_text[66]);

    /******* tag body for _jspx_th_emu_location_31 *******/
      _jspx_th_emu_location_31.setPageContext(pageContext);
      _jspx_th_emu_location_31.setParent(_jspx_th_emu_pageLayout_9);
      // The location section holds the breadcrumbs. It is written after the page header, with two
      // whitespace fragments between them.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_location_31.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[67]);

    /******* tag body for _jspx_th_emu_breadCrumbs_32 *******/
      _jspx_th_emu_breadCrumbs_32.setPageContext(pageContext);
      _jspx_th_emu_breadCrumbs_32.setParent(_jspx_th_emu_location_31);
      // The id "idBreadCrumbs" is the name used for the bean lookup just below.
      _jspx_th_emu_breadCrumbs_32.setId("idBreadCrumbs");
      Object _jspx_obj_breadCrumbs_32 = null;
      int _jspx_eval_emu_breadCrumbs_32 = _jspx_th_emu_breadCrumbs_32.doStartTag();

      // The same lookup pattern as for the rendering context: it runs after doStartTag and gives
      // null if no scope holds "idBreadCrumbs".
      BreadCrumbsBean breadcrumbs = (BreadCrumbsBean)(BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emu_breadCrumbs_32)) {

        outputWriter.write(__oracle_jsp_text[68]);

    /******* tag body for _jspx_th_emu_contents_24 *******/
      _jspx_th_emu_contents_24.setPageContext(pageContext);
      _jspx_th_emu_contents_24.setParent(_jspx_th_emu_breadCrumbs_32);
      // The crumbs come from the request attribute oracle_sysman_emSDK_eml_nav_PageBreadCrumbs,
      // one link for each entry, each opening in the top-level window.
      _jspx_th_emu_contents_24.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_24.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[69]);

    /******* tag body for _jspx_th_emu_link_33 *******/
      _jspx_th_emu_link_33.setPageContext(pageContext);
      _jspx_th_emu_link_33.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_link_33.setDestination("${uix.current.destination}");
      _jspx_th_emu_link_33.setText("${uix.current.text}");
      _jspx_th_emu_link_33.setTargetFrame("_top");
      _jspx_th_emu_link_33.setRendered("${uix.current.rendered}");
      _jspx_th_emu_link_33.doStartTag();
      if (_jspx_th_emu_link_33.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[70]);
      }
      if (_jspx_th_emu_contents_24.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[71]);
      }
      if (_jspx_th_emu_breadCrumbs_32.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[72]);
      }
      if (_jspx_th_emu_location_31.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[73]);

    /******* tag body for _jspx_th_emu_copyright_34 *******/
      _jspx_th_emu_copyright_34.setPageContext(pageContext);
      _jspx_th_emu_copyright_34.setParent(_jspx_th_emu_pageLayout_9);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_copyright_34.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[74]);

    /******* tag body for _jspx_th_emu_dataScope_12 *******/
      _jspx_th_emu_dataScope_12.setPageContext(pageContext);
      _jspx_th_emu_dataScope_12.setParent(_jspx_th_emu_copyright_34);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_dataScope_12.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[75]);

    /******* tag body for _jspx_th_emu_bundle_3 *******/
      _jspx_th_emu_bundle_3.setPageContext(pageContext);
      _jspx_th_emu_bundle_3.setParent(_jspx_th_emu_dataScope_12);
      _jspx_th_emu_bundle_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
      _jspx_th_emu_bundle_3.setName("sdkUIMsg");
      _jspx_th_emu_bundle_3.doStartTag();
      if (_jspx_th_emu_bundle_3.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[76]);

    /******* tag body for _jspx_th_emu_formattedText_35 *******/
      _jspx_th_emu_formattedText_35.setPageContext(pageContext);
      _jspx_th_emu_formattedText_35.setParent(_jspx_th_emu_dataScope_12);
      _jspx_th_emu_formattedText_35.setText("${servletRequest.copyright}");
      _jspx_th_emu_formattedText_35.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
      _jspx_th_emu_formattedText_35.doStartTag();
      if (_jspx_th_emu_formattedText_35.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[77]);
      }
      if (_jspx_th_emu_dataScope_12.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[78]);
      }
      if (_jspx_th_emu_copyright_34.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[79]);

    /******* tag body for _jspx_th_emu_about_36 *******/
      _jspx_th_emu_about_36.setPageContext(pageContext);
      _jspx_th_emu_about_36.setParent(_jspx_th_emu_pageLayout_9);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_about_36.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[80]);

    /******* tag body for _jspx_th_emu_dataScope_14 *******/
      _jspx_th_emu_dataScope_14.setPageContext(pageContext);
      _jspx_th_emu_dataScope_14.setParent(_jspx_th_emu_about_36);
      // dataScope_14 is used again for the about section, with its current data reset to the
      // request attribute oracle_sysman_emSDK_eml_nav_AboutApplication.
      _jspx_th_emu_dataScope_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_dataScope_14.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[81]);

    /******* tag body for _jspx_th_emu_link_37 *******/
      _jspx_th_emu_link_37.setPageContext(pageContext);
      _jspx_th_emu_link_37.setParent(_jspx_th_emu_dataScope_14);
      _jspx_th_emu_link_37.setDestination("${uix.current.destination}");
      _jspx_th_emu_link_37.setText("${uix.current.text}");
      _jspx_th_emu_link_37.setTargetFrame("_top");
      // The about link is the only link that also takes an inline style from its data entry.
      _jspx_th_emu_link_37.setInlineStyle("${uix.current.inlineStyle}");
      _jspx_th_emu_link_37.setRendered("${uix.current.rendered}");
      _jspx_th_emu_link_37.doStartTag();
      if (_jspx_th_emu_link_37.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[82]);
      }
      if (_jspx_th_emu_dataScope_14.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[83]);
      }
      if (_jspx_th_emu_about_36.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[84]);

    /******* tag body for _jspx_th_emu_messages_38 *******/
      _jspx_th_emu_messages_38.setPageContext(pageContext);
      _jspx_th_emu_messages_38.setParent(_jspx_th_emu_pageLayout_9);
      // The messages section holds one stack layout into which every message box and the optional
      // extra messages are placed, in the order they are written.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messages_38.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[85]);

    /******* tag body for _jspx_th_emu_stackLayout_39 *******/
      _jspx_th_emu_stackLayout_39.setPageContext(pageContext);
      _jspx_th_emu_stackLayout_39.setParent(_jspx_th_emu_messages_38);
      // The id "idPageMessages" is the name under which the stack layout bean is looked up just
      // below.
      _jspx_th_emu_stackLayout_39.setId("idPageMessages");
      Object _jspx_obj_stackLayout_39 = null;
      int _jspx_eval_emu_stackLayout_39 = _jspx_th_emu_stackLayout_39.doStartTag();

      // Resolved the same way as the other beans looked up by id. It is null if no scope holds
      // "idPageMessages".
      StackLayoutBean pageMessages = (StackLayoutBean)(StackLayoutBean)pageContext.findAttribute("idPageMessages");

      if (OracleJspRuntime.checkStartTagEval(_jspx_eval_emu_stackLayout_39)) {

        outputWriter.write(__oracle_jsp_text[86]);
        outputWriter.write(__oracle_jsp_text[87]);

    /******* tag body for _jspx_th_emu_messageBox_40 *******/
      _jspx_th_emu_messageBox_40.setPageContext(pageContext);
      _jspx_th_emu_messageBox_40.setParent(_jspx_th_emu_stackLayout_39);
      // messageBox_40 is used eight times, once for each plain and itemized box. Each use sets the
      // type, the message and the rendered flag from its own request attribute. This first use
      // shows errorMessageData as an error box, and it is drawn only when that data's rendered
      // flag says so.
      _jspx_th_emu_messageBox_40.setMessageType("error");
      _jspx_th_emu_messageBox_40.setMessage("${servletRequest.errorMessageData.message}");
      _jspx_th_emu_messageBox_40.setRendered("${servletRequest.errorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_40.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[88]);
      }
      if (_jspx_th_emu_messageBox_40.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[89]);

    /******* tag body for _jspx_th_emu_messageBox_40 *******/
      _jspx_th_emu_messageBox_40.setPageContext(pageContext);
      _jspx_th_emu_messageBox_40.setParent(_jspx_th_emu_stackLayout_39);
      // Second use of the same handler: a warning box fed by warningMessageData. All three
      // attributes are set again.
      _jspx_th_emu_messageBox_40.setMessageType("warning");
      _jspx_th_emu_messageBox_40.setMessage("${servletRequest.warningMessageData.message}");
      _jspx_th_emu_messageBox_40.setRendered("${servletRequest.warningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_40.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[90]);
      }
      if (_jspx_th_emu_messageBox_40.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[91]);

    /******* tag body for _jspx_th_emu_messageBox_40 *******/
      _jspx_th_emu_messageBox_40.setPageContext(pageContext);
      _jspx_th_emu_messageBox_40.setParent(_jspx_th_emu_stackLayout_39);
      // Third use: an info box fed by infoMessageData.
      _jspx_th_emu_messageBox_40.setMessageType("info");
      _jspx_th_emu_messageBox_40.setMessage("${servletRequest.infoMessageData.message}");
      _jspx_th_emu_messageBox_40.setRendered("${servletRequest.infoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_40.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[92]);
      }
      if (_jspx_th_emu_messageBox_40.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[93]);

    /******* tag body for _jspx_th_emu_messageBox_40 *******/
      _jspx_th_emu_messageBox_40.setPageContext(pageContext);
      _jspx_th_emu_messageBox_40.setParent(_jspx_th_emu_stackLayout_39);
      // Fourth use: a confirmation box fed by confirmationMessageData. This completes the plain
      // boxes: error, warning, info, confirmation.
      _jspx_th_emu_messageBox_40.setMessageType("confirmation");
      _jspx_th_emu_messageBox_40.setMessage("${servletRequest.confirmationMessageData.message}");
      _jspx_th_emu_messageBox_40.setRendered("${servletRequest.confirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_40.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[94]);
      }
      if (_jspx_th_emu_messageBox_40.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[95]);

    /******* tag body for _jspx_th_emu_messageBox_40 *******/
      _jspx_th_emu_messageBox_40.setPageContext(pageContext);
      _jspx_th_emu_messageBox_40.setParent(_jspx_th_emu_stackLayout_39);
      // The itemized error box also has a body: one entry for each element of
      // itemizedErrorMessageData.childData, placed under contents_24.
      _jspx_th_emu_messageBox_40.setMessageType("error");
      _jspx_th_emu_messageBox_40.setMessage("${servletRequest.itemizedErrorMessageData.message}");
      _jspx_th_emu_messageBox_40.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_40.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[96]);

    /******* tag body for _jspx_th_emu_contents_24 *******/
      _jspx_th_emu_contents_24.setPageContext(pageContext);
      _jspx_th_emu_contents_24.setParent(_jspx_th_emu_messageBox_40);
      _jspx_th_emu_contents_24.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_24.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[97]);

    /******* tag body for _jspx_th_emu_link_41 *******/
      _jspx_th_emu_link_41.setPageContext(pageContext);
      _jspx_th_emu_link_41.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_link_41.setDestination("${uix.current.dest}");
      _jspx_th_emu_link_41.setText("${uix.current.title}");
      _jspx_th_emu_link_41.setLongDesc("${uix.current.text}");
      // The link with a destination is drawn only when the entry's dest is non-empty, and link_42
      // below takes the opposite test. An entry with an empty dest is shown only as link_42, with
      // its title as text and its text as long description.
      _jspx_th_emu_link_41.setRendered("${!(empty uix.current.dest)}");
      _jspx_th_emu_link_41.doStartTag();
      if (_jspx_th_emu_link_41.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[98]);

    /******* tag body for _jspx_th_emu_link_42 *******/
      _jspx_th_emu_link_42.setPageContext(pageContext);
      _jspx_th_emu_link_42.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_link_42.setText("${uix.current.title}");
      _jspx_th_emu_link_42.setLongDesc("${uix.current.text}");
      // The opposite of link_41's test: the entry without a destination is shown as a link that
      // has no destination set.
      _jspx_th_emu_link_42.setRendered("${empty uix.current.dest}");
      _jspx_th_emu_link_42.doStartTag();
      if (_jspx_th_emu_link_42.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[99]);
      }
      if (_jspx_th_emu_contents_24.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[100]);
      }
      if (_jspx_th_emu_messageBox_40.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[101]);

    /******* tag body for _jspx_th_emu_messageBox_40 *******/
      _jspx_th_emu_messageBox_40.setPageContext(pageContext);
      _jspx_th_emu_messageBox_40.setParent(_jspx_th_emu_stackLayout_39);
      // Itemized warning box: the same handler, now fed by itemizedWarningMessageData.
      _jspx_th_emu_messageBox_40.setMessageType("warning");
      _jspx_th_emu_messageBox_40.setMessage("${servletRequest.itemizedWarningMessageData.message}");
      _jspx_th_emu_messageBox_40.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_40.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[102]);

    /******* tag body for _jspx_th_emu_contents_24 *******/
      _jspx_th_emu_contents_24.setPageContext(pageContext);
      _jspx_th_emu_contents_24.setParent(_jspx_th_emu_messageBox_40);
      _jspx_th_emu_contents_24.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_24.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[103]);

    /******* tag body for _jspx_th_emu_link_43 *******/
      _jspx_th_emu_link_43.setPageContext(pageContext);
      _jspx_th_emu_link_43.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_link_43.setDestination("${uix.current.dest}");
      _jspx_th_emu_link_43.setText("${uix.current.title}");
      _jspx_th_emu_link_43.setLongDesc("${uix.current.text}");
      // link_43 has no rendered test, so each entry in this box shows as a link whatever its dest
      // value. The same handler is used again, with the same three attributes, for the itemized
      // info and confirmation boxes.
      _jspx_th_emu_link_43.doStartTag();
      if (_jspx_th_emu_link_43.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[104]);
      }
      if (_jspx_th_emu_contents_24.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[105]);
      }
      if (_jspx_th_emu_messageBox_40.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[106]);

    /******* tag body for _jspx_th_emu_messageBox_40 *******/
      _jspx_th_emu_messageBox_40.setPageContext(pageContext);
      _jspx_th_emu_messageBox_40.setParent(_jspx_th_emu_stackLayout_39);
      // Itemized info box, fed by itemizedInfoMessageData.
      _jspx_th_emu_messageBox_40.setMessageType("info");
      _jspx_th_emu_messageBox_40.setMessage("${servletRequest.itemizedInfoMessageData.message}");
      _jspx_th_emu_messageBox_40.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_40.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[107]);

    /******* tag body for _jspx_th_emu_contents_24 *******/
      _jspx_th_emu_contents_24.setPageContext(pageContext);
      _jspx_th_emu_contents_24.setParent(_jspx_th_emu_messageBox_40);
      _jspx_th_emu_contents_24.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_24.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[108]);

    /******* tag body for _jspx_th_emu_link_43 *******/
      _jspx_th_emu_link_43.setPageContext(pageContext);
      _jspx_th_emu_link_43.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_link_43.setDestination("${uix.current.dest}");
      _jspx_th_emu_link_43.setText("${uix.current.title}");
      _jspx_th_emu_link_43.setLongDesc("${uix.current.text}");
      _jspx_th_emu_link_43.doStartTag();
      if (_jspx_th_emu_link_43.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[109]);
      }
      if (_jspx_th_emu_contents_24.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[110]);
      }
      if (_jspx_th_emu_messageBox_40.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[111]);

    /******* tag body for _jspx_th_emu_messageBox_40 *******/
      _jspx_th_emu_messageBox_40.setPageContext(pageContext);
      _jspx_th_emu_messageBox_40.setParent(_jspx_th_emu_stackLayout_39);
      // Itemized confirmation box, fed by itemizedConfirmationMessageData. This is the last use of
      // messageBox_40.
      _jspx_th_emu_messageBox_40.setMessageType("confirmation");
      _jspx_th_emu_messageBox_40.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
      _jspx_th_emu_messageBox_40.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_40.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[112]);

    /******* tag body for _jspx_th_emu_contents_24 *******/
      _jspx_th_emu_contents_24.setPageContext(pageContext);
      _jspx_th_emu_contents_24.setParent(_jspx_th_emu_messageBox_40);
      _jspx_th_emu_contents_24.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_24.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[113]);

    /******* tag body for _jspx_th_emu_link_43 *******/
      _jspx_th_emu_link_43.setPageContext(pageContext);
      _jspx_th_emu_link_43.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_link_43.setDestination("${uix.current.dest}");
      _jspx_th_emu_link_43.setText("${uix.current.title}");
      _jspx_th_emu_link_43.setLongDesc("${uix.current.text}");
      _jspx_th_emu_link_43.doStartTag();
      if (_jspx_th_emu_link_43.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[114]);
      }
      if (_jspx_th_emu_contents_24.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[115]);
      }
      if (_jspx_th_emu_messageBox_40.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[116]);

    /******* tag body for _jspx_th_emu_messageBox_44 *******/
      _jspx_th_emu_messageBox_44.setPageContext(pageContext);
      _jspx_th_emu_messageBox_44.setParent(_jspx_th_emu_stackLayout_39);
      _jspx_th_emu_messageBox_44.setMessageType("confirmation");
      // The formatted boxes use messageBox_44 and set no message attribute. Their text comes from
      // the nested formattedText_45 instead. They run in the order confirmation, info, warning,
      // error, which differs from the order of the plain boxes.
      _jspx_th_emu_messageBox_44.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_44.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[117]);

    /******* tag body for _jspx_th_emu_formattedText_45 *******/
      _jspx_th_emu_formattedText_45.setPageContext(pageContext);
      _jspx_th_emu_formattedText_45.setParent(_jspx_th_emu_messageBox_44);
      // The box's text is the message of formattedConfirmationMessageData, given as formatted
      // text.
      _jspx_th_emu_formattedText_45.setText("${servletRequest.formattedConfirmationMessageData.message}");
      _jspx_th_emu_formattedText_45.doStartTag();
      if (_jspx_th_emu_formattedText_45.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[118]);
      }
      if (_jspx_th_emu_messageBox_44.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[119]);

    /******* tag body for _jspx_th_emu_messageBox_44 *******/
      _jspx_th_emu_messageBox_44.setPageContext(pageContext);
      _jspx_th_emu_messageBox_44.setParent(_jspx_th_emu_stackLayout_39);
      _jspx_th_emu_messageBox_44.setMessageType("info");
      // Formatted info box. Its rendered flag and its text both come from
      // formattedInfoMessageData.
      _jspx_th_emu_messageBox_44.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_44.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[120]);

    /******* tag body for _jspx_th_emu_formattedText_45 *******/
      _jspx_th_emu_formattedText_45.setPageContext(pageContext);
      _jspx_th_emu_formattedText_45.setParent(_jspx_th_emu_messageBox_44);
      _jspx_th_emu_formattedText_45.setText("${servletRequest.formattedInfoMessageData.message}");
      _jspx_th_emu_formattedText_45.doStartTag();
      if (_jspx_th_emu_formattedText_45.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[121]);
      }
      if (_jspx_th_emu_messageBox_44.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[122]);

    /******* tag body for _jspx_th_emu_messageBox_44 *******/
      _jspx_th_emu_messageBox_44.setPageContext(pageContext);
      _jspx_th_emu_messageBox_44.setParent(_jspx_th_emu_stackLayout_39);
      _jspx_th_emu_messageBox_44.setMessageType("warning");
      // Formatted warning box, fed by formattedWarningMessageData.
      _jspx_th_emu_messageBox_44.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_44.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[123]);

    /******* tag body for _jspx_th_emu_formattedText_45 *******/
      _jspx_th_emu_formattedText_45.setPageContext(pageContext);
      _jspx_th_emu_formattedText_45.setParent(_jspx_th_emu_messageBox_44);
      _jspx_th_emu_formattedText_45.setText("${servletRequest.formattedWarningMessageData.message}");
      _jspx_th_emu_formattedText_45.doStartTag();
      if (_jspx_th_emu_formattedText_45.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[124]);
      }
      if (_jspx_th_emu_messageBox_44.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[125]);

    /******* tag body for _jspx_th_emu_messageBox_44 *******/
      _jspx_th_emu_messageBox_44.setPageContext(pageContext);
      _jspx_th_emu_messageBox_44.setParent(_jspx_th_emu_stackLayout_39);
      _jspx_th_emu_messageBox_44.setMessageType("error");
      // Formatted error box, fed by formattedErrorMessageData. This is the last use of
      // messageBox_44 and formattedText_45.
      _jspx_th_emu_messageBox_44.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageBox_44.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[126]);

    /******* tag body for _jspx_th_emu_formattedText_45 *******/
      _jspx_th_emu_formattedText_45.setPageContext(pageContext);
      _jspx_th_emu_formattedText_45.setParent(_jspx_th_emu_messageBox_44);
      _jspx_th_emu_formattedText_45.setText("${servletRequest.formattedErrorMessageData.message}");
      _jspx_th_emu_formattedText_45.doStartTag();
      if (_jspx_th_emu_formattedText_45.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[127]);
      }
      if (_jspx_th_emu_messageBox_44.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[128]);
        outputWriter.write(__oracle_jsp_text[129]);
// The extra messages are added only when the request has a non-null "extraMessages" attribute. The
// ref tag then refers to it by the id "extraMessages", as the last item in the message stack. The
// whitespace around the ref is conditional too, but the fragment after the closing brace is
// written in every case.
if (request.getAttribute("extraMessages") != null) { 
        outputWriter.write(__oracle_jsp_text[130]);

    /******* tag body for _jspx_th_emu_ref_46 *******/
      _jspx_th_emu_ref_46.setPageContext(pageContext);
      _jspx_th_emu_ref_46.setParent(_jspx_th_emu_stackLayout_39);
      _jspx_th_emu_ref_46.setRefID("extraMessages");
      _jspx_th_emu_ref_46.doStartTag();
      if (_jspx_th_emu_ref_46.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[131]);
 } 
        outputWriter.write(__oracle_jsp_text[132]);
      }
      if (_jspx_th_emu_stackLayout_39.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[133]);
      }
      if (_jspx_th_emu_messages_38.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[134]);
        outputWriter.write(__oracle_jsp_text[135]);

    /******* tag body for _jspx_th_emu_pageButtons_47 *******/
      _jspx_th_emu_pageButtons_47.setPageContext(pageContext);
      _jspx_th_emu_pageButtons_47.setParent(_jspx_th_emu_pageLayout_9);
      // The page buttons section holds one button bar, with Cancel first and OK second.
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_pageButtons_47.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[136]);

    /******* tag body for _jspx_th_emu_pageButtonBar_48 *******/
      _jspx_th_emu_pageButtonBar_48.setPageContext(pageContext);
      _jspx_th_emu_pageButtonBar_48.setParent(_jspx_th_emu_pageButtons_47);
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_pageButtonBar_48.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[137]);

    /******* tag body for _jspx_th_emu_button_49 *******/
      _jspx_th_emu_button_49.setPageContext(pageContext);
      _jspx_th_emu_button_49.setParent(_jspx_th_emu_pageButtonBar_48);
      // Cancel is a plain button that goes to ${helper.data.CANCEL_DESTINATION} and does not
      // submit the form. Its label comes from the "bundle" registered at the top of the page.
      _jspx_th_emu_button_49.setDestination("${helper.data.CANCEL_DESTINATION}");
      _jspx_th_emu_button_49.setText("${bundle.CANCEL}");
      _jspx_th_emu_button_49.doStartTag();
      if (_jspx_th_emu_button_49.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[138]);

    /******* tag body for _jspx_th_emu_submitButton_50 *******/
      _jspx_th_emu_submitButton_50.setPageContext(pageContext);
      _jspx_th_emu_submitButton_50.setParent(_jspx_th_emu_pageButtonBar_48);
      // OK is a submit button that raises the event "createService" when it submits the form,
      // carrying the name and configuration fields below.
      _jspx_th_emu_submitButton_50.setEvent("createService");
      _jspx_th_emu_submitButton_50.setText("${bundle.OK}");
      _jspx_th_emu_submitButton_50.doStartTag();
      if (_jspx_th_emu_submitButton_50.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[139]);
      }
      if (_jspx_th_emu_pageButtonBar_48.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[140]);
      }
      if (_jspx_th_emu_pageButtons_47.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[141]);

    /******* tag body for _jspx_th_emu_labeledFieldLayout_51 *******/
      _jspx_th_emu_labeledFieldLayout_51.setPageContext(pageContext);
      _jspx_th_emu_labeledFieldLayout_51.setParent(_jspx_th_emu_pageLayout_9);
      // Labels take 35% of the width and fields 65%, so the two columns together fill the layout's
      // full width.
      _jspx_th_emu_labeledFieldLayout_51.setLabelWidth("35%");
      _jspx_th_emu_labeledFieldLayout_51.setFieldWidth("65%");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_labeledFieldLayout_51.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[142]);

    /******* tag body for _jspx_th_emu_messageTextInput_52 *******/
      _jspx_th_emu_messageTextInput_52.setPageContext(pageContext);
      _jspx_th_emu_messageTextInput_52.setParent(_jspx_th_emu_labeledFieldLayout_51);
      // The id "NAMEMSGINPUT" is the name used for the bean lookup just below. The field is
      // required, is submitted as SERVICE_NAME, and is prefilled from ${helper.data.SERVICE_NAME}.
      _jspx_th_emu_messageTextInput_52.setId("NAMEMSGINPUT");
      _jspx_th_emu_messageTextInput_52.setPrompt("${bundle.CREATE_SERVICE_SERVICE_NAME}");
      _jspx_th_emu_messageTextInput_52.setText("${helper.data.SERVICE_NAME}");
      _jspx_th_emu_messageTextInput_52.setRequired("yes");
      _jspx_th_emu_messageTextInput_52.setName("SERVICE_NAME");
      Object _jspx_obj_messageTextInput_52 = null;
      int _jspx_eval_emu_messageTextInput_52 = _jspx_th_emu_messageTextInput_52.doStartTag();

      // The bean is looked up between the input's start and end calls. As with the other lookups
      // by id, it is null if no scope holds "NAMEMSGINPUT".
      MessageTextInputBean messageInputBean = (MessageTextInputBean)(MessageTextInputBean)pageContext.findAttribute("NAMEMSGINPUT");

      if (_jspx_th_emu_messageTextInput_52.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[143]);

    /******* tag body for _jspx_th_emu_messageChoice_53 *******/
      _jspx_th_emu_messageChoice_53.setPageContext(pageContext);
      _jspx_th_emu_messageChoice_53.setParent(_jspx_th_emu_labeledFieldLayout_51);
      _jspx_th_emu_messageChoice_53.setPrompt("${bundle.CREATE_SERVICE_SERVICE_CONFIGURATION}");
      // The preselected configuration is ${helper.data.SERVICE_CONFIG_NAME}, and the choice is
      // submitted under the name SERVICE_CONFIG_NAME.
      _jspx_th_emu_messageChoice_53.setSelectedValue("${helper.data.SERVICE_CONFIG_NAME}");
      _jspx_th_emu_messageChoice_53.setName("SERVICE_CONFIG_NAME");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_messageChoice_53.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[144]);

    /******* tag body for _jspx_th_emu_contents_24 *******/
      _jspx_th_emu_contents_24.setPageContext(pageContext);
      _jspx_th_emu_contents_24.setParent(_jspx_th_emu_messageChoice_53);
      // The options come from ${helper.data.CONFIG_OPTIONS}, through contents_24's last use.
      _jspx_th_emu_contents_24.setChildData("${helper.data.CONFIG_OPTIONS}");
      if (OracleJspRuntime.checkStartTagEval(_jspx_th_emu_contents_24.doStartTag())) {

        outputWriter.write(__oracle_jsp_text[145]);

    /******* tag body for _jspx_th_emu_option_54 *******/
      _jspx_th_emu_option_54.setPageContext(pageContext);
      _jspx_th_emu_option_54.setParent(_jspx_th_emu_contents_24);
      _jspx_th_emu_option_54.setText("${uix.current}");
      // Each option uses the entry itself as both its label and its submitted value. An entry X is
      // therefore shown as X and sent back as SERVICE_CONFIG_NAME=X.
      _jspx_th_emu_option_54.setValue("${uix.current}");
      _jspx_th_emu_option_54.doStartTag();
      if (_jspx_th_emu_option_54.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[146]);
      }
      if (_jspx_th_emu_contents_24.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[147]);
      }
      if (_jspx_th_emu_messageChoice_53.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[148]);
      }
      if (_jspx_th_emu_labeledFieldLayout_51.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[149]);
      }
      // From here the outer tags end innermost first: page layout, form, body, document, the outer
      // data scope, the rendering context and finally the page tag. Each end is followed by its
      // whitespace fragment.
      if (_jspx_th_emu_pageLayout_9.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[150]);
      }
      if (_jspx_th_emu_form_8.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[151]);
      }
      if (_jspx_th_emu_body_7.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[152]);
      }
      if (_jspx_th_emu_document_4.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[153]);
      }
      if (_jspx_th_emu_dataScope_2.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[154]);
      }
      if (_jspx_th_emu_renderingContext_1.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[155]);
      }
      // The root tag ends last. Only the final fragment is written after it.
      if (_jspx_th_emu_page_0.doEndTag() == Tag.SKIP_PAGE) return;

        outputWriter.write(__oracle_jsp_text[156]);

    } catch( Throwable th ){
      // A SkipPageException ends the request without error handling. The return still passes
      // through the finally block, so the page context is released.
      if( th instanceof SkipPageException )
        return;
      // Discards buffered output that has not yet been sent, so the error output is not mixed with
      // a half-written form. If the buffer was already flushed, clear throws, and that exception
      // is ignored here.
      try {
        if (out != null)
          out.clear();
      } catch( Exception clearException ) {
      }
      // Hands the throwable to the page context's handler. getPageContext was given no error page
      // URL, so no page-specific error page is set for it.
      pageContext.handlePageException(th);
      return;
    }
    finally {
      // The Oracle runtime's own cleanup runs first, then the context goes back to the factory.
      // After the release the page context must not be used. This block runs on normal completion,
      // on SKIP_PAGE returns and after exceptions.
      OracleJspRuntime.extraHandlePCFinally( pageContext, true );
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }

}
