/*
 * Renders a create-server form page: a required server name, a service and a server configuration
 * chosen from option lists, a started checkbox, and two page buttons whose labels come from the
 * bundle keys CANCEL and OK. _jspService walks a fixed tree of oracle.cabo.ui tag handlers in
 * document order. For each one it calls setPageContext, setParent, the attribute setters,
 * doStartTag and doEndTag, and it writes whitespace from __oracle_jsp_text between them. The
 * values shown come from request attributes and the helper, bundle and uix expression names. The
 * submit button fires the createServer event by posting the iasform form back to the same page
 * URL.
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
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
 * JSP page class whose only field is the static text table; all per-request state lives in the
 * locals of _jspService, so nothing carries over from one request to the next.
 */
public class _createServer extends OrionHttpJspPage
{


  /**
   * Literal page text between tags, stored as byte arrays in the order _jspService writes them,
   * from index 0 at the start to index 162 after the root tag closes. The size 163 is exactly one
   * past the last index used, so any new text entry also means growing this array and keeping the
   * write indexes in step.
   */
  private static final byte __oracle_jsp_text[][]=new byte[163][];
  /**
   * Runs once when the class loads, so the string-to-byte encoding is paid once per class rather
   * than on every request.
   */
  static
  {
    // "UTF8" is the Java name for the same encoding that _jspService declares in the response
    // content type, so these bytes match the charset the client is told to expect.
    try
    {
      // Every entry in this table holds only newlines and spaces, which reproduce the line breaks
      // and indentation between neighbouring tags in the output. None of the entries carries
      // markup.
      __oracle_jsp_text[0]="\n\n".getBytes("UTF8");
      __oracle_jsp_text[1]=" \n".getBytes("UTF8");
      __oracle_jsp_text[2]="\n".getBytes("UTF8");
      __oracle_jsp_text[3]="\n".getBytes("UTF8");
      __oracle_jsp_text[4]="\n".getBytes("UTF8");
      __oracle_jsp_text[5]="\n".getBytes("UTF8");
      __oracle_jsp_text[6]="\n\n".getBytes("UTF8");
      __oracle_jsp_text[7]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[8]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[9]="\n      ".getBytes("UTF8");
      __oracle_jsp_text[10]="\n      ".getBytes("UTF8");
      __oracle_jsp_text[11]="\n      ".getBytes("UTF8");
      __oracle_jsp_text[12]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[13]="\n          ".getBytes("UTF8");
      __oracle_jsp_text[14]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[15]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[16]="\n          ".getBytes("UTF8");
      __oracle_jsp_text[17]="\n            ".getBytes("UTF8");
      __oracle_jsp_text[18]="\n              ".getBytes("UTF8");
      __oracle_jsp_text[19]="\n".getBytes("UTF8");
      __oracle_jsp_text[20]="\n".getBytes("UTF8");
      __oracle_jsp_text[21]="\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[22]="\n".getBytes("UTF8");
      __oracle_jsp_text[23]="\n\n\n\n    ".getBytes("UTF8");
      __oracle_jsp_text[24]="\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[25]=" \n\n".getBytes("UTF8");
      __oracle_jsp_text[26]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[27]="\n".getBytes("UTF8");
      __oracle_jsp_text[28]="\n\n".getBytes("UTF8");
      __oracle_jsp_text[29]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[30]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[31]="\n      ".getBytes("UTF8");
      __oracle_jsp_text[32]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[33]="\n          ".getBytes("UTF8");
      __oracle_jsp_text[34]="\n            ".getBytes("UTF8");
      __oracle_jsp_text[35]="\n          ".getBytes("UTF8");
      __oracle_jsp_text[36]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[37]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[38]="\n      ".getBytes("UTF8");
      __oracle_jsp_text[39]="\n      ".getBytes("UTF8");
      __oracle_jsp_text[40]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[41]="\n         ".getBytes("UTF8");
      __oracle_jsp_text[42]="\n           ".getBytes("UTF8");
      __oracle_jsp_text[43]="\n             ".getBytes("UTF8");
      __oracle_jsp_text[44]="\n           ".getBytes("UTF8");
      __oracle_jsp_text[45]="\n         ".getBytes("UTF8");
      __oracle_jsp_text[46]="\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[47]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[48]="\n\n        ".getBytes("UTF8");
      __oracle_jsp_text[49]="\n          ".getBytes("UTF8");
      __oracle_jsp_text[50]="\n            ".getBytes("UTF8");
      __oracle_jsp_text[51]="\n          ".getBytes("UTF8");
      __oracle_jsp_text[52]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[53]="\n       ".getBytes("UTF8");
      __oracle_jsp_text[54]="\n     ".getBytes("UTF8");
      __oracle_jsp_text[55]="\n   ".getBytes("UTF8");
      __oracle_jsp_text[56]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[57]="\n".getBytes("UTF8");
      // Entries from here onward hold the deeper indentation around the page buttons and the
      // labeled field layout near the end of the page.
      __oracle_jsp_text[58]="\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[59]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[60]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[61]="\n      ".getBytes("UTF8");
      __oracle_jsp_text[62]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[63]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[64]="\n".getBytes("UTF8");
      __oracle_jsp_text[65]="\n\n".getBytes("UTF8");
      __oracle_jsp_text[66]="\n\n".getBytes("UTF8");
      __oracle_jsp_text[67]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[68]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[69]="\n      ".getBytes("UTF8");
      __oracle_jsp_text[70]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[71]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[72]="\n".getBytes("UTF8");
      __oracle_jsp_text[73]="\n\n".getBytes("UTF8");
      __oracle_jsp_text[74]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[75]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[76]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[77]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[78]="\n".getBytes("UTF8");
      __oracle_jsp_text[79]="\n\n".getBytes("UTF8");
      __oracle_jsp_text[80]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[81]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[82]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[83]="\n".getBytes("UTF8");
      __oracle_jsp_text[84]="\n\n".getBytes("UTF8");
      __oracle_jsp_text[85]="\n".getBytes("UTF8");
      __oracle_jsp_text[86]="\n".getBytes("UTF8");
      __oracle_jsp_text[87]="\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[88]="\n".getBytes("UTF8");
      __oracle_jsp_text[89]="\n".getBytes("UTF8");
      __oracle_jsp_text[90]="\n".getBytes("UTF8");
      __oracle_jsp_text[91]="\n".getBytes("UTF8");
      __oracle_jsp_text[92]="\n".getBytes("UTF8");
      __oracle_jsp_text[93]="\n".getBytes("UTF8");
      __oracle_jsp_text[94]="\n".getBytes("UTF8");
      __oracle_jsp_text[95]="\n".getBytes("UTF8");
      __oracle_jsp_text[96]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[97]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[98]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[99]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[100]="\n".getBytes("UTF8");
      __oracle_jsp_text[101]="\n".getBytes("UTF8");
      __oracle_jsp_text[102]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[103]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[104]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[105]="\n".getBytes("UTF8");
      __oracle_jsp_text[106]="\n".getBytes("UTF8");
      __oracle_jsp_text[107]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[108]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[109]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[110]="\n".getBytes("UTF8");
      __oracle_jsp_text[111]="\n".getBytes("UTF8");
      __oracle_jsp_text[112]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[113]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[114]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[115]="\n".getBytes("UTF8");
      __oracle_jsp_text[116]="\n".getBytes("UTF8");
      __oracle_jsp_text[117]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[118]="\n".getBytes("UTF8");
      __oracle_jsp_text[119]="\n".getBytes("UTF8");
      __oracle_jsp_text[120]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[121]="\n".getBytes("UTF8");
      __oracle_jsp_text[122]="\n".getBytes("UTF8");
      __oracle_jsp_text[123]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[124]="\n".getBytes("UTF8");
      __oracle_jsp_text[125]="\n".getBytes("UTF8");
      __oracle_jsp_text[126]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[127]="\n".getBytes("UTF8");
      __oracle_jsp_text[128]="\n".getBytes("UTF8");
      __oracle_jsp_text[129]="\n".getBytes("UTF8");
      __oracle_jsp_text[130]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[131]="\n".getBytes("UTF8");
      __oracle_jsp_text[132]="\n".getBytes("UTF8");
      __oracle_jsp_text[133]="\n".getBytes("UTF8");
      __oracle_jsp_text[134]="\n".getBytes("UTF8");
      __oracle_jsp_text[135]="\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[136]="\n                ".getBytes("UTF8");
      __oracle_jsp_text[137]="\n                  ".getBytes("UTF8");
      __oracle_jsp_text[138]="\n                  ".getBytes("UTF8");
      __oracle_jsp_text[139]="\n                ".getBytes("UTF8");
      __oracle_jsp_text[140]="\n              ".getBytes("UTF8");
      __oracle_jsp_text[141]="\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[142]="\n                ".getBytes("UTF8");
      __oracle_jsp_text[143]="\n                ".getBytes("UTF8");
      __oracle_jsp_text[144]="\n                  ".getBytes("UTF8");
      __oracle_jsp_text[145]="\n                    ".getBytes("UTF8");
      __oracle_jsp_text[146]="\n                  ".getBytes("UTF8");
      __oracle_jsp_text[147]="\n                ".getBytes("UTF8");
      __oracle_jsp_text[148]="\n                ".getBytes("UTF8");
      __oracle_jsp_text[149]="\n                  ".getBytes("UTF8");
      __oracle_jsp_text[150]="\n                    ".getBytes("UTF8");
      __oracle_jsp_text[151]="\n                  ".getBytes("UTF8");
      __oracle_jsp_text[152]="\n                ".getBytes("UTF8");
      __oracle_jsp_text[153]="\n                ".getBytes("UTF8");
      __oracle_jsp_text[154]="\n              ".getBytes("UTF8");
      __oracle_jsp_text[155]="\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[156]="\n          ".getBytes("UTF8");
      __oracle_jsp_text[157]="\n        ".getBytes("UTF8");
      __oracle_jsp_text[158]="\n      ".getBytes("UTF8");
      __oracle_jsp_text[159]="\n    ".getBytes("UTF8");
      __oracle_jsp_text[160]="\n  ".getBytes("UTF8");
      __oracle_jsp_text[161]="\n".getBytes("UTF8");
      __oracle_jsp_text[162]="\n".getBytes("UTF8");
    }
    catch( Throwable th )
    {
      // Any failure while filling the table is printed to standard error and swallowed, so the
      // class still loads. Entries from the failing index onward are then left null.
      System.err.println(th);
    }
  }

  /**
   * Handles one request in four stages. Setup gets the page context and writers, the try block
   * walks the tag tree, the catch passes errors on to page exception handling, and finally
   * releases the page context. Because every early return on SKIP_PAGE sits inside the try,
   * finally also runs on those paths.
   */
  public void _jspService(HttpServletRequest request , HttpServletResponse response )
    throws IOException, ServletException
  {
    // Set before the page context and its writer are created, so the UTF-8 charset is in force
    // before any byte array is written.
    response.setContentType( "text/html; charset=UTF-8" );
    // The arguments mean: no error page URL, a session is required (true), -1 selects
    // JspWriter.DEFAULT_BUFFER, and autoflush is on (true). With autoflush, a full buffer is sent
    // to the client instead of raising an overflow. That is why clearing the buffer in the catch
    // can fail once output has left.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, -1, true);
    pageContext.getSession();
    // Used only by the EMServletUtil mode checks that decide whether the tab bar is rendered.
    ServletContext application = pageContext.getServletContext();
    // Kept as the plain JspWriter so that the catch block can call clear on it; all page output
    // goes through the jspOut alias below.
    JspWriter out = pageContext.getOut();
    _createServer page = this;
    pageContext.getServletConfig();
    JspCommonExtraWriter jspOut=null;

    // Same object as out, cast so that the pre-encoded byte[] entries can be written with
    // write(byte[]), which JspWriter itself lacks. The cast needs the container's writer to be a
    // JspCommonExtraWriter.
    jspOut=(JspCommonExtraWriter)out;
    
    try
    {

      // Every handler the page needs is fetched here before any output. Several are reused for
      // more than one tag: _3 for three bundles, _26 for all ten ContentsTag uses, _50 for eight
      // message boxes, and _55, _56, _57, _72, _75, _12 and _14 more than once. Reuse works
      // because each use sets its page context, parent and its own attribute values again, and
      // finishes with doEndTag before the next use starts.
      PageTag __oracle_jsp_taghandler_0=(PageTag)OracleJspRuntime.getTagHandler(pageContext,PageTag.class,"compiletime");
      RenderingContextTag __oracle_jsp_taghandler_1=(RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,RenderingContextTag.class,"compiletime");
      DataScopeTag __oracle_jsp_taghandler_2=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"compiletime");
      BundleTag __oracle_jsp_taghandler_3=(BundleTag)OracleJspRuntime.getTagHandler(pageContext,BundleTag.class,"compiletime");
      DocumentTag __oracle_jsp_taghandler_4=(DocumentTag)OracleJspRuntime.getTagHandler(pageContext,DocumentTag.class,"compiletime");
      MetaContainerTag __oracle_jsp_taghandler_5=(MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,MetaContainerTag.class,"compiletime");
      HeadTag __oracle_jsp_taghandler_6=(HeadTag)OracleJspRuntime.getTagHandler(pageContext,HeadTag.class,"compiletime");
      BodyTag __oracle_jsp_taghandler_7=(BodyTag)OracleJspRuntime.getTagHandler(pageContext,BodyTag.class,"compiletime");
      FormTag __oracle_jsp_taghandler_8=(FormTag)OracleJspRuntime.getTagHandler(pageContext,FormTag.class,"compiletime");
      PageLayoutTag __oracle_jsp_taghandler_9=(PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,PageLayoutTag.class,"compiletime");
      SetURLEncoderTag __oracle_jsp_taghandler_10=(SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,SetURLEncoderTag.class,"compiletime");
      GlobalButtonsTag __oracle_jsp_taghandler_11=(GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,GlobalButtonsTag.class,"compiletime");
      DataScopeTag __oracle_jsp_taghandler_12=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"compiletime");
      TabsTag __oracle_jsp_taghandler_13=(TabsTag)OracleJspRuntime.getTagHandler(pageContext,TabsTag.class,"compiletime");
      DataScopeTag __oracle_jsp_taghandler_14=(DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,DataScopeTag.class,"compiletime");
      RowLayoutTag __oracle_jsp_taghandler_16=(RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,RowLayoutTag.class,"compiletime");
      CellFormatTag __oracle_jsp_taghandler_17=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"compiletime");
      LinkTag __oracle_jsp_taghandler_18=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"compiletime");
      ContentsTag __oracle_jsp_taghandler_19=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"compiletime");
      ImageTag __oracle_jsp_taghandler_20=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,ImageTag.class,"compiletime");
      ImageTag __oracle_jsp_taghandler_22=(ImageTag)OracleJspRuntime.getTagHandler(pageContext,ImageTag.class,"compiletime");
      CellFormatTag __oracle_jsp_taghandler_23=(CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,CellFormatTag.class,"compiletime");
      StackLayoutTag __oracle_jsp_taghandler_24=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,StackLayoutTag.class,"compiletime");
      GlobalButtonBarTag __oracle_jsp_taghandler_25=(GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,GlobalButtonBarTag.class,"compiletime");
      ContentsTag __oracle_jsp_taghandler_26=(ContentsTag)OracleJspRuntime.getTagHandler(pageContext,ContentsTag.class,"compiletime");
      GlobalButtonTag __oracle_jsp_taghandler_27=(GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,GlobalButtonTag.class,"compiletime");
      TabBarTag __oracle_jsp_taghandler_29=(TabBarTag)OracleJspRuntime.getTagHandler(pageContext,TabBarTag.class,"compiletime");
      LinkTag __oracle_jsp_taghandler_31=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"compiletime");
      PageHeaderTag __oracle_jsp_taghandler_33=(PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,PageHeaderTag.class,"compiletime");
      GlobalHeaderTag __oracle_jsp_taghandler_34=(GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,GlobalHeaderTag.class,"compiletime");
      LinkTag __oracle_jsp_taghandler_36=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"compiletime");
      LocationTag __oracle_jsp_taghandler_38=(LocationTag)OracleJspRuntime.getTagHandler(pageContext,LocationTag.class,"compiletime");
      BreadCrumbsTag __oracle_jsp_taghandler_39=(BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,BreadCrumbsTag.class,"compiletime");
      LinkTag __oracle_jsp_taghandler_41=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"compiletime");
      CopyrightTag __oracle_jsp_taghandler_43=(CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,CopyrightTag.class,"compiletime");
      FormattedTextTag __oracle_jsp_taghandler_44=(FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,FormattedTextTag.class,"compiletime");
      AboutTag __oracle_jsp_taghandler_45=(AboutTag)OracleJspRuntime.getTagHandler(pageContext,AboutTag.class,"compiletime");
      LinkTag __oracle_jsp_taghandler_47=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"compiletime");
      MessagesTag __oracle_jsp_taghandler_48=(MessagesTag)OracleJspRuntime.getTagHandler(pageContext,MessagesTag.class,"compiletime");
      StackLayoutTag __oracle_jsp_taghandler_49=(StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,StackLayoutTag.class,"compiletime");
      MessageBoxTag __oracle_jsp_taghandler_50=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,MessageBoxTag.class,"compiletime");
      LinkTag __oracle_jsp_taghandler_53=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"compiletime");
      LinkTag __oracle_jsp_taghandler_54=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"compiletime");
      LinkTag __oracle_jsp_taghandler_55=(LinkTag)OracleJspRuntime.getTagHandler(pageContext,LinkTag.class,"compiletime");
      MessageBoxTag __oracle_jsp_taghandler_56=(MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,MessageBoxTag.class,"compiletime");
      FormattedTextTag __oracle_jsp_taghandler_57=(FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,FormattedTextTag.class,"compiletime");
      RefTag __oracle_jsp_taghandler_62=(RefTag)OracleJspRuntime.getTagHandler(pageContext,RefTag.class,"compiletime");
      PageButtonsTag __oracle_jsp_taghandler_66=(PageButtonsTag)OracleJspRuntime.getTagHandler(pageContext,PageButtonsTag.class,"compiletime");
      PageButtonBarTag __oracle_jsp_taghandler_67=(PageButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,PageButtonBarTag.class,"compiletime");
      ButtonTag __oracle_jsp_taghandler_68=(ButtonTag)OracleJspRuntime.getTagHandler(pageContext,ButtonTag.class,"compiletime");
      SubmitButtonTag __oracle_jsp_taghandler_69=(SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,SubmitButtonTag.class,"compiletime");
      LabeledFieldLayoutTag __oracle_jsp_taghandler_70=(LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,LabeledFieldLayoutTag.class,"compiletime");
      MessageTextInputTag __oracle_jsp_taghandler_71=(MessageTextInputTag)OracleJspRuntime.getTagHandler(pageContext,MessageTextInputTag.class,"compiletime");
      MessageChoiceTag __oracle_jsp_taghandler_72=(MessageChoiceTag)OracleJspRuntime.getTagHandler(pageContext,MessageChoiceTag.class,"compiletime");
      OptionTag __oracle_jsp_taghandler_75=(OptionTag)OracleJspRuntime.getTagHandler(pageContext,OptionTag.class,"compiletime");
      MessageCheckBoxTag __oracle_jsp_taghandler_78=(MessageCheckBoxTag)OracleJspRuntime.getTagHandler(pageContext,MessageCheckBoxTag.class,"compiletime");


      // Leading whitespace written before the root PageTag starts.
      jspOut.write(__oracle_jsp_text[0]);
jspOut.write(__oracle_jsp_text[1]);
jspOut.write(__oracle_jsp_text[2]);
jspOut.write(__oracle_jsp_text[3]);
jspOut.write(__oracle_jsp_text[4]);
jspOut.write(__oracle_jsp_text[5]);
jspOut.write(__oracle_jsp_text[6]);

__oracle_jsp_taghandler_0.setPageContext(pageContext);
// The PageTag is the root of the tag tree, so it has no parent. Every other handler below is given
// the handler that encloses it.
__oracle_jsp_taghandler_0.setParent(null);
// Puts the page in EL mode. The attribute values below are handed over as raw ${...} strings, so
// the handlers resolve them and this method never does.
__oracle_jsp_taghandler_0.setExpressionLanguage("el");

// Every tag with a body follows the same shape. First doStartTag runs, then the body runs only if
// checkStartTagEval accepts the start result, then doEndTag runs. A SKIP_PAGE result from doEndTag
// returns at once and leaves the rest of the page unwritten.
int __oracle_jsp_eval_0=(__oracle_jsp_taghandler_0).doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_0))
{
jspOut.write(__oracle_jsp_text[7]);

__oracle_jsp_taghandler_1.setPageContext(pageContext);
__oracle_jsp_taghandler_1.setParent(__oracle_jsp_taghandler_0);
// The id "renderingContext" is the attribute name that the lookup two steps below searches for.
__oracle_jsp_taghandler_1.setId("renderingContext");

int __oracle_jsp_eval_1=__oracle_jsp_taghandler_1.doStartTag();
// Looked up only after doStartTag has run. findAttribute searches the page, request, session and
// application scopes in that order and yields null if none holds the name. This variable is used
// only by the redirect check further down.
ServletRenderingContext renderingContext=(ServletRenderingContext)pageContext.findAttribute("renderingContext");
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_1))
{
jspOut.write(__oracle_jsp_text[8]);

__oracle_jsp_taghandler_2.setPageContext(pageContext);
__oracle_jsp_taghandler_2.setParent(__oracle_jsp_taghandler_1);
// Sets uix.current.pageData as the current data for everything nested inside this DataScope. That
// is the whole document.
__oracle_jsp_taghandler_2.setCurrentData("${uix.current.pageData}");

int __oracle_jsp_eval_2=__oracle_jsp_taghandler_2.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_2))
{
jspOut.write(__oracle_jsp_text[9]);

__oracle_jsp_taghandler_3.setPageContext(pageContext);
__oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_2);
// Registers a resource bundle under the name "bundle". Later expressions such as ${bundle.OK},
// ${bundle.CANCEL} and the CREATE_SERVER_ keys read their text from it.
__oracle_jsp_taghandler_3.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
__oracle_jsp_taghandler_3.setName("bundle");

// Bundle tags have no body, so the start result is ignored and only the end result is checked.
__oracle_jsp_taghandler_3.doStartTag();

if (__oracle_jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[10]);

// The same handler _3 is reused for a second bundle named "oc4jbundle". Both bundleClass and name
// are set again, so nothing from the first use carries over.
__oracle_jsp_taghandler_3.setPageContext(pageContext);
__oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_2);
__oracle_jsp_taghandler_3.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
__oracle_jsp_taghandler_3.setName("oc4jbundle");

__oracle_jsp_taghandler_3.doStartTag();

if (__oracle_jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[11]);

// The Document holds two children: the MetaContainer with the head title, and the Body with the
// form.
__oracle_jsp_taghandler_4.setPageContext(pageContext);
__oracle_jsp_taghandler_4.setParent(__oracle_jsp_taghandler_2);

int __oracle_jsp_eval_4=__oracle_jsp_taghandler_4.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_4))
{
jspOut.write(__oracle_jsp_text[12]);

__oracle_jsp_taghandler_5.setPageContext(pageContext);
__oracle_jsp_taghandler_5.setParent(__oracle_jsp_taghandler_4);

int __oracle_jsp_eval_5=__oracle_jsp_taghandler_5.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_5))
{
jspOut.write(__oracle_jsp_text[13]);

__oracle_jsp_taghandler_6.setPageContext(pageContext);
__oracle_jsp_taghandler_6.setParent(__oracle_jsp_taghandler_5);
// The window title comes from the _emSDK_PageTitle attribute, resolved through EL.
__oracle_jsp_taghandler_6.setTitle("${_emSDK_PageTitle}");

__oracle_jsp_taghandler_6.doStartTag();

if (__oracle_jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[14]);
}
// The MetaContainer's end tag is checked whether or not its body ran.
if (__oracle_jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[15]);

__oracle_jsp_taghandler_7.setPageContext(pageContext);
__oracle_jsp_taghandler_7.setParent(__oracle_jsp_taghandler_4);

int __oracle_jsp_eval_7=__oracle_jsp_taghandler_7.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_7))
{
jspOut.write(__oracle_jsp_text[16]);

__oracle_jsp_taghandler_8.setPageContext(pageContext);
__oracle_jsp_taghandler_8.setParent(__oracle_jsp_taghandler_7);
// Names the form "iasform". Every input, choice and checkbox below sits inside it and is submitted
// with it.
__oracle_jsp_taghandler_8.setName("iasform");
// The destination is helper.samePageURL and the method is POST, so submitting sends the fields and
// the createServer event back to this same page URL.
__oracle_jsp_taghandler_8.setDestination("${helper.samePageURL}");
__oracle_jsp_taghandler_8.setMethod("POST");

int __oracle_jsp_eval_8=__oracle_jsp_taghandler_8.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_8))
{
jspOut.write(__oracle_jsp_text[17]);

__oracle_jsp_taghandler_9.setPageContext(pageContext);
__oracle_jsp_taghandler_9.setParent(__oracle_jsp_taghandler_8);
__oracle_jsp_taghandler_9.setTitle("${helper.pageHeader}");

int __oracle_jsp_eval_9=__oracle_jsp_taghandler_9.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_9))
{
jspOut.write(__oracle_jsp_text[18]);
jspOut.write(__oracle_jsp_text[19]);
jspOut.write(__oracle_jsp_text[20]);
jspOut.write(__oracle_jsp_text[21]);
jspOut.write(__oracle_jsp_text[22]);

// Publishes the context path as the request attribute "contextPath". It is set before any child
// region runs, so every later tag and expression in this request can read it.
request.setAttribute("contextPath",request.getContextPath());

jspOut.write(__oracle_jsp_text[23]);
    // When the request carries a pprRedirectUrl attribute, the rendering context is told to force
    // a redirect to that URL; when the attribute is absent, rendering goes on unchanged. The
    // attribute must be a String, otherwise the cast throws and the catch below handles it. This
    // check must come after the renderingContext lookup above.
    String redirectURL= (String)request.getAttribute("pprRedirectUrl"); //ppr:redirect
        if (redirectURL != null){
                PartialPageUtils.forceRedirectURL(renderingContext, redirectURL);
                }
      
jspOut.write(__oracle_jsp_text[24]);

__oracle_jsp_taghandler_10.setPageContext(pageContext);
__oracle_jsp_taghandler_10.setParent(__oracle_jsp_taghandler_9);
// Uses the same id value, "renderingContext", as the RenderingContextTag above. The tag has no
// body, so only its end result matters.
__oracle_jsp_taghandler_10.setId("renderingContext");

__oracle_jsp_taghandler_10.doStartTag();

if (__oracle_jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[25]);

__oracle_jsp_taghandler_11.setPageContext(pageContext);
__oracle_jsp_taghandler_11.setParent(__oracle_jsp_taghandler_9);

int __oracle_jsp_eval_11=__oracle_jsp_taghandler_11.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_11))
{
jspOut.write(__oracle_jsp_text[26]);

__oracle_jsp_taghandler_12.setPageContext(pageContext);
__oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_11);

__oracle_jsp_taghandler_12.doStartTag();

if (__oracle_jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[27]);
}
if (__oracle_jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[28]);

// The Tabs region holds the product branding bar. A DataScope over the ProductBranding request
// attribute feeds a full-width row: branding on the left, and on the right the global buttons with
// an optional tab bar.
__oracle_jsp_taghandler_13.setPageContext(pageContext);
__oracle_jsp_taghandler_13.setParent(__oracle_jsp_taghandler_9);

int __oracle_jsp_eval_13=__oracle_jsp_taghandler_13.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_13))
{
jspOut.write(__oracle_jsp_text[29]);

__oracle_jsp_taghandler_14.setPageContext(pageContext);
__oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_13);
__oracle_jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

int __oracle_jsp_eval_14=__oracle_jsp_taghandler_14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_14))
{
jspOut.write(__oracle_jsp_text[30]);

__oracle_jsp_taghandler_16.setPageContext(pageContext);
__oracle_jsp_taghandler_16.setParent(__oracle_jsp_taghandler_14);
// The row spans the full width, which lets the two cells sit at opposite edges through their left
// and right alignment.
__oracle_jsp_taghandler_16.setWidth("100%");

int __oracle_jsp_eval_16=__oracle_jsp_taghandler_16.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_16))
{
jspOut.write(__oracle_jsp_text[31]);

__oracle_jsp_taghandler_17.setPageContext(pageContext);
__oracle_jsp_taghandler_17.setParent(__oracle_jsp_taghandler_16);
__oracle_jsp_taghandler_17.sethAlign("left");
// The left cell is aligned to the bottom, like the right cell, so the branding and the buttons
// share a baseline.
__oracle_jsp_taghandler_17.setvAlign("bottom");

int __oracle_jsp_eval_17=__oracle_jsp_taghandler_17.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_17))
{
jspOut.write(__oracle_jsp_text[32]);

__oracle_jsp_taghandler_18.setPageContext(pageContext);
__oracle_jsp_taghandler_18.setParent(__oracle_jsp_taghandler_17);
__oracle_jsp_taghandler_18.setDestination("${uix.current.destination}");
// Target _top makes the branding link replace the whole window rather than only the frame it is
// in.
__oracle_jsp_taghandler_18.setTargetFrame("_top");
// Rendered only when the destination is non-empty. _22 below uses the opposite condition, so
// exactly one of the two shows. Example: with an empty destination this link and its image are
// skipped and _22 shows the plain image; with a non-empty destination the image comes wrapped in
// the link and _22 is skipped.
__oracle_jsp_taghandler_18.setRendered("${!(empty uix.current.destination)}");

int __oracle_jsp_eval_18=__oracle_jsp_taghandler_18.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_18))
{
jspOut.write(__oracle_jsp_text[33]);

// This ContentsTag has no attributes; it only wraps the image as the link's content.
__oracle_jsp_taghandler_19.setPageContext(pageContext);
__oracle_jsp_taghandler_19.setParent(__oracle_jsp_taghandler_18);

int __oracle_jsp_eval_19=__oracle_jsp_taghandler_19.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_19))
{
jspOut.write(__oracle_jsp_text[34]);

__oracle_jsp_taghandler_20.setPageContext(pageContext);
__oracle_jsp_taghandler_20.setParent(__oracle_jsp_taghandler_19);
__oracle_jsp_taghandler_20.setSource("${uix.current.image}");
// The branding text serves as the image's short description.
__oracle_jsp_taghandler_20.setShortDesc("${uix.current.text}");

__oracle_jsp_taghandler_20.doStartTag();

if (__oracle_jsp_taghandler_20.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[35]);
}
if (__oracle_jsp_taghandler_19.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[36]);
}
if (__oracle_jsp_taghandler_18.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[37]);

__oracle_jsp_taghandler_22.setPageContext(pageContext);
__oracle_jsp_taghandler_22.setParent(__oracle_jsp_taghandler_17);
__oracle_jsp_taghandler_22.setSource("${uix.current.image}");
__oracle_jsp_taghandler_22.setShortDesc("${uix.current.text}");
// The complement of _18's rendered condition: the plain image appears only when there is no
// destination to link to.
__oracle_jsp_taghandler_22.setRendered("${empty uix.current.destination}");

__oracle_jsp_taghandler_22.doStartTag();

if (__oracle_jsp_taghandler_22.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[38]);
}
if (__oracle_jsp_taghandler_17.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[39]);

__oracle_jsp_taghandler_23.setPageContext(pageContext);
__oracle_jsp_taghandler_23.setParent(__oracle_jsp_taghandler_16);
__oracle_jsp_taghandler_23.sethAlign("right");
__oracle_jsp_taghandler_23.setvAlign("bottom");
// The right cell keeps its content from wrapping, so the buttons and tabs are not broken across
// lines.
__oracle_jsp_taghandler_23.setWrappingDisabled("true");

int __oracle_jsp_eval_23=__oracle_jsp_taghandler_23.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_23))
{
jspOut.write(__oracle_jsp_text[40]);

__oracle_jsp_taghandler_24.setPageContext(pageContext);
__oracle_jsp_taghandler_24.setParent(__oracle_jsp_taghandler_23);

int __oracle_jsp_eval_24=__oracle_jsp_taghandler_24.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_24))
{
jspOut.write(__oracle_jsp_text[41]);

__oracle_jsp_taghandler_25.setPageContext(pageContext);
__oracle_jsp_taghandler_25.setParent(__oracle_jsp_taghandler_24);

int __oracle_jsp_eval_25=__oracle_jsp_taghandler_25.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_25))
{
jspOut.write(__oracle_jsp_text[42]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_25);
// Reused handler _26 walks the GlobalButtons request attribute. For each item, the nested
// GlobalButton reads that item's fields through uix.current.
__oracle_jsp_taghandler_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

int __oracle_jsp_eval_26=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_26))
{
jspOut.write(__oracle_jsp_text[43]);

__oracle_jsp_taghandler_27.setPageContext(pageContext);
__oracle_jsp_taghandler_27.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_27.setDestination("${uix.current.destination}");
__oracle_jsp_taghandler_27.setText("${uix.current.text}");
__oracle_jsp_taghandler_27.setTargetFrame("_top");
__oracle_jsp_taghandler_27.setSelected("${uix.current.selected}");
// An item with an empty destination is still shown, but as a disabled button. The branding link
// above is hidden in the same case instead.
__oracle_jsp_taghandler_27.setDisabled("${empty uix.current.destination}");
// Each item also carries its own rendered flag, so an item can be left out of the bar entirely.
__oracle_jsp_taghandler_27.setRendered("${uix.current.rendered}");

__oracle_jsp_taghandler_27.doStartTag();

if (__oracle_jsp_taghandler_27.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[44]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[45]);
}
if (__oracle_jsp_taghandler_25.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[46]);
jspOut.write(__oracle_jsp_text[47]);

          // The global tabs are not rendered in DB standalone or single-node mode.
          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
          {
        
jspOut.write(__oracle_jsp_text[48]);

__oracle_jsp_taghandler_29.setPageContext(pageContext);
// The TabBar's parent is the StackLayout _24, the same parent as the global button bar, so in the
// modes where it appears it is a sibling of that bar.
__oracle_jsp_taghandler_29.setParent(__oracle_jsp_taghandler_24);

int __oracle_jsp_eval_29=__oracle_jsp_taghandler_29.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_29))
{
jspOut.write(__oracle_jsp_text[49]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_29);
// _26 is reused again, now with the GlobalTabs request attribute as child data and _29 as parent.
// Both are reset before doStartTag.
__oracle_jsp_taghandler_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

int __oracle_jsp_eval_31=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_31))
{
jspOut.write(__oracle_jsp_text[50]);

__oracle_jsp_taghandler_31.setPageContext(pageContext);
__oracle_jsp_taghandler_31.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_31.setDestination("${uix.current.destination}");
__oracle_jsp_taghandler_31.setText("${uix.current.text}");
__oracle_jsp_taghandler_31.setTargetFrame("_top");
__oracle_jsp_taghandler_31.setSelected("${uix.current.selected}");
// Each tab item decides its own visibility and selection. Unlike global buttons, tabs have no
// disabled state derived from an empty destination.
__oracle_jsp_taghandler_31.setRendered("${uix.current.rendered}");

__oracle_jsp_taghandler_31.doStartTag();

if (__oracle_jsp_taghandler_31.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[51]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[52]);
}
if (__oracle_jsp_taghandler_29.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[53]);
 }
}
// This end-tag chain unwinds the branding structure in reverse order: stack, right cell, row,
// DataScope and Tabs region.
if (__oracle_jsp_taghandler_24.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[54]);
}
if (__oracle_jsp_taghandler_23.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[55]);
}
if (__oracle_jsp_taghandler_16.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[56]);
}
if (__oracle_jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[57]);
}
if (__oracle_jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[58]);

// The PageHeader region contains a GlobalHeader. Its links come from the GlobalHeader request
// attribute through _26.
__oracle_jsp_taghandler_33.setPageContext(pageContext);
__oracle_jsp_taghandler_33.setParent(__oracle_jsp_taghandler_9);

int __oracle_jsp_eval_37=__oracle_jsp_taghandler_33.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_37))
{
jspOut.write(__oracle_jsp_text[59]);

__oracle_jsp_taghandler_34.setPageContext(pageContext);
__oracle_jsp_taghandler_34.setParent(__oracle_jsp_taghandler_33);

int __oracle_jsp_eval_38=__oracle_jsp_taghandler_34.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_38))
{
jspOut.write(__oracle_jsp_text[60]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_34);
__oracle_jsp_taghandler_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

int __oracle_jsp_eval_39=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_39))
{
jspOut.write(__oracle_jsp_text[61]);

__oracle_jsp_taghandler_36.setPageContext(pageContext);
__oracle_jsp_taghandler_36.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_36.setDestination("${uix.current.destination}");
__oracle_jsp_taghandler_36.setText("${uix.current.text}");
__oracle_jsp_taghandler_36.setTargetFrame("_top");
__oracle_jsp_taghandler_36.setSelected("${uix.current.selected}");
// The header link repeats its text as its short description.
__oracle_jsp_taghandler_36.setShortDesc("${uix.current.text}");
__oracle_jsp_taghandler_36.setRendered("${uix.current.rendered}");

__oracle_jsp_taghandler_36.doStartTag();

if (__oracle_jsp_taghandler_36.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[62]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[63]);
}
if (__oracle_jsp_taghandler_34.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[64]);
}
if (__oracle_jsp_taghandler_33.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[65]);
jspOut.write(__oracle_jsp_text[66]);

__oracle_jsp_taghandler_38.setPageContext(pageContext);
__oracle_jsp_taghandler_38.setParent(__oracle_jsp_taghandler_9);

int __oracle_jsp_eval_44=__oracle_jsp_taghandler_38.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_44))
{
jspOut.write(__oracle_jsp_text[67]);

__oracle_jsp_taghandler_39.setPageContext(pageContext);
__oracle_jsp_taghandler_39.setParent(__oracle_jsp_taghandler_38);
// Breadcrumbs sit in the Location region under the id idBreadCrumbs. Their entries come from the
// PageBreadCrumbs request attribute.
__oracle_jsp_taghandler_39.setId("idBreadCrumbs");

int __oracle_jsp_eval_45=__oracle_jsp_taghandler_39.doStartTag();
BreadCrumbsBean breadCrumbsBean=(BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_45))
{
jspOut.write(__oracle_jsp_text[68]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_39);
__oracle_jsp_taghandler_26.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

int __oracle_jsp_eval_46=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_46))
{
jspOut.write(__oracle_jsp_text[69]);

__oracle_jsp_taghandler_41.setPageContext(pageContext);
__oracle_jsp_taghandler_41.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_41.setDestination("${uix.current.destination}");
__oracle_jsp_taghandler_41.setText("${uix.current.text}");
__oracle_jsp_taghandler_41.setTargetFrame("_top");
// Each breadcrumb item sets its own rendered flag. Crumbs set no selected state, unlike tabs and
// header links.
__oracle_jsp_taghandler_41.setRendered("${uix.current.rendered}");

__oracle_jsp_taghandler_41.doStartTag();

if (__oracle_jsp_taghandler_41.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[70]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[71]);
}
if (__oracle_jsp_taghandler_39.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[72]);
}
if (__oracle_jsp_taghandler_38.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[73]);

__oracle_jsp_taghandler_43.setPageContext(pageContext);
__oracle_jsp_taghandler_43.setParent(__oracle_jsp_taghandler_9);

int __oracle_jsp_eval_49=__oracle_jsp_taghandler_43.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_49))
{
jspOut.write(__oracle_jsp_text[74]);

__oracle_jsp_taghandler_12.setPageContext(pageContext);
__oracle_jsp_taghandler_12.setParent(__oracle_jsp_taghandler_43);

int __oracle_jsp_eval_50=__oracle_jsp_taghandler_12.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_50))
{
jspOut.write(__oracle_jsp_text[75]);

__oracle_jsp_taghandler_3.setPageContext(pageContext);
__oracle_jsp_taghandler_3.setParent(__oracle_jsp_taghandler_12);
// The third use of _3 sets both the class and the name again, registering the bundle as
// "sdkUIMsg".
__oracle_jsp_taghandler_3.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
__oracle_jsp_taghandler_3.setName("sdkUIMsg");

__oracle_jsp_taghandler_3.doStartTag();

if (__oracle_jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[76]);

__oracle_jsp_taghandler_44.setPageContext(pageContext);
__oracle_jsp_taghandler_44.setParent(__oracle_jsp_taghandler_12);
__oracle_jsp_taghandler_44.setText("${servletRequest.copyright}");
// The rendered expression passes 'true' as the default for showCopyright through ui:defaulting, so
// visibility is driven by that attribute together with the default.
__oracle_jsp_taghandler_44.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");

__oracle_jsp_taghandler_44.doStartTag();

if (__oracle_jsp_taghandler_44.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[77]);
}
if (__oracle_jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[78]);
}
if (__oracle_jsp_taghandler_43.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[79]);

// The About region reuses _14 as a DataScope over the AboutApplication request attribute,
// replacing the ProductBranding data set on its first use.
__oracle_jsp_taghandler_45.setPageContext(pageContext);
__oracle_jsp_taghandler_45.setParent(__oracle_jsp_taghandler_9);

int __oracle_jsp_eval_52=__oracle_jsp_taghandler_45.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_52))
{
jspOut.write(__oracle_jsp_text[80]);

__oracle_jsp_taghandler_14.setPageContext(pageContext);
__oracle_jsp_taghandler_14.setParent(__oracle_jsp_taghandler_45);
__oracle_jsp_taghandler_14.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

int __oracle_jsp_eval_53=__oracle_jsp_taghandler_14.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_53))
{
jspOut.write(__oracle_jsp_text[81]);

__oracle_jsp_taghandler_47.setPageContext(pageContext);
__oracle_jsp_taghandler_47.setParent(__oracle_jsp_taghandler_14);
__oracle_jsp_taghandler_47.setDestination("${uix.current.destination}");
__oracle_jsp_taghandler_47.setText("${uix.current.text}");
__oracle_jsp_taghandler_47.setTargetFrame("_top");
// The about link takes its inline style from the current data, so the style is supplied together
// with the link's text and destination.
__oracle_jsp_taghandler_47.setInlineStyle("${uix.current.inlineStyle}");
__oracle_jsp_taghandler_47.setRendered("${uix.current.rendered}");

__oracle_jsp_taghandler_47.doStartTag();

if (__oracle_jsp_taghandler_47.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[82]);
}
if (__oracle_jsp_taghandler_14.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[83]);
}
if (__oracle_jsp_taghandler_45.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[84]);

// The Messages region holds a stack with the id idPageMessages. It contains twelve message boxes
// in a fixed order, followed by optional extra messages.
__oracle_jsp_taghandler_48.setPageContext(pageContext);
__oracle_jsp_taghandler_48.setParent(__oracle_jsp_taghandler_9);

int __oracle_jsp_eval_55=__oracle_jsp_taghandler_48.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_55))
{
jspOut.write(__oracle_jsp_text[85]);

__oracle_jsp_taghandler_49.setPageContext(pageContext);
__oracle_jsp_taghandler_49.setParent(__oracle_jsp_taghandler_48);
__oracle_jsp_taghandler_49.setId("idPageMessages");

int __oracle_jsp_eval_56=__oracle_jsp_taghandler_49.doStartTag();
StackLayoutBean pageMessagesBean=(StackLayoutBean)pageContext.findAttribute("idPageMessages");
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_56))
{
jspOut.write(__oracle_jsp_text[86]);
jspOut.write(__oracle_jsp_text[87]);

__oracle_jsp_taghandler_50.setPageContext(pageContext);
__oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
// The first four boxes are the plain ones: error, warning, info and confirmation, in that order.
// Each reads its message and its rendered flag from the matching servletRequest.<kind>MessageData,
// and the body holds only whitespace.
__oracle_jsp_taghandler_50.setMessageType("error");
__oracle_jsp_taghandler_50.setMessage("${servletRequest.errorMessageData.message}");
__oracle_jsp_taghandler_50.setRendered("${servletRequest.errorMessageData.rendered}");

int __oracle_jsp_eval_57=__oracle_jsp_taghandler_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_57))
{
jspOut.write(__oracle_jsp_text[88]);
}
if (__oracle_jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[89]);

__oracle_jsp_taghandler_50.setPageContext(pageContext);
__oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_50.setMessageType("warning");
__oracle_jsp_taghandler_50.setMessage("${servletRequest.warningMessageData.message}");
__oracle_jsp_taghandler_50.setRendered("${servletRequest.warningMessageData.rendered}");

int __oracle_jsp_eval_58=__oracle_jsp_taghandler_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_58))
{
jspOut.write(__oracle_jsp_text[90]);
}
if (__oracle_jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[91]);

__oracle_jsp_taghandler_50.setPageContext(pageContext);
__oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_50.setMessageType("info");
__oracle_jsp_taghandler_50.setMessage("${servletRequest.infoMessageData.message}");
__oracle_jsp_taghandler_50.setRendered("${servletRequest.infoMessageData.rendered}");

int __oracle_jsp_eval_59=__oracle_jsp_taghandler_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_59))
{
jspOut.write(__oracle_jsp_text[92]);
}
if (__oracle_jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[93]);

__oracle_jsp_taghandler_50.setPageContext(pageContext);
__oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_50.setMessageType("confirmation");
__oracle_jsp_taghandler_50.setMessage("${servletRequest.confirmationMessageData.message}");
__oracle_jsp_taghandler_50.setRendered("${servletRequest.confirmationMessageData.rendered}");

int __oracle_jsp_eval_60=__oracle_jsp_taghandler_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_60))
{
jspOut.write(__oracle_jsp_text[94]);
}
if (__oracle_jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[95]);

__oracle_jsp_taghandler_50.setPageContext(pageContext);
__oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
// The next four boxes are the itemized ones. Each box lists child entries from its childData
// through _26, and each entry supplies dest, title and text.
__oracle_jsp_taghandler_50.setMessageType("error");
__oracle_jsp_taghandler_50.setMessage("${servletRequest.itemizedErrorMessageData.message}");
__oracle_jsp_taghandler_50.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

int __oracle_jsp_eval_61=__oracle_jsp_taghandler_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_61))
{
jspOut.write(__oracle_jsp_text[96]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_50);
__oracle_jsp_taghandler_26.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

int __oracle_jsp_eval_62=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_62))
{
jspOut.write(__oracle_jsp_text[97]);

__oracle_jsp_taghandler_53.setPageContext(pageContext);
__oracle_jsp_taghandler_53.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_53.setDestination("${uix.current.dest}");
__oracle_jsp_taghandler_53.setText("${uix.current.title}");
__oracle_jsp_taghandler_53.setLongDesc("${uix.current.text}");
// An itemized error entry becomes a link only when dest is non-empty; _54 covers the empty case as
// unlinked text. Example: an entry with an empty dest skips this link and shows its title through
// _54, with the text as the long description.
__oracle_jsp_taghandler_53.setRendered("${!(empty uix.current.dest)}");

__oracle_jsp_taghandler_53.doStartTag();

if (__oracle_jsp_taghandler_53.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[98]);

__oracle_jsp_taghandler_54.setPageContext(pageContext);
__oracle_jsp_taghandler_54.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_54.setText("${uix.current.title}");
__oracle_jsp_taghandler_54.setLongDesc("${uix.current.text}");
// The complement of _53's condition. Together they give each itemized error entry exactly one
// rendering.
__oracle_jsp_taghandler_54.setRendered("${empty uix.current.dest}");

__oracle_jsp_taghandler_54.doStartTag();

if (__oracle_jsp_taghandler_54.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[99]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[100]);
}
if (__oracle_jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[101]);

__oracle_jsp_taghandler_50.setPageContext(pageContext);
__oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_50.setMessageType("warning");
__oracle_jsp_taghandler_50.setMessage("${servletRequest.itemizedWarningMessageData.message}");
__oracle_jsp_taghandler_50.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

int __oracle_jsp_eval_63=__oracle_jsp_taghandler_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_63))
{
jspOut.write(__oracle_jsp_text[102]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_50);
__oracle_jsp_taghandler_26.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

int __oracle_jsp_eval_64=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_64))
{
jspOut.write(__oracle_jsp_text[103]);

__oracle_jsp_taghandler_55.setPageContext(pageContext);
__oracle_jsp_taghandler_55.setParent(__oracle_jsp_taghandler_26);
// _55 serves the itemized warning, info and confirmation entries. No rendered value is set on it
// in any of its uses, so each entry becomes a link whether or not dest is empty.
__oracle_jsp_taghandler_55.setDestination("${uix.current.dest}");
__oracle_jsp_taghandler_55.setText("${uix.current.title}");
__oracle_jsp_taghandler_55.setLongDesc("${uix.current.text}");

__oracle_jsp_taghandler_55.doStartTag();

if (__oracle_jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[104]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[105]);
}
if (__oracle_jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[106]);

__oracle_jsp_taghandler_50.setPageContext(pageContext);
__oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_50.setMessageType("info");
__oracle_jsp_taghandler_50.setMessage("${servletRequest.itemizedInfoMessageData.message}");
__oracle_jsp_taghandler_50.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

int __oracle_jsp_eval_65=__oracle_jsp_taghandler_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_65))
{
jspOut.write(__oracle_jsp_text[107]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_50);
__oracle_jsp_taghandler_26.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

int __oracle_jsp_eval_66=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_66))
{
jspOut.write(__oracle_jsp_text[108]);

__oracle_jsp_taghandler_55.setPageContext(pageContext);
__oracle_jsp_taghandler_55.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_55.setDestination("${uix.current.dest}");
__oracle_jsp_taghandler_55.setText("${uix.current.title}");
__oracle_jsp_taghandler_55.setLongDesc("${uix.current.text}");

__oracle_jsp_taghandler_55.doStartTag();

if (__oracle_jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[109]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[110]);
}
if (__oracle_jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[111]);

__oracle_jsp_taghandler_50.setPageContext(pageContext);
__oracle_jsp_taghandler_50.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_50.setMessageType("confirmation");
__oracle_jsp_taghandler_50.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
__oracle_jsp_taghandler_50.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

int __oracle_jsp_eval_67=__oracle_jsp_taghandler_50.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_67))
{
jspOut.write(__oracle_jsp_text[112]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_50);
__oracle_jsp_taghandler_26.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

int __oracle_jsp_eval_68=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_68))
{
jspOut.write(__oracle_jsp_text[113]);

__oracle_jsp_taghandler_55.setPageContext(pageContext);
__oracle_jsp_taghandler_55.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_55.setDestination("${uix.current.dest}");
__oracle_jsp_taghandler_55.setText("${uix.current.title}");
__oracle_jsp_taghandler_55.setLongDesc("${uix.current.text}");

__oracle_jsp_taghandler_55.doStartTag();

if (__oracle_jsp_taghandler_55.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[114]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[115]);
}
if (__oracle_jsp_taghandler_50.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[116]);

// The last four boxes are the formatted ones, in the order confirmation, info, warning and error.
// Their message is not set through setMessage; it is passed to a nested FormattedText (_57) as its
// text.
__oracle_jsp_taghandler_56.setPageContext(pageContext);
__oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_56.setMessageType("confirmation");
__oracle_jsp_taghandler_56.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

int __oracle_jsp_eval_69=__oracle_jsp_taghandler_56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_69))
{
jspOut.write(__oracle_jsp_text[117]);

__oracle_jsp_taghandler_57.setPageContext(pageContext);
__oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_56);
__oracle_jsp_taghandler_57.setText("${servletRequest.formattedConfirmationMessageData.message}");

__oracle_jsp_taghandler_57.doStartTag();

if (__oracle_jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[118]);
}
if (__oracle_jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[119]);

__oracle_jsp_taghandler_56.setPageContext(pageContext);
__oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_56.setMessageType("info");
__oracle_jsp_taghandler_56.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

int __oracle_jsp_eval_70=__oracle_jsp_taghandler_56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_70))
{
jspOut.write(__oracle_jsp_text[120]);

__oracle_jsp_taghandler_57.setPageContext(pageContext);
__oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_56);
__oracle_jsp_taghandler_57.setText("${servletRequest.formattedInfoMessageData.message}");

__oracle_jsp_taghandler_57.doStartTag();

if (__oracle_jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[121]);
}
if (__oracle_jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[122]);

__oracle_jsp_taghandler_56.setPageContext(pageContext);
__oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_56.setMessageType("warning");
__oracle_jsp_taghandler_56.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

int __oracle_jsp_eval_71=__oracle_jsp_taghandler_56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_71))
{
jspOut.write(__oracle_jsp_text[123]);

__oracle_jsp_taghandler_57.setPageContext(pageContext);
__oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_56);
__oracle_jsp_taghandler_57.setText("${servletRequest.formattedWarningMessageData.message}");

__oracle_jsp_taghandler_57.doStartTag();

if (__oracle_jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[124]);
}
if (__oracle_jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[125]);

__oracle_jsp_taghandler_56.setPageContext(pageContext);
__oracle_jsp_taghandler_56.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_56.setMessageType("error");
__oracle_jsp_taghandler_56.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

int __oracle_jsp_eval_72=__oracle_jsp_taghandler_56.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_72))
{
jspOut.write(__oracle_jsp_text[126]);

__oracle_jsp_taghandler_57.setPageContext(pageContext);
__oracle_jsp_taghandler_57.setParent(__oracle_jsp_taghandler_56);
__oracle_jsp_taghandler_57.setText("${servletRequest.formattedErrorMessageData.message}");

__oracle_jsp_taghandler_57.doStartTag();

if (__oracle_jsp_taghandler_57.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[127]);
}
if (__oracle_jsp_taghandler_56.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[128]);
jspOut.write(__oracle_jsp_text[129]);
 
					// The RefTag for "extraMessages" runs only when a request attribute of that
					// name is present. Without the attribute, the stack ends after the twelve
					// boxes.
					if (request.getAttribute("extraMessages")!=null)
					{ 
				
jspOut.write(__oracle_jsp_text[130]);

__oracle_jsp_taghandler_62.setPageContext(pageContext);
__oracle_jsp_taghandler_62.setParent(__oracle_jsp_taghandler_49);
__oracle_jsp_taghandler_62.setRefID("extraMessages");

__oracle_jsp_taghandler_62.doStartTag();

if (__oracle_jsp_taghandler_62.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[131]);
      		} 
			
jspOut.write(__oracle_jsp_text[132]);
}
if (__oracle_jsp_taghandler_49.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[133]);
}
if (__oracle_jsp_taghandler_48.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[134]);
jspOut.write(__oracle_jsp_text[135]);

// The PageButtons region holds one button bar with two buttons, Cancel first and then the submit
// button.
__oracle_jsp_taghandler_66.setPageContext(pageContext);
__oracle_jsp_taghandler_66.setParent(__oracle_jsp_taghandler_9);

int __oracle_jsp_eval_74=__oracle_jsp_taghandler_66.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_74))
{
jspOut.write(__oracle_jsp_text[136]);

__oracle_jsp_taghandler_67.setPageContext(pageContext);
__oracle_jsp_taghandler_67.setParent(__oracle_jsp_taghandler_66);

int __oracle_jsp_eval_75=__oracle_jsp_taghandler_67.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_75))
{
jspOut.write(__oracle_jsp_text[137]);

__oracle_jsp_taghandler_68.setPageContext(pageContext);
__oracle_jsp_taghandler_68.setParent(__oracle_jsp_taghandler_67);
// The Cancel button is given a destination from helper.data.CANCEL_DESTINATION rather than an
// event, unlike the submit button below.
__oracle_jsp_taghandler_68.setDestination("${helper.data.CANCEL_DESTINATION}");
__oracle_jsp_taghandler_68.setText("${bundle.CANCEL}");

__oracle_jsp_taghandler_68.doStartTag();

if (__oracle_jsp_taghandler_68.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[138]);

__oracle_jsp_taghandler_69.setPageContext(pageContext);
__oracle_jsp_taghandler_69.setParent(__oracle_jsp_taghandler_67);
// The submit button sits inside the iasform form, so it posts all field values with the event name
// createServer to helper.samePageURL.
__oracle_jsp_taghandler_69.setEvent("createServer");
__oracle_jsp_taghandler_69.setText("${bundle.OK}");

__oracle_jsp_taghandler_69.doStartTag();

if (__oracle_jsp_taghandler_69.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[139]);
}
if (__oracle_jsp_taghandler_67.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[140]);
}
if (__oracle_jsp_taghandler_66.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[141]);

__oracle_jsp_taghandler_70.setPageContext(pageContext);
__oracle_jsp_taghandler_70.setParent(__oracle_jsp_taghandler_9);
// Labels take 35% and fields take 65%, which together make up the full 100% width of the layout.
__oracle_jsp_taghandler_70.setLabelWidth("35%");
__oracle_jsp_taghandler_70.setFieldWidth("65%");

int __oracle_jsp_eval_77=__oracle_jsp_taghandler_70.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_77))
{
jspOut.write(__oracle_jsp_text[142]);

__oracle_jsp_taghandler_71.setPageContext(pageContext);
__oracle_jsp_taghandler_71.setParent(__oracle_jsp_taghandler_70);
// The id NAMEMSGINPUT is the attribute name used to look up the input bean right after doStartTag.
__oracle_jsp_taghandler_71.setId("NAMEMSGINPUT");
__oracle_jsp_taghandler_71.setPrompt("${bundle.CREATE_SERVER_SERVER_NAME}");
// The field is prefilled from helper.data.SERVER_NAME, so a redisplayed page keeps the value
// entered before.
__oracle_jsp_taghandler_71.setText("${helper.data.SERVER_NAME}");
__oracle_jsp_taghandler_71.setRequired("yes");
// The field is marked required and is submitted under the parameter name SERVER_NAME.
__oracle_jsp_taghandler_71.setName("SERVER_NAME");

__oracle_jsp_taghandler_71.doStartTag();
MessageTextInputBean nameMsgBean=(MessageTextInputBean)pageContext.findAttribute("NAMEMSGINPUT");
if (__oracle_jsp_taghandler_71.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[143]);

__oracle_jsp_taghandler_72.setPageContext(pageContext);
__oracle_jsp_taghandler_72.setParent(__oracle_jsp_taghandler_70);
__oracle_jsp_taghandler_72.setPrompt("${bundle.CREATE_SERVER_SERVICE_NAME}");
// The service choice preselects the option whose value equals helper.data.SERVICE_NAME. Example:
// with a two-name option list and SERVICE_NAME equal to the second name, the second option starts
// selected.
__oracle_jsp_taghandler_72.setSelectedValue("${helper.data.SERVICE_NAME}");
__oracle_jsp_taghandler_72.setName("SERVICE_NAME");

int __oracle_jsp_eval_79=__oracle_jsp_taghandler_72.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_79))
{
jspOut.write(__oracle_jsp_text[144]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_72);
// The options come from helper.data.SERVICE_OPTIONS; each item becomes one option.
__oracle_jsp_taghandler_26.setChildData("${helper.data.SERVICE_OPTIONS}");

int __oracle_jsp_eval_80=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_80))
{
jspOut.write(__oracle_jsp_text[145]);

__oracle_jsp_taghandler_75.setPageContext(pageContext);
__oracle_jsp_taghandler_75.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_75.setText("${uix.current}");
// Label and submitted value are the same string, so the choice posts back exactly the text the
// user saw.
__oracle_jsp_taghandler_75.setValue("${uix.current}");

__oracle_jsp_taghandler_75.doStartTag();

if (__oracle_jsp_taghandler_75.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[146]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[147]);
}
if (__oracle_jsp_taghandler_72.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[148]);

__oracle_jsp_taghandler_72.setPageContext(pageContext);
__oracle_jsp_taghandler_72.setParent(__oracle_jsp_taghandler_70);
// _72 is reused for the configuration choice with a new prompt, selected value and name. Its
// options come from CONFIG_OPTIONS through the same _26 and _75 pattern.
__oracle_jsp_taghandler_72.setPrompt("${bundle.CREATE_SERVER_SERVER_CONFIGURATION}");
__oracle_jsp_taghandler_72.setSelectedValue("${helper.data.SERVER_CONFIG_NAME}");
__oracle_jsp_taghandler_72.setName("SERVER_CONFIG_NAME");

int __oracle_jsp_eval_81=__oracle_jsp_taghandler_72.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_81))
{
jspOut.write(__oracle_jsp_text[149]);

__oracle_jsp_taghandler_26.setPageContext(pageContext);
__oracle_jsp_taghandler_26.setParent(__oracle_jsp_taghandler_72);
__oracle_jsp_taghandler_26.setChildData("${helper.data.CONFIG_OPTIONS}");

int __oracle_jsp_eval_82=__oracle_jsp_taghandler_26.doStartTag();
if (OracleJspRuntime.checkStartTagEval(__oracle_jsp_eval_82))
{
jspOut.write(__oracle_jsp_text[150]);

__oracle_jsp_taghandler_75.setPageContext(pageContext);
__oracle_jsp_taghandler_75.setParent(__oracle_jsp_taghandler_26);
__oracle_jsp_taghandler_75.setText("${uix.current}");
__oracle_jsp_taghandler_75.setValue("${uix.current}");

__oracle_jsp_taghandler_75.doStartTag();

if (__oracle_jsp_taghandler_75.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[151]);
}
if (__oracle_jsp_taghandler_26.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[152]);
}
if (__oracle_jsp_taghandler_72.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[153]);

__oracle_jsp_taghandler_78.setPageContext(pageContext);
__oracle_jsp_taghandler_78.setParent(__oracle_jsp_taghandler_70);
__oracle_jsp_taghandler_78.setText("${bundle.CREATE_SERVER_SERVER_STARTED}");
// The checked state comes from helper.data.SERVER_STARTED.
__oracle_jsp_taghandler_78.setChecked("${helper.data.SERVER_STARTED}");
// Submits "true" when ticked. Browsers send no parameter for an unticked checkbox, so a missing
// SERVER_STARTED parameter means unchecked.
__oracle_jsp_taghandler_78.setValue("true");
__oracle_jsp_taghandler_78.setName("SERVER_STARTED");

__oracle_jsp_taghandler_78.doStartTag();

if (__oracle_jsp_taghandler_78.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[154]);
}
if (__oracle_jsp_taghandler_70.doEndTag()==Tag.SKIP_PAGE) return;
// Closing the field layout ends the PageLayout's children. The remaining end tags unwind the
// layout, form, body, document, data scope, rendering context and page in reverse order of their
// start tags.
jspOut.write(__oracle_jsp_text[155]);
}
if (__oracle_jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[156]);
}
if (__oracle_jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[157]);
}
if (__oracle_jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[158]);
}
if (__oracle_jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[159]);
}
if (__oracle_jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[160]);
}
if (__oracle_jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[161]);
}
// The root end tag is the last point at which SKIP_PAGE can cut the output short. After it, only
// the trailing newline is written.
if (__oracle_jsp_taghandler_0.doEndTag()==Tag.SKIP_PAGE) return;
jspOut.write(__oracle_jsp_text[162]);

    }
    catch( Throwable ex )
    {
      // SkipPageException means a tag chose to stop the page, so it is dropped silently. The
      // finally block still runs.
      if( !( ex instanceof SkipPageException  ) )
      {
        try
        {
          // Discards buffered output so that the error handling does not follow a half-written
          // page. If the buffer has already been flushed, clear throws IOException, which the
          // empty catch ignores.
          if( out != null ) out.clear();
        }
        catch( Exception clearException )
        {
        }
        // Any other failure, including one thrown inside a tag handler, is passed to the page
        // context's exception handling.
        pageContext.handlePageException( ex );
      }
    }
  finally
  {
    // Runs on every exit from the try: normal completion, each early return on SKIP_PAGE, and
    // after exception handling.
    OracleJspRuntime.extraHandlePCFinally( pageContext, true);
    // Releasing the page context is the last step, after extraHandlePCFinally, so the context
    // stays usable until that call finishes.
    JspFactory.getDefaultFactory().releasePageContext(pageContext);
  }

  }



}
