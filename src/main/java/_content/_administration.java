package _content;

import com.evermind.server.http.JspCommonExtraWriter;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * Page class whose container entry point is _jspService, called once per request. All request
 * state is kept in locals of that method. The only field is the static chunk table, which is
 * filled once when the class loads and only read after that, so each request walks the same fixed
 * sequence of handler calls and chunk writes.
 */
public class _administration extends com.orionserver.http.OrionHttpJspPage
{
  
  
  /**
   * Builds the whole response by walking the handler tree depth first. Each handler is started,
   * its nested handlers and chunks run inside its body, and it is ended before its next sibling
   * starts. The order of calls is the order of the markup, so moving a block moves its output.
   * There are many early returns: after a redirect flag set by the include and after any doEndTag
   * that answers SKIP_PAGE. The finally block still releases the page context on each of these
   * paths.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
  
  
    // The content type is set before the page context and its writer exist. Every static chunk is
    // stored as UTF-8 bytes and written as raw bytes, so the declared charset must stay UTF-8 for
    // the browser to decode those bytes the way they were encoded.
    response.setContentType( "text/html; charset=UTF-8");
    // The arguments are this servlet, the request and the response, then null for the error page
    // URL, true so that a session is required, -1 for the buffer size (the value of
    // JspWriter.DEFAULT_BUFFER) and true for autoflush. Because a session is required, the
    // getSession call on the next line has a session to return.
    javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      null, true, -1, true);
    javax.servlet.http.HttpSession session = pageContext.getSession();
    // application is the servlet context. The mode checks that decide whether the global tab bar
    // is drawn read from it.
    javax.servlet.ServletContext application = pageContext.getServletContext();
    // out is the buffered page writer. The catch block clears it before passing an error on, so
    // the error output does not follow half-written markup.
    JspWriter out = pageContext.getOut();
    _administration page = this;
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    // The same writer is cast so that the byte-array chunks can be written as they are, without
    // being encoded again. Every static chunk below goes through this alias, while out itself is
    // used only in the error path.
    JspCommonExtraWriter __jsp_kw_out = (JspCommonExtraWriter)out;
    // The try covers all handler setup and output. Because of that, any Throwable from a handler
    // or an expression reaches the catch below, and the finally releases the page context on
    // normal completion, on each early return and on failure.
    try 
    {
      // ** Custom Tag Declarations
      oracle.cabo.ui.jsps.tags.PageTag t__jsptag6 = 
        (oracle.cabo.ui.jsps.tags.PageTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.RenderingContextTag t__jsptag0 = 
        (oracle.cabo.ui.jsps.tags.RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RenderingContextTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag t__jsptag2 = 
        (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.BundleTag t__jsptag19 = 
        (oracle.cabo.ui.jsps.tags.BundleTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BundleTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.DocumentTag t__jsptag20 = 
        (oracle.cabo.ui.jsps.tags.DocumentTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DocumentTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.MetaContainerTag t__jsptag21 = 
        (oracle.cabo.ui.jsps.tags.MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MetaContainerTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.HeadTag t__jsptag22 = 
        (oracle.cabo.ui.jsps.tags.HeadTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.HeadTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.BodyTag t__jsptag23 = 
        (oracle.cabo.ui.jsps.tags.BodyTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BodyTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.FormTag t__jsptag24 = 
        (oracle.cabo.ui.jsps.tags.FormTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.FormTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.PageLayoutTag t__jsptag25 = 
        (oracle.cabo.ui.jsps.tags.PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageLayoutTag.class, "compiletime");
      oracle.sysman.emSDK.jsp.SetURLEncoderTag t__jsptag28 = 
        (oracle.sysman.emSDK.jsp.SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.SetURLEncoderTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag t__jsptag32 = 
        (oracle.cabo.ui.jsps.tags.GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalButtonsTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag t__jsptag33 = 
        (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.TabsTag t__jsptag38 = 
        (oracle.cabo.ui.jsps.tags.TabsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TabsTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.DataScopeTag t__jsptag39 = 
        (oracle.cabo.ui.jsps.tags.DataScopeTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.DataScopeTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag t__jsptag40 = 
        (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag t__jsptag41 = 
        (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag t__jsptag42 = 
        (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag t__jsptag43 = 
        (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag t__jsptag44 = 
        (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ImageTag.class, "compiletime");
      // The branding cell needs two ImageTag instances because both images sit in the same cell.
      // One is wrapped in a link and the other stands alone, and their rendered flags are
      // opposites.
      oracle.cabo.ui.jsps.tags.ImageTag t__jsptag45 = 
        (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ImageTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag t__jsptag46 = 
        (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag t__jsptag47 = 
        (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StackLayoutTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag t__jsptag48 = 
        (oracle.cabo.ui.jsps.tags.GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.ContentsTag t__jsptag49 = 
        (oracle.cabo.ui.jsps.tags.ContentsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ContentsTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalButtonTag t__jsptag50 = 
        (oracle.cabo.ui.jsps.tags.GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalButtonTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.TabBarTag t__jsptag52 = 
        (oracle.cabo.ui.jsps.tags.TabBarTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TabBarTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag t__jsptag53 = 
        (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.PageHeaderTag t__jsptag57 = 
        (oracle.cabo.ui.jsps.tags.PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.PageHeaderTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.GlobalHeaderTag t__jsptag58 = 
        (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.GlobalHeaderTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag t__jsptag59 = 
        (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.LocationTag t__jsptag65 = 
        (oracle.cabo.ui.jsps.tags.LocationTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LocationTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.BreadCrumbsTag t__jsptag66 = 
        (oracle.cabo.ui.jsps.tags.BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.BreadCrumbsTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag t__jsptag68 = 
        (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.CopyrightTag t__jsptag71 = 
        (oracle.cabo.ui.jsps.tags.CopyrightTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CopyrightTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag t__jsptag75 = 
        (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.FormattedTextTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.AboutTag t__jsptag76 = 
        (oracle.cabo.ui.jsps.tags.AboutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.AboutTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag t__jsptag78 = 
        (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.MessagesTag t__jsptag81 = 
        (oracle.cabo.ui.jsps.tags.MessagesTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MessagesTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.StackLayoutTag t__jsptag82 = 
        (oracle.cabo.ui.jsps.tags.StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.StackLayoutTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag t__jsptag83 = 
        (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MessageBoxTag.class, "compiletime");
      // Three separate LinkTag instances serve the itemized messages. t__jsptag86 and t__jsptag87
      // are the linked and the plain variant inside the itemized error box. t__jsptag88 is the
      // single link used in the itemized warning, info and confirmation boxes.
      oracle.cabo.ui.jsps.tags.LinkTag t__jsptag86 = 
        (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag t__jsptag87 = 
        (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.LinkTag t__jsptag88 = 
        (oracle.cabo.ui.jsps.tags.LinkTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.LinkTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.MessageBoxTag t__jsptag89 = 
        (oracle.cabo.ui.jsps.tags.MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.MessageBoxTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.FormattedTextTag t__jsptag90 = 
        (oracle.cabo.ui.jsps.tags.FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.FormattedTextTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.RefTag t__jsptag92 = 
        (oracle.cabo.ui.jsps.tags.RefTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RefTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.TableLayoutTag t__jsptag94 = 
        (oracle.cabo.ui.jsps.tags.TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TableLayoutTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag t__jsptag95 = 
        (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.CellFormatTag t__jsptag96 = 
        (oracle.cabo.ui.jsps.tags.CellFormatTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.CellFormatTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.RowLayoutTag t__jsptag97 = 
        (oracle.cabo.ui.jsps.tags.RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.RowLayoutTag.class, "compiletime");
      oracle.sysman.emSDK.jsp.PageRefreshedTag t__jsptag99 = 
        (oracle.sysman.emSDK.jsp.PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext, oracle.sysman.emSDK.jsp.PageRefreshedTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabLayoutTag t__jsptag100 = 
        (oracle.cabo.ui.jsps.tags.SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SubTabLayoutTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.SubTabsTag t__jsptag101 = 
        (oracle.cabo.ui.jsps.tags.SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SubTabsTag.class, "compiletime");
      // The table handler t__jsptag104 and the column parts declared after it (format, column,
      // column format, header, sortable header, text and image) build the task table. The column
      // handlers are reused for each of its three columns.
      oracle.cabo.ui.jsps.tags.TableTag t__jsptag104 = 
        (oracle.cabo.ui.jsps.tags.TableTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TableTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.TableFormatTag t__jsptag105 = 
        (oracle.cabo.ui.jsps.tags.TableFormatTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TableFormatTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnTag t__jsptag106 = 
        (oracle.cabo.ui.jsps.tags.ColumnTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ColumnTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnFormatTag t__jsptag107 = 
        (oracle.cabo.ui.jsps.tags.ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ColumnFormatTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.ColumnHeaderTag t__jsptag108 = 
        (oracle.cabo.ui.jsps.tags.ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ColumnHeaderTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.SortableHeaderTag t__jsptag109 = 
        (oracle.cabo.ui.jsps.tags.SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.SortableHeaderTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.TextTag t__jsptag110 = 
        (oracle.cabo.ui.jsps.tags.TextTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.TextTag.class, "compiletime");
      oracle.cabo.ui.jsps.tags.ImageTag t__jsptag111 = 
        (oracle.cabo.ui.jsps.tags.ImageTag)OracleJspRuntime.getTagHandler(pageContext, oracle.cabo.ui.jsps.tags.ImageTag.class, "compiletime");
      // ** End of Declarations for Custom Tags.
    
    
      
      __jsp_kw_out.write(__oracle_jsp_text[0]);
      
      // Chunks 0 to 6 are whitespace and go out before the include. They are written into the page
      // buffer and are not flushed first, because the include below is called with flush set to
      // false.
      __jsp_kw_out.write(__oracle_jsp_text[1]);
      
      __jsp_kw_out.write(__oracle_jsp_text[2]);
      
      __jsp_kw_out.write(__oracle_jsp_text[3]);
      
      __jsp_kw_out.write(__oracle_jsp_text[4]);
      
      __jsp_kw_out.write(__oracle_jsp_text[5]);
      
      __jsp_kw_out.write(__oracle_jsp_text[6]);
      // The include is processed before any handler starts, so anything it places in the request
      // is already there when the handler tree runs. The sub-tab area later refers to an entry
      // named faintTabs by ref id. With the false flag, the buffer is not flushed before the
      // included page runs.
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The included page can mark the request as redirected through a request-scope attribute. In
      // that case nothing more is written: the method returns, and the finally block still
      // releases the page context. When the attribute is absent (null), rendering goes on to chunk
      // 7.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null)
      {
        return;
      }
      
      __jsp_kw_out.write(__oracle_jsp_text[7]);
      
      
      // The page tag is the root of the handler tree, so its parent is null. It is given
      // expression language mode "el", and the attribute values below that are written as ${...}
      // strings depend on that mode.
      t__jsptag6.setPageContext(pageContext);
      t__jsptag6.setParent(null);
      t__jsptag6.setExpressionLanguage("el");
      // checkStartTagEval decides from the doStartTag result whether the body runs. If it
      // declines, the method skips straight to the matching doEndTag at the bottom, and none of
      // the nested markup is produced.
      if ( OracleJspRuntime.checkStartTagEval(t__jsptag6.doStartTag()))
      {
      
        __jsp_kw_out.write(__oracle_jsp_text[8]);
        
        
        t__jsptag0.setPageContext(pageContext);
        t__jsptag0.setParent(t__jsptag6);
        // The rendering context tag is given the id "renderingContext". The object is looked up by
        // that same name right after doStartTag, and the URL encoder tag further down uses the
        // same id string.
        t__jsptag0.setId("renderingContext");
        int renderingContextEval = t__jsptag0.doStartTag();
        // The lookup has to follow doStartTag, because the attribute named by the id is read from
        // the page context only after the tag has started. The renderingContext local found here
        // is the one passed on when a partial-page redirect is forced below.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        if (OracleJspRuntime.checkStartTagEval(renderingContextEval))
        {
          
          __jsp_kw_out.write(__oracle_jsp_text[9]);
          
          
          t__jsptag2.setPageContext(pageContext);
          t__jsptag2.setParent(t__jsptag0);
          // This data scope sets uix.current to the page data. The bundles and the document tree
          // are all nested inside this scope.
          t__jsptag2.setCurrentData("${uix.current.pageData}");
          if ( OracleJspRuntime.checkStartTagEval(t__jsptag2.doStartTag()))
          {
          
            __jsp_kw_out.write(__oracle_jsp_text[10]);
            
            
            t__jsptag19.setPageContext(pageContext);
            t__jsptag19.setParent(t__jsptag2);
            // The first bundle is loaded under the name "bundle". The table later reads its keys
            // through ${bundle.NO_ITEMS}, ${bundle.ADMIN_TABLE_SUMMARY}, ${bundle.TASK_NAME},
            // ${bundle.GO_TO_TASK} and ${bundle.DESCRIPTION}. The doStartTag result is ignored
            // because a bundle tag has no body here, and only the end result is checked.
            t__jsptag19.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
            t__jsptag19.setName("bundle");
            t__jsptag19.doStartTag();
            if (t__jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
            
            __jsp_kw_out.write(__oracle_jsp_text[11]);
            
            
            // The same bundle handler is driven a second time, now for the class
            // oracle.sysman.ias.studio.oc4j.msg.OC4JMsg under the name "oc4jbundle". Both the
            // class and the name are set again, so nothing from the first load carries over.
            t__jsptag19.setPageContext(pageContext);
            t__jsptag19.setParent(t__jsptag2);
            t__jsptag19.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            t__jsptag19.setName("oc4jbundle");
            t__jsptag19.doStartTag();
            if (t__jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
            
            __jsp_kw_out.write(__oracle_jsp_text[12]);
            
            
            // The document tag encloses the head part (meta container) and the body part. Its end
            // tag is one of the last to run, just before the data scope closes.
            t__jsptag20.setPageContext(pageContext);
            t__jsptag20.setParent(t__jsptag2);
            if ( OracleJspRuntime.checkStartTagEval(t__jsptag20.doStartTag()))
            {
            
              __jsp_kw_out.write(__oracle_jsp_text[13]);
              
              
              t__jsptag21.setPageContext(pageContext);
              t__jsptag21.setParent(t__jsptag20);
              if ( OracleJspRuntime.checkStartTagEval(t__jsptag21.doStartTag()))
              {
              
                __jsp_kw_out.write(__oracle_jsp_text[14]);
                
                
                t__jsptag22.setPageContext(pageContext);
                t__jsptag22.setParent(t__jsptag21);
                // The head title comes from the expression ${_emSDK_PageTitle}. The head tag has
                // no body, so only its end result can stop the page.
                t__jsptag22.setTitle("${_emSDK_PageTitle}");
                t__jsptag22.doStartTag();
                if (t__jsptag22.doEndTag() == Tag.SKIP_PAGE) return;
                
                __jsp_kw_out.write(__oracle_jsp_text[15]);
                
              }
              // The meta container is ended before the body tag starts, so the head markup is
              // complete before any body content is written.
              if (t__jsptag21.doEndTag() == Tag.SKIP_PAGE) return;
              
              __jsp_kw_out.write(__oracle_jsp_text[16]);
              
              
              // The body tag holds the one form. Every visible part of the page that follows is
              // nested inside it.
              t__jsptag23.setPageContext(pageContext);
              t__jsptag23.setParent(t__jsptag20);
              if ( OracleJspRuntime.checkStartTagEval(t__jsptag23.doStartTag()))
              {
              
                __jsp_kw_out.write(__oracle_jsp_text[17]);
                
                
                t__jsptag24.setPageContext(pageContext);
                t__jsptag24.setParent(t__jsptag23);
                // The form is named iasform and posts back to ${helper.samePageURL}. Because the
                // task table and every other control are nested inside this form, a submit from
                // any of them sends the whole form to that URL.
                t__jsptag24.setName("iasform");
                t__jsptag24.setDestination("${helper.samePageURL}");
                t__jsptag24.setMethod("POST");
                if ( OracleJspRuntime.checkStartTagEval(t__jsptag24.doStartTag()))
                {
                
                  __jsp_kw_out.write(__oracle_jsp_text[18]);
                  
                  
                  t__jsptag25.setPageContext(pageContext);
                  t__jsptag25.setParent(t__jsptag24);
                  t__jsptag25.setTitle("${helper.pageHeader}");
                  if ( OracleJspRuntime.checkStartTagEval(t__jsptag25.doStartTag()))
                  {
                  
                    __jsp_kw_out.write(__oracle_jsp_text[19]);
                    
                    __jsp_kw_out.write(__oracle_jsp_text[20]);
                    
                    __jsp_kw_out.write(__oracle_jsp_text[21]);
                    
                    __jsp_kw_out.write(__oracle_jsp_text[22]);
                    
                    __jsp_kw_out.write(__oracle_jsp_text[23]);
                    // The request's context path is stored as the request attribute contextPath.
                    // The icon in the task table builds its source as
                    // ${contextPath}/images/takeaction_enabled.gif. This assignment has to run
                    // before the table is rendered, otherwise that source would lose its path
                    // prefix.
                    request.setAttribute("contextPath", request.getContextPath());
                    
                    __jsp_kw_out.write(__oracle_jsp_text[24]);
                    
                    // hand a pending partial-page redirect over to the rendering context
                    String pprRedirectUrl = (String) request.getAttribute("pprRedirectUrl");
                    // A null attribute means an ordinary render and nothing is forced. The
                    // renderingContext used here is the local bound after the rendering context
                    // tag started, so this block only works while it stays inside that tag's body.
                    if (pprRedirectUrl != null)
                    {
                      PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                    }
                    
                    __jsp_kw_out.write(__oracle_jsp_text[25]);
                    
                    
                    t__jsptag28.setPageContext(pageContext);
                    t__jsptag28.setParent(t__jsptag25);
                    // The URL encoder tag is given the id "renderingContext", the same string as
                    // the rendering context tag. Its start result is ignored because it has no
                    // body.
                    t__jsptag28.setId("renderingContext");
                    t__jsptag28.doStartTag();
                    if (t__jsptag28.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[26]);
                    
                    
                    t__jsptag32.setPageContext(pageContext);
                    t__jsptag32.setParent(t__jsptag25);
                    if ( OracleJspRuntime.checkStartTagEval(t__jsptag32.doStartTag()))
                    {
                    
                      __jsp_kw_out.write(__oracle_jsp_text[27]);
                      
                      
                      t__jsptag33.setPageContext(pageContext);
                      t__jsptag33.setParent(t__jsptag32);
                      t__jsptag33.doStartTag();
                      if (t__jsptag33.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[28]);
                      
                    }
                    if (t__jsptag32.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[29]);
                    
                    
                    // The tabs tag is given the product branding data. It wraps a full-width row
                    // with two cells: the branding image on the left, and the global buttons and
                    // tab bar on the right.
                    t__jsptag38.setPageContext(pageContext);
                    t__jsptag38.setParent(t__jsptag25);
                    if ( OracleJspRuntime.checkStartTagEval(t__jsptag38.doStartTag()))
                    {
                    
                      __jsp_kw_out.write(__oracle_jsp_text[30]);
                      
                      
                      t__jsptag39.setPageContext(pageContext);
                      t__jsptag39.setParent(t__jsptag38);
                      // This sets uix.current to the product branding object. The
                      // uix.current.destination, image and text values read in the left cell come
                      // from it.
                      t__jsptag39.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                      if ( OracleJspRuntime.checkStartTagEval(t__jsptag39.doStartTag()))
                      {
                      
                        __jsp_kw_out.write(__oracle_jsp_text[31]);
                        
                        
                        t__jsptag40.setPageContext(pageContext);
                        t__jsptag40.setParent(t__jsptag39);
                        // The row spans 100% of the width. Its left cell is aligned left and
                        // bottom. Its right cell is aligned right and bottom with wrapping
                        // disabled, so the buttons stay on one line.
                        t__jsptag40.setWidth("100%");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag40.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[32]);
                          
                          
                          t__jsptag41.setPageContext(pageContext);
                          t__jsptag41.setParent(t__jsptag40);
                          t__jsptag41.sethAlign("left");
                          t__jsptag41.setvAlign("bottom");
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag41.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[33]);
                            
                            
                            t__jsptag42.setPageContext(pageContext);
                            t__jsptag42.setParent(t__jsptag41);
                            t__jsptag42.setDestination("${uix.current.destination}");
                            t__jsptag42.setTargetFrame("_top");
                            // The linked image is drawn only when the branding has a destination.
                            // For example, if destination is "/home", this link is rendered and
                            // the unlinked image below is not. If destination is empty, the
                            // reverse happens. So exactly one branding image appears either way.
                            t__jsptag42.setRendered("${!(empty uix.current.destination)}");
                            if ( OracleJspRuntime.checkStartTagEval(t__jsptag42.doStartTag()))
                            {
                            
                              __jsp_kw_out.write(__oracle_jsp_text[34]);
                              
                              
                              t__jsptag43.setPageContext(pageContext);
                              t__jsptag43.setParent(t__jsptag42);
                              if ( OracleJspRuntime.checkStartTagEval(t__jsptag43.doStartTag()))
                              {
                              
                                __jsp_kw_out.write(__oracle_jsp_text[35]);
                                
                                
                                t__jsptag44.setPageContext(pageContext);
                                t__jsptag44.setParent(t__jsptag43);
                                t__jsptag44.setSource("${uix.current.image}");
                                t__jsptag44.setShortDesc("${uix.current.text}");
                                t__jsptag44.doStartTag();
                                // Both branding images use the same source and short description.
                                // Only the rendered conditions and the surrounding link differ
                                // between them.
                                if (t__jsptag44.doEndTag() == Tag.SKIP_PAGE) return;
                                
                                __jsp_kw_out.write(__oracle_jsp_text[36]);
                                
                              }
                              // The contents tag and then the link are ended in order, inner
                              // first. Chunks 37 and 38 fall between those end calls and the
                              // second image.
                              if (t__jsptag43.doEndTag() == Tag.SKIP_PAGE) return;
                              
                              __jsp_kw_out.write(__oracle_jsp_text[37]);
                              
                            }
                            if (t__jsptag42.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[38]);
                            
                            
                            t__jsptag45.setPageContext(pageContext);
                            t__jsptag45.setParent(t__jsptag41);
                            t__jsptag45.setSource("${uix.current.image}");
                            t__jsptag45.setShortDesc("${uix.current.text}");
                            // This is the opposite of the link's condition, so the plain image
                            // covers the case where the branding entry has no destination.
                            t__jsptag45.setRendered("${empty uix.current.destination}");
                            t__jsptag45.doStartTag();
                            if (t__jsptag45.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[39]);
                            
                          }
                          if (t__jsptag41.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[40]);
                          
                          
                          t__jsptag46.setPageContext(pageContext);
                          t__jsptag46.setParent(t__jsptag40);
                          t__jsptag46.sethAlign("right");
                          t__jsptag46.setvAlign("bottom");
                          // Disabling wrapping keeps the right-hand stack (buttons above tabs)
                          // from breaking across lines when the cell is narrow.
                          t__jsptag46.setWrappingDisabled("true");
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag46.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[41]);
                            
                            
                            // The stack first holds the global button bar, then the tab bar if the
                            // mode checks allow it. t__jsptag47 is driven again later as the stack
                            // that holds the task table.
                            t__jsptag47.setPageContext(pageContext);
                            t__jsptag47.setParent(t__jsptag46);
                            if ( OracleJspRuntime.checkStartTagEval(t__jsptag47.doStartTag()))
                            {
                            
                              __jsp_kw_out.write(__oracle_jsp_text[42]);
                              
                              
                              t__jsptag48.setPageContext(pageContext);
                              t__jsptag48.setParent(t__jsptag47);
                              if ( OracleJspRuntime.checkStartTagEval(t__jsptag48.doStartTag()))
                              {
                              
                                __jsp_kw_out.write(__oracle_jsp_text[43]);
                                
                                
                                t__jsptag49.setPageContext(pageContext);
                                t__jsptag49.setParent(t__jsptag48);
                                // The contents tag is given the global button list as child data.
                                // The single button template below reads each field through
                                // uix.current, so every button takes its destination, text,
                                // selection and visibility from the current entry.
                                t__jsptag49.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                if ( OracleJspRuntime.checkStartTagEval(t__jsptag49.doStartTag()))
                                {
                                
                                  __jsp_kw_out.write(__oracle_jsp_text[44]);
                                  
                                  
                                  t__jsptag50.setPageContext(pageContext);
                                  t__jsptag50.setParent(t__jsptag49);
                                  t__jsptag50.setDestination("${uix.current.destination}");
                                  t__jsptag50.setText("${uix.current.text}");
                                  t__jsptag50.setTargetFrame("_top");
                                  t__jsptag50.setSelected("${uix.current.selected}");
                                  // A button is disabled exactly when its entry has no
                                  // destination. For example, an entry with text "Help" and an
                                  // empty destination is drawn but cannot be clicked, provided its
                                  // rendered flag is true.
                                  t__jsptag50.setDisabled("${empty uix.current.destination}");
                                  t__jsptag50.setRendered("${uix.current.rendered}");
                                  t__jsptag50.doStartTag();
                                  if (t__jsptag50.doEndTag() == Tag.SKIP_PAGE) return;
                                  
                                  __jsp_kw_out.write(__oracle_jsp_text[45]);
                                  
                                }
                                // After this end call, t__jsptag49 is free to be reused. The tab
                                // bar, global header, breadcrumbs and itemized messages each set
                                // it up again with their own child data.
                                if (t__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                                
                                __jsp_kw_out.write(__oracle_jsp_text[46]);
                                
                              }
                              if (t__jsptag48.doEndTag() == Tag.SKIP_PAGE) return;
                              
                              __jsp_kw_out.write(__oracle_jsp_text[47]);
                              // Chunk 48 is always written. The chunks from 49 onward depend on
                              // the mode checks that follow.
                              __jsp_kw_out.write(__oracle_jsp_text[48]);
                              
                              // the global tab bar is left out in standalone database and single-node modes
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              
                                // This runs only when both mode checks are false. For example, in
                                // single-node mode the tab bar, its contents and chunks 49 to 54
                                // are all skipped, and output goes straight from chunk 48 to chunk
                                // 55.
                                __jsp_kw_out.write(__oracle_jsp_text[49]);
                                
                                
                                t__jsptag52.setPageContext(pageContext);
                                // The tab bar's parent is the right-hand stack t__jsptag47, not
                                // the global button bar. That makes it a sibling of the buttons
                                // inside the stack.
                                t__jsptag52.setParent(t__jsptag47);
                                if ( OracleJspRuntime.checkStartTagEval(t__jsptag52.doStartTag()))
                                {
                                
                                  __jsp_kw_out.write(__oracle_jsp_text[50]);
                                  
                                  
                                  t__jsptag49.setPageContext(pageContext);
                                  t__jsptag49.setParent(t__jsptag52);
                                  // The contents handler is reused here with the global tab list.
                                  // The tab link below reads destination, text, selected and
                                  // rendered from the current entry, but unlike the buttons it has
                                  // no disabled flag.
                                  t__jsptag49.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                  if ( OracleJspRuntime.checkStartTagEval(t__jsptag49.doStartTag()))
                                  {
                                  
                                    __jsp_kw_out.write(__oracle_jsp_text[51]);
                                    
                                    
                                    t__jsptag53.setPageContext(pageContext);
                                    t__jsptag53.setParent(t__jsptag49);
                                    t__jsptag53.setDestination("${uix.current.destination}");
                                    t__jsptag53.setText("${uix.current.text}");
                                    t__jsptag53.setTargetFrame("_top");
                                    t__jsptag53.setSelected("${uix.current.selected}");
                                    t__jsptag53.setRendered("${uix.current.rendered}");
                                    t__jsptag53.doStartTag();
                                    // Each tab link opens in the top frame. That frame target is
                                    // shared by every navigation link in the header area.
                                    if (t__jsptag53.doEndTag() == Tag.SKIP_PAGE) return;
                                    
                                    __jsp_kw_out.write(__oracle_jsp_text[52]);
                                    
                                  }
                                  if (t__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                                  
                                  __jsp_kw_out.write(__oracle_jsp_text[53]);
                                  
                                }
                                if (t__jsptag52.doEndTag() == Tag.SKIP_PAGE) return;
                                
                                __jsp_kw_out.write(__oracle_jsp_text[54]);
                                
                              }
                            
                            }
                            // The stack is ended after the optional tab bar, whether or not the
                            // tab bar ran, so chunk 55 is written in both modes.
                            if (t__jsptag47.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[55]);
                          
                          }
                          if (t__jsptag46.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[56]);
                        
                        }
                        if (t__jsptag40.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[57]);
                      
                      }
                      // The branding data scope and the tabs tag are closed here. The page header
                      // comes next as a new child of the page layout.
                      if (t__jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[58]);
                    
                    }
                    if (t__jsptag38.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[59]);
                    
                    
                    // The page header holds a global header, whose links come from the
                    // GlobalHeader list in the request.
                    t__jsptag57.setPageContext(pageContext);
                    t__jsptag57.setParent(t__jsptag25);
                    if ( OracleJspRuntime.checkStartTagEval(t__jsptag57.doStartTag()))
                    {
                    
                      __jsp_kw_out.write(__oracle_jsp_text[60]);
                      
                      
                      t__jsptag58.setPageContext(pageContext);
                      t__jsptag58.setParent(t__jsptag57);
                      if ( OracleJspRuntime.checkStartTagEval(t__jsptag58.doStartTag()))
                      {
                      
                        __jsp_kw_out.write(__oracle_jsp_text[61]);
                        
                        
                        t__jsptag49.setPageContext(pageContext);
                        t__jsptag49.setParent(t__jsptag58);
                        // The contents handler is bound to the global header entries. Each link
                        // copies its text into the short description as well, so the tooltip shows
                        // the same label as the link.
                        t__jsptag49.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag49.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[62]);
                          
                          
                          t__jsptag59.setPageContext(pageContext);
                          t__jsptag59.setParent(t__jsptag49);
                          t__jsptag59.setDestination("${uix.current.destination}");
                          t__jsptag59.setText("${uix.current.text}");
                          t__jsptag59.setTargetFrame("_top");
                          t__jsptag59.setSelected("${uix.current.selected}");
                          t__jsptag59.setShortDesc("${uix.current.text}");
                          t__jsptag59.setRendered("${uix.current.rendered}");
                          t__jsptag59.doStartTag();
                          if (t__jsptag59.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[63]);
                          
                        }
                        if (t__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[64]);
                        
                      }
                      if (t__jsptag58.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[65]);
                      
                    }
                    // Chunks 66 and 67 are written back to back after the header closes and before
                    // the location area starts.
                    if (t__jsptag57.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[66]);
                    
                    __jsp_kw_out.write(__oracle_jsp_text[67]);
                    
                    
                    // The location tag holds the breadcrumbs. The breadcrumbs tag gets the id
                    // idBreadCrumbs, and its bean is looked up under that name.
                    t__jsptag65.setPageContext(pageContext);
                    t__jsptag65.setParent(t__jsptag25);
                    if ( OracleJspRuntime.checkStartTagEval(t__jsptag65.doStartTag()))
                    {
                    
                      __jsp_kw_out.write(__oracle_jsp_text[68]);
                      
                      
                      t__jsptag66.setPageContext(pageContext);
                      t__jsptag66.setParent(t__jsptag65);
                      t__jsptag66.setId("idBreadCrumbs");
                      int breadCrumbsEval = t__jsptag66.doStartTag();
                      // As with the rendering context, this lookup comes after doStartTag, because
                      // the object named by the id is read from the page context only once the tag
                      // has started.
                      oracle.cabo.ui.beans.nav.BreadCrumbsBean idBreadCrumbs = (oracle.cabo.ui.beans.nav.BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval))
                      {
                        
                        __jsp_kw_out.write(__oracle_jsp_text[69]);
                        
                        
                        t__jsptag49.setPageContext(pageContext);
                        t__jsptag49.setParent(t__jsptag66);
                        // The breadcrumbs are driven by the PageBreadCrumbs list in the request.
                        // Each crumb link reads its destination, text and rendered flag from the
                        // current entry.
                        t__jsptag49.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag49.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[70]);
                          
                          
                          t__jsptag68.setPageContext(pageContext);
                          t__jsptag68.setParent(t__jsptag49);
                          t__jsptag68.setDestination("${uix.current.destination}");
                          t__jsptag68.setText("${uix.current.text}");
                          t__jsptag68.setTargetFrame("_top");
                          t__jsptag68.setRendered("${uix.current.rendered}");
                          t__jsptag68.doStartTag();
                          if (t__jsptag68.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[71]);
                          
                        }
                        if (t__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[72]);
                        
                      }
                      if (t__jsptag66.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[73]);
                      
                    }
                    if (t__jsptag65.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[74]);
                    
                    
                    t__jsptag71.setPageContext(pageContext);
                    t__jsptag71.setParent(t__jsptag25);
                    if ( OracleJspRuntime.checkStartTagEval(t__jsptag71.doStartTag()))
                    {
                    
                      __jsp_kw_out.write(__oracle_jsp_text[75]);
                      
                      
                      t__jsptag33.setPageContext(pageContext);
                      t__jsptag33.setParent(t__jsptag71);
                      if ( OracleJspRuntime.checkStartTagEval(t__jsptag33.doStartTag()))
                      {
                      
                        __jsp_kw_out.write(__oracle_jsp_text[76]);
                        
                        
                        t__jsptag19.setPageContext(pageContext);
                        t__jsptag19.setParent(t__jsptag33);
                        t__jsptag19.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        t__jsptag19.setName("sdkUIMsg");
                        t__jsptag19.doStartTag();
                        if (t__jsptag19.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[77]);
                        
                        
                        t__jsptag75.setPageContext(pageContext);
                        t__jsptag75.setParent(t__jsptag33);
                        t__jsptag75.setText("${servletRequest.copyright}");
                        t__jsptag75.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        t__jsptag75.doStartTag();
                        if (t__jsptag75.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[78]);
                        
                      }
                      if (t__jsptag33.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[79]);
                      
                    }
                    if (t__jsptag71.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[80]);
                    
                    
                    // The about tag scopes t__jsptag39 to the AboutApplication data. That resets
                    // the current data that was set at the branding use of the same handler.
                    t__jsptag76.setPageContext(pageContext);
                    t__jsptag76.setParent(t__jsptag25);
                    if ( OracleJspRuntime.checkStartTagEval(t__jsptag76.doStartTag()))
                    {
                    
                      __jsp_kw_out.write(__oracle_jsp_text[81]);
                      
                      
                      t__jsptag39.setPageContext(pageContext);
                      t__jsptag39.setParent(t__jsptag76);
                      t__jsptag39.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                      if ( OracleJspRuntime.checkStartTagEval(t__jsptag39.doStartTag()))
                      {
                      
                        __jsp_kw_out.write(__oracle_jsp_text[82]);
                        
                        
                        t__jsptag78.setPageContext(pageContext);
                        t__jsptag78.setParent(t__jsptag39);
                        t__jsptag78.setDestination("${uix.current.destination}");
                        t__jsptag78.setText("${uix.current.text}");
                        t__jsptag78.setTargetFrame("_top");
                        // Only the about link takes an inline style from its data. The other
                        // navigation links set no style.
                        t__jsptag78.setInlineStyle("${uix.current.inlineStyle}");
                        t__jsptag78.setRendered("${uix.current.rendered}");
                        t__jsptag78.doStartTag();
                        if (t__jsptag78.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[83]);
                        
                      }
                      if (t__jsptag39.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[84]);
                      
                    }
                    if (t__jsptag76.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[85]);
                    
                    
                    // The messages area is a stack with the id idPageMessages. It holds four plain
                    // boxes, four itemized boxes and four formatted boxes, and then an optional
                    // extraMessages reference.
                    t__jsptag81.setPageContext(pageContext);
                    t__jsptag81.setParent(t__jsptag25);
                    if ( OracleJspRuntime.checkStartTagEval(t__jsptag81.doStartTag()))
                    {
                    
                      __jsp_kw_out.write(__oracle_jsp_text[86]);
                      
                      
                      t__jsptag82.setPageContext(pageContext);
                      t__jsptag82.setParent(t__jsptag81);
                      t__jsptag82.setId("idPageMessages");
                      int pageMessagesEval = t__jsptag82.doStartTag();
                      // The stack bean is looked up after the stack's doStartTag, the same pattern
                      // used for the other tags that are given an id.
                      oracle.cabo.ui.beans.layout.StackLayoutBean idPageMessages = (oracle.cabo.ui.beans.layout.StackLayoutBean)pageContext.findAttribute("idPageMessages");
                      if (OracleJspRuntime.checkStartTagEval(pageMessagesEval))
                      {
                        
                        __jsp_kw_out.write(__oracle_jsp_text[87]);
                        
                        __jsp_kw_out.write(__oracle_jsp_text[88]);
                        
                        
                        // t__jsptag83 is used eight times under the messages stack. Each use sets
                        // type, message and rendered, so no box inherits text or visibility from
                        // the one before. The plain boxes come in the order error, warning, info,
                        // confirmation, each reading its message and rendered flag from the
                        // matching request data.
                        t__jsptag83.setPageContext(pageContext);
                        t__jsptag83.setParent(t__jsptag82);
                        t__jsptag83.setMessageType("error");
                        t__jsptag83.setMessage("${servletRequest.errorMessageData.message}");
                        t__jsptag83.setRendered("${servletRequest.errorMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag83.doStartTag()))
                        {
                          
                          __jsp_kw_out.write(__oracle_jsp_text[89]);
                          
                        }
                        if (t__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[90]);
                        
                        
                        // The warning box reuses the same handler after the error box has ended.
                        // Its message and rendered flag come from
                        // servletRequest.warningMessageData.
                        t__jsptag83.setPageContext(pageContext);
                        t__jsptag83.setParent(t__jsptag82);
                        t__jsptag83.setMessageType("warning");
                        t__jsptag83.setMessage("${servletRequest.warningMessageData.message}");
                        t__jsptag83.setRendered("${servletRequest.warningMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag83.doStartTag()))
                        {
                          
                          __jsp_kw_out.write(__oracle_jsp_text[91]);
                          
                        }
                        if (t__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[92]);
                        
                        
                        // The info box follows the same pattern, reading
                        // servletRequest.infoMessageData.
                        t__jsptag83.setPageContext(pageContext);
                        t__jsptag83.setParent(t__jsptag82);
                        t__jsptag83.setMessageType("info");
                        t__jsptag83.setMessage("${servletRequest.infoMessageData.message}");
                        t__jsptag83.setRendered("${servletRequest.infoMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag83.doStartTag()))
                        {
                          
                          __jsp_kw_out.write(__oracle_jsp_text[93]);
                          
                        }
                        if (t__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[94]);
                        
                        
                        // The confirmation box ends the plain series. It reads
                        // servletRequest.confirmationMessageData.
                        t__jsptag83.setPageContext(pageContext);
                        t__jsptag83.setParent(t__jsptag82);
                        t__jsptag83.setMessageType("confirmation");
                        t__jsptag83.setMessage("${servletRequest.confirmationMessageData.message}");
                        t__jsptag83.setRendered("${servletRequest.confirmationMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag83.doStartTag()))
                        {
                          
                          __jsp_kw_out.write(__oracle_jsp_text[95]);
                          
                        }
                        if (t__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[96]);
                        
                        
                        t__jsptag83.setPageContext(pageContext);
                        t__jsptag83.setParent(t__jsptag82);
                        t__jsptag83.setMessageType("error");
                        t__jsptag83.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        t__jsptag83.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                        // The itemized error box lists child entries from
                        // itemizedErrorMessageData.childData, and each entry picks one of two
                        // links. For example, an entry with a dest gets the linked form
                        // t__jsptag86. An entry with an empty dest gets t__jsptag87, which has no
                        // destination. The two rendered conditions are exact opposites.
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag83.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[97]);
                          
                          
                          t__jsptag49.setPageContext(pageContext);
                          t__jsptag49.setParent(t__jsptag83);
                          t__jsptag49.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag49.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[98]);
                            
                            
                            t__jsptag86.setPageContext(pageContext);
                            t__jsptag86.setParent(t__jsptag49);
                            t__jsptag86.setDestination("${uix.current.dest}");
                            t__jsptag86.setText("${uix.current.title}");
                            t__jsptag86.setLongDesc("${uix.current.text}");
                            // Title becomes the link text and the entry's text becomes the long
                            // description.
                            t__jsptag86.setRendered("${!(empty uix.current.dest)}");
                            t__jsptag86.doStartTag();
                            if (t__jsptag86.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[99]);
                            
                            
                            t__jsptag87.setPageContext(pageContext);
                            t__jsptag87.setParent(t__jsptag49);
                            t__jsptag87.setText("${uix.current.title}");
                            t__jsptag87.setLongDesc("${uix.current.text}");
                            // The plain variant shows the same title and long description without
                            // a destination. It covers entries whose dest is empty.
                            t__jsptag87.setRendered("${empty uix.current.dest}");
                            t__jsptag87.doStartTag();
                            if (t__jsptag87.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[100]);
                            
                          }
                          if (t__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[101]);
                          
                        }
                        if (t__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[102]);
                        
                        
                        // The itemized warning box uses one link tag, t__jsptag88, with no
                        // rendered condition. Every child entry is drawn as a link even when its
                        // dest is empty.
                        t__jsptag83.setPageContext(pageContext);
                        t__jsptag83.setParent(t__jsptag82);
                        t__jsptag83.setMessageType("warning");
                        t__jsptag83.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        t__jsptag83.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag83.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[103]);
                          
                          
                          t__jsptag49.setPageContext(pageContext);
                          t__jsptag49.setParent(t__jsptag83);
                          t__jsptag49.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag49.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[104]);
                            
                            
                            t__jsptag88.setPageContext(pageContext);
                            t__jsptag88.setParent(t__jsptag49);
                            t__jsptag88.setDestination("${uix.current.dest}");
                            t__jsptag88.setText("${uix.current.title}");
                            t__jsptag88.setLongDesc("${uix.current.text}");
                            t__jsptag88.doStartTag();
                            if (t__jsptag88.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[105]);
                            
                          }
                          if (t__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[106]);
                          
                        }
                        if (t__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[107]);
                        
                        
                        // The itemized info box repeats the warning pattern, with child data from
                        // itemizedInfoMessageData.
                        t__jsptag83.setPageContext(pageContext);
                        t__jsptag83.setParent(t__jsptag82);
                        t__jsptag83.setMessageType("info");
                        t__jsptag83.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        t__jsptag83.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag83.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[108]);
                          
                          
                          t__jsptag49.setPageContext(pageContext);
                          t__jsptag49.setParent(t__jsptag83);
                          t__jsptag49.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag49.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[109]);
                            
                            
                            t__jsptag88.setPageContext(pageContext);
                            t__jsptag88.setParent(t__jsptag49);
                            t__jsptag88.setDestination("${uix.current.dest}");
                            t__jsptag88.setText("${uix.current.title}");
                            t__jsptag88.setLongDesc("${uix.current.text}");
                            t__jsptag88.doStartTag();
                            if (t__jsptag88.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[110]);
                            
                          }
                          if (t__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[111]);
                          
                        }
                        if (t__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[112]);
                        
                        
                        // The itemized confirmation box closes the itemized series, reading
                        // itemizedConfirmationMessageData.
                        t__jsptag83.setPageContext(pageContext);
                        t__jsptag83.setParent(t__jsptag82);
                        t__jsptag83.setMessageType("confirmation");
                        t__jsptag83.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        t__jsptag83.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag83.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[113]);
                          
                          
                          t__jsptag49.setPageContext(pageContext);
                          t__jsptag49.setParent(t__jsptag83);
                          t__jsptag49.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag49.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[114]);
                            
                            
                            t__jsptag88.setPageContext(pageContext);
                            t__jsptag88.setParent(t__jsptag49);
                            t__jsptag88.setDestination("${uix.current.dest}");
                            t__jsptag88.setText("${uix.current.title}");
                            t__jsptag88.setLongDesc("${uix.current.text}");
                            t__jsptag88.doStartTag();
                            if (t__jsptag88.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[115]);
                            
                          }
                          if (t__jsptag49.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[116]);
                          
                        }
                        if (t__jsptag83.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[117]);
                        
                        
                        // The formatted boxes use t__jsptag89 with no message attribute. Their
                        // text goes through the FormattedTextTag t__jsptag90 in the body instead.
                        // They come in the order confirmation, info, warning, error, which is not
                        // the order of the plain boxes.
                        t__jsptag89.setPageContext(pageContext);
                        t__jsptag89.setParent(t__jsptag82);
                        t__jsptag89.setMessageType("confirmation");
                        t__jsptag89.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag89.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[118]);
                          
                          
                          t__jsptag90.setPageContext(pageContext);
                          t__jsptag90.setParent(t__jsptag89);
                          // The formatted message text is read from the same data object that
                          // controls the box's rendered flag.
                          t__jsptag90.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          t__jsptag90.doStartTag();
                          if (t__jsptag90.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[119]);
                          
                        }
                        if (t__jsptag89.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[120]);
                        
                        
                        t__jsptag89.setPageContext(pageContext);
                        t__jsptag89.setParent(t__jsptag82);
                        // The second formatted box switches the type to info and sets both its
                        // rendered flag and its text from formattedInfoMessageData.
                        t__jsptag89.setMessageType("info");
                        t__jsptag89.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag89.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[121]);
                          
                          
                          t__jsptag90.setPageContext(pageContext);
                          t__jsptag90.setParent(t__jsptag89);
                          t__jsptag90.setText("${servletRequest.formattedInfoMessageData.message}");
                          t__jsptag90.doStartTag();
                          if (t__jsptag90.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[122]);
                          
                        }
                        if (t__jsptag89.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[123]);
                        
                        
                        t__jsptag89.setPageContext(pageContext);
                        t__jsptag89.setParent(t__jsptag82);
                        // The third formatted box is the warning, fed by
                        // formattedWarningMessageData.
                        t__jsptag89.setMessageType("warning");
                        t__jsptag89.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag89.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[124]);
                          
                          
                          t__jsptag90.setPageContext(pageContext);
                          t__jsptag90.setParent(t__jsptag89);
                          t__jsptag90.setText("${servletRequest.formattedWarningMessageData.message}");
                          t__jsptag90.doStartTag();
                          if (t__jsptag90.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[125]);
                          
                        }
                        if (t__jsptag89.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[126]);
                        
                        
                        t__jsptag89.setPageContext(pageContext);
                        t__jsptag89.setParent(t__jsptag82);
                        // The last formatted box is the error, fed by formattedErrorMessageData.
                        t__jsptag89.setMessageType("error");
                        t__jsptag89.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag89.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[127]);
                          
                          
                          t__jsptag90.setPageContext(pageContext);
                          t__jsptag90.setParent(t__jsptag89);
                          t__jsptag90.setText("${servletRequest.formattedErrorMessageData.message}");
                          t__jsptag90.doStartTag();
                          if (t__jsptag90.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[128]);
                          
                        }
                        if (t__jsptag89.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[129]);
                        
                        __jsp_kw_out.write(__oracle_jsp_text[130]);
                        
                        // The extra messages are included only when a request attribute of that
                        // name exists. For example, when it is null, chunks 131 and 132 and the
                        // reference tag are all skipped, and output goes from chunk 130 to chunk
                        // 133.
                        if (request.getAttribute("extraMessages") != null)
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[131]);
                          
                          
                          t__jsptag92.setPageContext(pageContext);
                          t__jsptag92.setParent(t__jsptag82);
                          // The reference tag is pointed at the id "extraMessages", the same name
                          // checked in the request just above.
                          t__jsptag92.setRefID("extraMessages");
                          t__jsptag92.doStartTag();
                          if (t__jsptag92.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[132]);
                          
                        }
                        
                        __jsp_kw_out.write(__oracle_jsp_text[133]);
                        
                      }
                      // The message stack is closed and then the messages tag. After that, three
                      // chunks separate them from the refresh table.
                      if (t__jsptag82.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[134]);
                      
                    }
                    if (t__jsptag81.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[135]);
                    
                    __jsp_kw_out.write(__oracle_jsp_text[136]);
                    
                    __jsp_kw_out.write(__oracle_jsp_text[137]);
                    
                    
                    t__jsptag94.setPageContext(pageContext);
                    t__jsptag94.setParent(t__jsptag25);
                    // The refresh table is 100% wide. It holds a right-aligned row, then a cell,
                    // then an inner row, and that inner row contains the page-refreshed tag.
                    t__jsptag94.setWidth("100%");
                    if ( OracleJspRuntime.checkStartTagEval(t__jsptag94.doStartTag()))
                    {
                    
                      __jsp_kw_out.write(__oracle_jsp_text[138]);
                      
                      
                      t__jsptag95.setPageContext(pageContext);
                      t__jsptag95.setParent(t__jsptag94);
                      t__jsptag95.sethAlign("right");
                      if ( OracleJspRuntime.checkStartTagEval(t__jsptag95.doStartTag()))
                      {
                      
                        __jsp_kw_out.write(__oracle_jsp_text[139]);
                        
                        
                        t__jsptag96.setPageContext(pageContext);
                        t__jsptag96.setParent(t__jsptag95);
                        if ( OracleJspRuntime.checkStartTagEval(t__jsptag96.doStartTag()))
                        {
                        
                          __jsp_kw_out.write(__oracle_jsp_text[140]);
                          
                          
                          t__jsptag97.setPageContext(pageContext);
                          t__jsptag97.setParent(t__jsptag96);
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag97.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[141]);
                            
                            
                            t__jsptag99.setPageContext(pageContext);
                            t__jsptag99.setParent(t__jsptag97);
                            // The page-refreshed tag has no body. Only its end result is checked,
                            // and chunks 142 and 143 then follow it directly.
                            t__jsptag99.doStartTag();
                            if (t__jsptag99.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[142]);
                            
                            __jsp_kw_out.write(__oracle_jsp_text[143]);
                            
                          }
                          if (t__jsptag97.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[144]);
                          
                        }
                        if (t__jsptag96.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[145]);
                        
                      }
                      if (t__jsptag95.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[146]);
                      
                    }
                    if (t__jsptag94.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[147]);
                    
                    __jsp_kw_out.write(__oracle_jsp_text[148]);
                    
                    __jsp_kw_out.write(__oracle_jsp_text[149]);
                    
                    
                    // The sub-tab layout holds the sub-tabs, which refer to faintTabs, and then
                    // the stack with the task table.
                    t__jsptag100.setPageContext(pageContext);
                    t__jsptag100.setParent(t__jsptag25);
                    if ( OracleJspRuntime.checkStartTagEval(t__jsptag100.doStartTag()))
                    {
                    
                      __jsp_kw_out.write(__oracle_jsp_text[150]);
                      
                      
                      t__jsptag101.setPageContext(pageContext);
                      t__jsptag101.setParent(t__jsptag100);
                      if ( OracleJspRuntime.checkStartTagEval(t__jsptag101.doStartTag()))
                      {
                      
                        __jsp_kw_out.write(__oracle_jsp_text[151]);
                        
                        
                        t__jsptag92.setPageContext(pageContext);
                        t__jsptag92.setParent(t__jsptag101);
                        // The reference handler is reused with the ref id faintTabs. It is set
                        // again here because its earlier use, for extraMessages, may or may not
                        // have run.
                        t__jsptag92.setRefID("faintTabs");
                        t__jsptag92.doStartTag();
                        if (t__jsptag92.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[152]);
                        
                      }
                      if (t__jsptag101.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[153]);
                      
                      
                      // The stack handler is reused as the container of the task table. It gets a
                      // new parent and no attributes, just as at its first use.
                      t__jsptag47.setPageContext(pageContext);
                      t__jsptag47.setParent(t__jsptag100);
                      if ( OracleJspRuntime.checkStartTagEval(t__jsptag47.doStartTag()))
                      {
                      
                        __jsp_kw_out.write(__oracle_jsp_text[154]);
                        
                        
                        t__jsptag104.setPageContext(pageContext);
                        t__jsptag104.setParent(t__jsptag47);
                        t__jsptag104.setId("adminTable");
                        // Rows, block size, current value and maximum value all come from
                        // helper.eventSources.adminTable. The alternate text ${bundle.NO_ITEMS}
                        // relies on the "bundle" name loaded at the top of the page.
                        t__jsptag104.setTableData("${helper.eventSources.adminTable.tableData}");
                        t__jsptag104.setWidth("100%");
                        t__jsptag104.setAlternateText("${bundle.NO_ITEMS}");
                        t__jsptag104.setSummary("${bundle.ADMIN_TABLE_SUMMARY}");
                        t__jsptag104.setBlockSize("${helper.eventSources.adminTable.blockSize}");
                        t__jsptag104.setValue("${helper.eventSources.adminTable.value}");
                        t__jsptag104.setMaxValue("${helper.eventSources.adminTable.maxValue}");
                        // The destination is ".", form submission is turned on, and partial render
                        // mode is "self". The table sits inside the POST form iasform.
                        t__jsptag104.setDestination(".");
                        t__jsptag104.setFormSubmitted("true");
                        t__jsptag104.setPartialRenderMode("self");
                        int adminTableEval = t__jsptag104.doStartTag();
                        // The table bean is read back under its id "adminTable" after doStartTag,
                        // following the same lookup pattern as the other tags that are given an
                        // id.
                        oracle.cabo.ui.beans.table.TableBean adminTable = (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute("adminTable");
                        if (OracleJspRuntime.checkStartTagEval(adminTableEval))
                        {
                          
                          __jsp_kw_out.write(__oracle_jsp_text[155]);
                          
                          
                          t__jsptag105.setPageContext(pageContext);
                          t__jsptag105.setParent(t__jsptag104);
                          // The table format asks for row banding. It has no body, so only its end
                          // result is checked.
                          t__jsptag105.setTableBanding("rowBanding");
                          t__jsptag105.doStartTag();
                          if (t__jsptag105.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[156]);
                          
                          
                          // The column handler and its format, header, sortable header and text
                          // children are used for each of the three columns. Every use sets the
                          // column format and the header value and text again. This first column
                          // uses text format and shows TASK_NAME.
                          t__jsptag106.setPageContext(pageContext);
                          t__jsptag106.setParent(t__jsptag104);
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag106.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[157]);
                            
                            
                            t__jsptag107.setPageContext(pageContext);
                            t__jsptag107.setParent(t__jsptag106);
                            t__jsptag107.setColumnDataFormat("textFormat");
                            t__jsptag107.doStartTag();
                            if (t__jsptag107.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[158]);
                            
                            
                            t__jsptag108.setPageContext(pageContext);
                            t__jsptag108.setParent(t__jsptag106);
                            if ( OracleJspRuntime.checkStartTagEval(t__jsptag108.doStartTag()))
                            {
                            
                              __jsp_kw_out.write(__oracle_jsp_text[159]);
                              
                              
                              t__jsptag109.setPageContext(pageContext);
                              t__jsptag109.setParent(t__jsptag108);
                              // The sortable header's value names the data key for this column,
                              // here TASK_NAME. The label text comes from the bundle.
                              t__jsptag109.setValue("TASK_NAME");
                              t__jsptag109.setText("${bundle.TASK_NAME}");
                              t__jsptag109.doStartTag();
                              if (t__jsptag109.doEndTag() == Tag.SKIP_PAGE) return;
                              
                              __jsp_kw_out.write(__oracle_jsp_text[160]);
                              
                            }
                            if (t__jsptag108.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[161]);
                            
                            
                            t__jsptag110.setPageContext(pageContext);
                            t__jsptag110.setParent(t__jsptag106);
                            // Each cell reads its column from uix.current.data, so the first
                            // column shows each row's TASK_NAME value.
                            t__jsptag110.setText("${uix.current.data.TASK_NAME}");
                            t__jsptag110.doStartTag();
                            if (t__jsptag110.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[162]);
                            
                          }
                          if (t__jsptag106.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[163]);
                          
                          
                          t__jsptag106.setPageContext(pageContext);
                          t__jsptag106.setParent(t__jsptag104);
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag106.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[164]);
                            
                            
                            t__jsptag107.setPageContext(pageContext);
                            t__jsptag107.setParent(t__jsptag106);
                            // The second column uses icon button format, with a GOTO header
                            // labelled ${bundle.GO_TO_TASK}.
                            t__jsptag107.setColumnDataFormat("iconButtonFormat");
                            t__jsptag107.doStartTag();
                            if (t__jsptag107.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[165]);
                            
                            
                            t__jsptag108.setPageContext(pageContext);
                            t__jsptag108.setParent(t__jsptag106);
                            if ( OracleJspRuntime.checkStartTagEval(t__jsptag108.doStartTag()))
                            {
                            
                              __jsp_kw_out.write(__oracle_jsp_text[166]);
                              
                              
                              t__jsptag109.setPageContext(pageContext);
                              t__jsptag109.setParent(t__jsptag108);
                              t__jsptag109.setValue("GOTO");
                              t__jsptag109.setText("${bundle.GO_TO_TASK}");
                              t__jsptag109.doStartTag();
                              if (t__jsptag109.doEndTag() == Tag.SKIP_PAGE) return;
                              
                              __jsp_kw_out.write(__oracle_jsp_text[167]);
                              
                            }
                            if (t__jsptag108.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[168]);
                            
                            
                            t__jsptag111.setPageContext(pageContext);
                            t__jsptag111.setParent(t__jsptag106);
                            // The icon source starts with the contextPath request attribute that
                            // was set before the layout's children. That prefix makes it point
                            // into this web application.
                            t__jsptag111.setSource("${contextPath}/images/takeaction_enabled.gif");
                            t__jsptag111.setDestination("${uix.current.data.GO_TO_TASK}");
                            t__jsptag111.setShortDesc("${bundle.GO_TO_TASK}");
                            // The icon shows only for rows that have a GO_TO_TASK value, and it
                            // links to that value. For example, a row whose GO_TO_TASK is null
                            // gets an empty cell here, while its name and description columns are
                            // still drawn.
                            t__jsptag111.setRendered("${!empty uix.current.data.GO_TO_TASK}");
                            t__jsptag111.doStartTag();
                            if (t__jsptag111.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[169]);
                            
                          }
                          if (t__jsptag106.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[170]);
                          
                          
                          t__jsptag106.setPageContext(pageContext);
                          t__jsptag106.setParent(t__jsptag104);
                          if ( OracleJspRuntime.checkStartTagEval(t__jsptag106.doStartTag()))
                          {
                          
                            __jsp_kw_out.write(__oracle_jsp_text[171]);
                            
                            
                            t__jsptag107.setPageContext(pageContext);
                            t__jsptag107.setParent(t__jsptag106);
                            // The third column goes back to text format and shows each row's
                            // DESCRIPTION under a sortable DESCRIPTION header.
                            t__jsptag107.setColumnDataFormat("textFormat");
                            t__jsptag107.doStartTag();
                            if (t__jsptag107.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[172]);
                            
                            
                            t__jsptag108.setPageContext(pageContext);
                            t__jsptag108.setParent(t__jsptag106);
                            if ( OracleJspRuntime.checkStartTagEval(t__jsptag108.doStartTag()))
                            {
                            
                              __jsp_kw_out.write(__oracle_jsp_text[173]);
                              
                              
                              t__jsptag109.setPageContext(pageContext);
                              t__jsptag109.setParent(t__jsptag108);
                              t__jsptag109.setValue("DESCRIPTION");
                              t__jsptag109.setText("${bundle.DESCRIPTION}");
                              t__jsptag109.doStartTag();
                              if (t__jsptag109.doEndTag() == Tag.SKIP_PAGE) return;
                              
                              __jsp_kw_out.write(__oracle_jsp_text[174]);
                              
                            }
                            if (t__jsptag108.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[175]);
                            
                            
                            t__jsptag110.setPageContext(pageContext);
                            t__jsptag110.setParent(t__jsptag106);
                            t__jsptag110.setText("${uix.current.data.DESCRIPTION}");
                            t__jsptag110.doStartTag();
                            if (t__jsptag110.doEndTag() == Tag.SKIP_PAGE) return;
                            
                            __jsp_kw_out.write(__oracle_jsp_text[176]);
                            
                          }
                          if (t__jsptag106.doEndTag() == Tag.SKIP_PAGE) return;
                          
                          __jsp_kw_out.write(__oracle_jsp_text[177]);
                          
                        }
                        // After the table ends, the stack, the sub-tab layout and the page layout
                        // are closed in the reverse of the order they were opened.
                        if (t__jsptag104.doEndTag() == Tag.SKIP_PAGE) return;
                        
                        __jsp_kw_out.write(__oracle_jsp_text[178]);
                        
                      }
                      if (t__jsptag47.doEndTag() == Tag.SKIP_PAGE) return;
                      
                      __jsp_kw_out.write(__oracle_jsp_text[179]);
                      
                    }
                    if (t__jsptag100.doEndTag() == Tag.SKIP_PAGE) return;
                    
                    __jsp_kw_out.write(__oracle_jsp_text[180]);
                    
                  }
                  // The outer chain of end calls runs from the page layout back out to the page
                  // tag. Each one can still answer SKIP_PAGE, and in that case the later closing
                  // chunks are not written.
                  if (t__jsptag25.doEndTag() == Tag.SKIP_PAGE) return;
                  
                  __jsp_kw_out.write(__oracle_jsp_text[181]);
                  
                }
                if (t__jsptag24.doEndTag() == Tag.SKIP_PAGE) return;
                
                __jsp_kw_out.write(__oracle_jsp_text[182]);
                
              }
              if (t__jsptag23.doEndTag() == Tag.SKIP_PAGE) return;
              
              __jsp_kw_out.write(__oracle_jsp_text[183]);
              
            }
            if (t__jsptag20.doEndTag() == Tag.SKIP_PAGE) return;
            
            __jsp_kw_out.write(__oracle_jsp_text[184]);
            
          }
          if (t__jsptag2.doEndTag() == Tag.SKIP_PAGE) return;
          
          __jsp_kw_out.write(__oracle_jsp_text[185]);
          
        }
        if (t__jsptag0.doEndTag() == Tag.SKIP_PAGE) return;
        
        __jsp_kw_out.write(__oracle_jsp_text[186]);
        
      }
      // The page tag is the last handler to end. Chunk 187 is the final output and goes out only
      // if that end call lets the page go on.
      if (t__jsptag6.doEndTag() == Tag.SKIP_PAGE) return;
      
      __jsp_kw_out.write(__oracle_jsp_text[187]);
      
    } catch( Throwable e ) {
      // A SkipPageException is a request to stop rendering, not an error, so the method returns
      // without clearing the buffer or reporting anything.
      if (e instanceof SkipPageException)
        return;
      // Clearing the buffer removes partial markup before the error is handled. clear can itself
      // fail when the buffer has already been flushed, and that failure is ignored so that the
      // original error still reaches handlePageException.
      try 
      {
        if (out != null) out.clear();
      } 
      catch (Exception clearException) 
      {} // end inner-catch
      // The original Throwable goes to the page context for handling. No error page URL was given
      // when the context was created.
      pageContext.handlePageException( e );
    } 
    finally 
    {
      // This runs after normal completion, after every early return and after errors. The
      // runtime's own finally step happens first, and then the page context goes back to the
      // factory that created it.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    } //* end finally */
  } // end _jspService
  
  
  // ** Begin Declarations for Static Text Chunks
  private static final byte[][] __oracle_jsp_text = new byte[188][];
  /**
   * This static block runs once when the class loads. It fills all 188 slots, and index i is the
   * chunk written at the point that names __oracle_jsp_text[i] in _jspService.
   */
  static
  {
    try
    {
      // getBytes with a charset name can throw UnsupportedEncodingException, which is why these
      // calls sit in a try. UTF8 is a charset every Java platform must support.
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
      __oracle_jsp_text[18] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[19] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[20] = "\n".getBytes("UTF8");
      __oracle_jsp_text[21] = "\n".getBytes("UTF8");
      __oracle_jsp_text[22] = "\n\n\n".getBytes("UTF8");
      __oracle_jsp_text[23] = "\n".getBytes("UTF8");
      // The chunks are whitespace only, made of newlines and indentation spaces. Changing one
      // changes the spacing of the HTML but not its structure.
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
      __oracle_jsp_text[148] = "\n              ".getBytes("UTF8");
      __oracle_jsp_text[149] = "\n\n              ".getBytes("UTF8");
      __oracle_jsp_text[150] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[151] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[152] = " \n                ".getBytes("UTF8");
      __oracle_jsp_text[153] = "\n                ".getBytes("UTF8");
      __oracle_jsp_text[154] = "\n\n                ".getBytes("UTF8");
      // Some chunks hold lines made only of spaces. They are encoded and written byte for byte
      // like the others.
      __oracle_jsp_text[155] = "\n                    \n                  ".getBytes("UTF8");
      __oracle_jsp_text[156] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[157] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[158] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[159] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[160] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[161] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[162] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[163] = "\n\n                  ".getBytes("UTF8");
      __oracle_jsp_text[164] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[165] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[166] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[167] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[168] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[169] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[170] = "\n                          \n                  ".getBytes("UTF8");
      __oracle_jsp_text[171] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[172] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[173] = "\n                      ".getBytes("UTF8");
      __oracle_jsp_text[174] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[175] = "\n                    ".getBytes("UTF8");
      __oracle_jsp_text[176] = "\n                  ".getBytes("UTF8");
      __oracle_jsp_text[177] = "\n\n                ".getBytes("UTF8");
      __oracle_jsp_text[178] = "\n    \n                ".getBytes("UTF8");
      // Chunk 179 begins with a tab, which is encoded as a single UTF-8 byte like any other ASCII
      // character.
      __oracle_jsp_text[179] = "\t       \n              ".getBytes("UTF8");
      __oracle_jsp_text[180] = "\n\n            ".getBytes("UTF8");
      __oracle_jsp_text[181] = "\n          ".getBytes("UTF8");
      __oracle_jsp_text[182] = "\n        ".getBytes("UTF8");
      __oracle_jsp_text[183] = "\n      ".getBytes("UTF8");
      __oracle_jsp_text[184] = "\n    ".getBytes("UTF8");
      __oracle_jsp_text[185] = "\n  ".getBytes("UTF8");
      __oracle_jsp_text[186] = "\n".getBytes("UTF8");
      // Chunk 187 is the last slot. The array is sized 188, so indexes 0 to 187 fill it exactly.
      __oracle_jsp_text[187] = "\n".getBytes("UTF8");
    }
    catch( Throwable th )
    {
      // If encoding failed, the error would only be printed to standard error. The entries from
      // the failing index onward would stay null, and the class would still finish loading.
      System.err.println(th);
    }
  }
  // ** End of Declarations for Static Text Chunks
}
