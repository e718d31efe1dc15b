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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page servlet whose output comes entirely from _jspService. Its only other member is the static
 * textBytes table, which the static block fills once and every request then reads. Tag handlers
 * are looked up per request through that request's page context, so nothing mutable is kept in
 * fields between requests.
 */
public class _serviceAdministration extends OrionHttpJspPage {

  /**
   * Builds the page for one request. It sets the content type, obtains a page context, fetches
   * every tag handler, then renders the tag tree from the outside in. At each level it writes the
   * opening chunk, configures and starts the handler, and renders children only when the start
   * result allows body evaluation. It then ends the handler; the end call runs even when the body
   * was skipped. A throwable other than SkipPageException is passed to the page context's error
   * handling after the writer's buffer is cleared where that is still possible.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Set before the page context and writer exist, so the header is fixed before any byte goes
    // out. The charset must match the UTF8 encoding used to build textBytes, so any non-ASCII text
    // later added to that table is read correctly by the browser.
    response.setContentType("text/html; charset=UTF-8");
    // Arguments in order: this servlet, no error page URL, a session required, the default buffer
    // size, and auto-flush on. With auto-flush, a full buffer is sent to the client instead of
    // raising an overflow, and that limits what the catch block can still discard.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, JspWriter.DEFAULT_BUFFER, true);
    pageContext.getSession();
    // Needed later by the two mode checks that decide whether the global tab bar is drawn.
    ServletContext application = pageContext.getServletContext();
    final JspWriter out = pageContext.getOut();
    pageContext.getServletConfig();
    // The cast provides write(byte[]), which JspWriter itself does not declare, so the static
    // chunks go out already encoded and need no per-request conversion. It assumes the container
    // supplies a writer of this class.
    JspCommonExtraWriter writer = (JspCommonExtraWriter) out;

    try {
      // all tag handlers are fetched up front and reused for tags of the same kind
      PageTag pageTag = (PageTag) OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
      // Some handlers serve several tags, so every reuse below resets the page context, the parent
      // and each attribute that use depends on. Nothing here clears the attributes between uses.
      // The string compiletime is passed unchanged to every lookup.
      RenderingContextTag renderingContextTag = (RenderingContextTag) OracleJspRuntime.getTagHandler(pageContext, RenderingContextTag.class, "compiletime");
      // Kept apart from the other two DataScopeTag handlers because it stays open from the top of
      // the page to its end, and they are started and ended inside it. A handler that is still
      // open cannot also serve a nested tag of the same kind.
      DataScopeTag pageDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      // One handler publishes all three bundles, bundle, oc4jbundle and sdkUIMsg, one after
      // another; each use ends before the next begins.
      BundleTag bundleTag = (BundleTag) OracleJspRuntime.getTagHandler(pageContext, BundleTag.class, "compiletime");
      DocumentTag documentTag = (DocumentTag) OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class, "compiletime");
      MetaContainerTag metaContainerTag = (MetaContainerTag) OracleJspRuntime.getTagHandler(pageContext, MetaContainerTag.class, "compiletime");
      HeadTag headTag = (HeadTag) OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
      BodyTag bodyTag = (BodyTag) OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
      FormTag formTag = (FormTag) OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
      PageLayoutTag pageLayoutTag = (PageLayoutTag) OracleJspRuntime.getTagHandler(pageContext, PageLayoutTag.class, "compiletime");
      SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag) OracleJspRuntime.getTagHandler(pageContext, SetURLEncoderTag.class, "compiletime");
      GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonsTag.class, "compiletime");
      DataScopeTag dataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      TabsTag tabsTag = (TabsTag) OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
      // Serves two scopes that do set currentData: the product branding under the tabs and the
      // about-application entry under the about tag.
      DataScopeTag currentDataScopeTag = (DataScopeTag) OracleJspRuntime.getTagHandler(pageContext, DataScopeTag.class, "compiletime");
      // The branding row holds two cells, brandingCellTag on the left and buttonsCellTag on the
      // right.
      RowLayoutTag brandingRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag brandingCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      LinkTag brandingLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      ContentsTag brandingContentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      // Two ImageTag handlers are kept because the branding cell shows the image either inside a
      // link or on its own. Each handler carries its own rendered test.
      ImageTag brandingLinkImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      ImageTag brandingImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");
      CellFormatTag buttonsCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      // Used first around the global buttons and tab bar, and again inside the sub-tab layout. The
      // first use ends before the second starts.
      StackLayoutTag stackLayoutTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonBarTag.class, "compiletime");
      // Serves eight contents lists: global buttons, global tabs, global header, breadcrumbs, and
      // the four itemized message boxes. Each list is ended before the next begins, which is what
      // lets one handler serve them all. The branding has its own ContentsTag.
      ContentsTag contentsTag = (ContentsTag) OracleJspRuntime.getTagHandler(pageContext, ContentsTag.class, "compiletime");
      GlobalButtonTag globalButtonTag = (GlobalButtonTag) OracleJspRuntime.getTagHandler(pageContext, GlobalButtonTag.class, "compiletime");
      TabBarTag tabBarTag = (TabBarTag) OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class, "compiletime");
      // The global tabs, global header, breadcrumbs, about link and itemized items each use their
      // own LinkTag handler. That keeps destination, text, selected and rendered settings from one
      // use apart from the next.
      LinkTag globalTabLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      PageHeaderTag pageHeaderTag = (PageHeaderTag) OracleJspRuntime.getTagHandler(pageContext, PageHeaderTag.class, "compiletime");
      GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag) OracleJspRuntime.getTagHandler(pageContext, GlobalHeaderTag.class, "compiletime");
      LinkTag globalHeaderLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LocationTag locationTag = (LocationTag) OracleJspRuntime.getTagHandler(pageContext, LocationTag.class, "compiletime");
      BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag) OracleJspRuntime.getTagHandler(pageContext, BreadCrumbsTag.class, "compiletime");
      LinkTag breadCrumbLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      CopyrightTag copyrightTag = (CopyrightTag) OracleJspRuntime.getTagHandler(pageContext, CopyrightTag.class, "compiletime");
      FormattedTextTag copyrightTextTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      AboutTag aboutTag = (AboutTag) OracleJspRuntime.getTagHandler(pageContext, AboutTag.class, "compiletime");
      LinkTag aboutLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      MessagesTag messagesTag = (MessagesTag) OracleJspRuntime.getTagHandler(pageContext, MessagesTag.class, "compiletime");
      // The message area's stack is given the id idPageMessages. It is a separate StackLayoutTag
      // handler from stackLayoutTag.
      StackLayoutTag pageMessagesTag = (StackLayoutTag) OracleJspRuntime.getTagHandler(pageContext, StackLayoutTag.class, "compiletime");
      // Reused for all eight plain and itemized message boxes. Each use resets the type, message
      // and rendered attributes.
      MessageBoxTag messageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      // Together with itemTextTag, forms the link-or-text pair in the itemized error box.
      LinkTag itemLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      LinkTag itemTextTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // Serves the itemized warning, info and confirmation boxes. None of its uses sets rendered.
      LinkTag itemizedLinkTag = (LinkTag) OracleJspRuntime.getTagHandler(pageContext, LinkTag.class, "compiletime");
      // Reused for the four formatted boxes. Their text comes from a FormattedTextTag child, not
      // from setMessage.
      MessageBoxTag formattedMessageBoxTag = (MessageBoxTag) OracleJspRuntime.getTagHandler(pageContext, MessageBoxTag.class, "compiletime");
      FormattedTextTag formattedMessageTag = (FormattedTextTag) OracleJspRuntime.getTagHandler(pageContext, FormattedTextTag.class, "compiletime");
      // Serves the optional extraMessages reference and the faintTabs reference under the
      // sub-tabs.
      RefTag refTag = (RefTag) OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
      TableLayoutTag refreshTableLayoutTag = (TableLayoutTag) OracleJspRuntime.getTagHandler(pageContext, TableLayoutTag.class, "compiletime");
      RowLayoutTag refreshRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      CellFormatTag refreshCellTag = (CellFormatTag) OracleJspRuntime.getTagHandler(pageContext, CellFormatTag.class, "compiletime");
      RowLayoutTag refreshInnerRowTag = (RowLayoutTag) OracleJspRuntime.getTagHandler(pageContext, RowLayoutTag.class, "compiletime");
      PageRefreshedTag pageRefreshedTag = (PageRefreshedTag) OracleJspRuntime.getTagHandler(pageContext, PageRefreshedTag.class, "compiletime");
      SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag) OracleJspRuntime.getTagHandler(pageContext, SubTabLayoutTag.class, "compiletime");
      SubTabsTag subTabsTag = (SubTabsTag) OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class, "compiletime");
      // The three table columns share the column, format, header, sortable-header and cell
      // handlers fetched after this one.
      TableTag adminTableTag = (TableTag) OracleJspRuntime.getTagHandler(pageContext, TableTag.class, "compiletime");
      TableFormatTag tableFormatTag = (TableFormatTag) OracleJspRuntime.getTagHandler(pageContext, TableFormatTag.class, "compiletime");
      ColumnTag columnTag = (ColumnTag) OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class, "compiletime");
      ColumnFormatTag columnFormatTag = (ColumnFormatTag) OracleJspRuntime.getTagHandler(pageContext, ColumnFormatTag.class, "compiletime");
      ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag) OracleJspRuntime.getTagHandler(pageContext, ColumnHeaderTag.class, "compiletime");
      SortableHeaderTag sortableHeaderTag = (SortableHeaderTag) OracleJspRuntime.getTagHandler(pageContext, SortableHeaderTag.class, "compiletime");
      TextTag cellTextTag = (TextTag) OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "compiletime");
      ImageTag goToTaskImageTag = (ImageTag) OracleJspRuntime.getTagHandler(pageContext, ImageTag.class, "compiletime");

      // Chunks are written in strictly ascending index order, and each index is used exactly once
      // in the method. A new chunk therefore needs a new slot, a larger table, and its matching
      // static entry.
      writer.write(textBytes[0]);
      writer.write(textBytes[1]);
      writer.write(textBytes[2]);
      writer.write(textBytes[3]);
      writer.write(textBytes[4]);
      writer.write(textBytes[5]);
      writer.write(textBytes[6]);

      // faint tabs
      pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
      // The include above passes false for flush, so output buffered so far is not flushed first.
      // If a request-scope attribute oracle.jsp.requestRedirected is present afterwards, the
      // method returns without writing anything more. The finally block still releases the page
      // context.
      if (pageContext.getAttribute("oracle.jsp.requestRedirected", PageContext.REQUEST_SCOPE) != null) {
        return;
      }

      writer.write(textBytes[7]);

      // The root tag has a null parent. Every later tag names its enclosing handler as parent, and
      // these parent links must mirror the nesting of the start and end calls.
      pageTag.setPageContext(pageContext);
      pageTag.setParent(null);
      // Marks attribute values as EL, which is why the attributes below are passed as ${...}
      // strings for the tags to evaluate instead of precomputed values.
      pageTag.setExpressionLanguage("el");

      // checkStartTagEval decides from the doStartTag result whether the body runs. The matching
      // doEndTag follows the if block in every case, so a skipped body still ends with a closed
      // tag. Every container tag below follows this pattern.
      if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {

        writer.write(textBytes[8]);

        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(pageTag);
        // The id is the name under which the rendering context is published for the lookup below.
        renderingContextTag.setId("renderingContext");

        // The start result is held in a local because the bean lookup has to happen between
        // doStartTag and the body check.
        int renderingContextEval = renderingContextTag.doStartTag();

        // Looked up only after doStartTag, once the tag has had the chance to store the bean under
        // its id. findAttribute searches page, request, session and application scope in that
        // order and returns null if no scope holds the name. The value is needed for the forced
        // partial-page redirect further down.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if (OracleJspRuntime.checkStartTagEval(renderingContextEval)) {

          writer.write(textBytes[9]);

          pageDataScopeTag.setPageContext(pageContext);
          pageDataScopeTag.setParent(renderingContextTag);
          // Points uix.current at the page data for everything inside this scope, including the
          // document and the whole form.
          pageDataScopeTag.setCurrentData("${uix.current.pageData}");

          if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {

            writer.write(textBytes[10]);

            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            // Publishes ContentEmResources under the name bundle. The admin table's alternate
            // text, summary and column headers read their strings through ${bundle...}, so
            // renaming it breaks all of them.
            bundleTag.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
            bundleTag.setName("bundle");
            bundleTag.doStartTag();
            // SKIP_PAGE from any end tag returns at once: no further chunks or tags are written,
            // but the finally block still runs. Every end call below checks for it the same way.
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            writer.write(textBytes[11]);

            // The same handler is reconfigured for a second bundle. The class and the name are
            // both reset, so oc4jbundle does not reuse the first bundle's class.
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(pageDataScopeTag);
            bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
            bundleTag.setName("oc4jbundle");
            bundleTag.doStartTag();
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            writer.write(textBytes[12]);

            // The document tag has two children in turn: the meta container holding the head, then
            // the body.
            documentTag.setPageContext(pageContext);
            documentTag.setParent(pageDataScopeTag);

            if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {

              writer.write(textBytes[13]);

              metaContainerTag.setPageContext(pageContext);
              metaContainerTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {

                writer.write(textBytes[14]);

                headTag.setPageContext(pageContext);
                headTag.setParent(metaContainerTag);
                // The page title is read from the _emSDK_PageTitle attribute, searched through the
                // scopes.
                headTag.setTitle("${_emSDK_PageTitle}");
                headTag.doStartTag();
                if (headTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                writer.write(textBytes[15]);
              }

              // The meta container is ended before the body starts, so head and body are siblings
              // under the document.
              if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              writer.write(textBytes[16]);

              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);

              if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {

                writer.write(textBytes[17]);

                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is named iasform and posts to helper.samePageURL. Every layout element
                // and the admin table further down sit inside it.
                formTag.setName("iasform");
                formTag.setDestination("${helper.samePageURL}");
                formTag.setMethod("POST");

                if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {

                  writer.write(textBytes[18]);

                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent(formTag);
                  // The page layout's title comes from helper.pageHeader. Every named region
                  // below, from the URL encoder to the sub-tab layout, gives this handler as its
                  // parent.
                  pageLayoutTag.setTitle("${helper.pageHeader}");

                  if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {

                    writer.write(textBytes[19]);
                    writer.write(textBytes[20]);
                    writer.write(textBytes[21]);
                    writer.write(textBytes[22]);
                    writer.write(textBytes[23]);
                    // Published as a request attribute so that ${contextPath} resolves in the
                    // go-to-task icon source. For a context path of /em the source becomes
                    // /em/images/takeaction_enabled.gif; for the root context, where
                    // getContextPath returns an empty string, it becomes
                    // /images/takeaction_enabled.gif. It must be set before the table renders.
                    request.setAttribute("contextPath", request.getContextPath());

                    writer.write(textBytes[24]);

                    // do an early redirect if pprRedirectUrl is an attribute
                    String url = null;
                    // The assignment inside the test fetches the attribute and checks it in one
                    // step. The redirect call writes nothing itself, and the page goes on
                    // rendering in full afterwards. renderingContext is only in scope here because
                    // this code runs inside the rendering context tag's body.
                    if ((url = (String) request.getAttribute("pprRedirectUrl")) != null) {
                      // force the redirect
                      PartialPageUtils.forceRedirectURL(renderingContext, url);
                    }

                    writer.write(textBytes[25]);

                    urlEncoderTag.setPageContext(pageContext);
                    urlEncoderTag.setParent(pageLayoutTag);
                    // Given the same id, renderingContext, that the rendering context tag uses. It
                    // has no body, so only its end result is checked.
                    urlEncoderTag.setId("renderingContext");
                    urlEncoderTag.doStartTag();
                    if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[26]);

                    globalButtonsTag.setPageContext(pageContext);
                    globalButtonsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {

                      writer.write(textBytes[27]);

                      // Started and ended with no body and no currentData. The start result is
                      // ignored because nothing would be rendered inside.
                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(globalButtonsTag);
                      dataScopeTag.doStartTag();
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[28]);
                    }

                    if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[29]);

                    tabsTag.setPageContext(pageContext);
                    tabsTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {

                      writer.write(textBytes[30]);

                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(tabsTag);
                      // Scopes uix.current to the product branding request attribute, so the
                      // branding link and images read destination, image and text from it.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");

                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {

                        writer.write(textBytes[31]);

                        brandingRowTag.setPageContext(pageContext);
                        brandingRowTag.setParent(currentDataScopeTag);
                        // A full-width row with two bottom-aligned cells: branding on the left and
                        // the button stack on the right.
                        brandingRowTag.setWidth("100%");

                        if (OracleJspRuntime.checkStartTagEval(brandingRowTag.doStartTag())) {

                          writer.write(textBytes[32]);

                          brandingCellTag.setPageContext(pageContext);
                          brandingCellTag.setParent(brandingRowTag);
                          brandingCellTag.sethAlign("left");
                          brandingCellTag.setvAlign("bottom");

                          if (OracleJspRuntime.checkStartTagEval(brandingCellTag.doStartTag())) {

                            writer.write(textBytes[33]);

                            brandingLinkTag.setPageContext(pageContext);
                            brandingLinkTag.setParent(brandingCellTag);
                            brandingLinkTag.setDestination("${uix.current.destination}");
                            brandingLinkTag.setTargetFrame("_top");
                            // Rendered only when a destination exists, and the bare image below
                            // uses the opposite test. For one branding entry exactly one of the
                            // two shows: with a destination of /home the linked image appears,
                            // with an empty or missing destination only the bare image does.
                            brandingLinkTag.setRendered("${!(empty uix.current.destination)}");

                            if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {

                              writer.write(textBytes[34]);

                              brandingContentsTag.setPageContext(pageContext);
                              brandingContentsTag.setParent(brandingLinkTag);

                              if (OracleJspRuntime.checkStartTagEval(brandingContentsTag.doStartTag())) {

                                writer.write(textBytes[35]);

                                brandingLinkImageTag.setPageContext(pageContext);
                                brandingLinkImageTag.setParent(brandingContentsTag);
                                // Source and short description come from the same branding fields
                                // as the bare image, so either variant looks the same apart from
                                // the link.
                                brandingLinkImageTag.setSource("${uix.current.image}");
                                brandingLinkImageTag.setShortDesc("${uix.current.text}");
                                brandingLinkImageTag.doStartTag();
                                if (brandingLinkImageTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(textBytes[36]);
                              }

                              if (brandingContentsTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(textBytes[37]);
                            }

                            if (brandingLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[38]);

                            brandingImageTag.setPageContext(pageContext);
                            brandingImageTag.setParent(brandingCellTag);
                            brandingImageTag.setSource("${uix.current.image}");
                            brandingImageTag.setShortDesc("${uix.current.text}");
                            // This is the complement of the link's rendered test, so the branding
                            // image never appears twice.
                            brandingImageTag.setRendered("${empty uix.current.destination}");
                            brandingImageTag.doStartTag();
                            if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[39]);
                          }

                          if (brandingCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[40]);

                          buttonsCellTag.setPageContext(pageContext);
                          buttonsCellTag.setParent(brandingRowTag);
                          buttonsCellTag.sethAlign("right");
                          buttonsCellTag.setvAlign("bottom");
                          // Right-aligned with wrapping disabled. The cell holds a stack of the
                          // global button bar and, depending on mode, the tab bar.
                          buttonsCellTag.setWrappingDisabled("true");

                          if (OracleJspRuntime.checkStartTagEval(buttonsCellTag.doStartTag())) {

                            writer.write(textBytes[41]);

                            stackLayoutTag.setPageContext(pageContext);
                            stackLayoutTag.setParent(buttonsCellTag);

                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

                              writer.write(textBytes[42]);

                              globalButtonBarTag.setPageContext(pageContext);
                              globalButtonBarTag.setParent(stackLayoutTag);

                              if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {

                                writer.write(textBytes[43]);

                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(globalButtonBarTag);
                                // The contents take their list from the GlobalButtons request
                                // attribute. The single button handler configured inside refers to
                                // each entry through uix.current.
                                contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");

                                if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                                  writer.write(textBytes[44]);

                                  globalButtonTag.setPageContext(pageContext);
                                  globalButtonTag.setParent(contentsTag);
                                  globalButtonTag.setDestination("${uix.current.destination}");
                                  globalButtonTag.setText("${uix.current.text}");
                                  globalButtonTag.setTargetFrame("_top");
                                  globalButtonTag.setSelected("${uix.current.selected}");
                                  // A button whose destination is empty is marked disabled, not
                                  // hidden; hiding is controlled separately by
                                  // uix.current.rendered. For example, an entry with text Help and
                                  // no destination yields a Help button that is disabled but still
                                  // drawn.
                                  globalButtonTag.setDisabled("${empty uix.current.destination}");
                                  globalButtonTag.setRendered("${uix.current.rendered}");
                                  globalButtonTag.doStartTag();
                                  if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(textBytes[45]);
                                }

                                if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(textBytes[46]);
                              }

                              if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(textBytes[47]);
                              writer.write(textBytes[48]);

                              // The tab bar is added only when both mode tests are false. In DB
                              // standalone mode or single-node mode the stack holds the global
                              // buttons alone. Both tests read the servlet context, not the
                              // request.
                              if (!EMServletUtil.isDBStandaloneMode(application)
                                      && !EMServletUtil.isSingleNodeMode(application)) {

                                writer.write(textBytes[49]);

                                tabBarTag.setPageContext(pageContext);
                                tabBarTag.setParent(stackLayoutTag);

                                if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {

                                  writer.write(textBytes[50]);

                                  // The contents handler is reused with a new parent and a new
                                  // childData. The previous list was already ended, so it can be
                                  // reconfigured safely.
                                  contentsTag.setPageContext(pageContext);
                                  contentsTag.setParent(tabBarTag);
                                  contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");

                                  if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                                    writer.write(textBytes[51]);

                                    globalTabLinkTag.setPageContext(pageContext);
                                    globalTabLinkTag.setParent(contentsTag);
                                    globalTabLinkTag.setDestination("${uix.current.destination}");
                                    globalTabLinkTag.setText("${uix.current.text}");
                                    globalTabLinkTag.setTargetFrame("_top");
                                    globalTabLinkTag.setSelected("${uix.current.selected}");
                                    // Tabs carry selected and rendered but no disabled attribute,
                                    // unlike the global buttons.
                                    globalTabLinkTag.setRendered("${uix.current.rendered}");
                                    globalTabLinkTag.doStartTag();
                                    if (globalTabLinkTag.doEndTag() == Tag.SKIP_PAGE)
                                      return;

                                    writer.write(textBytes[52]);
                                  }

                                  if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                                    return;

                                  writer.write(textBytes[53]);
                                }

                                if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
                                  return;

                                writer.write(textBytes[54]);
                              }
                            }

                            // Ending the stack here frees the handler for its second use inside
                            // the sub-tab layout.
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[55]);
                          }

                          if (buttonsCellTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[56]);
                        }

                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[57]);
                      }

                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[58]);
                    }

                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[59]);

                    // The page header wraps a global header whose links come from the GlobalHeader
                    // request attribute.
                    pageHeaderTag.setPageContext(pageContext);
                    pageHeaderTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {

                      writer.write(textBytes[60]);

                      globalHeaderTag.setPageContext(pageContext);
                      globalHeaderTag.setParent(pageHeaderTag);

                      if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {

                        writer.write(textBytes[61]);

                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(globalHeaderTag);
                        contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                          writer.write(textBytes[62]);

                          globalHeaderLinkTag.setPageContext(pageContext);
                          globalHeaderLinkTag.setParent(contentsTag);
                          globalHeaderLinkTag.setDestination("${uix.current.destination}");
                          globalHeaderLinkTag.setText("${uix.current.text}");
                          globalHeaderLinkTag.setTargetFrame("_top");
                          globalHeaderLinkTag.setSelected("${uix.current.selected}");
                          // The short description repeats the link text.
                          globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                          globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                          globalHeaderLinkTag.doStartTag();
                          if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[63]);
                        }

                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[64]);
                      }

                      if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[65]);
                    }

                    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[66]);
                    writer.write(textBytes[67]);

                    // The location region holds the breadcrumbs. Its tag has the id idBreadCrumbs,
                    // and its links come from PageBreadCrumbs.
                    locationTag.setPageContext(pageContext);
                    locationTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {

                      writer.write(textBytes[68]);

                      breadCrumbsTag.setPageContext(pageContext);
                      breadCrumbsTag.setParent(locationTag);
                      breadCrumbsTag.setId("idBreadCrumbs");

                      // As with the rendering context, the start result is kept so the bean can be
                      // fetched by id before the body check.
                      int breadCrumbsEval = breadCrumbsTag.doStartTag();

                      // Fetched by its id right after doStartTag. The value is not used anywhere
                      // else in this method.
                      BreadCrumbsBean idBreadCrumbs = (BreadCrumbsBean) pageContext.findAttribute("idBreadCrumbs");

                      if (OracleJspRuntime.checkStartTagEval(breadCrumbsEval)) {

                        writer.write(textBytes[69]);

                        contentsTag.setPageContext(pageContext);
                        contentsTag.setParent(breadCrumbsTag);
                        contentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");

                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                          writer.write(textBytes[70]);

                          breadCrumbLinkTag.setPageContext(pageContext);
                          breadCrumbLinkTag.setParent(contentsTag);
                          breadCrumbLinkTag.setDestination("${uix.current.destination}");
                          breadCrumbLinkTag.setText("${uix.current.text}");
                          breadCrumbLinkTag.setTargetFrame("_top");
                          breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                          breadCrumbLinkTag.doStartTag();
                          if (breadCrumbLinkTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[71]);
                        }

                        if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[72]);
                      }

                      if (breadCrumbsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[73]);
                    }

                    if (locationTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[74]);

                    copyrightTag.setPageContext(pageContext);
                    copyrightTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {

                      writer.write(textBytes[75]);

                      dataScopeTag.setPageContext(pageContext);
                      dataScopeTag.setParent(copyrightTag);

                      if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {

                        writer.write(textBytes[76]);

                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(dataScopeTag);
                        // Third use of the bundle handler. This time its parent is dataScopeTag,
                        // not pageDataScopeTag, and it publishes SDKUIMsg as sdkUIMsg.
                        bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                        bundleTag.setName("sdkUIMsg");
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[77]);

                        copyrightTextTag.setPageContext(pageContext);
                        copyrightTextTag.setParent(dataScopeTag);
                        copyrightTextTag.setText("${servletRequest.copyright}");
                        copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                        copyrightTextTag.doStartTag();
                        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[78]);
                      }

                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[79]);
                    }

                    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[80]);

                    aboutTag.setPageContext(pageContext);
                    aboutTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {

                      writer.write(textBytes[81]);

                      currentDataScopeTag.setPageContext(pageContext);
                      currentDataScopeTag.setParent(aboutTag);
                      // currentDataScopeTag is reused here after its branding use ended.
                      // uix.current now points at the AboutApplication request attribute.
                      currentDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");

                      if (OracleJspRuntime.checkStartTagEval(currentDataScopeTag.doStartTag())) {

                        writer.write(textBytes[82]);

                        aboutLinkTag.setPageContext(pageContext);
                        aboutLinkTag.setParent(currentDataScopeTag);
                        aboutLinkTag.setDestination("${uix.current.destination}");
                        aboutLinkTag.setText("${uix.current.text}");
                        aboutLinkTag.setTargetFrame("_top");
                        // Unlike the other links, the about link also takes an inline style from
                        // the current entry.
                        aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                        aboutLinkTag.setRendered("${uix.current.rendered}");
                        aboutLinkTag.doStartTag();
                        if (aboutLinkTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[83]);
                      }

                      if (currentDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[84]);
                    }

                    if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[85]);

                    messagesTag.setPageContext(pageContext);
                    messagesTag.setParent(pageLayoutTag);

                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {

                      writer.write(textBytes[86]);

                      pageMessagesTag.setPageContext(pageContext);
                      pageMessagesTag.setParent(messagesTag);
                      pageMessagesTag.setId("idPageMessages");

                      // The stack's start result is held so idPageMessages can be looked up before
                      // the body check, the same order as the other id-bearing tags.
                      int pageMessagesEval = pageMessagesTag.doStartTag();

                      StackLayoutBean idPageMessages = (StackLayoutBean) pageContext.findAttribute("idPageMessages");

                      if (OracleJspRuntime.checkStartTagEval(pageMessagesEval)) {

                        writer.write(textBytes[87]);
                        writer.write(textBytes[88]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        // The four plain boxes differ only in type and in the request attribute
                        // they read. Each appears when its own rendered flag is true, so an error
                        // and an info message, for example, can show together.
                        messageBoxTag.setMessageType("error");
                        messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");

                        // These boxes have no child tags; when the body runs, only a chunk is
                        // written.
                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[89]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[90]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        // Type, message and rendered are all reset on every reuse, so a warning
                        // never keeps the error's type or text.
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[91]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[92]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[93]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[94]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                          writer.write(textBytes[95]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[96]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("error");
                        // The itemized error box adds a contents list from childData. For each
                        // entry, a link or plain text is shown.
                        messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                          writer.write(textBytes[97]);

                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                            writer.write(textBytes[98]);

                            itemLinkTag.setPageContext(pageContext);
                            itemLinkTag.setParent(contentsTag);
                            itemLinkTag.setDestination("${uix.current.dest}");
                            itemLinkTag.setText("${uix.current.title}");
                            itemLinkTag.setLongDesc("${uix.current.text}");
                            // Rendered when the entry has a destination; the text variant below
                            // renders when it is empty. An entry with title Disk full and a dest
                            // value shows a link, and the same entry without dest shows only the
                            // title text.
                            itemLinkTag.setRendered("${!(empty uix.current.dest)}");
                            itemLinkTag.doStartTag();
                            if (itemLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[99]);

                            itemTextTag.setPageContext(pageContext);
                            itemTextTag.setParent(contentsTag);
                            itemTextTag.setText("${uix.current.title}");
                            itemTextTag.setLongDesc("${uix.current.text}");
                            itemTextTag.setRendered("${empty uix.current.dest}");
                            itemTextTag.doStartTag();
                            if (itemTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[100]);
                          }

                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[101]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[102]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("warning");
                        messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                          writer.write(textBytes[103]);

                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                            writer.write(textBytes[104]);

                            // In the warning, info and confirmation lists each entry is always
                            // drawn through this link handler, with no dest test and no text
                            // fallback.
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(contentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[105]);
                          }

                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[106]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[107]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("info");
                        messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                          writer.write(textBytes[108]);

                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                            writer.write(textBytes[109]);

                            // The handler is reconfigured in full for the info list, even though
                            // the values match the warning use.
                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(contentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[110]);
                          }

                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[111]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[112]);

                        messageBoxTag.setPageContext(pageContext);
                        messageBoxTag.setParent(pageMessagesTag);
                        messageBoxTag.setMessageType("confirmation");
                        messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                        messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {

                          writer.write(textBytes[113]);

                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(messageBoxTag);
                          contentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");

                          if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {

                            writer.write(textBytes[114]);

                            itemizedLinkTag.setPageContext(pageContext);
                            itemizedLinkTag.setParent(contentsTag);
                            itemizedLinkTag.setDestination("${uix.current.dest}");
                            itemizedLinkTag.setText("${uix.current.title}");
                            itemizedLinkTag.setLongDesc("${uix.current.text}");
                            itemizedLinkTag.doStartTag();
                            if (itemizedLinkTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[115]);
                          }

                          if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[116]);
                        }

                        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[117]);

                        // The formatted boxes pass their text through a FormattedTextTag child.
                        // They appear in the order confirmation, info, warning, error, which
                        // differs from the plain boxes' order.
                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("confirmation");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

                          writer.write(textBytes[118]);

                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          // This text is read from the formatted message data's message property,
                          // while the box itself reads only the rendered flag.
                          formattedMessageTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[119]);
                        }

                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[120]);

                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("info");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

                          writer.write(textBytes[121]);

                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedInfoMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[122]);
                        }

                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[123]);

                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("warning");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

                          writer.write(textBytes[124]);

                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedWarningMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[125]);
                        }

                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[126]);

                        formattedMessageBoxTag.setPageContext(pageContext);
                        formattedMessageBoxTag.setParent(pageMessagesTag);
                        formattedMessageBoxTag.setMessageType("error");
                        formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");

                        if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {

                          writer.write(textBytes[127]);

                          formattedMessageTag.setPageContext(pageContext);
                          formattedMessageTag.setParent(formattedMessageBoxTag);
                          formattedMessageTag.setText("${servletRequest.formattedErrorMessageData.message}");
                          formattedMessageTag.doStartTag();
                          if (formattedMessageTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[128]);
                        }

                        if (formattedMessageBoxTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[129]);
                        writer.write(textBytes[130]);

                        // Only when a request attribute named extraMessages exists is a reference
                        // to that id added to the message stack. With no such attribute, nothing
                        // is referenced.
                        if (request.getAttribute("extraMessages") != null) {

                          writer.write(textBytes[131]);

                          refTag.setPageContext(pageContext);
                          refTag.setParent(pageMessagesTag);
                          // The ref id has to match the request attribute name tested just above.
                          refTag.setRefID("extraMessages");
                          refTag.doStartTag();
                          if (refTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[132]);
                        }

                        writer.write(textBytes[133]);
                      }

                      if (pageMessagesTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[134]);
                    }

                    if (messagesTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[135]);
                    writer.write(textBytes[136]);
                    writer.write(textBytes[137]);

                    refreshTableLayoutTag.setPageContext(pageContext);
                    refreshTableLayoutTag.setParent(pageLayoutTag);
                    // A full-width table with a right-aligned row, a cell and an inner row that
                    // holds the page-refreshed tag.
                    refreshTableLayoutTag.setWidth("100%");

                    if (OracleJspRuntime.checkStartTagEval(refreshTableLayoutTag.doStartTag())) {

                      writer.write(textBytes[138]);

                      refreshRowTag.setPageContext(pageContext);
                      refreshRowTag.setParent(refreshTableLayoutTag);
                      refreshRowTag.sethAlign("right");

                      if (OracleJspRuntime.checkStartTagEval(refreshRowTag.doStartTag())) {

                        writer.write(textBytes[139]);

                        refreshCellTag.setPageContext(pageContext);
                        refreshCellTag.setParent(refreshRowTag);

                        if (OracleJspRuntime.checkStartTagEval(refreshCellTag.doStartTag())) {

                          writer.write(textBytes[140]);

                          refreshInnerRowTag.setPageContext(pageContext);
                          refreshInnerRowTag.setParent(refreshCellTag);

                          if (OracleJspRuntime.checkStartTagEval(refreshInnerRowTag.doStartTag())) {

                            writer.write(textBytes[141]);

                            pageRefreshedTag.setPageContext(pageContext);
                            pageRefreshedTag.setParent(refreshInnerRowTag);
                            // The page-refreshed tag takes no attributes here, and its start
                            // result is ignored because it has no body.
                            pageRefreshedTag.doStartTag();
                            if (pageRefreshedTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[142]);
                            writer.write(textBytes[143]);
                          }

                          if (refreshInnerRowTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[144]);
                        }

                        if (refreshCellTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[145]);
                      }

                      if (refreshRowTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[146]);
                    }

                    if (refreshTableLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[147]);
                    writer.write(textBytes[148]);

                    subTabLayoutTag.setPageContext(pageContext);
                    subTabLayoutTag.setParent(pageLayoutTag);

                    // The sub-tab layout holds the sub-tabs, then a stack with the admin table.
                    if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {

                      writer.write(textBytes[149]);

                      subTabsTag.setPageContext(pageContext);
                      subTabsTag.setParent(subTabLayoutTag);

                      if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {

                        writer.write(textBytes[150]);

                        refTag.setPageContext(pageContext);
                        refTag.setParent(subTabsTag);
                        // Refers by id to faintTabs. faintTabsInclude.jsp near the top of the
                        // method is the only step here tied to faint tabs.
                        refTag.setRefID("faintTabs");
                        refTag.doStartTag();
                        if (refTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[151]);
                      }

                      if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[152]);

                      // Second use of stackLayoutTag. Its parent is now the sub-tab layout, since
                      // the first use has ended.
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(subTabLayoutTag);

                      if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {

                        writer.write(textBytes[153]);

                        adminTableTag.setPageContext(pageContext);
                        adminTableTag.setParent(stackLayoutTag);
                        adminTableTag.setId("adminTable");
                        // Rows, block size, value and maximum value all come from the same
                        // helper.eventSources.adminTable object, so it must expose all four
                        // properties.
                        adminTableTag.setTableData("${helper.eventSources.adminTable.tableData}");
                        adminTableTag.setWidth("100%");
                        // Shown in place of rows when the table has none, read from the bundle
                        // published near the top.
                        adminTableTag.setAlternateText("${bundle.NO_ITEMS}");
                        adminTableTag.setSummary("${bundle.SERVICE_ADMIN_TABLE_SUMMARY}");
                        adminTableTag.setBlockSize("${helper.eventSources.adminTable.blockSize}");
                        adminTableTag.setValue("${helper.eventSources.adminTable.value}");
                        adminTableTag.setMaxValue("${helper.eventSources.adminTable.maxValue}");
                        // The destination is the current directory, and form submission is
                        // switched on. The table sits inside iasform, and its partial render mode
                        // is self.
                        adminTableTag.setDestination(".");
                        adminTableTag.setFormSubmitted("true");
                        adminTableTag.setPartialRenderMode("self");

                        // The start result is held so the table bean can be fetched by the id
                        // adminTable before the body check.
                        int adminTableEval = adminTableTag.doStartTag();

                        TableBean adminTable = (TableBean) pageContext.findAttribute("adminTable");

                        if (OracleJspRuntime.checkStartTagEval(adminTableEval)) {

                          writer.write(textBytes[154]);

                          tableFormatTag.setPageContext(pageContext);
                          tableFormatTag.setParent(adminTableTag);
                          // Applies row banding to the table. The tag has no body, so only its end
                          // result is checked.
                          tableFormatTag.setTableBanding("rowBanding");
                          tableFormatTag.doStartTag();
                          if (tableFormatTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[155]);

                          // First column: a text column headed by a sortable TASK_NAME header.
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(adminTableTag);

                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                            writer.write(textBytes[156]);

                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[157]);

                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);

                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                              writer.write(textBytes[158]);

                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              // The header's value, TASK_NAME, is the same key the cell below
                              // reads from uix.current.data. Renaming one without the other breaks
                              // that pairing.
                              sortableHeaderTag.setValue("TASK_NAME");
                              sortableHeaderTag.setText("${bundle.TASK_NAME}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(textBytes[159]);
                            }

                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[160]);

                            cellTextTag.setPageContext(pageContext);
                            cellTextTag.setParent(columnTag);
                            // The cell text is read from uix.current.data.TASK_NAME.
                            cellTextTag.setText("${uix.current.data.TASK_NAME}");
                            cellTextTag.doStartTag();
                            if (cellTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[161]);
                          }

                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[162]);

                          // The column handler is reused only after the previous column's end tag.
                          // The format, header, sortable-header and cell handlers are reused
                          // across columns in the same way.
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(adminTableTag);

                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                            writer.write(textBytes[163]);

                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            // The second column uses iconButtonFormat and holds the go-to-task
                            // icon instead of text.
                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[164]);

                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);

                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                              writer.write(textBytes[165]);

                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setValue("GOTO");
                              sortableHeaderTag.setText("${bundle.GO_TO_TASK}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(textBytes[166]);
                            }

                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[167]);

                            goToTaskImageTag.setPageContext(pageContext);
                            goToTaskImageTag.setParent(columnTag);
                            goToTaskImageTag.setSource("${contextPath}/images/takeaction_enabled.gif");
                            // The icon links to the row's GO_TO_TASK value, and its short
                            // description comes from the bundle.
                            goToTaskImageTag.setDestination("${uix.current.data.GO_TO_TASK}");
                            goToTaskImageTag.setShortDesc("${bundle.GO_TO_TASK}");
                            // For a row whose GO_TO_TASK is empty the icon is omitted, leaving
                            // that cell blank. Any non-empty value shows the icon linked to it.
                            goToTaskImageTag.setRendered("${!empty uix.current.data.GO_TO_TASK}");
                            goToTaskImageTag.doStartTag();
                            if (goToTaskImageTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[168]);
                          }

                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[169]);

                          // The third column repeats the first column's pattern, keyed on
                          // DESCRIPTION.
                          columnTag.setPageContext(pageContext);
                          columnTag.setParent(adminTableTag);

                          if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {

                            writer.write(textBytes[170]);

                            columnFormatTag.setPageContext(pageContext);
                            columnFormatTag.setParent(columnTag);
                            columnFormatTag.setColumnDataFormat("textFormat");
                            columnFormatTag.doStartTag();
                            if (columnFormatTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[171]);

                            columnHeaderTag.setPageContext(pageContext);
                            columnHeaderTag.setParent(columnTag);

                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {

                              writer.write(textBytes[172]);

                              sortableHeaderTag.setPageContext(pageContext);
                              sortableHeaderTag.setParent(columnHeaderTag);
                              sortableHeaderTag.setValue("DESCRIPTION");
                              sortableHeaderTag.setText("${bundle.DESCRIPTION}");
                              sortableHeaderTag.doStartTag();
                              if (sortableHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                                return;

                              writer.write(textBytes[173]);
                            }

                            if (columnHeaderTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[174]);

                            cellTextTag.setPageContext(pageContext);
                            cellTextTag.setParent(columnTag);
                            // The cell reads DESCRIPTION, matching the sortable header's value set
                            // just above.
                            cellTextTag.setText("${uix.current.data.DESCRIPTION}");
                            cellTextTag.doStartTag();
                            if (cellTextTag.doEndTag() == Tag.SKIP_PAGE)
                              return;

                            writer.write(textBytes[175]);
                          }

                          if (columnTag.doEndTag() == Tag.SKIP_PAGE)
                            return;

                          writer.write(textBytes[176]);
                        }

                        // The table end closes all three columns before the stack and sub-tab
                        // layout are ended.
                        if (adminTableTag.doEndTag() == Tag.SKIP_PAGE)
                          return;

                        writer.write(textBytes[177]);
                      }

                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                        return;

                      writer.write(textBytes[178]);
                    }

                    if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      return;

                    writer.write(textBytes[179]);
                  }

                  // The remaining end calls unwind the tree in reverse order of the starts: page
                  // layout, form, body, document, page data scope, rendering context, then the
                  // page tag. Each still checks for SKIP_PAGE.
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    return;

                  writer.write(textBytes[180]);
                }

                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                  return;

                writer.write(textBytes[181]);
              }

              if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                return;

              writer.write(textBytes[182]);
            }

            if (documentTag.doEndTag() == Tag.SKIP_PAGE)
              return;

            writer.write(textBytes[183]);
          }

          if (pageDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
            return;

          writer.write(textBytes[184]);
        }

        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
          return;

        writer.write(textBytes[185]);
      }

      if (pageTag.doEndTag() == Tag.SKIP_PAGE)
        return;

      // The final chunk is written only when every tag ran through without SKIP_PAGE.
      writer.write(textBytes[186]);
    } catch( Throwable e ) {
       // SkipPageException is swallowed without output, so a tag that throws it ends the page the
       // same way as SKIP_PAGE.
       if (!(e instanceof SkipPageException)) {
         // clear discards only what is still in the buffer. Once auto-flush has sent part of the
         // page, clear throws an IOException, which is ignored so the page exception is still
         // handled.
         try { if (out != null) out.clear(); } catch( Exception clearException ) {}
         pageContext.handlePageException( e );
       }
    } finally {
      // The runtime cleanup runs first while the page context is still valid, and release comes
      // last. Both run on normal completion, on early returns and on errors.
      OracleJspRuntime.extraHandlePCFinally(pageContext, true);
      JspFactory.getDefaultFactory().releasePageContext( pageContext );
    }
  }

   /**
    * 187 slots, indexed 0 to 186, each written once per full rendering in ascending order. The
    * chunks are newlines and spaces, and the chunk at index 178 also contains a tab.
    */
   static private final byte[][] textBytes = new byte[187][];
   static {

     // Encoding happens once at class load with the UTF8 charset name. If an exception is raised,
     // it is printed and the remaining assignments are skipped, so the slots after the failing one
     // stay null.
     try {
       textBytes[0] = "\n\n".getBytes("UTF8");
       textBytes[1] = " \n".getBytes("UTF8");
       textBytes[2] = "\n".getBytes("UTF8");
       textBytes[3] = "\n".getBytes("UTF8");
       textBytes[4] = "\n".getBytes("UTF8");
       textBytes[5] = "\n".getBytes("UTF8");
       textBytes[6] = "\n".getBytes("UTF8");
       textBytes[7] = "\n\n".getBytes("UTF8");
       textBytes[8] = "\n  ".getBytes("UTF8");
       textBytes[9] = "\n    ".getBytes("UTF8");
       textBytes[10] = "\n      ".getBytes("UTF8");
       textBytes[11] = "\n      ".getBytes("UTF8");
       textBytes[12] = "\n      ".getBytes("UTF8");
       textBytes[13] = "\n        ".getBytes("UTF8");
       textBytes[14] = "\n          ".getBytes("UTF8");
       textBytes[15] = "\n        ".getBytes("UTF8");
       textBytes[16] = "\n        ".getBytes("UTF8");
       textBytes[17] = "\n          ".getBytes("UTF8");
       textBytes[18] = "\n            ".getBytes("UTF8");
       textBytes[19] = "\n              ".getBytes("UTF8");
       textBytes[20] = "\n".getBytes("UTF8");
       textBytes[21] = "\n".getBytes("UTF8");
       textBytes[22] = "\n\n\n".getBytes("UTF8");
       textBytes[23] = "\n".getBytes("UTF8");
       textBytes[24] = "\n\n\n\n    ".getBytes("UTF8");
       textBytes[25] = "\n\n\n".getBytes("UTF8");
       textBytes[26] = " \n\n".getBytes("UTF8");
       textBytes[27] = "\n  ".getBytes("UTF8");
       textBytes[28] = "\n".getBytes("UTF8");
       textBytes[29] = "\n\n".getBytes("UTF8");
       textBytes[30] = "\n  ".getBytes("UTF8");
       textBytes[31] = "\n    ".getBytes("UTF8");
       textBytes[32] = "\n      ".getBytes("UTF8");
       textBytes[33] = "\n        ".getBytes("UTF8");
       textBytes[34] = "\n          ".getBytes("UTF8");
       textBytes[35] = "\n            ".getBytes("UTF8");
       textBytes[36] = "\n          ".getBytes("UTF8");
       textBytes[37] = "\n        ".getBytes("UTF8");
       textBytes[38] = "\n        ".getBytes("UTF8");
       textBytes[39] = "\n      ".getBytes("UTF8");
       textBytes[40] = "\n      ".getBytes("UTF8");
       textBytes[41] = "\n        ".getBytes("UTF8");
       textBytes[42] = "\n         ".getBytes("UTF8");
       textBytes[43] = "\n           ".getBytes("UTF8");
       textBytes[44] = "\n             ".getBytes("UTF8");
       textBytes[45] = "\n           ".getBytes("UTF8");
       textBytes[46] = "\n         ".getBytes("UTF8");
       textBytes[47] = "\n\n        ".getBytes("UTF8");
       textBytes[48] = "\n        ".getBytes("UTF8");
       textBytes[49] = "\n\n        ".getBytes("UTF8");
       textBytes[50] = "\n          ".getBytes("UTF8");
       textBytes[51] = "\n            ".getBytes("UTF8");
       textBytes[52] = "\n          ".getBytes("UTF8");
       textBytes[53] = "\n        ".getBytes("UTF8");
       textBytes[54] = "\n       ".getBytes("UTF8");
       textBytes[55] = "\n     ".getBytes("UTF8");
       textBytes[56] = "\n   ".getBytes("UTF8");
       textBytes[57] = "\n  ".getBytes("UTF8");
       textBytes[58] = "\n".getBytes("UTF8");
       textBytes[59] = "\n\n\n".getBytes("UTF8");
       textBytes[60] = "\n  ".getBytes("UTF8");
       textBytes[61] = "\n    ".getBytes("UTF8");
       textBytes[62] = "\n      ".getBytes("UTF8");
       textBytes[63] = "\n    ".getBytes("UTF8");
       textBytes[64] = "\n  ".getBytes("UTF8");
       textBytes[65] = "\n".getBytes("UTF8");
       textBytes[66] = "\n\n".getBytes("UTF8");
       textBytes[67] = "\n\n".getBytes("UTF8");
       textBytes[68] = "\n  ".getBytes("UTF8");
       textBytes[69] = "\n    ".getBytes("UTF8");
       textBytes[70] = "\n      ".getBytes("UTF8");
       textBytes[71] = "\n    ".getBytes("UTF8");
       textBytes[72] = "\n  ".getBytes("UTF8");
       textBytes[73] = "\n".getBytes("UTF8");
       textBytes[74] = "\n\n".getBytes("UTF8");
       textBytes[75] = "\n  ".getBytes("UTF8");
       textBytes[76] = "\n    ".getBytes("UTF8");
       textBytes[77] = "\n    ".getBytes("UTF8");
       textBytes[78] = "\n  ".getBytes("UTF8");
       textBytes[79] = "\n".getBytes("UTF8");
       textBytes[80] = "\n\n".getBytes("UTF8");
       textBytes[81] = "\n  ".getBytes("UTF8");
       textBytes[82] = "\n    ".getBytes("UTF8");
       textBytes[83] = "\n  ".getBytes("UTF8");
       textBytes[84] = "\n".getBytes("UTF8");
       textBytes[85] = "\n\n".getBytes("UTF8");
       textBytes[86] = "\n".getBytes("UTF8");
       textBytes[87] = "\n".getBytes("UTF8");
       textBytes[88] = "\n\n\n".getBytes("UTF8");
       textBytes[89] = "\n".getBytes("UTF8");
       textBytes[90] = "\n".getBytes("UTF8");
       textBytes[91] = "\n".getBytes("UTF8");
       textBytes[92] = "\n".getBytes("UTF8");
       textBytes[93] = "\n".getBytes("UTF8");
       textBytes[94] = "\n".getBytes("UTF8");
       textBytes[95] = "\n".getBytes("UTF8");
       textBytes[96] = "\n".getBytes("UTF8");
       textBytes[97] = "\n    ".getBytes("UTF8");
       textBytes[98] = "\n    ".getBytes("UTF8");
       textBytes[99] = "\n    ".getBytes("UTF8");
       textBytes[100] = "\n    ".getBytes("UTF8");
       textBytes[101] = "\n".getBytes("UTF8");
       textBytes[102] = "\n".getBytes("UTF8");
       textBytes[103] = "\n  ".getBytes("UTF8");
       textBytes[104] = "\n  ".getBytes("UTF8");
       textBytes[105] = "\n  ".getBytes("UTF8");
       textBytes[106] = "\n".getBytes("UTF8");
       textBytes[107] = "\n".getBytes("UTF8");
       textBytes[108] = "\n  ".getBytes("UTF8");
       textBytes[109] = "\n  ".getBytes("UTF8");
       textBytes[110] = "\n  ".getBytes("UTF8");
       textBytes[111] = "\n".getBytes("UTF8");
       textBytes[112] = "\n".getBytes("UTF8");
       textBytes[113] = "\n  ".getBytes("UTF8");
       textBytes[114] = "\n  ".getBytes("UTF8");
       textBytes[115] = "\n  ".getBytes("UTF8");
       textBytes[116] = "\n".getBytes("UTF8");
       textBytes[117] = "\n".getBytes("UTF8");
       textBytes[118] = "\n  ".getBytes("UTF8");
       textBytes[119] = "\n".getBytes("UTF8");
       textBytes[120] = "\n".getBytes("UTF8");
       textBytes[121] = "\n  ".getBytes("UTF8");
       textBytes[122] = "\n".getBytes("UTF8");
       textBytes[123] = "\n".getBytes("UTF8");
       textBytes[124] = "\n  ".getBytes("UTF8");
       textBytes[125] = "\n".getBytes("UTF8");
       textBytes[126] = "\n".getBytes("UTF8");
       textBytes[127] = "\n  ".getBytes("UTF8");
       textBytes[128] = "\n".getBytes("UTF8");
       textBytes[129] = "\n".getBytes("UTF8");
       textBytes[130] = "\n".getBytes("UTF8");
       textBytes[131] = "\n    ".getBytes("UTF8");
       textBytes[132] = "\n".getBytes("UTF8");
       textBytes[133] = "\n".getBytes("UTF8");
       textBytes[134] = "\n".getBytes("UTF8");
       textBytes[135] = "\n".getBytes("UTF8");
       textBytes[136] = "\n              ".getBytes("UTF8");
       textBytes[137] = "\n\n".getBytes("UTF8");
       // Several chunks in this range begin with a space before the newline. Every byte is written
       // exactly as stored, so spacing in the output follows this table.
       textBytes[138] = " \n    ".getBytes("UTF8");
       textBytes[139] = " \n      ".getBytes("UTF8");
       textBytes[140] = " \n        ".getBytes("UTF8");
       textBytes[141] = " \n          ".getBytes("UTF8");
       textBytes[142] = " \n".getBytes("UTF8");
       textBytes[143] = "\n        ".getBytes("UTF8");
       textBytes[144] = " \n      ".getBytes("UTF8");
       textBytes[145] = " \n    ".getBytes("UTF8");
       textBytes[146] = " \n".getBytes("UTF8");
       textBytes[147] = " \n".getBytes("UTF8");
       textBytes[148] = "\n\n              ".getBytes("UTF8");
       textBytes[149] = "\n                ".getBytes("UTF8");
       textBytes[150] = "\n                  ".getBytes("UTF8");
       textBytes[151] = " \n                ".getBytes("UTF8");
       textBytes[152] = "\n                ".getBytes("UTF8");
       textBytes[153] = "\n\n                ".getBytes("UTF8");
       textBytes[154] = "\n                    \n                  ".getBytes("UTF8");
       textBytes[155] = "\n\n                  ".getBytes("UTF8");
       textBytes[156] = "\n                    ".getBytes("UTF8");
       textBytes[157] = "\n                    ".getBytes("UTF8");
       textBytes[158] = "\n                      ".getBytes("UTF8");
       textBytes[159] = "\n                    ".getBytes("UTF8");
       textBytes[160] = "\n                    ".getBytes("UTF8");
       textBytes[161] = "\n                  ".getBytes("UTF8");
       textBytes[162] = "\n\n                  ".getBytes("UTF8");
       textBytes[163] = "\n                    ".getBytes("UTF8");
       textBytes[164] = "\n                    ".getBytes("UTF8");
       textBytes[165] = "\n                      ".getBytes("UTF8");
       textBytes[166] = "\n                    ".getBytes("UTF8");
       textBytes[167] = "\n                    ".getBytes("UTF8");
       textBytes[168] = "\n                  ".getBytes("UTF8");
       // Chunk 169 includes a line made only of spaces between its two newlines, and it is written
       // between the second and third table columns.
       textBytes[169] = "\n                          \n                  ".getBytes("UTF8");
       textBytes[170] = "\n                    ".getBytes("UTF8");
       textBytes[171] = "\n                    ".getBytes("UTF8");
       textBytes[172] = "\n                      ".getBytes("UTF8");
       textBytes[173] = "\n                    ".getBytes("UTF8");
       textBytes[174] = "\n                    ".getBytes("UTF8");
       textBytes[175] = "\n                  ".getBytes("UTF8");
       textBytes[176] = "\n\n                ".getBytes("UTF8");
       textBytes[177] = "\n\n                ".getBytes("UTF8");
       textBytes[178] = "\t       \n              ".getBytes("UTF8");
       textBytes[179] = "\n\n            ".getBytes("UTF8");
       textBytes[180] = "\n          ".getBytes("UTF8");
       textBytes[181] = "\n        ".getBytes("UTF8");
       textBytes[182] = "\n      ".getBytes("UTF8");
       textBytes[183] = "\n    ".getBytes("UTF8");
       textBytes[184] = "\n  ".getBytes("UTF8");
       textBytes[185] = "\n".getBytes("UTF8");
       textBytes[186] = "\n".getBytes("UTF8");

    } catch( Throwable th ) {
      // The failure goes to standard error only and is not rethrown, so class loading completes.
      System.err.println(th);
    }
  }
}
