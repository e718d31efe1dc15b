/*
 * Renders a form page of seven required whole-number fields, each read from a helper.data key and
 * posted back under a field name of that same key, with a read-only eighth value, revert and apply
 * buttons, and the usual page chrome. The static initializer encodes every run of template
 * whitespace as UTF-8 bytes once, and _jspService writes those bytes in index order between tag
 * calls. Every tag handler is fetched before any output; then, in document order, each is given
 * the page context and its parent, has its attributes set, and is run through doStartTag and
 * doEndTag. A tag's body is emitted only when checkStartTagEval accepts the start result, and any
 * doEndTag that returns SKIP_PAGE ends the method at once. Page data reaches the tags only as
 * literal ${...} strings. Several handler objects are reused at more than one place in the tree,
 * so each reuse must set every attribute it depends on again.
 */
package _content;

import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose behaviour lies entirely in _jspService. Its only field is the static byte
 * table, which is filled during class initialization and only read afterwards, so all requests
 * share one copy of the encoded template text.
 */
public class _serviceAdminWriteableConnectionPool extends
        com.orionserver.http.OrionHttpJspPage
{

  /**
   * One entry per run of template text, numbered in the order _jspService writes them. The array
   * size, 189, must be one more than the highest index written (188); adding a text run without
   * growing the array would make the last write fail with an index error. Each entry holds only
   * newlines and spaces, so these entries shape the layout of the HTML output and carry none of
   * its content.
   */
  private static final byte __jsp_static_text[][] =
    new byte[189][];
  static {
    // Encoding happens once, at class load, so each request writes ready byte arrays instead of
    // converting strings on every call. The charset name UTF8 matches the UTF-8 charset that
    // _jspService declares in the response content type, so the bytes written agree with the
    // header sent.
    try {
      // Entries 0 through 6 are written back to back before the outermost page tag starts. They
      // are the only text sent before any tag handler runs, which is why they land ahead of
      // whatever markup the page tag produces.
      __jsp_static_text[0] =
        "\n\n".getBytes( "UTF8" );
      __jsp_static_text[1] =
        " \n".getBytes( "UTF8" );
      __jsp_static_text[2] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[3] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[4] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[5] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[6] =
        "\n\n".getBytes( "UTF8" );
      // Entry 7 is the first text inside the page tag's body; it and every later entry are written
      // only if the enclosing tags let their bodies run.
      __jsp_static_text[7] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[8] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[9] =
        "\n      ".getBytes( "UTF8" );
      __jsp_static_text[10] =
        "\n      ".getBytes( "UTF8" );
      __jsp_static_text[11] =
        "\n      ".getBytes( "UTF8" );
      __jsp_static_text[12] =
        "\n        ".getBytes( "UTF8" );
      __jsp_static_text[13] =
        "\n          ".getBytes( "UTF8" );
      __jsp_static_text[14] =
        "\n        ".getBytes( "UTF8" );
      __jsp_static_text[15] =
        "\n        ".getBytes( "UTF8" );
      __jsp_static_text[16] =
        "\n          ".getBytes( "UTF8" );
      __jsp_static_text[17] =
        "\n            ".getBytes( "UTF8" );
      __jsp_static_text[18] =
        "\n              ".getBytes( "UTF8" );
      // Entries 18 through 22 are written one after another at the top of the page-layout body,
      // with no tag call between them.
      __jsp_static_text[19] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[20] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[21] =
        "\n\n\n".getBytes( "UTF8" );
      __jsp_static_text[22] =
        "\n".getBytes( "UTF8" );
      // Entry 23 is written right after the contextPath request attribute is set and before the
      // pprRedirectUrl check; entry 24 follows that check.
      __jsp_static_text[23] =
        "\n\n\n\n    ".getBytes( "UTF8" );
      __jsp_static_text[24] =
        "\n\n\n".getBytes( "UTF8" );
      __jsp_static_text[25] =
        " \n\n".getBytes( "UTF8" );
      __jsp_static_text[26] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[27] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[28] =
        "\n\n".getBytes( "UTF8" );
      __jsp_static_text[29] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[30] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[31] =
        "\n      ".getBytes( "UTF8" );
      __jsp_static_text[32] =
        "\n        ".getBytes( "UTF8" );
      __jsp_static_text[33] =
        "\n          ".getBytes( "UTF8" );
      __jsp_static_text[34] =
        "\n            ".getBytes( "UTF8" );
      __jsp_static_text[35] =
        "\n          ".getBytes( "UTF8" );
      __jsp_static_text[36] =
        "\n        ".getBytes( "UTF8" );
      __jsp_static_text[37] =
        "\n        ".getBytes( "UTF8" );
      __jsp_static_text[38] =
        "\n      ".getBytes( "UTF8" );
      __jsp_static_text[39] =
        "\n      ".getBytes( "UTF8" );
      __jsp_static_text[40] =
        "\n        ".getBytes( "UTF8" );
      __jsp_static_text[41] =
        "\n         ".getBytes( "UTF8" );
      __jsp_static_text[42] =
        "\n           ".getBytes( "UTF8" );
      __jsp_static_text[43] =
        "\n             ".getBytes( "UTF8" );
      __jsp_static_text[44] =
        "\n           ".getBytes( "UTF8" );
      __jsp_static_text[45] =
        "\n         ".getBytes( "UTF8" );
      __jsp_static_text[46] =
        "\n\n        ".getBytes( "UTF8" );
      __jsp_static_text[47] =
        "\n        ".getBytes( "UTF8" );
      // Entry 48 opens the tab-bar branch. It and entries 49 through 53 are written only when both
      // mode checks in _jspService come out false; in either standalone mode none of those six
      // entries reach the output.
      __jsp_static_text[48] =
        "\n\n        ".getBytes( "UTF8" );
      __jsp_static_text[49] =
        "\n          ".getBytes( "UTF8" );
      __jsp_static_text[50] =
        "\n            ".getBytes( "UTF8" );
      __jsp_static_text[51] =
        "\n          ".getBytes( "UTF8" );
      __jsp_static_text[52] =
        "\n        ".getBytes( "UTF8" );
      __jsp_static_text[53] =
        "\n       ".getBytes( "UTF8" );
      __jsp_static_text[54] =
        "\n     ".getBytes( "UTF8" );
      __jsp_static_text[55] =
        "\n   ".getBytes( "UTF8" );
      __jsp_static_text[56] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[57] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[58] =
        "\n\n\n".getBytes( "UTF8" );
      __jsp_static_text[59] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[60] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[61] =
        "\n      ".getBytes( "UTF8" );
      __jsp_static_text[62] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[63] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[64] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[65] =
        "\n\n".getBytes( "UTF8" );
      __jsp_static_text[66] =
        "\n\n".getBytes( "UTF8" );
      __jsp_static_text[67] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[68] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[69] =
        "\n      ".getBytes( "UTF8" );
      __jsp_static_text[70] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[71] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[72] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[73] =
        "\n\n".getBytes( "UTF8" );
      __jsp_static_text[74] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[75] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[76] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[77] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[78] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[79] =
        "\n\n".getBytes( "UTF8" );
      __jsp_static_text[80] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[81] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[82] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[83] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[84] =
        "\n\n".getBytes( "UTF8" );
      __jsp_static_text[85] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[86] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[87] =
        "\n\n\n".getBytes( "UTF8" );
      __jsp_static_text[88] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[89] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[90] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[91] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[92] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[93] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[94] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[95] =
        "\n".getBytes( "UTF8" );
      // Entries 96 through 100 belong to the itemized error message box; 97 to 99 are written only
      // when that box's contents tag runs its body as well.
      __jsp_static_text[96] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[97] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[98] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[99] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[100] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[101] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[102] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[103] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[104] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[105] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[106] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[107] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[108] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[109] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[110] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[111] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[112] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[113] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[114] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[115] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[116] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[117] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[118] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[119] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[120] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[121] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[122] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[123] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[124] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[125] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[126] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[127] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[128] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[129] =
        "\n".getBytes( "UTF8" );
      // Entry 130 and entry 131 are written only when the extraMessages request attribute is
      // present, surrounding the reference tag that points at it.
      __jsp_static_text[130] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[131] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[132] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[133] =
        "\n".getBytes( "UTF8" );
      __jsp_static_text[134] =
        "\n".getBytes( "UTF8" );
      // Entry 135 begins the right-aligned table holding the revert and apply buttons; entries 136
      // to 142 follow its nested tags.
      __jsp_static_text[135] =
        "\n\n              ".getBytes( "UTF8" );
      __jsp_static_text[136] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[137] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[138] =
        "\n                    ".getBytes( "UTF8" );
      __jsp_static_text[139] =
        "\n                    ".getBytes( "UTF8" );
      __jsp_static_text[140] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[141] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[142] =
        "\n              ".getBytes( "UTF8" );
      // Entry 143 begins the labeled field area; entries 144 to 180 lie between its seven inputs,
      // their validators and the read-only value.
      __jsp_static_text[143] =
        "\n\n              ".getBytes( "UTF8" );
      __jsp_static_text[144] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[145] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[146] =
        "\n                   ".getBytes( "UTF8" );
      __jsp_static_text[147] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[148] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[149] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[150] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[151] =
        "\n                    ".getBytes( "UTF8" );
      __jsp_static_text[152] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[153] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[154] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[155] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[156] =
        "\n                    ".getBytes( "UTF8" );
      __jsp_static_text[157] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[158] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[159] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[160] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[161] =
        "\n                    ".getBytes( "UTF8" );
      __jsp_static_text[162] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[163] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[164] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[165] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[166] =
        "\n                    ".getBytes( "UTF8" );
      __jsp_static_text[167] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[168] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[169] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[170] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[171] =
        "\n                    ".getBytes( "UTF8" );
      __jsp_static_text[172] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[173] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[174] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[175] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[176] =
        "\n                    ".getBytes( "UTF8" );
      __jsp_static_text[177] =
        "\n                  ".getBytes( "UTF8" );
      __jsp_static_text[178] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[179] =
        "\n                ".getBytes( "UTF8" );
      __jsp_static_text[180] =
        "\n              ".getBytes( "UTF8" );
      __jsp_static_text[181] =
        "\n\n            ".getBytes( "UTF8" );
      __jsp_static_text[182] =
        "\n          ".getBytes( "UTF8" );
      __jsp_static_text[183] =
        "\n        ".getBytes( "UTF8" );
      __jsp_static_text[184] =
        "\n      ".getBytes( "UTF8" );
      __jsp_static_text[185] =
        "\n    ".getBytes( "UTF8" );
      __jsp_static_text[186] =
        "\n  ".getBytes( "UTF8" );
      __jsp_static_text[187] =
        "\n".getBytes( "UTF8" );
      // Entry 188 is the last write of the method, made only after the outer page tag's doEndTag
      // has returned something other than SKIP_PAGE.
      __jsp_static_text[188] =
        "\n".getBytes( "UTF8" );
    }
    catch( Throwable e ) {

      // Any Throwable raised while encoding is printed to standard error and not rethrown, so
      // class initialization still completes.
      System.err.println( e );
    }
  }

  /**
   * Serves each request for this page. It fixes the content type, builds the page context, gets
   * every tag handler, walks the tag tree in document order writing template bytes between tag
   * calls, and releases the page context in finally. A SKIP_PAGE result from any doEndTag makes
   * the method return at that point; because the return sits inside the try, finally still runs
   * and the context is still released. Any other Throwable leads to a cleared buffer and
   * handlePageException; SkipPageException is dropped without output.
   */
  public void _jspService( final javax.servlet.http.HttpServletRequest request,
    final javax.servlet.http.HttpServletResponse response )
    throws java.io.IOException, javax.servlet.ServletException
  {
    // Set before the page context and its writer exist: under the servlet rules a charset given
    // after the writer has been obtained has no effect, and the table bytes are UTF-8, so the
    // header must say UTF-8 for browsers to read them correctly.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean no error-page URL, a session is required, buffer size -1 (the value of
    // JspWriter.DEFAULT_BUFFER, leaving the size to the container) and autoflush on. With
    // autoflush a full buffer is sent rather than raising an overflow, so by the time an exception
    // arrives part of the page may already be committed; that is why out.clear in the catch block
    // is guarded.
    final javax.servlet.jsp.PageContext pageContext =
      javax.servlet.jsp.JspFactory.getDefaultFactory()
        .getPageContext( this, request, response, null, true, -1, true );

    pageContext.getSession();
    // application is read later by the two EMServletUtil mode checks that decide whether the tab
    // bar is built.
    javax.servlet.ServletContext
      application = pageContext.getServletContext();
    // out is the buffered page writer. It is cast below for byte output and is the object cleared
    // when an exception reaches the catch block.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    _serviceAdminWriteableConnectionPool page = this;
    pageContext.getServletConfig();

    try {

      // Static text goes out through this writer's write(byte[]) form, so the pre-encoded table
      // needs no further conversion. The cast expects the container to hand out this writer type;
      // a ClassCastException here is a Throwable and goes through the same catch and
      // handlePageException path as any other failure.
      com.evermind.server.http.JspCommonExtraWriter
        __ojspi_writer =
        ( com.evermind.server.http.JspCommonExtraWriter )
        out;

      // Every handler is fetched here, before the first byte of output, and each call passes the
      // literal compiletime unchanged to getTagHandler. The page tag is the root of the tree and
      // is used once.
      oracle.cabo.ui.jsps.tags.PageTag
        __JspPage_PageTag_PageTag_uix =
        ( oracle.cabo.ui.jsps.tags.PageTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.PageTag.class, "compiletime" );

      // Used once, directly under the page tag. Its id is renderingContext, and the attribute of
      // that name is read back right after its doStartTag.
      oracle.cabo.ui.jsps.tags.RenderingContextTag
        __JspPage_RenderingContextTag_RenderingContextTag =
        ( oracle.cabo.ui.jsps.tags.RenderingContextTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.RenderingContextTag.class, "compiletime" );

      // First of three data-scope handlers. It is used once, wrapping the two bundles and the
      // document, with current data ${uix.current.pageData}.
      oracle.cabo.ui.jsps.tags.DataScopeTag __JspPage_DataScopeTag_DataScopeTag =
        ( oracle.cabo.ui.jsps.tags.DataScopeTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.DataScopeTag.class, "compiletime" );

      oracle.cabo.ui.jsps.tags.BundleTag __JspPage_BundleTag_BundleTag =
        ( oracle.cabo.ui.jsps.tags.BundleTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.BundleTag.class, "compiletime" );

      // Used once; its body holds the meta container and the body tag, in that order.
      oracle.cabo.ui.jsps.tags.DocumentTag __JspPage_DocumentTag_DocumentTag =
        ( oracle.cabo.ui.jsps.tags.DocumentTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.DocumentTag.class, "compiletime" );

      // Used once, holding only the head tag whose title is the ${_emSDK_PageTitle} expression.
      oracle.cabo.ui.jsps.tags.MetaContainerTag
        __JspPage_MetaContainerTag_MetaContainerTag =
        ( oracle.cabo.ui.jsps.tags.MetaContainerTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.MetaContainerTag.class, "compiletime" );

      // Used once. It has no body here, so only its doEndTag result is tested.
      oracle.cabo.ui.jsps.tags.HeadTag __JspPage_HeadTag_HeadTag =
        ( oracle.cabo.ui.jsps.tags.HeadTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.HeadTag.class, "compiletime" );

      // Used once. Its initial focus id, INITIAL_FOCUS, equals the id set on the first text input,
      // so the two strings must change together.
      oracle.cabo.ui.jsps.tags.BodyTag __JspPage_BodyTag_BodyTag =
        ( oracle.cabo.ui.jsps.tags.BodyTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.BodyTag.class, "compiletime" );

      // Used once; it wraps the whole page layout, so every input and both submit buttons sit
      // inside the form named EditWriteableConnectionPoolForm.
      oracle.cabo.ui.jsps.tags.FormTag __JspPage_FormTag_FormTag =
        ( oracle.cabo.ui.jsps.tags.FormTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.FormTag.class, "compiletime" );

      oracle.cabo.ui.jsps.tags.PageLayoutTag __JspPage_PageLayoutTag_PageLayoutTag =
        ( oracle.cabo.ui.jsps.tags.PageLayoutTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.PageLayoutTag.class, "compiletime" );

      // Used once, first inside the page layout; its id repeats the renderingContext name used by
      // the rendering-context tag.
      oracle.sysman.emSDK.jsp.SetURLEncoderTag
        __JspPage_SetURLEncoderTag_SetURLEncoderTag =
        ( oracle.sysman.emSDK.jsp.SetURLEncoderTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.sysman.emSDK.jsp.SetURLEncoderTag
          .class, "compiletime" );

      // Used once; its body holds only the second data-scope handler, which is given no data.
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag
        __JspPage_GlobalButtonsTag_GlobalButtonsTag =
        ( oracle.cabo.ui.jsps.tags.GlobalButtonsTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag.class, "compiletime" );

      oracle.cabo.ui.jsps.tags.DataScopeTag __JspPage_DataScopeTag_DataScopeTag_2 =
        ( oracle.cabo.ui.jsps.tags.DataScopeTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.DataScopeTag.class, "compiletime" );

      // Used once; its body holds the branding row with the logo cell and the cell of global
      // buttons and tabs.
      oracle.cabo.ui.jsps.tags.TabsTag __JspPage_TabsTag_TabsTag =
        ( oracle.cabo.ui.jsps.tags.TabsTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.TabsTag.class, "compiletime" );

      // Used twice: for the ProductBranding data in the tabs area and for the AboutApplication
      // data in the about area. Each use sets its own current data, so the second replaces the
      // first.
      oracle.cabo.ui.jsps.tags.DataScopeTag __JspPage_DataScopeTag_DataScopeTag_3 =
        ( oracle.cabo.ui.jsps.tags.DataScopeTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.DataScopeTag.class, "compiletime" );

      // Used once, as the branding row set to 100% width with two cells.
      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspPage_RowLayoutTag_RowLayoutTag =
        ( oracle.cabo.ui.jsps.tags.RowLayoutTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "compiletime" );

      // Used once, as the left, bottom-aligned cell holding the branding image in its linked or
      // bare form.
      oracle.cabo.ui.jsps.tags.CellFormatTag __JspPage_CellFormatTag_CellFormatTag =
        ( oracle.cabo.ui.jsps.tags.CellFormatTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.CellFormatTag.class, "compiletime" );

      // Used once, for the branding link; it carries no text of its own, only an image placed
      // through its contents tag.
      oracle.cabo.ui.jsps.tags.LinkTag __JspPage_LinkTag_LinkTag =
        ( oracle.cabo.ui.jsps.tags.LinkTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime" );

      // Used once, as the contents of the branding link, holding the linked image.
      oracle.cabo.ui.jsps.tags.ContentsTag __JspPage_ContentsTag_ContentsTag =
        ( oracle.cabo.ui.jsps.tags.ContentsTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.ContentsTag.class, "compiletime" );

      // The linked branding image, placed inside the link's contents.
      oracle.cabo.ui.jsps.tags.ImageTag __JspPage_ImageTag_ImageTag =
        ( oracle.cabo.ui.jsps.tags.ImageTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.ImageTag.class, "compiletime" );

      // The bare branding image, a direct child of the left cell; its rendered test is the
      // opposite of the link's.
      oracle.cabo.ui.jsps.tags.ImageTag __JspPage_ImageTag_ImageTag_2 =
        ( oracle.cabo.ui.jsps.tags.ImageTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.ImageTag.class, "compiletime" );

      // Used once, as the right, bottom-aligned cell with wrapping disabled.
      oracle.cabo.ui.jsps.tags.CellFormatTag __JspPage_CellFormatTag_CellFormatTag_2 =
        ( oracle.cabo.ui.jsps.tags.CellFormatTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.CellFormatTag.class, "compiletime" );

      // Used once, stacking the global button bar above the tab bar, when the tab bar is built.
      oracle.cabo.ui.jsps.tags.StackLayoutTag
        __JspPage_StackLayoutTag_StackLayoutTag =
        ( oracle.cabo.ui.jsps.tags.StackLayoutTag
          )oracle.jsp.runtime
            .OracleJspRuntime.getTagHandler( pageContext,
            oracle.cabo.ui.jsps.tags.StackLayoutTag.class, "compiletime" );

      // Used once; its contents come from the GlobalButtons request data.
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
        __JspPage_GlobalButtonBarTag_GlobalButtonBarTag =
        ( oracle.cabo.ui.jsps.tags.GlobalButtonBarTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.class, "compiletime" );

      // Used at eight places: global buttons, global tabs, global header, bread crumbs and the
      // four itemized message boxes. Each use sets page context, parent and child data again
      // before its start, so a new use must do the same or it would read the previous list.
      oracle.cabo.ui.jsps.tags.ContentsTag __JspPage_ContentsTag_ContentsTag_2 =
        ( oracle.cabo.ui.jsps.tags.ContentsTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.ContentsTag.class, "compiletime" );

      // Used once, as the template for each entry of the global-buttons list.
      oracle.cabo.ui.jsps.tags.GlobalButtonTag
        __JspPage_GlobalButtonTag_GlobalButtonTag =
        ( oracle.cabo.ui.jsps.tags.GlobalButtonTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.GlobalButtonTag.class, "compiletime" );

      // Used once, and only when both mode checks are false.
      oracle.cabo.ui.jsps.tags.TabBarTag __JspPage_TabBarTag_TabBarTag =
        ( oracle.cabo.ui.jsps.tags.TabBarTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.TabBarTag.class, "compiletime" );

      // Used once, as the template for each global tab link.
      oracle.cabo.ui.jsps.tags.LinkTag __JspPage_LinkTag_LinkTag_2 =
        ( oracle.cabo.ui.jsps.tags.LinkTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime" );

      // Used once; its body holds the global header.
      oracle.cabo.ui.jsps.tags.PageHeaderTag __JspPage_PageHeaderTag_PageHeaderTag =
        ( oracle.cabo.ui.jsps.tags.PageHeaderTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.PageHeaderTag.class, "compiletime" );

      // Used once; its contents come from the GlobalHeader request data.
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        __JspPage_GlobalHeaderTag_GlobalHeaderTag =
        ( oracle.cabo.ui.jsps.tags.GlobalHeaderTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class, "compiletime" );

      // Used once, as the template for each global-header link.
      oracle.cabo.ui.jsps.tags.LinkTag __JspPage_LinkTag_LinkTag_3 =
        ( oracle.cabo.ui.jsps.tags.LinkTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime" );

      // Used once; its body holds only the bread crumbs.
      oracle.cabo.ui.jsps.tags.LocationTag
        __JspPage_LocationTag_LocationTag =
        ( oracle.cabo.ui.jsps.tags.LocationTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.LocationTag.class, "compiletime" );

      // Used once, with id idBreadCrumbs; its contents come from the PageBreadCrumbs request data.
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag
        __JspPage_BreadCrumbsTag_BreadCrumbsTag =
        ( oracle.cabo.ui.jsps.tags.BreadCrumbsTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.BreadCrumbsTag
          .class, "compiletime" );

      // Used once, as the template for each bread-crumb link.
      oracle.cabo.ui.jsps.tags.LinkTag __JspPage_LinkTag_LinkTag_4 =
        ( oracle.cabo.ui.jsps.tags.LinkTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime" );

      oracle.cabo.ui.jsps.tags.CopyrightTag
        __JspPage_CopyrightTag_CopyrightTag =
        ( oracle.cabo.ui.jsps.tags.CopyrightTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.CopyrightTag.class, "compiletime" );

      oracle.cabo.ui.jsps.tags.FormattedTextTag
        __JspPage_FormattedTextTag_FormattedTextTag =
        ( oracle.cabo.ui.jsps.tags.FormattedTextTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.FormattedTextTag
          .class, "compiletime" );

      // Used once; its body holds a data scope over AboutApplication and a single link.
      oracle.cabo.ui.jsps.tags.AboutTag __JspPage_AboutTag_AboutTag =
        ( oracle.cabo.ui.jsps.tags.AboutTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.AboutTag.class, "compiletime" );

      // Used once, for the about link, the only link here that sets an inline style.
      oracle.cabo.ui.jsps.tags.LinkTag __JspPage_LinkTag_LinkTag_5 =
        ( oracle.cabo.ui.jsps.tags.LinkTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime" );

      // Used once; its body holds the stack of message boxes.
      oracle.cabo.ui.jsps.tags.MessagesTag __JspPage_MessagesTag_MessagesTag =
        ( oracle.cabo.ui.jsps.tags.MessagesTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.MessagesTag.class, "compiletime" );

      // Used once, with id idPageMessages, stacking every message box and the optional
      // extraMessages reference.
      oracle.cabo.ui.jsps.tags.StackLayoutTag
        __JspPage_StackLayoutTag_StackLayoutTag_2 =
        ( oracle.cabo.ui.jsps.tags.StackLayoutTag
          )oracle.jsp.runtime
            .OracleJspRuntime.getTagHandler( pageContext,
            oracle.cabo.ui.jsps.tags.StackLayoutTag.class, "compiletime" );

      // Used eight times: for the plain error, warning, info and confirmation boxes and for their
      // four itemized versions. Each use sets message type, message and rendered again, so the
      // order of uses decides which values each box sees.
      oracle.cabo.ui.jsps.tags.MessageBoxTag
        __JspPage_MessageBoxTag_MessageBoxTag =
        ( oracle.cabo.ui.jsps.tags.MessageBoxTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.MessageBoxTag.class, "compiletime" );

      // Used once, for itemized error entries that have a destination.
      oracle.cabo.ui.jsps.tags.LinkTag __JspPage_LinkTag_LinkTag_6 =
        ( oracle.cabo.ui.jsps.tags.LinkTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime" );

      // Used once, for itemized error entries without a destination; it sets no destination at
      // all.
      oracle.cabo.ui.jsps.tags.LinkTag __JspPage_LinkTag_LinkTag_7 =
        ( oracle.cabo.ui.jsps.tags.LinkTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime" );

      // Used three times, for itemized warning, info and confirmation entries; each use sets
      // destination, text and long description again.
      oracle.cabo.ui.jsps.tags.LinkTag __JspPage_LinkTag_LinkTag_8 =
        ( oracle.cabo.ui.jsps.tags.LinkTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime" );

      // Used four times, for formatted confirmation, info, warning and error boxes. setMessage is
      // never called on it; each box takes its text from a formatted-text child instead.
      oracle.cabo.ui.jsps.tags.MessageBoxTag
        __JspPage_MessageBoxTag_MessageBoxTag_2 =
        ( oracle.cabo.ui.jsps.tags.MessageBoxTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.MessageBoxTag.class, "compiletime" );

      // Used four times, as the message text inside each formatted message box.
      oracle.cabo.ui.jsps.tags.FormattedTextTag
        __JspPage_FormattedTextTag_FormattedTextTag_2 =
        ( oracle.cabo.ui.jsps.tags.FormattedTextTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.FormattedTextTag
          .class, "compiletime" );

      // Used once, and only when the extraMessages request attribute is present.
      oracle.cabo.ui.jsps.tags.RefTag __JspPage_RefTag_RefTag =
        ( oracle.cabo.ui.jsps.tags.RefTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.RefTag.class, "compiletime" );

      // Used once, as the 100%-wide table holding the button row.
      oracle.cabo.ui.jsps.tags.TableLayoutTag
        __JspPage_TableLayoutTag_TableLayoutTag =
        ( oracle.cabo.ui.jsps.tags.TableLayoutTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.TableLayoutTag.class, "compiletime" );

      // Used once, as the right-aligned row that holds the flow of buttons.
      oracle.cabo.ui.jsps.tags.RowLayoutTag __JspPage_RowLayoutTag_RowLayoutTag_2 =
        ( oracle.cabo.ui.jsps.tags.RowLayoutTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "compiletime" );

      // Used once, placing the revert and apply buttons side by side.
      oracle.cabo.ui.jsps.tags.FlowLayoutTag
        __JspPage_FlowLayoutTag_FlowLayoutTag =
        ( oracle.cabo.ui.jsps.tags.FlowLayoutTag )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.FlowLayoutTag.class, "compiletime" );

      // Used twice, first for revert and then for apply; each use sets both event and text.
      oracle.cabo.ui.jsps.tags.SubmitButtonTag
        __JspPage_SubmitButtonTag_SubmitButtonTag =
        ( oracle.cabo.ui.jsps.tags.SubmitButtonTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.SubmitButtonTag
          .class, "compiletime" );

      // Used once, dividing width 25% for labels and 75% for fields.
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
        __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag =
        ( oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
          )oracle.jsp.runtime
            .OracleJspRuntime.getTagHandler( pageContext,
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.class, "compiletime" );

      // Used once, for the first field only, the one that carries the INITIAL_FOCUS id.
      oracle.cabo.ui.jsps.tags.MessageTextInputTag
        __JspPage_MessageTextInputTag_MessageTextInputTag =
        ( oracle.cabo.ui.jsps.tags.MessageTextInputTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.MessageTextInputTag
          .class, "compiletime" );

      // Used seven times, once under each text input, and each time it only wraps the decimal
      // check.
      oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag
        __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag =
        ( oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag
          .class, "compiletime" );

      // Used seven times, each with minimum 0 and maximum scale 0, so every input gets the same
      // numeric rule.
      oracle.cabo.ui.jsps.tags.DecimalValidaterTag
        __JspPage_DecimalValidaterTag_DecimalValidaterTag =
        ( oracle.cabo.ui.jsps.tags.DecimalValidaterTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.DecimalValidaterTag
          .class, "compiletime" );

      // Used six times, for the second through seventh inputs. Each use sets prompt, text,
      // columns, required and name, but never id, so only the first input has an id.
      oracle.cabo.ui.jsps.tags.MessageTextInputTag
        __JspPage_MessageTextInputTag_MessageTextInputTag_2 =
        ( oracle.cabo.ui.jsps.tags.MessageTextInputTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.MessageTextInputTag
          .class, "compiletime" );

      // Used once, for the read-only prefetch value at the end of the form.
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag
        __JspPage_MessageStyledTextTag_MessageStyledTextTag =
        ( oracle.cabo.ui.jsps.tags.MessageStyledTextTag  )
        oracle.jsp.runtime.OracleJspRuntime.getTagHandler( pageContext,
        oracle.cabo.ui.jsps.tags.MessageStyledTextTag
          .class, "compiletime" );

      // Template text written before any tag starts; these seven writes are unconditional and run
      // on every request that reaches this point.
      __ojspi_writer.write( __jsp_static_text[0] );

      __ojspi_writer.write( __jsp_static_text[1] );

      __ojspi_writer.write( __jsp_static_text[2] );

      __ojspi_writer.write( __jsp_static_text[3] );

      __ojspi_writer.write( __jsp_static_text[4] );

      __ojspi_writer.write( __jsp_static_text[5] );

      __ojspi_writer.write( __jsp_static_text[6] );

      // Each handler follows the same sequence: setPageContext, setParent, attribute setters,
      // doStartTag, optional body, doEndTag. This one is given parent null because it is the root
      // of the tree.
      __JspPage_PageTag_PageTag_uix
        .setPageContext( pageContext );

      __JspPage_PageTag_PageTag_uix
        .setParent( null );

      // All attribute strings in this method are handed over as literal ${...} text; nothing here
      // evaluates them, so how they resolve rests on the expression language named in this call.
      __JspPage_PageTag_PageTag_uix
        .setExpressionLanguage( "el" );

      // checkStartTagEval turns the int from doStartTag into the yes-or-no that decides whether
      // the body runs. If it answers no, nothing between here and the page tag's doEndTag is
      // written, not even the rendering context or the form.
      if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_PageTag_PageTag_uix.doStartTag() )
        ) {

        __ojspi_writer.write( __jsp_static_text[7] );

        __JspPage_RenderingContextTag_RenderingContextTag
          .setPageContext( pageContext );

        __JspPage_RenderingContextTag_RenderingContextTag
          .setParent( __JspPage_PageTag_PageTag_uix );

        // The id names the page-context attribute that is read back into renderingContext a few
        // steps below.
        __JspPage_RenderingContextTag_RenderingContextTag
          .setId( ( java.lang.String ) "renderingContext" );

        // Declared by the tag's id pattern but not read again in this method.
        java.lang.Object __JspPage_RenderingContextTag_RenderingContextTag_id = null;

        // The start result is kept in a variable because the attribute lookup must come after
        // doStartTag and before the result is tested; checking first would skip the lookup
        // whenever the body is skipped.
        int __JspPage_RenderingContextTag_RenderingContextTag_doStartTag = __JspPage_RenderingContextTag_RenderingContextTag
          .doStartTag();

        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name. An object of another type under this name would
        // throw ClassCastException here, which lands in the outer catch. The variable is the one
        // passed to forceRedirectURL further down.
        oracle.cabo.ui.ServletRenderingContext
          renderingContext =
          ( oracle.cabo.ui.ServletRenderingContext )
          pageContext.findAttribute( ( java.lang.String )
          "renderingContext" );

        // The body, which holds the rest of the page, runs only when the stored start result is
        // accepted; doEndTag is called either way.
        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_RenderingContextTag_RenderingContextTag_doStartTag )
          ) {

          __ojspi_writer.write( __jsp_static_text[8] );

          __JspPage_DataScopeTag_DataScopeTag
            .setPageContext( pageContext );

          __JspPage_DataScopeTag_DataScopeTag
            .setParent( __JspPage_RenderingContextTag_RenderingContextTag );

          // Nested attributes below use uix.current.* expressions inside this data scope, until an
          // inner data scope sets its own current data.
          __JspPage_DataScopeTag_DataScopeTag
            .setCurrentData( "${uix.current.pageData}" );

          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_DataScopeTag_DataScopeTag.doStartTag() )
            ) {

            __ojspi_writer.write( __jsp_static_text[9] );

            // The handler's page context and parent are set on each of its three uses, because one
            // object serves places with different parents.
            __JspPage_BundleTag_BundleTag
              .setPageContext( pageContext );

            __JspPage_BundleTag_BundleTag
              .setParent( __JspPage_DataScopeTag_DataScopeTag );

            // Declared ahead of the document tag, so this declaration comes before every
            // ${bundle.*} attribute in the page, such as the field prompts and the button labels.
            __JspPage_BundleTag_BundleTag
              .setBundleClass( "oracle.ifs.admin.em.ias.resources.ContentEmResources" );

            __JspPage_BundleTag_BundleTag
              .setName( "bundle" );

            // The start result is ignored since this tag has no body here; only its doEndTag
            // result is tested, and SKIP_PAGE returns from the method.
            __JspPage_BundleTag_BundleTag
             .doStartTag();

            if( __JspPage_BundleTag_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;

            __ojspi_writer.write( __jsp_static_text[10] );

            // Same handler object as just above, set up again with the same parent for the second
            // bundle.
            __JspPage_BundleTag_BundleTag
              .setPageContext( pageContext );

            __JspPage_BundleTag_BundleTag
              .setParent( __JspPage_DataScopeTag_DataScopeTag );

            __JspPage_BundleTag_BundleTag
              .setBundleClass( "oracle.sysman.ias.studio.oc4j.msg.OC4JMsg" );

            // The name oc4jbundle is set along with its bundle class; without both, the values
            // from the first use would still be in place.
            __JspPage_BundleTag_BundleTag
              .setName( "oc4jbundle" );

            __JspPage_BundleTag_BundleTag
             .doStartTag();

            if( __JspPage_BundleTag_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;

            __ojspi_writer.write( __jsp_static_text[11] );

            // The document tag's body runs in two parts: the meta container, then the body tag.
            __JspPage_DocumentTag_DocumentTag
              .setPageContext( pageContext );

            __JspPage_DocumentTag_DocumentTag
              .setParent( __JspPage_DataScopeTag_DataScopeTag );

            if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_DocumentTag_DocumentTag.doStartTag() )
              ) {

              __ojspi_writer.write( __jsp_static_text[12] );

              __JspPage_MetaContainerTag_MetaContainerTag
                .setPageContext( pageContext );

              __JspPage_MetaContainerTag_MetaContainerTag
                .setParent( __JspPage_DocumentTag_DocumentTag );

              // The head tag and its entry 13 text are emitted only when this start result is
              // accepted.
              if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MetaContainerTag_MetaContainerTag.doStartTag() )
                ) {

                __ojspi_writer.write( __jsp_static_text[13] );

                __JspPage_HeadTag_HeadTag
                  .setPageContext( pageContext );

                __JspPage_HeadTag_HeadTag
                  .setParent( __JspPage_MetaContainerTag_MetaContainerTag );

                // The title is passed as the literal ${_emSDK_PageTitle}; this method never checks
                // whether that name resolves.
                __JspPage_HeadTag_HeadTag
                  .setTitle( ( java.lang.String )
                  "${_emSDK_PageTitle}" );

                __JspPage_HeadTag_HeadTag
                 .doStartTag();

                if( __JspPage_HeadTag_HeadTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;

                __ojspi_writer.write( __jsp_static_text[14] );
              }

              // The meta container is ended before the body tag begins, so the head section closes
              // before any body content is written.
              if( __JspPage_MetaContainerTag_MetaContainerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;

              __ojspi_writer.write( __jsp_static_text[15] );

              __JspPage_BodyTag_BodyTag
                .setPageContext( pageContext );

              __JspPage_BodyTag_BodyTag
                .setParent( __JspPage_DocumentTag_DocumentTag );

              // The id INITIAL_FOCUS must match the id set on the first text input further down;
              // renaming one without the other breaks that link.
              __JspPage_BodyTag_BodyTag
                .setInitialFocusId( ( java.lang.String )
                "INITIAL_FOCUS" );

              if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_BodyTag_BodyTag.doStartTag() )
                ) {

                __ojspi_writer.write( __jsp_static_text[16] );

                __JspPage_FormTag_FormTag
                  .setPageContext( pageContext );

                __JspPage_FormTag_FormTag
                  .setParent( __JspPage_BodyTag_BodyTag );

                // Form name as sent to the form tag; a field added to the page must sit inside
                // this tag's body to be part of the same form.
                __JspPage_FormTag_FormTag
                  .setName( ( java.lang.String )
                  "EditWriteableConnectionPoolForm" );

                // The form posts to the URL that ${helper.samePageURL} gives, so apply and revert
                // return to a page built from this one.
                __JspPage_FormTag_FormTag
                  .setDestination( ( java.lang.String )
                  "${helper.samePageURL}" );

                // POST keeps the seven field values out of the URL.
                __JspPage_FormTag_FormTag
                  .setMethod( ( java.lang.String )
                  "POST" );

                if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_FormTag_FormTag.doStartTag() )
                  ) {

                  __ojspi_writer.write( __jsp_static_text[17] );

                  __JspPage_PageLayoutTag_PageLayoutTag
                    .setPageContext( pageContext );

                  __JspPage_PageLayoutTag_PageLayoutTag
                    .setParent( __JspPage_FormTag_FormTag );

                  // The heading text is passed as ${helper.pageHeader}; every later area of the
                  // page is a child of this layout tag.
                  __JspPage_PageLayoutTag_PageLayoutTag
                    .setTitle( ( java.lang.String )
                    "${helper.pageHeader}" );

                  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_PageLayoutTag_PageLayoutTag.doStartTag() )
                    ) {

                    // Entries 18 to 22 are written with no tag call between them, before any
                    // scriptlet code in the layout runs.
                    __ojspi_writer.write( __jsp_static_text[18] );

                    __ojspi_writer.write( __jsp_static_text[19] );

                    __ojspi_writer.write( __jsp_static_text[20] );

                    __ojspi_writer.write( __jsp_static_text[21] );

                    __ojspi_writer.write( __jsp_static_text[22] );



    // Stores the servlet context path as a request attribute so that later tags and expressions in
    // this request can read it; for an application mounted at /console the value is /console. It
    // is request-scoped and ends with the response.
    request.setAttribute("contextPath", request.getContextPath());


                    __ojspi_writer.write( __jsp_static_text[23] );

                // pprRedirectUrl is a request attribute that some earlier code may have set. If a
                // value other than a String is stored, the cast throws ClassCastException and the
                // outer catch handles it.
                String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                // With no attribute, the value is null and nothing more happens. With a path set,
                // that path and the renderingContext found after the rendering-context tag started
                // go to forceRedirectURL; this must come after that lookup, or renderingContext
                // would not yet hold a value.
                if(pprRedirectUrl != null){
                    PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                }


                    __ojspi_writer.write( __jsp_static_text[24] );

                    // Set up as the first child of the page layout, before the navigation areas it
                    // comes ahead of.
                    __JspPage_SetURLEncoderTag_SetURLEncoderTag
                      .setPageContext( pageContext );

                    __JspPage_SetURLEncoderTag_SetURLEncoderTag
                      .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                    // Given the same id string as the rendering-context tag, renderingContext.
                    __JspPage_SetURLEncoderTag_SetURLEncoderTag
                      .setId( ( java.lang.String )
                      "renderingContext" );

                     __JspPage_SetURLEncoderTag_SetURLEncoderTag
                     .doStartTag();

                    // The URL encoder has no body here, so only its end result is tested.
                    if( __JspPage_SetURLEncoderTag_SetURLEncoderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;

                    __ojspi_writer.write( __jsp_static_text[25] );

                    __JspPage_GlobalButtonsTag_GlobalButtonsTag
                      .setPageContext( pageContext );

                    __JspPage_GlobalButtonsTag_GlobalButtonsTag
                      .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                    // The global-buttons body, if run, holds only a data scope with no data.
                    if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_GlobalButtonsTag_GlobalButtonsTag.doStartTag() )
                      ) {

                      __ojspi_writer.write( __jsp_static_text[26] );

                      __JspPage_DataScopeTag_DataScopeTag_2
                        .setPageContext( pageContext );

                      __JspPage_DataScopeTag_DataScopeTag_2
                        .setParent( __JspPage_GlobalButtonsTag_GlobalButtonsTag );

                       // Start result ignored because the data scope has no body at this place.
                       __JspPage_DataScopeTag_DataScopeTag_2
                       .doStartTag();

                      if( __JspPage_DataScopeTag_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;

                      __ojspi_writer.write( __jsp_static_text[27] );
                    }

                    // Ends the global buttons before the tabs area starts; both are direct
                    // children of the page layout.
                    if( __JspPage_GlobalButtonsTag_GlobalButtonsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;

                    __ojspi_writer.write( __jsp_static_text[28] );

                    __JspPage_TabsTag_TabsTag
                      .setPageContext( pageContext );

                    __JspPage_TabsTag_TabsTag
                      .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                    // The tabs body holds the product-branding row: logo on the left, global
                    // buttons and tab bar on the right.
                    if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_TabsTag_TabsTag.doStartTag() )
                      ) {

                      __ojspi_writer.write( __jsp_static_text[29] );

                      __JspPage_DataScopeTag_DataScopeTag_3
                        .setPageContext( pageContext );

                      __JspPage_DataScopeTag_DataScopeTag_3
                        .setParent( __JspPage_TabsTag_TabsTag );

                      // Within this scope, uix.current.* in the link and images refers to
                      // ProductBranding.
                      __JspPage_DataScopeTag_DataScopeTag_3
                        .setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}" );

                      if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_DataScopeTag_DataScopeTag_3.doStartTag() )
                        ) {

                        __ojspi_writer.write( __jsp_static_text[30] );

                        __JspPage_RowLayoutTag_RowLayoutTag
                          .setPageContext( pageContext );

                        __JspPage_RowLayoutTag_RowLayoutTag
                          .setParent( __JspPage_DataScopeTag_DataScopeTag_3 );

                        // 100% width stretches the row across the page, so the two cells sit at
                        // its far left and far right.
                        __JspPage_RowLayoutTag_RowLayoutTag
                          .setWidth( ( java.lang.String )
                          "100%" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_RowLayoutTag_RowLayoutTag.doStartTag() )
                          ) {

                          __ojspi_writer.write( __jsp_static_text[31] );

                          __JspPage_CellFormatTag_CellFormatTag
                            .setPageContext( pageContext );

                          __JspPage_CellFormatTag_CellFormatTag
                            .setParent( __JspPage_RowLayoutTag_RowLayoutTag );

                          // Left and bottom alignment keep the logo at the lower-left corner of
                          // the row.
                          __JspPage_CellFormatTag_CellFormatTag
                            .sethAlign( ( java.lang.String )
                            "left" );

                          __JspPage_CellFormatTag_CellFormatTag
                            .setvAlign( ( java.lang.String )
                            "bottom" );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_CellFormatTag_CellFormatTag.doStartTag() )
                            ) {

                            __ojspi_writer.write( __jsp_static_text[32] );

                            __JspPage_LinkTag_LinkTag
                              .setPageContext( pageContext );

                            __JspPage_LinkTag_LinkTag
                              .setParent( __JspPage_CellFormatTag_CellFormatTag );

                            // The destination comes from the branding data; it may be empty, which
                            // is the case the two rendered tests below divide.
                            __JspPage_LinkTag_LinkTag
                              .setDestination( ( java.lang.String )
                              "${uix.current.destination}" );

                            // _top sends the link to the top-level browsing context, leaving any
                            // frames.
                            __JspPage_LinkTag_LinkTag
                              .setTargetFrame( ( java.lang.String )
                              "_top" );

                            // Rendered only when the destination is not empty. Worked case:
                            // destination "/home" makes ${!(empty ...)} true, so the linked image
                            // shows and the bare image below, tested with ${empty ...}, is false.
                            // With an empty destination the results swap, so exactly one of the
                            // two images is produced.
                            __JspPage_LinkTag_LinkTag
                              .setRendered( ( java.lang.String )
                              "${!(empty uix.current.destination)}" );

                            if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_LinkTag_LinkTag.doStartTag()
                              ) ) {

                              __ojspi_writer.write( __jsp_static_text[33] );

                              __JspPage_ContentsTag_ContentsTag
                                .setPageContext( pageContext );

                              __JspPage_ContentsTag_ContentsTag
                                .setParent( __JspPage_LinkTag_LinkTag );

                              // The image is placed inside the link's contents tag, which makes it
                              // the visible part of the link.
                              if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_ContentsTag_ContentsTag.doStartTag()
                                ) ) {

                                __ojspi_writer.write( __jsp_static_text[34] );

                                __JspPage_ImageTag_ImageTag
                                  .setPageContext( pageContext );

                                __JspPage_ImageTag_ImageTag
                                  .setParent( __JspPage_ContentsTag_ContentsTag );

                                // Image source and short description both come from the branding
                                // data, as for the bare image further down.
                                __JspPage_ImageTag_ImageTag
                                  .setSource( ( java.lang.String )
                                  "${uix.current.image}" );

                                __JspPage_ImageTag_ImageTag
                                  .setShortDesc( ( java.lang.String )
                                  "${uix.current.text}" );

                                 __JspPage_ImageTag_ImageTag
                                 .doStartTag();

                                if( __JspPage_ImageTag_ImageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                  return;

                                __ojspi_writer.write( __jsp_static_text[35] );
                              }

                              // End calls run innermost first: contents, then link. Each end is
                              // made whether or not its body ran.
                              if( __JspPage_ContentsTag_ContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                              __ojspi_writer.write( __jsp_static_text[36] );
                            }

                            if( __JspPage_LinkTag_LinkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[37] );

                            // The bare image is a direct child of the left cell, not of the link,
                            // so it appears only through its own rendered test.
                            __JspPage_ImageTag_ImageTag_2
                              .setPageContext( pageContext );

                            __JspPage_ImageTag_ImageTag_2
                              .setParent( __JspPage_CellFormatTag_CellFormatTag );

                            __JspPage_ImageTag_ImageTag_2
                              .setSource( ( java.lang.String )
                              "${uix.current.image}" );

                            __JspPage_ImageTag_ImageTag_2
                              .setShortDesc( ( java.lang.String )
                              "${uix.current.text}" );

                            // The opposite test of the link's rendered expression; see the worked
                            // case at the link.
                            __JspPage_ImageTag_ImageTag_2
                              .setRendered( ( java.lang.String )
                              "${empty uix.current.destination}" );

                             __JspPage_ImageTag_ImageTag_2
                             .doStartTag();

                            if( __JspPage_ImageTag_ImageTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[38] );
                          }

                          // Closes the left cell before the right cell is set up under the same
                          // row.
                          if( __JspPage_CellFormatTag_CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[39] );

                          __JspPage_CellFormatTag_CellFormatTag_2
                            .setPageContext( pageContext );

                          __JspPage_CellFormatTag_CellFormatTag_2
                            .setParent( __JspPage_RowLayoutTag_RowLayoutTag );

                          // Right and bottom alignment put the global buttons and tabs at the
                          // lower-right corner, level with the logo.
                          __JspPage_CellFormatTag_CellFormatTag_2
                            .sethAlign( ( java.lang.String )
                            "right" );

                          __JspPage_CellFormatTag_CellFormatTag_2
                            .setvAlign( ( java.lang.String )
                            "bottom" );

                          // Wrapping disabled is passed as the string "true", like every other
                          // attribute here.
                          __JspPage_CellFormatTag_CellFormatTag_2
                            .setWrappingDisabled( ( java.lang.String )
                            "true" );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_CellFormatTag_CellFormatTag_2.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[40] );

                            __JspPage_StackLayoutTag_StackLayoutTag
                              .setPageContext( pageContext );

                            __JspPage_StackLayoutTag_StackLayoutTag
                              .setParent( __JspPage_CellFormatTag_CellFormatTag_2 );

                            // The stack body holds the global button bar, and the tab bar when the
                            // mode check allows it.
                            if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_StackLayoutTag_StackLayoutTag.doStartTag()
                              ) ) {

                              __ojspi_writer.write( __jsp_static_text[41] );

                              __JspPage_GlobalButtonBarTag_GlobalButtonBarTag
                                .setPageContext( pageContext );

                              __JspPage_GlobalButtonBarTag_GlobalButtonBarTag
                                .setParent( __JspPage_StackLayoutTag_StackLayoutTag );

                              // The button bar's contents come from the GlobalButtons request data
                              // set just below.
                              if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_GlobalButtonBarTag_GlobalButtonBarTag.doStartTag()
                                ) ) {

                                __ojspi_writer.write( __jsp_static_text[42] );

                                // First of eight uses of this contents handler; here its parent is
                                // the global button bar.
                                __JspPage_ContentsTag_ContentsTag_2
                                  .setPageContext( pageContext );

                                __JspPage_ContentsTag_ContentsTag_2
                                  .setParent( __JspPage_GlobalButtonBarTag_GlobalButtonBarTag );

                                // The global-button entries come from the request data in this
                                // expression.
                                __JspPage_ContentsTag_ContentsTag_2
                                  .setChildData( ( java.lang.String )
                                  "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}" );

                                if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_ContentsTag_ContentsTag_2.doStartTag()
                                  ) ) {

                                  __ojspi_writer.write( __jsp_static_text[43] );

                                  __JspPage_GlobalButtonTag_GlobalButtonTag
                                    .setPageContext( pageContext );

                                  __JspPage_GlobalButtonTag_GlobalButtonTag
                                    .setParent( __JspPage_ContentsTag_ContentsTag_2 );

                                  // Attributes for each global button are read from the current
                                  // entry of the list above.
                                  __JspPage_GlobalButtonTag_GlobalButtonTag
                                    .setDestination( ( java.lang.String )
                                    "${uix.current.destination}" );

                                  __JspPage_GlobalButtonTag_GlobalButtonTag
                                    .setText( ( java.lang.String )
                                    "${uix.current.text}" );

                                  // As with the other navigation links, _top opens the target in
                                  // the whole window.
                                  __JspPage_GlobalButtonTag_GlobalButtonTag
                                    .setTargetFrame( ( java.lang.String )
                                    "_top" );

                                  __JspPage_GlobalButtonTag_GlobalButtonTag
                                    .setSelected( ( java.lang.String )
                                    "${uix.current.selected}" );

                                  // A button with an empty destination is disabled, not hidden.
                                  // Worked case: an entry with destination "" gives ${empty ...}
                                  // true, so it is drawn but disabled; whether it is drawn at all
                                  // depends on its rendered value.
                                  __JspPage_GlobalButtonTag_GlobalButtonTag
                                    .setDisabled( ( java.lang.String )
                                    "${empty uix.current.destination}" );

                                  // Rendered follows the entry's own rendered value, separate from
                                  // the disabled test above.
                                  __JspPage_GlobalButtonTag_GlobalButtonTag
                                    .setRendered( ( java.lang.String )
                                    "${uix.current.rendered}" );

                                   __JspPage_GlobalButtonTag_GlobalButtonTag
                                   .doStartTag();

                                  if( __JspPage_GlobalButtonTag_GlobalButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    return;

                                  __ojspi_writer.write( __jsp_static_text[44] );
                                }

                                // Closes the button list, then the bar, before the tab bar check.
                                if( __JspPage_ContentsTag_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                  return;

                                __ojspi_writer.write( __jsp_static_text[45] );
                              }

                              if( __JspPage_GlobalButtonBarTag_GlobalButtonBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                              // Entries 46 and 47 are written whether or not the tab bar follows.
                              __ojspi_writer.write( __jsp_static_text[46] );

                              __ojspi_writer.write( __jsp_static_text[47] );

                              // The tab bar is built only when the application is in neither mode.
                              // Worked case: standalone mode true makes !true false, so the whole
                              // branch, tags and entries 48 to 53, is skipped; only with both
                              // checks false is the tab bar built.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                                __ojspi_writer.write( __jsp_static_text[48] );

                                __JspPage_TabBarTag_TabBarTag
                                  .setPageContext( pageContext );

                                // The tab bar's parent is the stack layout, so it sits below the
                                // global button bar.
                                __JspPage_TabBarTag_TabBarTag
                                  .setParent( __JspPage_StackLayoutTag_StackLayoutTag );

                                if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_TabBarTag_TabBarTag.doStartTag()
                                  ) ) {

                                  __ojspi_writer.write( __jsp_static_text[49] );

                                  // Same contents handler as the global buttons used, now given
                                  // the tab bar as parent and the GlobalTabs data.
                                  __JspPage_ContentsTag_ContentsTag_2
                                    .setPageContext( pageContext );

                                  __JspPage_ContentsTag_ContentsTag_2
                                    .setParent( __JspPage_TabBarTag_TabBarTag );

                                  // Tab entries come from this request data; the prior child data
                                  // is replaced.
                                  __JspPage_ContentsTag_ContentsTag_2
                                    .setChildData( ( java.lang.String )
                                    "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}" );

                                  if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_ContentsTag_ContentsTag_2.doStartTag()
                                    ) ) {

                                    __ojspi_writer.write( __jsp_static_text[50] );

                                    __JspPage_LinkTag_LinkTag_2
                                      .setPageContext( pageContext );

                                    __JspPage_LinkTag_LinkTag_2
                                      .setParent( __JspPage_ContentsTag_ContentsTag_2 );

                                    __JspPage_LinkTag_LinkTag_2
                                      .setDestination( ( java.lang.String )
                                      "${uix.current.destination}" );

                                    __JspPage_LinkTag_LinkTag_2
                                      .setText( ( java.lang.String )
                                      "${uix.current.text}" );

                                    __JspPage_LinkTag_LinkTag_2
                                      .setTargetFrame( ( java.lang.String )
                                      "_top" );

                                    // Selected marks the current tab through the entry's own
                                    // selected value.
                                    __JspPage_LinkTag_LinkTag_2
                                      .setSelected( ( java.lang.String )
                                      "${uix.current.selected}" );

                                    // Each tab link's rendered value comes from its list entry.
                                    __JspPage_LinkTag_LinkTag_2
                                      .setRendered( ( java.lang.String )
                                      "${uix.current.rendered}" );

                                     __JspPage_LinkTag_LinkTag_2
                                     .doStartTag();

                                    if( __JspPage_LinkTag_LinkTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                      return;

                                    __ojspi_writer.write( __jsp_static_text[51] );
                                  }

                                  if( __JspPage_ContentsTag_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                    return;

                                  __ojspi_writer.write( __jsp_static_text[52] );
                                }

                                if( __JspPage_TabBarTag_TabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                  return;

                                __ojspi_writer.write( __jsp_static_text[53] );
                              }
                            }

                            // Ends the stack, closing the right-hand cell's content.
                            if( __JspPage_StackLayoutTag_StackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[54] );
                          }

                          // Closes the right cell, then the row, data scope and tabs in turn.
                          if( __JspPage_CellFormatTag_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[55] );
                        }

                        if( __JspPage_RowLayoutTag_RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[56] );
                      }

                      if( __JspPage_DataScopeTag_DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;

                      __ojspi_writer.write( __jsp_static_text[57] );
                    }

                    // The tabs area is complete here; the page header begins next.
                    if( __JspPage_TabsTag_TabsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;

                      __ojspi_writer.write( __jsp_static_text[58] );

                      __JspPage_PageHeaderTag_PageHeaderTag
                        .setPageContext( pageContext );

                      __JspPage_PageHeaderTag_PageHeaderTag
                        .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                      // The page header's body holds only the global header.
                      if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_PageHeaderTag_PageHeaderTag.doStartTag()
                        ) ) {

                        __ojspi_writer.write( __jsp_static_text[59] );

                        __JspPage_GlobalHeaderTag_GlobalHeaderTag
                          .setPageContext( pageContext );

                        __JspPage_GlobalHeaderTag_GlobalHeaderTag
                          .setParent( __JspPage_PageHeaderTag_PageHeaderTag );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_GlobalHeaderTag_GlobalHeaderTag.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[60] );

                          // Third use of the contents handler, now listing the GlobalHeader data.
                          __JspPage_ContentsTag_ContentsTag_2
                            .setPageContext( pageContext );

                          __JspPage_ContentsTag_ContentsTag_2
                            .setParent( __JspPage_GlobalHeaderTag_GlobalHeaderTag );

                          __JspPage_ContentsTag_ContentsTag_2
                            .setChildData( ( java.lang.String )
                            "${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}" );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_ContentsTag_ContentsTag_2.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[61] );

                            __JspPage_LinkTag_LinkTag_3
                              .setPageContext( pageContext );

                            __JspPage_LinkTag_LinkTag_3
                              .setParent( __JspPage_ContentsTag_ContentsTag_2 );

                            __JspPage_LinkTag_LinkTag_3
                              .setDestination( ( java.lang.String )
                              "${uix.current.destination}" );

                            __JspPage_LinkTag_LinkTag_3
                              .setText( ( java.lang.String )
                              "${uix.current.text}" );

                            __JspPage_LinkTag_LinkTag_3
                              .setTargetFrame( ( java.lang.String )
                              "_top" );

                            __JspPage_LinkTag_LinkTag_3
                              .setSelected( ( java.lang.String )
                              "${uix.current.selected}" );

                            // The short description reuses the entry's text, so each global-header
                            // link has the same text for both.
                            __JspPage_LinkTag_LinkTag_3
                              .setShortDesc( ( java.lang.String )
                              "${uix.current.text}" );

                            __JspPage_LinkTag_LinkTag_3
                              .setRendered( ( java.lang.String )
                              "${uix.current.rendered}" );

                             __JspPage_LinkTag_LinkTag_3
                             .doStartTag();

                            if( __JspPage_LinkTag_LinkTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[62] );
                          }

                          // Ends the header contents, then the global header, then the page
                          // header.
                          if( __JspPage_ContentsTag_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[63] );
                        }

                        if( __JspPage_GlobalHeaderTag_GlobalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[64] );
                      }

                      if( __JspPage_PageHeaderTag_PageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;

                      __ojspi_writer.write( __jsp_static_text[65] );

                      __ojspi_writer.write( __jsp_static_text[66] );

                      __JspPage_LocationTag_LocationTag
                        .setPageContext( pageContext );

                      __JspPage_LocationTag_LocationTag
                        .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                      // The location body holds only the bread crumbs.
                      if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_LocationTag_LocationTag.doStartTag()
                        ) ) {

                        __ojspi_writer.write( __jsp_static_text[67] );

                        __JspPage_BreadCrumbsTag_BreadCrumbsTag
                          .setPageContext( pageContext );

                        __JspPage_BreadCrumbsTag_BreadCrumbsTag
                          .setParent( __JspPage_LocationTag_LocationTag );

                        // The id idBreadCrumbs names a page-context attribute read back after
                        // doStartTag.
                        __JspPage_BreadCrumbsTag_BreadCrumbsTag
                          .setId( ( java.lang.String )
                          "idBreadCrumbs" );

                        java.lang.Object
                          __JspPage_BreadCrumbsTag_BreadCrumbsTag_id =
                          null;

                        // Start result kept so that the lookup below runs between doStartTag and
                        // the body test.
                        int __JspPage_BreadCrumbsTag_BreadCrumbsTag_doStartTag =
                          __JspPage_BreadCrumbsTag_BreadCrumbsTag
                          .doStartTag();

                        oracle.cabo.ui.beans.nav.BreadCrumbsBean
                          idBreadCrumbs
                          =
                          ( oracle.cabo.ui.beans.nav.BreadCrumbsBean
                            )
                          pageContext.findAttribute( ( java.lang.String )
                          "idBreadCrumbs" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_BreadCrumbsTag_BreadCrumbsTag_doStartTag )
                          ) {

                          __ojspi_writer.write( __jsp_static_text[68] );

                          __JspPage_ContentsTag_ContentsTag_2
                            .setPageContext( pageContext );

                          __JspPage_ContentsTag_ContentsTag_2
                            .setParent( __JspPage_BreadCrumbsTag_BreadCrumbsTag );

                          // Bread-crumb entries come from the PageBreadCrumbs request data.
                          __JspPage_ContentsTag_ContentsTag_2
                            .setChildData( ( java.lang.String )
                            "${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}" );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_ContentsTag_ContentsTag_2.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[69] );

                            __JspPage_LinkTag_LinkTag_4
                              .setPageContext( pageContext );

                            __JspPage_LinkTag_LinkTag_4
                              .setParent( __JspPage_ContentsTag_ContentsTag_2 );

                            __JspPage_LinkTag_LinkTag_4
                              .setDestination( ( java.lang.String )
                              "${uix.current.destination}" );

                            __JspPage_LinkTag_LinkTag_4
                              .setText( ( java.lang.String )
                              "${uix.current.text}" );

                            __JspPage_LinkTag_LinkTag_4
                              .setTargetFrame( ( java.lang.String )
                              "_top" );

                            // Unlike the tab and header links, bread-crumb links set no selected
                            // attribute.
                            __JspPage_LinkTag_LinkTag_4
                              .setRendered( ( java.lang.String )
                              "${uix.current.rendered}" );

                             __JspPage_LinkTag_LinkTag_4
                             .doStartTag();

                            if( __JspPage_LinkTag_LinkTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[70] );
                          }

                          if( __JspPage_ContentsTag_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[71] );
                        }

                        if( __JspPage_BreadCrumbsTag_BreadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[72] );
                      }

                      if( __JspPage_LocationTag_LocationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;

                      __ojspi_writer.write( __jsp_static_text[73] );

                      __JspPage_CopyrightTag_CopyrightTag
                        .setPageContext( pageContext );

                      __JspPage_CopyrightTag_CopyrightTag
                        .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                      if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_CopyrightTag_CopyrightTag.doStartTag()
                        ) ) {

                        __ojspi_writer.write( __jsp_static_text[74] );

                        __JspPage_DataScopeTag_DataScopeTag_2
                          .setPageContext( pageContext );

                        __JspPage_DataScopeTag_DataScopeTag_2
                          .setParent( __JspPage_CopyrightTag_CopyrightTag );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_DataScopeTag_DataScopeTag_2.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[75] );

                          __JspPage_BundleTag_BundleTag
                            .setPageContext( pageContext );

                          __JspPage_BundleTag_BundleTag
                            .setParent( __JspPage_DataScopeTag_DataScopeTag_2 );

                          __JspPage_BundleTag_BundleTag
                            .setBundleClass( "oracle.sysman.emSDK.eml.SDKUIMsg" );

                          __JspPage_BundleTag_BundleTag
                            .setName( "sdkUIMsg" );

                          __JspPage_BundleTag_BundleTag
                           .doStartTag();

                          // End result of the bundle, tested as for the first two declarations.
                          if( __JspPage_BundleTag_BundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[76] );

                          __JspPage_FormattedTextTag_FormattedTextTag
                            .setPageContext( pageContext );

                          __JspPage_FormattedTextTag_FormattedTextTag
                            .setParent( __JspPage_DataScopeTag_DataScopeTag_2 );

                          __JspPage_FormattedTextTag_FormattedTextTag
                            .setText( ( java.lang.String )
                            "${servletRequest.copyright}" );

                          __JspPage_FormattedTextTag_FormattedTextTag
                            .setRendered( ( java.lang.String )
                            "${ui:defaulting(servletRequest.showCopyright, 'true')}"
                            );

                           __JspPage_FormattedTextTag_FormattedTextTag
                           .doStartTag();

                          if( __JspPage_FormattedTextTag_FormattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[77] );
                        }

                        if( __JspPage_DataScopeTag_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[78] );
                      }

                      if( __JspPage_CopyrightTag_CopyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;

                      __ojspi_writer.write( __jsp_static_text[79] );

                      __JspPage_AboutTag_AboutTag
                        .setPageContext( pageContext );

                      __JspPage_AboutTag_AboutTag
                        .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                      if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_AboutTag_AboutTag.doStartTag()
                        ) ) {

                        __ojspi_writer.write( __jsp_static_text[80] );

                        __JspPage_DataScopeTag_DataScopeTag_3
                          .setPageContext( pageContext );

                        __JspPage_DataScopeTag_DataScopeTag_3
                          .setParent( __JspPage_AboutTag_AboutTag );

                        // Second use of this data scope, with AboutApplication replacing the
                        // ProductBranding data from its first use.
                        __JspPage_DataScopeTag_DataScopeTag_3
                          .setCurrentData( "${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_DataScopeTag_DataScopeTag_3.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[81] );

                          __JspPage_LinkTag_LinkTag_5
                            .setPageContext( pageContext );

                          __JspPage_LinkTag_LinkTag_5
                            .setParent( __JspPage_DataScopeTag_DataScopeTag_3 );

                          __JspPage_LinkTag_LinkTag_5
                            .setDestination( ( java.lang.String )
                            "${uix.current.destination}" );

                          __JspPage_LinkTag_LinkTag_5
                            .setText( ( java.lang.String )
                            "${uix.current.text}" );

                          __JspPage_LinkTag_LinkTag_5
                            .setTargetFrame( ( java.lang.String )
                            "_top" );

                          // The only navigation link here that takes an inline style, read from
                          // the about entry.
                          __JspPage_LinkTag_LinkTag_5
                            .setInlineStyle( ( java.lang.String )
                            "${uix.current.inlineStyle}" );

                          __JspPage_LinkTag_LinkTag_5
                            .setRendered( ( java.lang.String )
                            "${uix.current.rendered}" );

                           __JspPage_LinkTag_LinkTag_5
                           .doStartTag();

                          if( __JspPage_LinkTag_LinkTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[82] );
                        }

                        if( __JspPage_DataScopeTag_DataScopeTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[83] );
                      }

                      if( __JspPage_AboutTag_AboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;

                      __ojspi_writer.write( __jsp_static_text[84] );

                      __JspPage_MessagesTag_MessagesTag
                        .setPageContext( pageContext );

                      __JspPage_MessagesTag_MessagesTag
                        .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                      // The messages body holds the stack of message boxes.
                      if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessagesTag_MessagesTag.doStartTag()
                        ) ) {

                        __ojspi_writer.write( __jsp_static_text[85] );

                        __JspPage_StackLayoutTag_StackLayoutTag_2
                          .setPageContext( pageContext );

                        __JspPage_StackLayoutTag_StackLayoutTag_2
                          .setParent( __JspPage_MessagesTag_MessagesTag );

                        // The stack's id idPageMessages names a page-context attribute read back
                        // after doStartTag.
                        __JspPage_StackLayoutTag_StackLayoutTag_2
                          .setId( ( java.lang.String )
                          "idPageMessages" );

                        java.lang.Object
                          __JspPage_StackLayoutTag_StackLayoutTag_2_id =
                          null;

                        // The start result is kept to allow the lookup of idPageMessages between
                        // the start and the body test.
                        int __JspPage_StackLayoutTag_StackLayoutTag_2_doStartTag =
                          __JspPage_StackLayoutTag_StackLayoutTag_2
                          .doStartTag();

                        oracle.cabo.ui.beans.layout.StackLayoutBean
                          idPageMessages
                          =
                          ( oracle.cabo.ui.beans.layout.StackLayoutBean
                            )
                          pageContext.findAttribute( ( java.lang.String )
                          "idPageMessages" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_StackLayoutTag_StackLayoutTag_2_doStartTag )
                          ) {

                          __ojspi_writer.write( __jsp_static_text[86] );

                          __ojspi_writer.write( __jsp_static_text[87] );

                          // The first of twelve message boxes, written in this order: four plain,
                          // four itemized, four formatted.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          // Message type error; the eight uses of this handler set type, message
                          // and rendered on each use.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessageType( ( java.lang.String )
                            "error" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessage( ( java.lang.String )
                            "${servletRequest.errorMessageData.message}" );

                          // The box appears only when the request's errorMessageData rendered
                          // value allows it; the message text comes from the same data.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setRendered( ( java.lang.String )
                            "${servletRequest.errorMessageData.rendered}" );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag.doStartTag()
                            ) ) {

                            // The box body holds only template text (entry 88); it has no child
                            // tags.
                            __ojspi_writer.write( __jsp_static_text[88] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[89] );

                          // Same handler object as the error box, set up again with warning type
                          // and data.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessageType( ( java.lang.String )
                            "warning" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessage( ( java.lang.String )
                            "${servletRequest.warningMessageData.message}" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setRendered( ( java.lang.String )
                            "${servletRequest.warningMessageData.rendered}" );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[90] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[91] );

                          // Same handler again, info type and infoMessageData.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessageType( ( java.lang.String )
                            "info" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessage( ( java.lang.String )
                            "${servletRequest.infoMessageData.message}" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setRendered( ( java.lang.String )
                            "${servletRequest.infoMessageData.rendered}" );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[92] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[93] );

                          // Same handler again, confirmation type and confirmationMessageData.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessageType( ( java.lang.String )
                            "confirmation" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessage( ( java.lang.String )
                            "${servletRequest.confirmationMessageData.message}"
                            );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setRendered( ( java.lang.String )
                            "${servletRequest.confirmationMessageData.rendered}"
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[94] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[95] );

                          // Fifth use of this handler: error type, with an itemized list of links
                          // as its body.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessageType( ( java.lang.String )
                            "error" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessage( ( java.lang.String )
                            "${servletRequest.itemizedErrorMessageData.message}"
                            );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setRendered( ( java.lang.String )
                            "${servletRequest.itemizedErrorMessageData.rendered}"
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[96] );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setPageContext( pageContext );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setParent( __JspPage_MessageBoxTag_MessageBoxTag );

                            // Each itemized error entry is drawn by the two links below; their
                            // rendered tests split entries by destination.
                            __JspPage_ContentsTag_ContentsTag_2
                              .setChildData( ( java.lang.String )
                              "${servletRequest.itemizedErrorMessageData.childData}"
                              );

                            if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_ContentsTag_ContentsTag_2.doStartTag()
                              ) ) {

                              __ojspi_writer.write( __jsp_static_text[97] );

                              __JspPage_LinkTag_LinkTag_6
                                .setPageContext( pageContext );

                              __JspPage_LinkTag_LinkTag_6
                                .setParent( __JspPage_ContentsTag_ContentsTag_2 );

                              // Entries with a non-empty dest become a link to that dest, titled
                              // from the entry's title with its text as long description.
                              __JspPage_LinkTag_LinkTag_6
                                .setDestination( ( java.lang.String )
                                "${uix.current.dest}" );

                              __JspPage_LinkTag_LinkTag_6
                                .setText( ( java.lang.String )
                                "${uix.current.title}" );

                              __JspPage_LinkTag_LinkTag_6
                                .setLongDesc( ( java.lang.String )
                                "${uix.current.text}" );

                              // Rendered only when dest is not empty; the link that follows has
                              // the opposite test.
                              __JspPage_LinkTag_LinkTag_6
                                .setRendered( ( java.lang.String )
                                "${!(empty uix.current.dest)}" );

                               __JspPage_LinkTag_LinkTag_6
                               .doStartTag();

                              if( __JspPage_LinkTag_LinkTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                              __ojspi_writer.write( __jsp_static_text[98] );

                              __JspPage_LinkTag_LinkTag_7
                                .setPageContext( pageContext );

                              __JspPage_LinkTag_LinkTag_7
                                .setParent( __JspPage_ContentsTag_ContentsTag_2 );

                              // This link sets no destination, so entries without dest show title
                              // and long description only.
                              __JspPage_LinkTag_LinkTag_7
                                .setText( ( java.lang.String )
                                "${uix.current.title}" );

                              __JspPage_LinkTag_LinkTag_7
                                .setLongDesc( ( java.lang.String )
                                "${uix.current.text}" );

                              // Worked case: an entry with dest "/err" makes this test false and
                              // the previous one true; an entry with empty dest does the reverse,
                              // so each entry produces one of the two links.
                              __JspPage_LinkTag_LinkTag_7
                                .setRendered( ( java.lang.String )
                                "${empty uix.current.dest}" );

                               __JspPage_LinkTag_LinkTag_7
                               .doStartTag();

                              if( __JspPage_LinkTag_LinkTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                              __ojspi_writer.write( __jsp_static_text[99] );
                            }

                            if( __JspPage_ContentsTag_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[100] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[101] );

                          // Sixth use of this handler: warning type with an itemized list.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessageType( ( java.lang.String )
                            "warning" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessage( ( java.lang.String )
                            "${servletRequest.itemizedWarningMessageData.message}"
                            );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setRendered( ( java.lang.String )
                            "${servletRequest.itemizedWarningMessageData.rendered}"
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[102] );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setPageContext( pageContext );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setParent( __JspPage_MessageBoxTag_MessageBoxTag );

                            // Warning items come from this request data; the contents handler's
                            // earlier child data is replaced.
                            __JspPage_ContentsTag_ContentsTag_2
                              .setChildData( ( java.lang.String )
                              "${servletRequest.itemizedWarningMessageData.childData}"
                              );

                            if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_ContentsTag_ContentsTag_2.doStartTag()
                              ) ) {

                              __ojspi_writer.write( __jsp_static_text[103] );

                              // First use of this link handler; it sets destination, text and long
                              // description but no rendered test, unlike the error case.
                              __JspPage_LinkTag_LinkTag_8
                                .setPageContext( pageContext );

                              __JspPage_LinkTag_LinkTag_8
                                .setParent( __JspPage_ContentsTag_ContentsTag_2 );

                              __JspPage_LinkTag_LinkTag_8
                                .setDestination( ( java.lang.String )
                                "${uix.current.dest}" );

                              __JspPage_LinkTag_LinkTag_8
                                .setText( ( java.lang.String )
                                "${uix.current.title}" );

                              __JspPage_LinkTag_LinkTag_8
                                .setLongDesc( ( java.lang.String )
                                "${uix.current.text}" );

                               __JspPage_LinkTag_LinkTag_8
                               .doStartTag();

                              if( __JspPage_LinkTag_LinkTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                              __ojspi_writer.write( __jsp_static_text[104] );
                            }

                            if( __JspPage_ContentsTag_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[105] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[106] );

                          // Seventh use: info type with an itemized list.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessageType( ( java.lang.String )
                            "info" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessage( ( java.lang.String )
                            "${servletRequest.itemizedInfoMessageData.message}"
                            );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setRendered( ( java.lang.String )
                            "${servletRequest.itemizedInfoMessageData.rendered}"
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[107] );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setPageContext( pageContext );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setParent( __JspPage_MessageBoxTag_MessageBoxTag );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setChildData( ( java.lang.String )
                              "${servletRequest.itemizedInfoMessageData.childData}"
                              );

                            if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_ContentsTag_ContentsTag_2.doStartTag()
                              ) ) {

                              __ojspi_writer.write( __jsp_static_text[108] );

                              // Second use of this link handler; each attribute is set again for
                              // the info items.
                              __JspPage_LinkTag_LinkTag_8
                                .setPageContext( pageContext );

                              __JspPage_LinkTag_LinkTag_8
                                .setParent( __JspPage_ContentsTag_ContentsTag_2 );

                              __JspPage_LinkTag_LinkTag_8
                                .setDestination( ( java.lang.String )
                                "${uix.current.dest}" );

                              __JspPage_LinkTag_LinkTag_8
                                .setText( ( java.lang.String )
                                "${uix.current.title}" );

                              __JspPage_LinkTag_LinkTag_8
                                .setLongDesc( ( java.lang.String )
                                "${uix.current.text}" );

                               __JspPage_LinkTag_LinkTag_8
                               .doStartTag();

                              if( __JspPage_LinkTag_LinkTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                              __ojspi_writer.write( __jsp_static_text[109] );
                            }

                            if( __JspPage_ContentsTag_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[110] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[111] );

                          // Eighth use: confirmation type with an itemized list.
                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessageType( ( java.lang.String )
                            "confirmation" );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setMessage( ( java.lang.String )
                            "${servletRequest.itemizedConfirmationMessageData.message}"
                            );

                          __JspPage_MessageBoxTag_MessageBoxTag
                            .setRendered( ( java.lang.String )
                            "${servletRequest.itemizedConfirmationMessageData.rendered}"
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[112] );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setPageContext( pageContext );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setParent( __JspPage_MessageBoxTag_MessageBoxTag );

                            __JspPage_ContentsTag_ContentsTag_2
                              .setChildData( ( java.lang.String )
                              "${servletRequest.itemizedConfirmationMessageData.childData}"
                              );

                            if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_ContentsTag_ContentsTag_2.doStartTag()
                              ) ) {

                              __ojspi_writer.write( __jsp_static_text[113] );

                              // Third use of this link handler, for confirmation items.
                              __JspPage_LinkTag_LinkTag_8
                                .setPageContext( pageContext );

                              __JspPage_LinkTag_LinkTag_8
                                .setParent( __JspPage_ContentsTag_ContentsTag_2 );

                              __JspPage_LinkTag_LinkTag_8
                                .setDestination( ( java.lang.String )
                                "${uix.current.dest}" );

                              __JspPage_LinkTag_LinkTag_8
                                .setText( ( java.lang.String )
                                "${uix.current.title}" );

                              __JspPage_LinkTag_LinkTag_8
                                .setLongDesc( ( java.lang.String )
                                "${uix.current.text}" );

                               __JspPage_LinkTag_LinkTag_8
                               .doStartTag();

                              if( __JspPage_LinkTag_LinkTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                                return;

                              __ojspi_writer.write( __jsp_static_text[114] );
                            }

                            if( __JspPage_ContentsTag_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[115] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[116] );

                          // First of four formatted boxes. It takes type and rendered only; the
                          // text comes from the formatted-text child in its body.
                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setMessageType( ( java.lang.String )
                            "confirmation" );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setRendered( ( java.lang.String )
                            "${servletRequest.formattedConfirmationMessageData.rendered}"
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag_2.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[117] );

                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setPageContext( pageContext );

                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setParent( __JspPage_MessageBoxTag_MessageBoxTag_2 );

                            // The formatted text reads the message of
                            // formattedConfirmationMessageData; the box's own rendered test comes
                            // from the same data.
                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setText( ( java.lang.String )
                              "${servletRequest.formattedConfirmationMessageData.message}"
                              );

                             __JspPage_FormattedTextTag_FormattedTextTag_2
                             .doStartTag();

                            if( __JspPage_FormattedTextTag_FormattedTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[118] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[119] );

                          // Second use of this box handler, info type; its message again comes
                          // only from the child below.
                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setMessageType( ( java.lang.String )
                            "info" );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setRendered( ( java.lang.String )
                            "${servletRequest.formattedInfoMessageData.rendered}"
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag_2.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[120] );

                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setPageContext( pageContext );

                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setParent( __JspPage_MessageBoxTag_MessageBoxTag_2 );

                            // Text for the info box; the formatted-text handler is set up again
                            // with the new parent before it starts.
                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setText( ( java.lang.String )
                              "${servletRequest.formattedInfoMessageData.message}"
                              );

                             __JspPage_FormattedTextTag_FormattedTextTag_2
                             .doStartTag();

                            if( __JspPage_FormattedTextTag_FormattedTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[121] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[122] );

                          // Third use, warning type, formattedWarningMessageData.
                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setMessageType( ( java.lang.String )
                            "warning" );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setRendered( ( java.lang.String )
                            "${servletRequest.formattedWarningMessageData.rendered}"
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag_2.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[123] );

                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setPageContext( pageContext );

                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setParent( __JspPage_MessageBoxTag_MessageBoxTag_2 );

                            // Text for the warning box, from the same data as its rendered test.
                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setText( ( java.lang.String )
                              "${servletRequest.formattedWarningMessageData.message}"
                              );

                             __JspPage_FormattedTextTag_FormattedTextTag_2
                             .doStartTag();

                            if( __JspPage_FormattedTextTag_FormattedTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[124] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[125] );

                          // Fourth use, error type, formattedErrorMessageData.
                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setPageContext( pageContext );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setMessageType( ( java.lang.String )
                            "error" );

                          __JspPage_MessageBoxTag_MessageBoxTag_2
                            .setRendered( ( java.lang.String )
                            "${servletRequest.formattedErrorMessageData.rendered}"
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageBoxTag_MessageBoxTag_2.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[126] );

                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setPageContext( pageContext );

                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setParent( __JspPage_MessageBoxTag_MessageBoxTag_2 );

                            // Text for the error box, from formattedErrorMessageData.
                            __JspPage_FormattedTextTag_FormattedTextTag_2
                              .setText( ( java.lang.String )
                              "${servletRequest.formattedErrorMessageData.message}"
                              );

                             __JspPage_FormattedTextTag_FormattedTextTag_2
                             .doStartTag();

                            if( __JspPage_FormattedTextTag_FormattedTextTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[127] );
                          }

                          if( __JspPage_MessageBoxTag_MessageBoxTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[128] );

                          __ojspi_writer.write( __jsp_static_text[129] );

                          // The extraMessages reference is added only when that request attribute
                          // is set; when it is null, entries 130 and 131 and the reference tag are
                          // all skipped.
                          if ((request.getAttribute("extraMessages") != null)) {

                            __ojspi_writer.write( __jsp_static_text[130] );

                            __JspPage_RefTag_RefTag
                              .setPageContext( pageContext );

                            __JspPage_RefTag_RefTag
                              .setParent( __JspPage_StackLayoutTag_StackLayoutTag_2 );

                            // The reference names extraMessages, the same name as the request
                            // attribute tested above.
                            __JspPage_RefTag_RefTag
                              .setRefID( ( java.lang.String )
                              "extraMessages" );

                             __JspPage_RefTag_RefTag
                             .doStartTag();

                            if( __JspPage_RefTag_RefTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[131] );
                          }
                          // Entry 132 is written whether or not the extraMessages branch ran.
                          __ojspi_writer.write( __jsp_static_text[132] );
                        }

                        if( __JspPage_StackLayoutTag_StackLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[133] );
                      }

                      // Ends the messages area before the button table starts.
                      if( __JspPage_MessagesTag_MessagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;

                      __ojspi_writer.write( __jsp_static_text[134] );

                      __ojspi_writer.write( __jsp_static_text[135] );

                      __JspPage_TableLayoutTag_TableLayoutTag
                        .setPageContext( pageContext );

                      __JspPage_TableLayoutTag_TableLayoutTag
                        .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                      // 100% width lets the right alignment of the row below push the buttons to
                      // the right edge.
                      __JspPage_TableLayoutTag_TableLayoutTag
                        .setWidth( ( java.lang.String )
                        "100%" );

                      if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_TableLayoutTag_TableLayoutTag.doStartTag()
                        ) ) {

                        __ojspi_writer.write( __jsp_static_text[136] );

                        __JspPage_RowLayoutTag_RowLayoutTag_2
                          .setPageContext( pageContext );

                        __JspPage_RowLayoutTag_RowLayoutTag_2
                          .setParent( __JspPage_TableLayoutTag_TableLayoutTag );

                        // Right alignment for the whole row of buttons.
                        __JspPage_RowLayoutTag_RowLayoutTag_2
                          .sethAlign( ( java.lang.String )
                          "right" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_RowLayoutTag_RowLayoutTag_2.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[137] );

                          __JspPage_FlowLayoutTag_FlowLayoutTag
                            .setPageContext( pageContext );

                          __JspPage_FlowLayoutTag_FlowLayoutTag
                            .setParent( __JspPage_RowLayoutTag_RowLayoutTag_2 );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_FlowLayoutTag_FlowLayoutTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[138] );

                            __JspPage_SubmitButtonTag_SubmitButtonTag
                              .setPageContext( pageContext );

                            __JspPage_SubmitButtonTag_SubmitButtonTag
                              .setParent( __JspPage_FlowLayoutTag_FlowLayoutTag );

                            // The revert button sends the event name revert with the form; its
                            // label comes from ${bundle.REVERT}.
                            __JspPage_SubmitButtonTag_SubmitButtonTag
                              .setEvent( ( java.lang.String )
                              "revert" );

                            __JspPage_SubmitButtonTag_SubmitButtonTag
                              .setText( ( java.lang.String )
                              "${bundle.REVERT}" );

                             __JspPage_SubmitButtonTag_SubmitButtonTag
                             .doStartTag();

                            if( __JspPage_SubmitButtonTag_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[139] );

                            // Same button handler, set up again for apply; both event and text are
                            // replaced.
                            __JspPage_SubmitButtonTag_SubmitButtonTag
                              .setPageContext( pageContext );

                            __JspPage_SubmitButtonTag_SubmitButtonTag
                              .setParent( __JspPage_FlowLayoutTag_FlowLayoutTag );

                            // Apply sends the event name apply; its label comes from
                            // ${bundle.APPLY}.
                            __JspPage_SubmitButtonTag_SubmitButtonTag
                              .setEvent( ( java.lang.String )
                              "apply" );

                            __JspPage_SubmitButtonTag_SubmitButtonTag
                              .setText( ( java.lang.String )
                              "${bundle.APPLY}" );

                             __JspPage_SubmitButtonTag_SubmitButtonTag
                             .doStartTag();

                            if( __JspPage_SubmitButtonTag_SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[140] );
                          }

                          // Ends flow, row and table in that order before the field area starts.
                          if( __JspPage_FlowLayoutTag_FlowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[141] );
                        }

                        if( __JspPage_RowLayoutTag_RowLayoutTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[142] );
                      }

                      if( __JspPage_TableLayoutTag_TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;

                      __ojspi_writer.write( __jsp_static_text[143] );

                      __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                        .setPageContext( pageContext );

                      __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                        .setParent( __JspPage_PageLayoutTag_PageLayoutTag );

                      // 25% for labels plus 75% for fields makes up the full width of the area.
                      __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                        .setLabelWidth( ( java.lang.String )
                        "25%" );

                      __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                        .setFieldWidth( ( java.lang.String )
                        "75%" );

                      if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag.doStartTag()
                        ) ) {

                        __ojspi_writer.write( __jsp_static_text[144] );

                        __JspPage_MessageTextInputTag_MessageTextInputTag
                          .setPageContext( pageContext );

                        __JspPage_MessageTextInputTag_MessageTextInputTag
                          .setParent( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                          );

                        // This id matches the body tag's initial focus id, so this is the field
                        // named for initial focus.
                        __JspPage_MessageTextInputTag_MessageTextInputTag
                          .setId( ( java.lang.String )
                          "INITIAL_FOCUS" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag
                          .setPrompt( ( java.lang.String )
                          "${bundle.MINIMUM_NUMBER_OF_CONNECTIONS}" );

                        // The field's text is read from helper.data under the same key as the
                        // field's name below; a renamed field must change both strings together.
                        __JspPage_MessageTextInputTag_MessageTextInputTag
                          .setText( ( java.lang.String )
                          "${helper.data.W_MINIMUM_NUMBER_OF_CONNECTIONS}" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag
                          .setColumns( ( java.lang.String )
                          "10" );

                        // Required is "yes" for all seven inputs.
                        __JspPage_MessageTextInputTag_MessageTextInputTag
                          .setRequired( ( java.lang.String )
                          "yes" );

                        // The posted name of this field, the same key the text above reads from
                        // helper.data.
                        __JspPage_MessageTextInputTag_MessageTextInputTag
                          .setName( ( java.lang.String )
                          "W_MINIMUM_NUMBER_OF_CONNECTIONS" );

                        java.lang.Object
                          __JspPage_MessageTextInputTag_MessageTextInputTag_id
                          =
                          null;

                        // Start result kept so the INITIAL_FOCUS attribute can be looked up before
                        // the body test.
                        int __JspPage_MessageTextInputTag_MessageTextInputTag_doStartTag =
                          __JspPage_MessageTextInputTag_MessageTextInputTag
                          .doStartTag();

                        oracle.cabo.ui.beans.message.MessageTextInputBean
                          INITIAL_FOCUS
                          =
                          ( oracle.cabo.ui.beans.message.MessageTextInputBean
                            )
                          pageContext.findAttribute( ( java.lang.String )
                          "INITIAL_FOCUS" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageTextInputTag_MessageTextInputTag_doStartTag )
                          ) {

                          __ojspi_writer.write( __jsp_static_text[145] );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setPageContext( pageContext );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setParent( __JspPage_MessageTextInputTag_MessageTextInputTag
                            );

                          // The validator body runs only if the input's start result is accepted.
                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[146] );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setPageContext( pageContext );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setParent( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                              );

                            // Minimum 0 together with maximum scale 0 accepts only whole numbers
                            // of zero or more. Worked case: 5 passes, while -1 breaks the minimum
                            // and 2.5 has one digit after the point, above a scale of 0.
                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMinValue( ( java.lang.String )
                              "0" );

                            // Maximum scale 0 allows no digits after the decimal point.
                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMaxScale( ( java.lang.String )
                              "0" );

                             __JspPage_DecimalValidaterTag_DecimalValidaterTag
                             .doStartTag();

                            if( __JspPage_DecimalValidaterTag_DecimalValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[147] );
                          }

                          if( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[148] );
                        }

                        // The first input is ended before the second is set up; all seven inputs
                        // are direct children of the labeled field layout.
                        if( __JspPage_MessageTextInputTag_MessageTextInputTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[149] );

                        // The second input uses the other input handler, which never gets an id.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPageContext( pageContext );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setParent( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                          );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPrompt( ( java.lang.String )
                          "${bundle.TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS}"
                          );

                        // As with every field, the text key in helper.data equals the name set
                        // below.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setText( ( java.lang.String )
                          "${helper.data.W_TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS}"
                          );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setColumns( ( java.lang.String )
                          "10" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setRequired( ( java.lang.String )
                          "yes" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setName( ( java.lang.String )
                          "W_TARGET_MAXIMUM_NUMBER_OF_CONNECTIONS" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[150] );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setPageContext( pageContext );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setParent( __JspPage_MessageTextInputTag_MessageTextInputTag_2
                            );

                          // Same validator handlers as for the first field, set up again with this
                          // input as parent.
                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[151] );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setPageContext( pageContext );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setParent( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                              );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMinValue( ( java.lang.String )
                              "0" );

                            // The same whole-number rule as the first field; the worked case there
                            // applies.
                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMaxScale( ( java.lang.String )
                              "0" );

                             __JspPage_DecimalValidaterTag_DecimalValidaterTag
                             .doStartTag();

                            if( __JspPage_DecimalValidaterTag_DecimalValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[152] );
                          }

                          if( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[153] );
                        }

                        if( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[154] );

                        // Third field, on the same reused handler; each attribute is set again so
                        // nothing from the second field remains.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPageContext( pageContext );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setParent( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                          );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPrompt( ( java.lang.String )
                          "${bundle.ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS}"
                          );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setText( ( java.lang.String )
                          "${helper.data.W_ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS}"
                          );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setColumns( ( java.lang.String )
                          "10" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setRequired( ( java.lang.String )
                          "yes" );

                        // Posted name matching the helper.data key used for the text.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setName( ( java.lang.String )
                          "W_ABSOLUTE_MAXIMUM_NUMBER_OF_CONNECTIONS" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[155] );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setPageContext( pageContext );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setParent( __JspPage_MessageTextInputTag_MessageTextInputTag_2
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[156] );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setPageContext( pageContext );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setParent( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                              );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMinValue( ( java.lang.String )
                              "0" );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMaxScale( ( java.lang.String )
                              "0" );

                             __JspPage_DecimalValidaterTag_DecimalValidaterTag
                             .doStartTag();

                            if( __JspPage_DecimalValidaterTag_DecimalValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[157] );
                          }

                          if( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[158] );
                        }

                        if( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[159] );

                        // Fourth field, with its own prompt, data key and name.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPageContext( pageContext );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setParent( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                          );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPrompt( ( java.lang.String )
                          "${bundle.STATEMENT_CACHE_PURGE_TARGET}" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setText( ( java.lang.String )
                          "${helper.data.W_STATEMENT_CACHE_PURGE_TARGET}" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setColumns( ( java.lang.String )
                          "10" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setRequired( ( java.lang.String )
                          "yes" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setName( ( java.lang.String )
                          "W_STATEMENT_CACHE_PURGE_TARGET" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[160] );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setPageContext( pageContext );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setParent( __JspPage_MessageTextInputTag_MessageTextInputTag_2
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[161] );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setPageContext( pageContext );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setParent( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                              );

                            // Same minimum and scale as every other field.
                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMinValue( ( java.lang.String )
                              "0" );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMaxScale( ( java.lang.String )
                              "0" );

                             __JspPage_DecimalValidaterTag_DecimalValidaterTag
                             .doStartTag();

                            if( __JspPage_DecimalValidaterTag_DecimalValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[162] );
                          }

                          if( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[163] );
                        }

                        if( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[164] );

                        // Fifth field, again on the reused input handler.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPageContext( pageContext );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setParent( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                          );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPrompt( ( java.lang.String )
                          "${bundle.STATEMENT_CACHE_PURGE_TRIGGER}" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setText( ( java.lang.String )
                          "${helper.data.W_STATEMENT_CACHE_PURGE_TRIGGER}" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setColumns( ( java.lang.String )
                          "10" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setRequired( ( java.lang.String )
                          "yes" );

                        // Posted name matching its helper.data key.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setName( ( java.lang.String )
                          "W_STATEMENT_CACHE_PURGE_TRIGGER" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[165] );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setPageContext( pageContext );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setParent( __JspPage_MessageTextInputTag_MessageTextInputTag_2
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[166] );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setPageContext( pageContext );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setParent( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                              );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMinValue( ( java.lang.String )
                              "0" );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMaxScale( ( java.lang.String )
                              "0" );

                             __JspPage_DecimalValidaterTag_DecimalValidaterTag
                             .doStartTag();

                            if( __JspPage_DecimalValidaterTag_DecimalValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[167] );
                          }

                          if( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[168] );
                        }

                        if( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[169] );

                        // Sixth field, a timeout value, with the same required and whole-number
                        // rules as the counts above.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPageContext( pageContext );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setParent( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                          );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPrompt( ( java.lang.String )
                          "${bundle.TARGET_SIZE_TIMEOUT}" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setText( ( java.lang.String )
                          "${helper.data.W_TARGET_SIZE_TIMEOUT}" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setColumns( ( java.lang.String )
                          "10" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setRequired( ( java.lang.String )
                          "yes" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setName( ( java.lang.String )
                          "W_TARGET_SIZE_TIMEOUT" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[170] );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setPageContext( pageContext );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setParent( __JspPage_MessageTextInputTag_MessageTextInputTag_2
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[171] );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setPageContext( pageContext );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setParent( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                              );

                            // The same validator setup; a timeout of 2.5 would fail just as a
                            // count would.
                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMinValue( ( java.lang.String )
                              "0" );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMaxScale( ( java.lang.String )
                              "0" );

                             __JspPage_DecimalValidaterTag_DecimalValidaterTag
                             .doStartTag();

                            if( __JspPage_DecimalValidaterTag_DecimalValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[172] );
                          }

                          if( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[173] );
                        }

                        if( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[174] );

                        // Seventh and last input, set up like the others.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPageContext( pageContext );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setParent( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                          );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setPrompt( ( java.lang.String )
                          "${bundle.MAXIMUM_SIZE_TIMEOUT}" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setText( ( java.lang.String )
                          "${helper.data.W_MAXIMUM_SIZE_TIMEOUT}" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setColumns( ( java.lang.String )
                          "10" );

                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setRequired( ( java.lang.String )
                          "yes" );

                        // Posted name matching the helper.data key used for the text.
                        __JspPage_MessageTextInputTag_MessageTextInputTag_2
                          .setName( ( java.lang.String )
                          "W_MAXIMUM_SIZE_TIMEOUT" );

                        if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doStartTag()
                          ) ) {

                          __ojspi_writer.write( __jsp_static_text[175] );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setPageContext( pageContext );

                          __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                            .setParent( __JspPage_MessageTextInputTag_MessageTextInputTag_2
                            );

                          if( oracle.jsp.runtime.OracleJspRuntime.checkStartTagEval( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doStartTag()
                            ) ) {

                            __ojspi_writer.write( __jsp_static_text[176] );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setPageContext( pageContext );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setParent( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag
                              );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMinValue( ( java.lang.String )
                              "0" );

                            __JspPage_DecimalValidaterTag_DecimalValidaterTag
                              .setMaxScale( ( java.lang.String )
                              "0" );

                             __JspPage_DecimalValidaterTag_DecimalValidaterTag
                             .doStartTag();

                            if( __JspPage_DecimalValidaterTag_DecimalValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                              return;

                            __ojspi_writer.write( __jsp_static_text[177] );
                          }

                          if( __JspPage_OnSubmitValidaterTag_OnSubmitValidaterTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                            return;

                          __ojspi_writer.write( __jsp_static_text[178] );
                        }

                        if( __JspPage_MessageTextInputTag_MessageTextInputTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[179] );

                        // Read-only value: a styled-text tag with no name, no required flag and no
                        // validator, unlike the seven inputs above it.
                        __JspPage_MessageStyledTextTag_MessageStyledTextTag
                          .setPageContext( pageContext );

                        __JspPage_MessageStyledTextTag_MessageStyledTextTag
                          .setParent( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag
                          );

                        __JspPage_MessageStyledTextTag_MessageStyledTextTag
                          .setPrompt( ( java.lang.String )
                          "${bundle.DEFAULT_NUMBER_OF_ROWS_PREFETCHED}" );

                        __JspPage_MessageStyledTextTag_MessageStyledTextTag
                          .setText( ( java.lang.String )
                          "${helper.data.W_DEFAULT_NUMBER_OF_ROWS_PREFETCHED}"
                          );

                        // Style class OraDataText is passed as a plain string, not an expression.
                        __JspPage_MessageStyledTextTag_MessageStyledTextTag
                          .setStyleClass( ( java.lang.String )
                          "OraDataText" );

                         __JspPage_MessageStyledTextTag_MessageStyledTextTag
                         .doStartTag();

                        // The styled text has no body, so only its end result is tested.
                        if( __JspPage_MessageStyledTextTag_MessageStyledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          return;

                        __ojspi_writer.write( __jsp_static_text[180] );
                      }

                      // End calls now unwind in reverse of the starts: labeled fields, page
                      // layout, form, body, document, data scope, rendering context, page.
                      if( __JspPage_LabeledFieldLayoutTag_LabeledFieldLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        return;

                      __ojspi_writer.write( __jsp_static_text[181] );
                    }

                    // Ending the page layout closes the area that held every navigation, message
                    // and form element.
                    if( __JspPage_PageLayoutTag_PageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      return;

                    __ojspi_writer.write( __jsp_static_text[182] );
                  }

                  // The form is ended after the whole layout, since all of it was inside the
                  // form's body.
                  if( __JspPage_FormTag_FormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    return;

                  __ojspi_writer.write( __jsp_static_text[183] );
                }

                // Body ends after the form; entry 184 follows.
                if( __JspPage_BodyTag_BodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  return;

                __ojspi_writer.write( __jsp_static_text[184] );
              }

              // Document ends last among its children, after the meta container and body.
              if( __JspPage_DocumentTag_DocumentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                return;

              __ojspi_writer.write( __jsp_static_text[185] );
            }

            // Ends the outer data scope that held the bundles and the document.
            if( __JspPage_DataScopeTag_DataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              return;

            __ojspi_writer.write( __jsp_static_text[186] );
          }

          // Ends the rendering context; the renderingContext variable is not used after this
          // point.
          if( __JspPage_RenderingContextTag_RenderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            return;

          __ojspi_writer.write( __jsp_static_text[187] );
        }

        // The root tag's end; a SKIP_PAGE result here only skips entry 188.
        if( __JspPage_PageTag_PageTag_uix.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          return;

        __ojspi_writer.write( __jsp_static_text[188] );
    }
    catch( Throwable e ) {

      // SkipPageException passes silently, with no buffer clear and no error handling; every other
      // Throwable takes the path below.
      if( ( e instanceof javax.servlet.jsp.SkipPageException ) == false ) {

        try {

          // Clearing drops any buffered output. If part of the page was already flushed under
          // autoflush, clear throws, and that exception is ignored so handlePageException still
          // runs.
          if( out != null )
            out.clear();
        }
        catch( Exception clearException ) {}

        // Hands the original Throwable to the page context's error handling.
        pageContext.handlePageException( e );
      }
    }
    finally {

      // Runs on every exit, including the early returns on SKIP_PAGE and after an exception has
      // been handled.
      oracle.jsp.runtime.OracleJspRuntime.extraHandlePCFinally( pageContext,
        true );

      // Returns the page context to the factory. It is the last step on every path, so nothing may
      // use pageContext after it.
      javax.servlet.jsp.JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }
}
