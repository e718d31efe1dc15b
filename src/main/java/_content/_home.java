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
import oracle.cabo.ui.beans.form.SubmitButtonBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.jsp.runtime.OracleJspRuntime;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;

/**
 * The class declares no instance fields. Its one piece of shared state is the static
 * __oracle_jsp_text table, which the static block fills once during class initialisation and
 * _jspService afterwards only reads. Requests running at the same time therefore write nothing
 * that is declared in this class.
 */
public class _home extends OrionHttpJspPage {
    /**
     * Serves one request from start to finish. Every tag handler, writer and bean reference is a
     * local of this call. Control leaves in one of three ways: after the last static write, at an
     * early return when a redirect or a skip result is seen, or through the catch block. All three
     * pass through the finally block.
     */
    public void _jspService(final HttpServletRequest request,
                            final HttpServletResponse response) throws IOException, ServletException {
        // The content type is set before the page context and writer exist, so the UTF-8 charset
        // applies to the whole response. It matches the UTF-8 encoding the static block uses for
        // the bytes in __oracle_jsp_text, so the bytes written and the declared charset agree.
        response.setContentType("text/html; charset=UTF-8");
        // After response come: no error page URL, a session is required, -1
        // (JspWriter.DEFAULT_BUFFER) asks for the default buffer size, and autoflush is on.
        // Buffering matters to the catch block, which calls clear on the writer; clear can only
        // discard output that has not yet been flushed to the client.
        final PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, -1, true);
        pageContext.getSession();
        // Kept because the two EMServletUtil mode checks in the right-hand branding cell need the
        // servlet context to decide whether the global tab bar is drawn.
        final ServletContext servletContext = pageContext.getServletContext();
        // This is the page's buffered writer. The catch block clears this same object, so after a
        // failure part way through, it can drop the partial page that the out alias has written,
        // provided nothing has been flushed yet.
        final JspWriter jspWriter = pageContext.getOut();
        pageContext.getServletConfig();
        // Both names refer to one writer object. The cast gives access to write(byte[]), which
        // every static-text write below uses, because JspWriter itself offers only character-based
        // writes.
        final JspCommonExtraWriter out = (JspCommonExtraWriter)jspWriter;

        // Everything from the first static write to the last one runs inside this try. Returns on
        // a redirect or a skip result, thrown exceptions and normal completion all pass through
        // the finally block. Adding a return anywhere in here therefore still releases the page
        // context.
        try {
            // All handlers are fetched up front from OracleJspRuntime.getTagHandler, each with the
            // same "compiletime" argument, before any output is written. Some classes are fetched
            // more than once. A handler that is still open as an ancestor, or that carries an
            // attribute its siblings must not pick up, needs an instance of its own, because this
            // method never clears attributes between uses.
            final PageTag pageTag = (PageTag)OracleJspRuntime.getTagHandler(pageContext, PageTag.class, "compiletime");
            // The rendering context tag is given the id renderingContext. Right after its
            // doStartTag that id is read back with findAttribute, and the object found is what
            // PartialPageUtils.forceRedirectURL receives when a pprRedirectUrl request attribute
            // is present.
            final RenderingContextTag renderingContextTag = (RenderingContextTag)OracleJspRuntime.getTagHandler(pageContext,
                    RenderingContextTag.class, "compiletime");
            // pageDataScopeTag opens under renderingContextTag and does not end until the bottom
            // of the method, so it is an ancestor of everything else. That is why the two inner
            // data scopes use the separate dataScopeTag and navDataScopeTag handlers instead of
            // this one.
            final DataScopeTag pageDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    DataScopeTag.class, "compiletime");
            // One BundleTag handler serves three declarations in turn, each with a new bundle
            // class and a new name: bundle, oc4jbundle and sdkUIMsg. Expressions in this method
            // read only ${bundle.*} keys. The names oc4jbundle and sdkUIMsg appear only where they
            // are declared.
            final BundleTag bundleTag = (BundleTag)OracleJspRuntime.getTagHandler(pageContext, BundleTag.class,
                    "compiletime");
            // documentTag is the parent of both metaContainerTag and bodyTag. Head and body markup
            // are therefore produced while the document element is open, and its doEndTag runs
            // only after the body's doEndTag has returned.
            final DocumentTag documentTag = (DocumentTag)OracleJspRuntime.getTagHandler(pageContext, DocumentTag.class,
                    "compiletime");
            // metaContainerTag wraps headTag alone. bodyTag is its sibling and starts only after
            // the meta container's doEndTag has run.
            final MetaContainerTag metaContainerTag = (MetaContainerTag)OracleJspRuntime.getTagHandler(pageContext,
                    MetaContainerTag.class, "compiletime");
            // headTag receives only a title and has no body here, so only its doEndTag result is
            // checked.
            final HeadTag headTag = (HeadTag)OracleJspRuntime.getTagHandler(pageContext, HeadTag.class, "compiletime");
            // bodyTag is the parent of pageLayoutTag, so the whole visible layout is emitted
            // between the body element's start and end.
            final BodyTag bodyTag = (BodyTag)OracleJspRuntime.getTagHandler(pageContext, BodyTag.class, "compiletime");
            final PageLayoutTag pageLayoutTag = (PageLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    PageLayoutTag.class, "compiletime");
            // It is given the same id string, renderingContext, as the rendering context tag, so
            // both refer to a single attribute name.
            final SetURLEncoderTag urlEncoderTag = (SetURLEncoderTag)OracleJspRuntime.getTagHandler(pageContext,
                    SetURLEncoderTag.class, "compiletime");
            // globalButtonsTag wraps only an empty data scope. The visible global buttons come
            // later, from globalButtonBarTag inside the right-hand branding cell.
            final GlobalButtonsTag globalButtonsTag = (GlobalButtonsTag)OracleJspRuntime.getTagHandler(pageContext,
                    GlobalButtonsTag.class, "compiletime");
            final DataScopeTag dataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    DataScopeTag.class, "compiletime");
            // tabsTag hosts the whole product branding row: the branding image, the global button
            // bar and the optional tab bar. All of these are nested under navDataScopeTag.
            final TabsTag tabsTag = (TabsTag)OracleJspRuntime.getTagHandler(pageContext, TabsTag.class, "compiletime");
            // navDataScopeTag points the current data at one request attribute at a time: product
            // branding under tabsTag, then the about-application entry under aboutTag. Both uses
            // set currentData, so the second does not inherit the value from the first.
            final DataScopeTag navDataScopeTag = (DataScopeTag)OracleJspRuntime.getTagHandler(pageContext,
                    DataScopeTag.class, "compiletime");
            // brandingRowLayoutTag, refreshRowLayoutTag and rowLayoutTag are separate RowLayoutTag
            // handlers. Only rowLayoutTag is reused: for the inner refresh row, the general fields
            // row and the status legend row. Each of those uses opens only after the previous one
            // has ended.
            final RowLayoutTag brandingRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    RowLayoutTag.class, "compiletime");
            // The branding row has two cells. The left cell shows the branding image, either
            // wrapped in a link or on its own. The right cell stacks the global button bar above
            // the optional tab bar.
            final CellFormatTag brandingLeftCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                    CellFormatTag.class, "compiletime");
            // brandingLinkTag and conditionalImageTag carry opposite rendered tests on
            // uix.current.destination, so exactly one form of the branding image is selected for a
            // given branding entry.
            final LinkTag brandingLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                    "compiletime");
            // contentsTag is used twice, with unrelated parents: brandingLinkTag in the branding
            // cell and borderLayoutTag in the general section. The first use ends long before the
            // second starts.
            final ContentsTag contentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                    ContentsTag.class, "compiletime");
            // imageTag draws the linked branding image, the green and red status lights, the five
            // legend icons and the five server status icons. None of these uses sets rendered.
            // Attributes are not cleared between uses, so a rendered test added to one use would
            // have to be set on the later ones as well.
            final ImageTag imageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class,
                    "compiletime");
            // conditionalImageTag is the image handler whose three uses each set a rendered test:
            // the unlinked branding image and the true.gif markers in the two services icon
            // columns. Keeping it apart from imageTag stops those tests from reaching the
            // unconditional images.
            final ImageTag conditionalImageTag = (ImageTag)OracleJspRuntime.getTagHandler(pageContext, ImageTag.class,
                    "compiletime");
            // The right branding cell is bottom-aligned like the left one but also has wrapping
            // disabled. Its content is a stack rather than a single element.
            final CellFormatTag brandingRightCellTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                    CellFormatTag.class, "compiletime");
            // stackLayoutTag is used twice. The first use is inside the right branding cell and
            // ends before the page header. The second is inside the subtab layout, where it holds
            // the general, services and servers sections until just before the subtab layout
            // closes.
            final StackLayoutTag stackLayoutTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    StackLayoutTag.class, "compiletime");
            // globalButtonBarTag comes first in the branding stack, so the global buttons sit
            // above the tab bar that follows in the same stack.
            final GlobalButtonBarTag globalButtonBarTag = (GlobalButtonBarTag)OracleJspRuntime.getTagHandler(pageContext,
                    GlobalButtonBarTag.class, "compiletime");
            // childContentsTag is used eight times: for global buttons, global tabs, global header
            // links, breadcrumbs and the four itemized message lists. Each use sets a new parent
            // and a new childData and holds one link or button whose attributes read uix.current.
            final ContentsTag childContentsTag = (ContentsTag)OracleJspRuntime.getTagHandler(pageContext,
                    ContentsTag.class, "compiletime");
            // globalButtonTag takes its destination, text, selected, disabled and rendered values
            // from the current entry of the GlobalButtons request list.
            final GlobalButtonTag globalButtonTag = (GlobalButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                    GlobalButtonTag.class, "compiletime");
            // tabBarTag is driven only when both mode checks allow it. Its parent is the stack,
            // not the button bar.
            final TabBarTag tabBarTag = (TabBarTag)OracleJspRuntime.getTagHandler(pageContext, TabBarTag.class,
                    "compiletime");
            final LinkTag tabLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                    "compiletime");
            // pageHeaderTag holds only the global header, whose links come from the GlobalHeader
            // request list.
            final PageHeaderTag pageHeaderTag = (PageHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    PageHeaderTag.class, "compiletime");
            final GlobalHeaderTag globalHeaderTag = (GlobalHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    GlobalHeaderTag.class, "compiletime");
            final LinkTag globalHeaderLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                    "compiletime");
            // locationTag holds the breadcrumbs, so the trail is emitted in the layout's location
            // slot.
            final LocationTag locationTag = (LocationTag)OracleJspRuntime.getTagHandler(pageContext,
                    LocationTag.class, "compiletime");
            // breadCrumbsTag gets the id idBreadCrumbs. The bean stored under that id is looked up
            // right after its doStartTag.
            final BreadCrumbsTag breadCrumbsTag = (BreadCrumbsTag)OracleJspRuntime.getTagHandler(pageContext,
                    BreadCrumbsTag.class, "compiletime");
            final LinkTag breadCrumbLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                    "compiletime");
            final CopyrightTag copyrightTag = (CopyrightTag)OracleJspRuntime.getTagHandler(pageContext,
                    CopyrightTag.class, "compiletime");
            final FormattedTextTag copyrightTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    FormattedTextTag.class, "compiletime");
            // aboutTag shares navDataScopeTag with tabsTag. tabsTag and its data scope have both
            // ended before aboutTag starts.
            final AboutTag aboutTag = (AboutTag)OracleJspRuntime.getTagHandler(pageContext, AboutTag.class,
                    "compiletime");
            final LinkTag aboutLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                    "compiletime");
            // messagesTag wraps a single stack, pageMessagesTag, which holds every message box in
            // a fixed order.
            final MessagesTag messagesTag = (MessagesTag)OracleJspRuntime.getTagHandler(pageContext,
                    MessagesTag.class, "compiletime");
            // A second StackLayoutTag handler is used here, with the id idPageMessages, because
            // stackLayoutTag is still tied to the branding cell and the subtab layout.
            final StackLayoutTag pageMessagesTag = (StackLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    StackLayoutTag.class, "compiletime");
            // messageBoxTag is reused for eight boxes: plain error, warning, info and
            // confirmation, then itemized error, warning, info and confirmation. Each use sets
            // type, message and rendered again, so no value carries over from the box before.
            final MessageBoxTag messageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    MessageBoxTag.class, "compiletime");
            // errorItemLinkTag and errorItemTextLinkTag split the itemized error list between
            // them. The first renders for items that have a dest, the second for items that have
            // none.
            final LinkTag errorItemLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                    "compiletime");
            final LinkTag errorItemTextLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                    "compiletime");
            // itemLinkTag is shared by the itemized warning, info and confirmation lists. Unlike
            // the error list, it has no rendered test, so items in those lists are not split by
            // whether dest is empty.
            final LinkTag itemLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                    "compiletime");
            // formattedMessageBoxTag drives the four formatted boxes. Their message text is given
            // by a nested FormattedTextTag rather than by setMessage.
            final MessageBoxTag formattedMessageBoxTag = (MessageBoxTag)OracleJspRuntime.getTagHandler(pageContext,
                    MessageBoxTag.class, "compiletime");
            final FormattedTextTag formattedMessageTextTag = (FormattedTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    FormattedTextTag.class, "compiletime");
            // refTag is used twice: for the optional extraMessages content inside the page
            // messages, and for faintTabs inside the subtabs.
            final RefTag refTag = (RefTag)OracleJspRuntime.getTagHandler(pageContext, RefTag.class, "compiletime");
            // formTag is named iasform and wraps the refresh row, the subtabs and all three
            // sections. The hide/show control and both tables, which set formSubmitted, therefore
            // sit inside it.
            final FormTag formTag = (FormTag)OracleJspRuntime.getTagHandler(pageContext, FormTag.class, "compiletime");
            // tableLayoutTag holds only the right-aligned refresh row at the top of the form.
            final TableLayoutTag tableLayoutTag = (TableLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    TableLayoutTag.class, "compiletime");
            final RowLayoutTag refreshRowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    RowLayoutTag.class, "compiletime");
            final CellFormatTag refreshCellFormatTag = (CellFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                    CellFormatTag.class, "compiletime");
            // rowLayoutTag also lays out the general fields and the status legend later. Its first
            // use is the inner row of the refresh cell.
            final RowLayoutTag rowLayoutTag = (RowLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    RowLayoutTag.class, "compiletime");
            // pageRefreshedTag has no attributes here and sits alone inside the inner refresh row.
            final PageRefreshedTag pageRefreshedTag = (PageRefreshedTag)OracleJspRuntime.getTagHandler(pageContext,
                    PageRefreshedTag.class, "compiletime");
            // subTabLayoutTag has two children, in order: the subtabs, filled by the faintTabs
            // reference, and the stack that holds the page sections.
            final SubTabLayoutTag subTabLayoutTag = (SubTabLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    SubTabLayoutTag.class, "compiletime");
            final SubTabsTag subTabsTag = (SubTabsTag)OracleJspRuntime.getTagHandler(pageContext, SubTabsTag.class,
                    "compiletime");
            // generalHeaderTag and headerTag are both HeaderTag handlers. The general header ends
            // before headerTag first starts, and headerTag is then reused for the services section
            // and for the servers section.
            final HeaderTag generalHeaderTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class,
                    "compiletime");
            // borderLayoutTag puts the labelled fields in its contents and the status light in its
            // left area.
            final BorderLayoutTag borderLayoutTag = (BorderLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    BorderLayoutTag.class, "compiletime");
            // labeledFieldLayoutTag splits each row into a 10% label and a 90% field. The two
            // widths add up to the full width.
            final LabeledFieldLayoutTag labeledFieldLayoutTag = (LabeledFieldLayoutTag)OracleJspRuntime.getTagHandler(pageContext,
                    LabeledFieldLayoutTag.class, "compiletime");
            // messageStyledTextTag draws the status, database service, schema and node
            // configuration fields, none of which sets rendered. The version field, which is
            // rendered only when the node is up, uses versionTextTag so that its rendered test
            // stays off the other four.
            final MessageStyledTextTag messageStyledTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    MessageStyledTextTag.class, "compiletime");
            final MessageStyledTextTag versionTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    MessageStyledTextTag.class, "compiletime");
            // spacerTag sets widths: 1 in the general fields, and 8 five times between legend
            // entries. verticalSpacerTag is kept apart because it sets a height instead.
            final SpacerTag spacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                    "compiletime");
            // hideShowTag wraps the database connect descriptor text and is given the id
            // hideShowDBConnect.
            final HideShowTag hideShowTag = (HideShowTag)OracleJspRuntime.getTagHandler(pageContext,
                    HideShowTag.class, "compiletime");
            // styledTextTag draws the connect descriptor and the six legend texts: the legend
            // heading and five status labels, seven uses in all.
            final StyledTextTag styledTextTag = (StyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    StyledTextTag.class, "compiletime");
            final LeftTag leftTag = (LeftTag)OracleJspRuntime.getTagHandler(pageContext, LeftTag.class, "compiletime");
            // switcherTag is used twice: to pick the green or red status light by NODE_IS_UP, and
            // to pick each server row's status icon by SERVER_STATUS.
            final SwitcherTag switcherTag = (SwitcherTag)OracleJspRuntime.getTagHandler(pageContext,
                    SwitcherTag.class, "compiletime");
            // caseTag is used seven times: two cases for the status light and five for server
            // status. Each use sets its own name.
            final CaseTag caseTag = (CaseTag)OracleJspRuntime.getTagHandler(pageContext, CaseTag.class, "compiletime");
            final HeaderTag headerTag = (HeaderTag)OracleJspRuntime.getTagHandler(pageContext, HeaderTag.class,
                    "compiletime");
            // servicesTableTag and serversTableTag are separate TableTag handlers. They have
            // different ids and data sources, and only the servers table sets showAll.
            final TableTag servicesTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTag.class,
                    "compiletime");
            // tableFormatTag, tableActionsTag and tableSelectionTag are shared by both tables. The
            // services table has fully ended before the servers table uses them.
            final TableFormatTag tableFormatTag = (TableFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                    TableFormatTag.class, "compiletime");
            final TableActionsTag tableActionsTag = (TableActionsTag)OracleJspRuntime.getTagHandler(pageContext,
                    TableActionsTag.class, "compiletime");
            // submitButtonTag is reused for ten buttons: create and delete for services, then
            // create, start, stop, restart, suspend, resume, reload and delete for servers. Each
            // use sets id, event, text and shortDesc afresh.
            final SubmitButtonTag submitButtonTag = (SubmitButtonTag)OracleJspRuntime.getTagHandler(pageContext,
                    SubmitButtonTag.class, "compiletime");
            final TableSelectionTag tableSelectionTag = (TableSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                    TableSelectionTag.class, "compiletime");
            // servicesSelectionTag and serversSelectionTag are separate because only the servers
            // one sets disabled. This code never clears that attribute, so one shared handler
            // would carry the servers' disabled test back into any later services use.
            final SingleSelectionTag servicesSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                    SingleSelectionTag.class, "compiletime");
            // columnTag, columnFormatTag, columnHeaderTag and sortableHeaderTag are each reused
            // for all thirteen columns: six in the services table and seven in the servers table.
            final ColumnTag columnTag = (ColumnTag)OracleJspRuntime.getTagHandler(pageContext, ColumnTag.class,
                    "compiletime");
            final ColumnFormatTag columnFormatTag = (ColumnFormatTag)OracleJspRuntime.getTagHandler(pageContext,
                    ColumnFormatTag.class, "compiletime");
            final ColumnHeaderTag columnHeaderTag = (ColumnHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    ColumnHeaderTag.class, "compiletime");
            final SortableHeaderTag sortableHeaderTag = (SortableHeaderTag)OracleJspRuntime.getTagHandler(pageContext,
                    SortableHeaderTag.class, "compiletime");
            // serviceNameLinkTag is the only link handler used inside the tables. It turns each
            // service name into a link to that row's SERVICE_DESTINATION.
            final LinkTag serviceNameLinkTag = (LinkTag)OracleJspRuntime.getTagHandler(pageContext, LinkTag.class,
                    "compiletime");
            // textTag fills eight plain cells: JDBC driver, connected sessions, max concurrent
            // sessions, server type, last start time, last stop time, server service name and
            // priority.
            final TextTag textTag = (TextTag)OracleJspRuntime.getTagHandler(pageContext, TextTag.class, "compiletime");
            // formValueTag is used once per table, both times with the name rowFormValue.
            final FormValueTag formValueTag = (FormValueTag)OracleJspRuntime.getTagHandler(pageContext,
                    FormValueTag.class, "compiletime");
            // verticalSpacerTag sits between the status legend row and the servers table.
            final SpacerTag verticalSpacerTag = (SpacerTag)OracleJspRuntime.getTagHandler(pageContext, SpacerTag.class,
                    "compiletime");
            final TableTag serversTableTag = (TableTag)OracleJspRuntime.getTagHandler(pageContext, TableTag.class,
                    "compiletime");
            final SingleSelectionTag serversSelectionTag = (SingleSelectionTag)OracleJspRuntime.getTagHandler(pageContext,
                    SingleSelectionTag.class, "compiletime");
            // serverNameTextTag is a MessageStyledTextTag of its own because it sets messageType,
            // message and destination, which the general field handlers never set.
            final MessageStyledTextTag serverNameTextTag = (MessageStyledTextTag)OracleJspRuntime.getTagHandler(pageContext,
                    MessageStyledTextTag.class, "compiletime");
            // These seven writes before the include each emit the entry at their index. The static
            // block sets every entry to a single newline, so together they write seven line
            // breaks.
            out.write(__oracle_jsp_text[0]);
            out.write(__oracle_jsp_text[1]);
            out.write(__oracle_jsp_text[2]);
            out.write(__oracle_jsp_text[3]);
            out.write(__oracle_jsp_text[4]);
            out.write(__oracle_jsp_text[5]);
            out.write(__oracle_jsp_text[6]);
            // The include runs before any tag handler starts, so request attributes it sets are
            // visible to every tag below. Passing false means the writer is not flushed first,
            // which keeps the buffer clearable if a later step fails.
            pageContext.include(OracleJspRuntime.toStr("/ias/faintTabsInclude.jsp"), false);
            // Scope 2 is PageContext.REQUEST_SCOPE. If the include leaves a non-null
            // oracle.jsp.requestRedirected request attribute, the method returns without writing
            // the rest of the page. The return still passes through finally.
            if (pageContext.getAttribute("oracle.jsp.requestRedirected", 2) != null) {
                return;
            }
            // Static text 7 is written after the redirect check and before the root tag starts, so
            // it does not appear when the request stops at the check.
            out.write(__oracle_jsp_text[7]);
            // pageTag is the root element. Its parent is null, and its expression language is set
            // to "el" before doStartTag, ahead of any child receiving a ${...} attribute.
            pageTag.setPageContext(pageContext);
            pageTag.setParent(null);
            // Attribute values throughout the page are passed to the handlers as unevaluated
            // ${...} strings; this method evaluates none of them itself.
            pageTag.setExpressionLanguage("el");
            // checkStartTagEval turns a doStartTag result into a yes-or-no for the body branch. On
            // no, the body is skipped, but the code still reaches the matching doEndTag after the
            // if block. The same shape repeats for every tag that has a body.
            if (OracleJspRuntime.checkStartTagEval(pageTag.doStartTag())) {
                out.write(__oracle_jsp_text[8]);
                renderingContextTag.setPageContext(pageContext);
                // renderingContextTag is the page tag's only child element; every other tag nests
                // inside it.
                renderingContextTag.setParent(pageTag);
                renderingContextTag.setId("renderingContext");
                // The start result is stored first, so the bean can be fetched right after
                // doStartTag and before the body runs. The breadcrumbs, page messages, hide/show
                // and both tables use the same store-then-look-up order.
                int renderingContextStart = renderingContextTag.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order and returns null when no scope holds the name. The cast requires the
                // value, if present, to be a ServletRenderingContext.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (OracleJspRuntime.checkStartTagEval(renderingContextStart)) {
                    out.write(__oracle_jsp_text[9]);
                    pageDataScopeTag.setPageContext(pageContext);
                    pageDataScopeTag.setParent(renderingContextTag);
                    // The page data scope gets uix.current.pageData as its currentData and stays
                    // open around the bundles, the document and everything inside the document.
                    pageDataScopeTag.setCurrentData("${uix.current.pageData}");
                    if (OracleJspRuntime.checkStartTagEval(pageDataScopeTag.doStartTag())) {
                        out.write(__oracle_jsp_text[10]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        // The first bundle is registered under the name bundle. Every ${bundle.*}
                        // lookup in this method uses that name, from GENERAL in the section header
                        // through LAST_STOP_TIME in the servers table.
                        bundleTag.setBundleClass("oracle.ifs.admin.em.ias.resources.ContentEmResources");
                        bundleTag.setName("bundle");
                        // A BundleTag has no body here, so its start result is not examined.
                        bundleTag.doStartTag();
                        // 5 is Tag.SKIP_PAGE in the JSP tag API. When any doEndTag returns it, the
                        // method returns at once and all later markup goes unwritten, though the
                        // finally block still runs. Every element below repeats this check after
                        // its doEndTag.
                        if (bundleTag.doEndTag() == 5) {
                            return;
                        }
                        out.write(__oracle_jsp_text[11]);
                        bundleTag.setPageContext(pageContext);
                        bundleTag.setParent(pageDataScopeTag);
                        bundleTag.setBundleClass("oracle.sysman.ias.studio.oc4j.msg.OC4JMsg");
                        bundleTag.setName("oc4jbundle");
                        // The oc4jbundle declaration is bodiless too. Only its doEndTag result is
                        // checked, exactly as for the first bundle.
                        bundleTag.doStartTag();
                        if (bundleTag.doEndTag() == 5) {
                            return;
                        }
                        out.write(__oracle_jsp_text[12]);
                        documentTag.setPageContext(pageContext);
                        documentTag.setParent(pageDataScopeTag);
                        // documentTag's body holds the head and the body. If checkStartTagEval
                        // rejected its start, neither would be written, but its doEndTag would
                        // still run.
                        if (OracleJspRuntime.checkStartTagEval(documentTag.doStartTag())) {
                            out.write(__oracle_jsp_text[13]);
                            metaContainerTag.setPageContext(pageContext);
                            metaContainerTag.setParent(documentTag);
                            if (OracleJspRuntime.checkStartTagEval(metaContainerTag.doStartTag())) {
                                out.write(__oracle_jsp_text[14]);
                                headTag.setPageContext(pageContext);
                                headTag.setParent(metaContainerTag);
                                // The head title comes from the _emSDK_PageTitle attribute, while
                                // the visible page header title below comes from
                                // helper.pageHeader. The two are set separately and can differ.
                                headTag.setTitle("${_emSDK_PageTitle}");
                                headTag.doStartTag();
                                if (headTag.doEndTag() == 5) {
                                    return;
                                }
                                out.write(__oracle_jsp_text[15]);
                            }
                            // As with every tag that has a body, the meta container's doEndTag
                            // runs whether or not its body ran. Its skip check comes before the
                            // body element starts.
                            if (metaContainerTag.doEndTag() == 5) {
                                return;
                            }
                            out.write(__oracle_jsp_text[16]);
                            bodyTag.setPageContext(pageContext);
                            bodyTag.setParent(documentTag);
                            // bodyTag's body holds the page layout and nothing else, apart from
                            // two static writes.
                            if (OracleJspRuntime.checkStartTagEval(bodyTag.doStartTag())) {
                                out.write(__oracle_jsp_text[17]);
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(bodyTag);
                                // The page layout title reads helper.pageHeader. helper also
                                // supplies samePageURL, data, eventSources and formatDate further
                                // down.
                                pageLayoutTag.setTitle("${helper.pageHeader}");
                                if (OracleJspRuntime.checkStartTagEval(pageLayoutTag.doStartTag())) {
                                    out.write(__oracle_jsp_text[18]);
                                    out.write(__oracle_jsp_text[19]);
                                    out.write(__oracle_jsp_text[20]);
                                    out.write(__oracle_jsp_text[21]);
                                    out.write(__oracle_jsp_text[22]);
                                    // contextPath is copied into request scope before the first
                                    // ${contextPath} image source is set. With a context path of
                                    // /app, the green status light becomes
                                    // /app/images/trafficGreen.gif. This line has to stay above
                                    // every image source that uses contextPath.
                                    request.setAttribute("contextPath", request.getContextPath());
                                    out.write(__oracle_jsp_text[23]);
                                    // The attribute must hold a String, as the cast requires.
                                    final String pprRedirectUrl = (String)request.getAttribute("pprRedirectUrl");
                                    // When pprRedirectUrl is present, it goes to
                                    // PartialPageUtils.forceRedirectURL together with the
                                    // rendering context found after the rendering context tag
                                    // started. When it is absent, rendering simply continues.
                                    if (pprRedirectUrl != null) {
                                        PartialPageUtils.forceRedirectURL(renderingContext, pprRedirectUrl);
                                    }
                                    out.write(__oracle_jsp_text[24]);
                                    urlEncoderTag.setPageContext(pageContext);
                                    urlEncoderTag.setParent(pageLayoutTag);
                                    // The shared id renderingContext ties this tag to the same
                                    // attribute name as the rendering context tag. It has no body,
                                    // so only its end result is checked.
                                    urlEncoderTag.setId("renderingContext");
                                    urlEncoderTag.doStartTag();
                                    if (urlEncoderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[25]);
                                    globalButtonsTag.setPageContext(pageContext);
                                    globalButtonsTag.setParent(pageLayoutTag);
                                    // globalButtonsTag's body is only the attribute-free data
                                    // scope, which itself has no body.
                                    if (OracleJspRuntime.checkStartTagEval(globalButtonsTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[26]);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(globalButtonsTag);
                                        dataScopeTag.doStartTag();
                                        if (dataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[27]);
                                    }
                                    if (globalButtonsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[28]);
                                    tabsTag.setPageContext(pageContext);
                                    tabsTag.setParent(pageLayoutTag);
                                    // Inside tabsTag, the branding data scope, row and left cell
                                    // open in that order; they close in reverse order further
                                    // down.
                                    if (OracleJspRuntime.checkStartTagEval(tabsTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[29]);
                                        navDataScopeTag.setPageContext(pageContext);
                                        navDataScopeTag.setParent(tabsTag);
                                        // currentData comes from the ProductBranding request
                                        // attribute. The uix.current.destination, image and text
                                        // used in both branding cells read that one entry.
                                        navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_ProductBranding}");
                                        if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[30]);
                                            brandingRowLayoutTag.setPageContext(pageContext);
                                            brandingRowLayoutTag.setParent(navDataScopeTag);
                                            // A width of 100% stretches the row so that the left
                                            // cell can align its content left and the right cell
                                            // right.
                                            brandingRowLayoutTag.setWidth("100%");
                                            if (OracleJspRuntime.checkStartTagEval(brandingRowLayoutTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[31]);
                                                brandingLeftCellTag.setPageContext(pageContext);
                                                brandingLeftCellTag.setParent(brandingRowLayoutTag);
                                                // The left cell is left- and bottom-aligned, so the
                                                // branding image rests on the row's bottom edge,
                                                // level with the right cell's bottom-aligned
                                                // content.
                                                brandingLeftCellTag.sethAlign("left");
                                                brandingLeftCellTag.setvAlign("bottom");
                                                if (OracleJspRuntime.checkStartTagEval(brandingLeftCellTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[32]);
                                                    brandingLinkTag.setPageContext(pageContext);
                                                    brandingLinkTag.setParent(brandingLeftCellTag);
                                                    // The link targets the top frame and renders only
                                                    // when destination is not empty. For example, with
                                                    // destination /home, the link and its image render;
                                                    // with destination null or "", this link is skipped
                                                    // and conditionalImageTag below shows the image
                                                    // instead.
                                                    brandingLinkTag.setDestination("${uix.current.destination}");
                                                    brandingLinkTag.setTargetFrame("_top");
                                                    brandingLinkTag.setRendered("${!(empty uix.current.destination)}");
                                                    if (OracleJspRuntime.checkStartTagEval(brandingLinkTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[33]);
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(brandingLinkTag);
                                                        // contentsTag wraps the image so that it becomes the
                                                        // link's content.
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[34]);
                                                            imageTag.setPageContext(pageContext);
                                                            imageTag.setParent(contentsTag);
                                                            // The image source and short description come from
                                                            // the same branding entry as the link; the entry's
                                                            // text serves as the short description.
                                                            imageTag.setSource("${uix.current.image}");
                                                            imageTag.setShortDesc("${uix.current.text}");
                                                            imageTag.doStartTag();
                                                            // imageTag has no body, so only its doEndTag result
                                                            // is checked; the other bodiless elements below
                                                            // follow the same rule.
                                                            if (imageTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[35]);
                                                        }
                                                        if (contentsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[36]);
                                                    }
                                                    if (brandingLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[37]);
                                                    // conditionalImageTag draws the same image as the
                                                    // linked version, but with no link. Its rendered
                                                    // test is the exact negation of the link's, so with
                                                    // an empty destination this one shows and the link
                                                    // does not.
                                                    conditionalImageTag.setPageContext(pageContext);
                                                    conditionalImageTag.setParent(brandingLeftCellTag);
                                                    conditionalImageTag.setSource("${uix.current.image}");
                                                    conditionalImageTag.setShortDesc("${uix.current.text}");
                                                    conditionalImageTag.setRendered("${empty uix.current.destination}");
                                                    conditionalImageTag.doStartTag();
                                                    if (conditionalImageTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[38]);
                                                }
                                                // The left cell closes only after both the link and
                                                // the unlinked image have run, so whichever one
                                                // renders ends up in this cell.
                                                if (brandingLeftCellTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[39]);
                                                brandingRightCellTag.setPageContext(pageContext);
                                                brandingRightCellTag.setParent(brandingRowLayoutTag);
                                                brandingRightCellTag.sethAlign("right");
                                                brandingRightCellTag.setvAlign("bottom");
                                                // The right cell is right- and bottom-aligned with
                                                // wrapping disabled, and its content is a stack
                                                // rather than a single element.
                                                brandingRightCellTag.setWrappingDisabled("true");
                                                if (OracleJspRuntime.checkStartTagEval(brandingRightCellTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[40]);
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(brandingRightCellTag);
                                                    if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[41]);
                                                        globalButtonBarTag.setPageContext(pageContext);
                                                        globalButtonBarTag.setParent(stackLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(globalButtonBarTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[42]);
                                                            childContentsTag.setPageContext(pageContext);
                                                            childContentsTag.setParent(globalButtonBarTag);
                                                            // childData points at the GlobalButtons request
                                                            // list. The single globalButtonTag inside reads its
                                                            // attributes from uix.current.
                                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalButtons}");
                                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[43]);
                                                                globalButtonTag.setPageContext(pageContext);
                                                                globalButtonTag.setParent(childContentsTag);
                                                                // Each global button targets the top frame, is
                                                                // marked selected from the entry, and is disabled
                                                                // when its destination is empty. For example, an
                                                                // entry with destination "" and rendered true yields
                                                                // a disabled button; an entry with rendered false
                                                                // yields none.
                                                                globalButtonTag.setDestination("${uix.current.destination}");
                                                                globalButtonTag.setText("${uix.current.text}");
                                                                globalButtonTag.setTargetFrame("_top");
                                                                globalButtonTag.setSelected("${uix.current.selected}");
                                                                globalButtonTag.setDisabled("${empty uix.current.destination}");
                                                                globalButtonTag.setRendered("${uix.current.rendered}");
                                                                // The button is bodiless, so its start result is
                                                                // ignored and only the end result is checked.
                                                                globalButtonTag.doStartTag();
                                                                if (globalButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[44]);
                                                            }
                                                            if (childContentsTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[45]);
                                                        }
                                                        if (globalButtonBarTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        // Two static writes sit between the button bar and
                                                        // the mode check, so they are written whether or not
                                                        // the tab bar follows.
                                                        out.write(__oracle_jsp_text[46]);
                                                        out.write(__oracle_jsp_text[47]);
                                                        // The tab bar is drawn only when the servlet context
                                                        // is in neither DB standalone mode nor single node
                                                        // mode. For example, with both checks false it is
                                                        // drawn; if either is true, it is skipped along with
                                                        // static texts 48 to 53.
                                                        if (!EMServletUtil.isDBStandaloneMode(servletContext)
                                                                && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                            out.write(__oracle_jsp_text[48]);
                                                            tabBarTag.setPageContext(pageContext);
                                                            // The tab bar's parent is stackLayoutTag, the same
                                                            // parent as the button bar, so the two are stacked
                                                            // one after the other.
                                                            tabBarTag.setParent(stackLayoutTag);
                                                            if (OracleJspRuntime.checkStartTagEval(tabBarTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[49]);
                                                                // The same childContentsTag is re-pointed at the tab
                                                                // bar and the GlobalTabs list. Its earlier use under
                                                                // the button bar has already ended.
                                                                childContentsTag.setPageContext(pageContext);
                                                                childContentsTag.setParent(tabBarTag);
                                                                childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalTabs}");
                                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[50]);
                                                                    tabLinkTag.setPageContext(pageContext);
                                                                    tabLinkTag.setParent(childContentsTag);
                                                                    // Tab links, like the global buttons, target the top
                                                                    // frame and read destination, text, selected and
                                                                    // rendered from the current entry. Unlike the
                                                                    // buttons, they have no disabled test.
                                                                    tabLinkTag.setDestination("${uix.current.destination}");
                                                                    tabLinkTag.setText("${uix.current.text}");
                                                                    tabLinkTag.setTargetFrame("_top");
                                                                    tabLinkTag.setSelected("${uix.current.selected}");
                                                                    tabLinkTag.setRendered("${uix.current.rendered}");
                                                                    tabLinkTag.doStartTag();
                                                                    if (tabLinkTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[51]);
                                                                }
                                                                if (childContentsTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[52]);
                                                            }
                                                            if (tabBarTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[53]);
                                                        }
                                                    }
                                                    // The stack's skip check sits outside the mode
                                                    // check, so it runs whether or not the tab bar was
                                                    // drawn.
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[54]);
                                                }
                                                if (brandingRightCellTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[55]);
                                            }
                                            if (brandingRowLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[56]);
                                        }
                                        if (navDataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[57]);
                                    }
                                    // tabsTag closes only after the data scope, row and both cells
                                    // have closed, completing the branding area before the page
                                    // header starts.
                                    if (tabsTag.doEndTag() == 5) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[58]);
                                    // pageHeaderTag opens after tabsTag has fully closed. Like
                                    // tabsTag, its parent is the page layout.
                                    pageHeaderTag.setPageContext(pageContext);
                                    pageHeaderTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(pageHeaderTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[59]);
                                        globalHeaderTag.setPageContext(pageContext);
                                        globalHeaderTag.setParent(pageHeaderTag);
                                        if (OracleJspRuntime.checkStartTagEval(globalHeaderTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[60]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(globalHeaderTag);
                                            // childData now points at the GlobalHeader request
                                            // list. This is the third use of childContentsTag, and
                                            // the earlier two have ended.
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_GlobalHeader}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[61]);
                                                globalHeaderLinkTag.setPageContext(pageContext);
                                                globalHeaderLinkTag.setParent(childContentsTag);
                                                // Global header links add a shortDesc equal to their
                                                // text. Otherwise they follow the same destination,
                                                // target, selected and rendered pattern as the tab
                                                // links.
                                                globalHeaderLinkTag.setDestination("${uix.current.destination}");
                                                globalHeaderLinkTag.setText("${uix.current.text}");
                                                globalHeaderLinkTag.setTargetFrame("_top");
                                                globalHeaderLinkTag.setSelected("${uix.current.selected}");
                                                globalHeaderLinkTag.setShortDesc("${uix.current.text}");
                                                globalHeaderLinkTag.setRendered("${uix.current.rendered}");
                                                globalHeaderLinkTag.doStartTag();
                                                if (globalHeaderLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[62]);
                                            }
                                            if (childContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[63]);
                                        }
                                        if (globalHeaderTag.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[64]);
                                    }
                                    if (pageHeaderTag.doEndTag() == 5) {
                                        return;
                                    }
                                    // Two static writes separate the page header from the location
                                    // area.
                                    out.write(__oracle_jsp_text[65]);
                                    out.write(__oracle_jsp_text[66]);
                                    locationTag.setPageContext(pageContext);
                                    locationTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(locationTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[67]);
                                        breadCrumbsTag.setPageContext(pageContext);
                                        breadCrumbsTag.setParent(locationTag);
                                        // The breadcrumbs tag is given the id idBreadCrumbs, which
                                        // the findAttribute call right after doStartTag uses as
                                        // its key.
                                        breadCrumbsTag.setId("idBreadCrumbs");
                                        int breadCrumbsStart = breadCrumbsTag.doStartTag();
                                        // The cast requires the attribute, if present, to be a
                                        // BreadCrumbsBean; a missing attribute yields null.
                                        BreadCrumbsBean breadCrumbsBean = (BreadCrumbsBean)pageContext.findAttribute("idBreadCrumbs");
                                        if (OracleJspRuntime.checkStartTagEval(breadCrumbsStart)) {
                                            out.write(__oracle_jsp_text[68]);
                                            childContentsTag.setPageContext(pageContext);
                                            childContentsTag.setParent(breadCrumbsTag);
                                            // Breadcrumb links come from the PageBreadCrumbs
                                            // request list and target the top frame. They carry a
                                            // rendered test but, unlike tabs, no selected state.
                                            childContentsTag.setChildData("${servletRequest.oracle_sysman_emSDK_eml_nav_PageBreadCrumbs}");
                                            if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[69]);
                                                breadCrumbLinkTag.setPageContext(pageContext);
                                                breadCrumbLinkTag.setParent(childContentsTag);
                                                breadCrumbLinkTag.setDestination("${uix.current.destination}");
                                                breadCrumbLinkTag.setText("${uix.current.text}");
                                                breadCrumbLinkTag.setTargetFrame("_top");
                                                breadCrumbLinkTag.setRendered("${uix.current.rendered}");
                                                breadCrumbLinkTag.doStartTag();
                                                if (breadCrumbLinkTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[70]);
                                            }
                                            if (childContentsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[71]);
                                        }
                                        if (breadCrumbsTag.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[72]);
                                    }
                                    if (locationTag.doEndTag() == 5) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[73]);
                                    copyrightTag.setPageContext(pageContext);
                                    copyrightTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(copyrightTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[74]);
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(copyrightTag);
                                        if (OracleJspRuntime.checkStartTagEval(dataScopeTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[75]);
                                            bundleTag.setPageContext(pageContext);
                                            bundleTag.setParent(dataScopeTag);
                                            bundleTag.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
                                            bundleTag.setName("sdkUIMsg");
                                            bundleTag.doStartTag();
                                            if (bundleTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[76]);
                                            copyrightTextTag.setPageContext(pageContext);
                                            copyrightTextTag.setParent(dataScopeTag);
                                            copyrightTextTag.setText("${servletRequest.copyright}");
                                            copyrightTextTag.setRendered("${ui:defaulting(servletRequest.showCopyright, 'true')}");
                                            copyrightTextTag.doStartTag();
                                            if (copyrightTextTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[77]);
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[78]);
                                    }
                                    if (copyrightTag.doEndTag() == 5) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[79]);
                                    aboutTag.setPageContext(pageContext);
                                    aboutTag.setParent(pageLayoutTag);
                                    if (OracleJspRuntime.checkStartTagEval(aboutTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[80]);
                                        navDataScopeTag.setPageContext(pageContext);
                                        navDataScopeTag.setParent(aboutTag);
                                        // navDataScopeTag is reused under aboutTag, with
                                        // currentData set to the AboutApplication request
                                        // attribute. The branding use has already ended.
                                        navDataScopeTag.setCurrentData("${servletRequest.oracle_sysman_emSDK_eml_nav_AboutApplication}");
                                        if (OracleJspRuntime.checkStartTagEval(navDataScopeTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[81]);
                                            aboutLinkTag.setPageContext(pageContext);
                                            aboutLinkTag.setParent(navDataScopeTag);
                                            // The about link targets the top frame and takes
                                            // destination, text, inlineStyle and rendered from
                                            // that one entry. It is the only link in this method
                                            // that sets inlineStyle.
                                            aboutLinkTag.setDestination("${uix.current.destination}");
                                            aboutLinkTag.setText("${uix.current.text}");
                                            aboutLinkTag.setTargetFrame("_top");
                                            aboutLinkTag.setInlineStyle("${uix.current.inlineStyle}");
                                            aboutLinkTag.setRendered("${uix.current.rendered}");
                                            aboutLinkTag.doStartTag();
                                            if (aboutLinkTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[82]);
                                        }
                                        if (navDataScopeTag.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[83]);
                                    }
                                    if (aboutTag.doEndTag() == 5) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[84]);
                                    messagesTag.setPageContext(pageContext);
                                    messagesTag.setParent(pageLayoutTag);
                                    // The messages area is a sibling of the form under the page
                                    // layout, so every message box is drawn outside the form.
                                    if (OracleJspRuntime.checkStartTagEval(messagesTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[85]);
                                        pageMessagesTag.setPageContext(pageContext);
                                        pageMessagesTag.setParent(messagesTag);
                                        // idPageMessages is the key for the findAttribute call
                                        // right after doStartTag. It names the stack that holds
                                        // all the message boxes.
                                        pageMessagesTag.setId("idPageMessages");
                                        int pageMessagesStart = pageMessagesTag.doStartTag();
                                        StackLayoutBean pageMessagesBean = (StackLayoutBean)pageContext.findAttribute("idPageMessages");
                                        if (OracleJspRuntime.checkStartTagEval(pageMessagesStart)) {
                                            out.write(__oracle_jsp_text[86]);
                                            out.write(__oracle_jsp_text[87]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // Four plain boxes come first, in the order error,
                                            // warning, info, confirmation. Each reads its message
                                            // and rendered values from one request attribute
                                            // object, here errorMessageData. Its doEndTag is
                                            // called whatever rendered resolves to.
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.errorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.errorMessageData.rendered}");
                                            // Plain boxes have no child elements; their body, when
                                            // evaluated, is a single static write.
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[88]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[89]);
                                            // The same handler is re-pointed for the warning box.
                                            // Every attribute it needs is set again, so nothing
                                            // carries over from the error box.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.warningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.warningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[90]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[91]);
                                            // The info box reads infoMessageData in the same way;
                                            // only the type and the source object change.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.infoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.infoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[92]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[93]);
                                            // The confirmation box closes the run of four plain
                                            // boxes.
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.confirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.confirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[94]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[95]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // Four itemized boxes follow, again in the order
                                            // error, warning, info, confirmation. These also take
                                            // a list from the childData property of the same
                                            // request object, so their body holds a nested
                                            // childContentsTag.
                                            messageBoxTag.setMessageType("error");
                                            messageBoxTag.setMessage("${servletRequest.itemizedErrorMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[96]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                // The itemized error list comes from
                                                // itemizedErrorMessageData.childData. Its items use
                                                // the keys dest, title and text, not the destination
                                                // and text keys the navigation lists use.
                                                childContentsTag.setChildData("${servletRequest.itemizedErrorMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[97]);
                                                    errorItemLinkTag.setPageContext(pageContext);
                                                    errorItemLinkTag.setParent(childContentsTag);
                                                    // An error item with a dest becomes a link titled by
                                                    // the item's title, with its text as the long
                                                    // description. For example, an item with dest /edit
                                                    // renders here, while an item with dest "" renders
                                                    // through errorItemTextLinkTag instead.
                                                    errorItemLinkTag.setDestination("${uix.current.dest}");
                                                    errorItemLinkTag.setText("${uix.current.title}");
                                                    errorItemLinkTag.setLongDesc("${uix.current.text}");
                                                    errorItemLinkTag.setRendered("${!(empty uix.current.dest)}");
                                                    errorItemLinkTag.doStartTag();
                                                    if (errorItemLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[98]);
                                                    // Items with an empty dest are drawn by this second
                                                    // handler, which sets no destination. Its rendered
                                                    // test is the exact negation of the one above, so
                                                    // each item is drawn once.
                                                    errorItemTextLinkTag.setPageContext(pageContext);
                                                    errorItemTextLinkTag.setParent(childContentsTag);
                                                    errorItemTextLinkTag.setText("${uix.current.title}");
                                                    errorItemTextLinkTag.setLongDesc("${uix.current.text}");
                                                    errorItemTextLinkTag.setRendered("${empty uix.current.dest}");
                                                    errorItemTextLinkTag.doStartTag();
                                                    if (errorItemTextLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[99]);
                                                }
                                                if (childContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[100]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[101]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // The itemized warning box uses itemLinkTag for its
                                            // items. That handler sets destination from dest and
                                            // has no rendered test, unlike the error list's pair.
                                            messageBoxTag.setMessageType("warning");
                                            messageBoxTag.setMessage("${servletRequest.itemizedWarningMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[102]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedWarningMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[103]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    // Warning items take destination, text and long
                                                    // description from dest, title and text. Without a
                                                    // rendered test, every item in the list goes through
                                                    // this one handler.
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[104]);
                                                }
                                                if (childContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[105]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[106]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // The itemized info box repeats the warning box's
                                            // pattern, with itemizedInfoMessageData as its source.
                                            messageBoxTag.setMessageType("info");
                                            messageBoxTag.setMessage("${servletRequest.itemizedInfoMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[107]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedInfoMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[108]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    // itemLinkTag is re-pointed at the info list; its
                                                    // use under the warning box has already ended.
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[109]);
                                                }
                                                if (childContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[110]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[111]);
                                            messageBoxTag.setPageContext(pageContext);
                                            messageBoxTag.setParent(pageMessagesTag);
                                            // The itemized confirmation box is the last of the
                                            // four and again uses itemLinkTag for its items.
                                            messageBoxTag.setMessageType("confirmation");
                                            messageBoxTag.setMessage("${servletRequest.itemizedConfirmationMessageData.message}");
                                            messageBoxTag.setRendered("${servletRequest.itemizedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(messageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[112]);
                                                childContentsTag.setPageContext(pageContext);
                                                childContentsTag.setParent(messageBoxTag);
                                                childContentsTag.setChildData("${servletRequest.itemizedConfirmationMessageData.childData}");
                                                if (OracleJspRuntime.checkStartTagEval(childContentsTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[113]);
                                                    itemLinkTag.setPageContext(pageContext);
                                                    itemLinkTag.setParent(childContentsTag);
                                                    itemLinkTag.setDestination("${uix.current.dest}");
                                                    itemLinkTag.setText("${uix.current.title}");
                                                    itemLinkTag.setLongDesc("${uix.current.text}");
                                                    itemLinkTag.doStartTag();
                                                    if (itemLinkTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[114]);
                                                }
                                                if (childContentsTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[115]);
                                            }
                                            if (messageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[116]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            // Four formatted boxes follow in the order
                                            // confirmation, info, warning, error, which reverses
                                            // the order of the plain and itemized runs. The box
                                            // itself gets only type and rendered; the message goes
                                            // to a nested FormattedTextTag.
                                            formattedMessageBoxTag.setMessageType("confirmation");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedConfirmationMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[117]);
                                                formattedMessageTextTag.setPageContext(pageContext);
                                                formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                // The formatted text comes from
                                                // formattedConfirmationMessageData.message and is
                                                // the box's only child.
                                                formattedMessageTextTag.setText("${servletRequest.formattedConfirmationMessageData.message}");
                                                formattedMessageTextTag.doStartTag();
                                                if (formattedMessageTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[118]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[119]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            // The info formatted box reuses both the box handler
                                            // and the text handler, setting type, rendered and
                                            // text again.
                                            formattedMessageBoxTag.setMessageType("info");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedInfoMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[120]);
                                                formattedMessageTextTag.setPageContext(pageContext);
                                                formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                formattedMessageTextTag.setText("${servletRequest.formattedInfoMessageData.message}");
                                                formattedMessageTextTag.doStartTag();
                                                if (formattedMessageTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[121]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[122]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            // The warning formatted box follows the same pattern,
                                            // with formattedWarningMessageData as its source.
                                            formattedMessageBoxTag.setMessageType("warning");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedWarningMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[123]);
                                                formattedMessageTextTag.setPageContext(pageContext);
                                                formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                formattedMessageTextTag.setText("${servletRequest.formattedWarningMessageData.message}");
                                                formattedMessageTextTag.doStartTag();
                                                if (formattedMessageTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[124]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[125]);
                                            formattedMessageBoxTag.setPageContext(pageContext);
                                            formattedMessageBoxTag.setParent(pageMessagesTag);
                                            // The last formatted box is the error box, fed from
                                            // formattedErrorMessageData.
                                            formattedMessageBoxTag.setMessageType("error");
                                            formattedMessageBoxTag.setRendered("${servletRequest.formattedErrorMessageData.rendered}");
                                            if (OracleJspRuntime.checkStartTagEval(formattedMessageBoxTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[126]);
                                                formattedMessageTextTag.setPageContext(pageContext);
                                                formattedMessageTextTag.setParent(formattedMessageBoxTag);
                                                formattedMessageTextTag.setText("${servletRequest.formattedErrorMessageData.message}");
                                                formattedMessageTextTag.doStartTag();
                                                if (formattedMessageTextTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[127]);
                                            }
                                            if (formattedMessageBoxTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[128]);
                                            out.write(__oracle_jsp_text[129]);
                                            // The extraMessages reference is added only when that
                                            // request attribute is not null. Without it, static
                                            // texts 130 and 131 are skipped too, while 132 is
                                            // written either way.
                                            if (request.getAttribute("extraMessages") != null) {
                                                out.write(__oracle_jsp_text[130]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(pageMessagesTag);
                                                // The reference id matches the request attribute
                                                // name checked just above, extraMessages.
                                                refTag.setRefID("extraMessages");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[131]);
                                            }
                                            out.write(__oracle_jsp_text[132]);
                                        }
                                        if (pageMessagesTag.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[133]);
                                    }
                                    if (messagesTag.doEndTag() == 5) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[134]);
                                    out.write(__oracle_jsp_text[135]);
                                    formTag.setPageContext(pageContext);
                                    formTag.setParent(pageLayoutTag);
                                    // The form is named iasform, posts with POST, and targets
                                    // helper.samePageURL, so the buttons and table controls inside
                                    // submit back to the URL the helper supplies.
                                    formTag.setName("iasform");
                                    formTag.setDestination("${helper.samePageURL}");
                                    formTag.setMethod("POST");
                                    if (OracleJspRuntime.checkStartTagEval(formTag.doStartTag())) {
                                        out.write(__oracle_jsp_text[136]);
                                        out.write(__oracle_jsp_text[137]);
                                        tableLayoutTag.setPageContext(pageContext);
                                        tableLayoutTag.setParent(formTag);
                                        // A full-width table layout whose single row is
                                        // right-aligned, placing the refresh indicator at the
                                        // right edge of the form.
                                        tableLayoutTag.setWidth("100%");
                                        if (OracleJspRuntime.checkStartTagEval(tableLayoutTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[138]);
                                            refreshRowLayoutTag.setPageContext(pageContext);
                                            refreshRowLayoutTag.setParent(tableLayoutTag);
                                            // The row is right-aligned; its one cell holds an
                                            // inner row containing pageRefreshedTag.
                                            refreshRowLayoutTag.sethAlign("right");
                                            if (OracleJspRuntime.checkStartTagEval(refreshRowLayoutTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[139]);
                                                refreshCellFormatTag.setPageContext(pageContext);
                                                refreshCellFormatTag.setParent(refreshRowLayoutTag);
                                                if (OracleJspRuntime.checkStartTagEval(refreshCellFormatTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[140]);
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(refreshCellFormatTag);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[141]);
                                                        pageRefreshedTag.setPageContext(pageContext);
                                                        pageRefreshedTag.setParent(rowLayoutTag);
                                                        // pageRefreshedTag has no body, so only its end
                                                        // result is checked. Two static writes follow it
                                                        // inside the inner row.
                                                        pageRefreshedTag.doStartTag();
                                                        if (pageRefreshedTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[142]);
                                                        out.write(__oracle_jsp_text[143]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[144]);
                                                }
                                                if (refreshCellFormatTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[145]);
                                            }
                                            if (refreshRowLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[146]);
                                        }
                                        if (tableLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        // Three static writes separate the refresh layout from the
                                        // subtab layout.
                                        out.write(__oracle_jsp_text[147]);
                                        out.write(__oracle_jsp_text[148]);
                                        out.write(__oracle_jsp_text[149]);
                                        subTabLayoutTag.setPageContext(pageContext);
                                        subTabLayoutTag.setParent(formTag);
                                        // The subtab layout is the form's second child and holds
                                        // everything else on the page.
                                        if (OracleJspRuntime.checkStartTagEval(subTabLayoutTag.doStartTag())) {
                                            out.write(__oracle_jsp_text[150]);
                                            subTabsTag.setPageContext(pageContext);
                                            subTabsTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(subTabsTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[151]);
                                                refTag.setPageContext(pageContext);
                                                refTag.setParent(subTabsTag);
                                                // The subtabs' only child is a reference to the id
                                                // faintTabs. The reference has no body, so only its
                                                // end result is checked.
                                                refTag.setRefID("faintTabs");
                                                refTag.doStartTag();
                                                if (refTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[152]);
                                            }
                                            if (subTabsTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[153]);
                                            // stackLayoutTag is reused with the subtab layout as
                                            // its parent; its branding-cell use ended before the
                                            // page header. It now stays open until just before the
                                            // subtab layout closes.
                                            stackLayoutTag.setPageContext(pageContext);
                                            stackLayoutTag.setParent(subTabLayoutTag);
                                            if (OracleJspRuntime.checkStartTagEval(stackLayoutTag.doStartTag())) {
                                                out.write(__oracle_jsp_text[154]);
                                                out.write(__oracle_jsp_text[155]);
                                                generalHeaderTag.setPageContext(pageContext);
                                                generalHeaderTag.setParent(stackLayoutTag);
                                                // The general section's header text is the GENERAL
                                                // bundle key. Unlike the services and servers
                                                // sections, this header has no rendered test.
                                                generalHeaderTag.setText("${bundle.GENERAL}");
                                                if (OracleJspRuntime.checkStartTagEval(generalHeaderTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[156]);
                                                    borderLayoutTag.setPageContext(pageContext);
                                                    borderLayoutTag.setParent(generalHeaderTag);
                                                    if (OracleJspRuntime.checkStartTagEval(borderLayoutTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[157]);
                                                        // contentsTag is re-pointed at the border layout and
                                                        // carries the row of labelled fields.
                                                        contentsTag.setPageContext(pageContext);
                                                        contentsTag.setParent(borderLayoutTag);
                                                        if (OracleJspRuntime.checkStartTagEval(contentsTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[158]);
                                                            rowLayoutTag.setPageContext(pageContext);
                                                            rowLayoutTag.setParent(contentsTag);
                                                            if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[159]);
                                                                labeledFieldLayoutTag.setPageContext(pageContext);
                                                                labeledFieldLayoutTag.setParent(rowLayoutTag);
                                                                // A 10% label and a 90% field add up to the full
                                                                // width of the row.
                                                                labeledFieldLayoutTag.setLabelWidth("10%");
                                                                labeledFieldLayoutTag.setFieldWidth("90%");
                                                                if (OracleJspRuntime.checkStartTagEval(labeledFieldLayoutTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[160]);
                                                                    messageStyledTextTag.setPageContext(pageContext);
                                                                    messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                                                    messageStyledTextTag.setPrompt("${bundle.STATUS}");
                                                                    // The status field picks its text with a ternary on
                                                                    // NODE_IS_UP. True shows the UP bundle text; false,
                                                                    // or a missing value (which EL treats as false),
                                                                    // shows DOWN. The same flag drives the status light,
                                                                    // the version field and both table sections.
                                                                    messageStyledTextTag.setText("${helper.data.NODE_IS_UP ? bundle.UP : bundle.DOWN}");
                                                                    messageStyledTextTag.setStyleClass("OraDataText");
                                                                    messageStyledTextTag.doStartTag();
                                                                    if (messageStyledTextTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[161]);
                                                                    versionTextTag.setPageContext(pageContext);
                                                                    versionTextTag.setParent(labeledFieldLayoutTag);
                                                                    versionTextTag.setPrompt("${bundle.VERSION}");
                                                                    versionTextTag.setText("${helper.data.NODE_VERSION}");
                                                                    versionTextTag.setStyleClass("OraDataText");
                                                                    // The version field is rendered only when NODE_IS_UP
                                                                    // is true, so a down node shows status, database
                                                                    // service, schema and configuration but no version.
                                                                    versionTextTag.setRendered("${helper.data.NODE_IS_UP}");
                                                                    versionTextTag.doStartTag();
                                                                    if (versionTextTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[162]);
                                                                    messageStyledTextTag.setPageContext(pageContext);
                                                                    messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                                                    messageStyledTextTag.setPrompt("${bundle.DATABASE_SERVICE}");
                                                                    // The database service name field, like the status
                                                                    // field, has no rendered test.
                                                                    messageStyledTextTag.setText("${helper.data.NODE_DATABASE_SERVICE_NAME}");
                                                                    messageStyledTextTag.setStyleClass("OraDataText");
                                                                    messageStyledTextTag.doStartTag();
                                                                    if (messageStyledTextTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[163]);
                                                                    spacerTag.setPageContext(pageContext);
                                                                    spacerTag.setParent(labeledFieldLayoutTag);
                                                                    // A spacer one unit wide separates the database
                                                                    // service field from the connect descriptor toggle.
                                                                    spacerTag.setWidth("1");
                                                                    spacerTag.doStartTag();
                                                                    if (spacerTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[164]);
                                                                    hideShowTag.setPageContext(pageContext);
                                                                    hideShowTag.setParent(labeledFieldLayoutTag);
                                                                    hideShowTag.setId("hideShowDBConnect");
                                                                    // The disclosed state comes from the
                                                                    // DB_CONNECT_DESCRIPTOR_DISCLOSED request attribute,
                                                                    // with separate bundle texts for the hide and show
                                                                    // labels. formSubmitted true and partialRenderMode
                                                                    // self are the same pair the two tables set.
                                                                    hideShowTag.setDisclosed("${servletRequest.DB_CONNECT_DESCRIPTOR_DISCLOSED}");
                                                                    hideShowTag.setDisclosedText("${bundle.HIDE_DATABASE_CONNECT_DESCRIPTOR}");
                                                                    hideShowTag.setUndisclosedText("${bundle.SHOW_DATABASE_CONNECT_DESCRIPTOR}");
                                                                    hideShowTag.setFormSubmitted("true");
                                                                    hideShowTag.setPartialRenderMode("self");
                                                                    // The start result is stored before the bean is
                                                                    // looked up under hideShowDBConnect, in the same
                                                                    // order used for the other tags that have an id.
                                                                    int hideShowStart = hideShowTag.doStartTag();
                                                                    HideShowBean hideShowBean = (HideShowBean)pageContext.findAttribute("hideShowDBConnect");
                                                                    if (OracleJspRuntime.checkStartTagEval(hideShowStart)) {
                                                                        out.write(__oracle_jsp_text[165]);
                                                                        styledTextTag.setPageContext(pageContext);
                                                                        styledTextTag.setParent(hideShowTag);
                                                                        // The connect descriptor, from
                                                                        // helper.data.NODE_DATABASE_CONNECT_DESCRIPTOR, is
                                                                        // the hide/show element's only child and uses the
                                                                        // same OraDataText style class as the other fields.
                                                                        styledTextTag.setText("${helper.data.NODE_DATABASE_CONNECT_DESCRIPTOR}");
                                                                        styledTextTag.setStyleClass("OraDataText");
                                                                        styledTextTag.doStartTag();
                                                                        if (styledTextTag.doEndTag() == 5) {
                                                                            return;
                                                                        }
                                                                        out.write(__oracle_jsp_text[166]);
                                                                    }
                                                                    if (hideShowTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[167]);
                                                                    messageStyledTextTag.setPageContext(pageContext);
                                                                    messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                                                    messageStyledTextTag.setPrompt("${bundle.SCHEMA}");
                                                                    // The schema name field uses the same handler and
                                                                    // style as the status field.
                                                                    messageStyledTextTag.setText("${helper.data.NODE_SCHEMA_NAME}");
                                                                    messageStyledTextTag.setStyleClass("OraDataText");
                                                                    messageStyledTextTag.doStartTag();
                                                                    if (messageStyledTextTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[168]);
                                                                    messageStyledTextTag.setPageContext(pageContext);
                                                                    messageStyledTextTag.setParent(labeledFieldLayoutTag);
                                                                    messageStyledTextTag.setPrompt("${bundle.NODE_CONFIGURATION}");
                                                                    // The node configuration name is the last labelled
                                                                    // field. After it, the label layout, the row and the
                                                                    // contents all close in turn.
                                                                    messageStyledTextTag.setText("${helper.data.NODE_CONFIGURATION_NAME}");
                                                                    messageStyledTextTag.setStyleClass("OraDataText");
                                                                    messageStyledTextTag.doStartTag();
                                                                    if (messageStyledTextTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[169]);
                                                                }
                                                                if (labeledFieldLayoutTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[170]);
                                                            }
                                                            if (rowLayoutTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[171]);
                                                        }
                                                        if (contentsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[172]);
                                                        leftTag.setPageContext(pageContext);
                                                        leftTag.setParent(borderLayoutTag);
                                                        // The left area of the border layout holds the
                                                        // status light.
                                                        if (OracleJspRuntime.checkStartTagEval(leftTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[173]);
                                                            switcherTag.setPageContext(pageContext);
                                                            switcherTag.setParent(leftTag);
                                                            // The switcher's child name is NODE_IS_UP, and its
                                                            // cases are named "true" and "false". For example,
                                                            // with NODE_IS_UP true, the "true" case shows
                                                            // trafficGreen.gif described by UP; with false, the
                                                            // "false" case shows trafficRed.gif described by
                                                            // DOWN.
                                                            switcherTag.setChildName("${helper.data.NODE_IS_UP}");
                                                            if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[174]);
                                                                caseTag.setPageContext(pageContext);
                                                                caseTag.setParent(switcherTag);
                                                                caseTag.setName("true");
                                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[175]);
                                                                    imageTag.setPageContext(pageContext);
                                                                    imageTag.setParent(caseTag);
                                                                    // imageTag is re-pointed at the green light under
                                                                    // the "true" case; its use in the branding link
                                                                    // ended long before.
                                                                    imageTag.setSource("${contextPath}/images/trafficGreen.gif");
                                                                    imageTag.setShortDesc("${bundle.UP}");
                                                                    imageTag.doStartTag();
                                                                    if (imageTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[176]);
                                                                }
                                                                if (caseTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[177]);
                                                                // caseTag is re-pointed for the "false" case; the
                                                                // "true" case's doEndTag has already run.
                                                                caseTag.setPageContext(pageContext);
                                                                caseTag.setParent(switcherTag);
                                                                caseTag.setName("false");
                                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[178]);
                                                                    imageTag.setPageContext(pageContext);
                                                                    imageTag.setParent(caseTag);
                                                                    imageTag.setSource("${contextPath}/images/trafficRed.gif");
                                                                    imageTag.setShortDesc("${bundle.DOWN}");
                                                                    imageTag.doStartTag();
                                                                    if (imageTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[179]);
                                                                }
                                                                if (caseTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[180]);
                                                            }
                                                            if (switcherTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[181]);
                                                        }
                                                        if (leftTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[182]);
                                                    }
                                                    if (borderLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[183]);
                                                }
                                                if (generalHeaderTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[184]);
                                                out.write(__oracle_jsp_text[185]);
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(stackLayoutTag);
                                                // The services section header uses the SERVICES key
                                                // and renders only when NODE_IS_UP is true, the same
                                                // test as the version field.
                                                headerTag.setText("${bundle.SERVICES}");
                                                headerTag.setRendered("${helper.data.NODE_IS_UP}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[186]);
                                                    servicesTableTag.setPageContext(pageContext);
                                                    servicesTableTag.setParent(headerTag);
                                                    // The id servicesTable is both the key for the bean
                                                    // lookup after doStartTag and the name under
                                                    // helper.eventSources whose tableData, blockSize,
                                                    // value, maxValue and sortable entries feed this
                                                    // table.
                                                    servicesTableTag.setId("servicesTable");
                                                    servicesTableTag.setTableData("${helper.eventSources.servicesTable.tableData}");
                                                    servicesTableTag.setWidth("100%");
                                                    // alternateText supplies the NO_ITEMS text, and
                                                    // summary supplies the services table description
                                                    // text.
                                                    servicesTableTag.setAlternateText("${bundle.NO_ITEMS}");
                                                    servicesTableTag.setSummary("${bundle.SERVICES_TABLE_DESCRIPTION}");
                                                    servicesTableTag.setBlockSize("${helper.eventSources.servicesTable.blockSize}");
                                                    servicesTableTag.setValue("${helper.eventSources.servicesTable.value}");
                                                    servicesTableTag.setMaxValue("${helper.eventSources.servicesTable.maxValue}");
                                                    // The destination is "." with formSubmitted true and
                                                    // partialRenderMode self; the servers table sets the
                                                    // same three values.
                                                    servicesTableTag.setDestination(".");
                                                    servicesTableTag.setFormSubmitted("true");
                                                    servicesTableTag.setPartialRenderMode("self");
                                                    int servicesTableStart = servicesTableTag.doStartTag();
                                                    // The cast requires the attribute, if present, to be
                                                    // a TableBean; the key matches the id set above.
                                                    TableBean servicesTableBean = (TableBean)pageContext.findAttribute("servicesTable");
                                                    if (OracleJspRuntime.checkStartTagEval(servicesTableStart)) {
                                                        out.write(__oracle_jsp_text[187]);
                                                        tableFormatTag.setPageContext(pageContext);
                                                        tableFormatTag.setParent(servicesTableTag);
                                                        // rowBanding is the banding style for both tables.
                                                        tableFormatTag.setTableBanding("rowBanding");
                                                        tableFormatTag.doStartTag();
                                                        if (tableFormatTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[188]);
                                                        tableActionsTag.setPageContext(pageContext);
                                                        tableActionsTag.setParent(servicesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[189]);
                                                            submitButtonTag.setPageContext(pageContext);
                                                            submitButtonTag.setParent(tableActionsTag);
                                                            // The create button sits under tableActions rather
                                                            // than under the selection. Its event is
                                                            // createService.
                                                            submitButtonTag.setId("createServiceButton");
                                                            submitButtonTag.setEvent("createService");
                                                            submitButtonTag.setText("${bundle.CREATE}");
                                                            submitButtonTag.setShortDesc("${bundle.CREATE}");
                                                            submitButtonTag.doStartTag();
                                                            // The button's bean is looked up by its id,
                                                            // createServiceButton, right after doStartTag and
                                                            // before its end check.
                                                            SubmitButtonBean createServiceButtonBean = (SubmitButtonBean)pageContext.findAttribute("createServiceButton");
                                                            if (submitButtonTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[190]);
                                                        }
                                                        if (tableActionsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[191]);
                                                        tableSelectionTag.setPageContext(pageContext);
                                                        tableSelectionTag.setParent(servicesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[192]);
                                                            servicesSelectionTag.setPageContext(pageContext);
                                                            servicesSelectionTag.setParent(tableSelectionTag);
                                                            // The selection's selectedIndex is "0", and the
                                                            // delete button sits inside the selection rather
                                                            // than in tableActions. Its event is deleteService.
                                                            servicesSelectionTag.setSelectedIndex("0");
                                                            servicesSelectionTag.setShortDesc("${bundle.SELECT}");
                                                            if (OracleJspRuntime.checkStartTagEval(servicesSelectionTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[193]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(servicesSelectionTag);
                                                                submitButtonTag.setId("deleteServiceButton");
                                                                submitButtonTag.setEvent("deleteService");
                                                                submitButtonTag.setText("${bundle.DELETE}");
                                                                submitButtonTag.setShortDesc("${bundle.DELETE}");
                                                                submitButtonTag.doStartTag();
                                                                SubmitButtonBean deleteServiceButtonBean = (SubmitButtonBean)pageContext.findAttribute("deleteServiceButton");
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[194]);
                                                            }
                                                            if (servicesSelectionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[195]);
                                                        }
                                                        if (tableSelectionTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[196]);
                                                        // First services column. columnTag, columnFormatTag,
                                                        // columnHeaderTag and sortableHeaderTag are
                                                        // re-pointed at each column in turn, each time with
                                                        // columnTag's parent set to the table.
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(servicesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[197]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // Name column: textFormat data, a sortable header
                                                            // and a link in each row. The key SERVICE_NAME
                                                            // appears as the sortable map key, as the header
                                                            // value and as the data field; all three have to
                                                            // stay in step.
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[198]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[199]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.servicesTable.sortable.SERVICE_NAME}");
                                                                // The header value is the column key, the same one
                                                                // used to look up the sortable flag under
                                                                // helper.eventSources.servicesTable.sortable.
                                                                sortableHeaderTag.setValue("SERVICE_NAME");
                                                                sortableHeaderTag.setText("${bundle.NAME}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[200]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[201]);
                                                            serviceNameLinkTag.setPageContext(pageContext);
                                                            serviceNameLinkTag.setParent(columnTag);
                                                            // Each row's name links to that row's
                                                            // SERVICE_DESTINATION, with SERVICE_NAME as the
                                                            // text. No rendered test is set on this link.
                                                            serviceNameLinkTag.setDestination("${uix.current.data.SERVICE_DESTINATION}");
                                                            serviceNameLinkTag.setText("${uix.current.data.SERVICE_NAME}");
                                                            serviceNameLinkTag.doStartTag();
                                                            if (serviceNameLinkTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[202]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[203]);
                                                        // Second services column, for the JDBC driver.
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(servicesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[204]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // The JDBC driver column uses textFormat, sorts by
                                                            // SERVICE_JDBC_DRIVER, and shows plain text from the
                                                            // same key.
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[205]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[206]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.servicesTable.sortable.SERVICE_JDBC_DRIVER}");
                                                                sortableHeaderTag.setValue("SERVICE_JDBC_DRIVER");
                                                                sortableHeaderTag.setText("${bundle.JDBC_DRIVER}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[207]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[208]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            textTag.setText("${uix.current.data.SERVICE_JDBC_DRIVER}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[209]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[210]);
                                                        // Third services column, for whether the service
                                                        // accepts new sessions.
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(servicesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[211]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // iconButtonFormat suits this column, whose cell
                                                            // holds only an image.
                                                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[212]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[213]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.servicesTable.sortable.SERVICE_ACCEPTING_NEW_SESSIONS}");
                                                                sortableHeaderTag.setValue("SERVICE_ACCEPTING_NEW_SESSIONS");
                                                                sortableHeaderTag.setText("${bundle.ACCEPTING_NEW_SESSIONS}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[214]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[215]);
                                                            conditionalImageTag.setPageContext(pageContext);
                                                            conditionalImageTag.setParent(columnTag);
                                                            conditionalImageTag.setSource("${contextPath}/images/true.gif");
                                                            conditionalImageTag.setShortDesc("${bundle.TRUE}");
                                                            // true.gif is rendered only when
                                                            // SERVICE_ACCEPTING_NEW_SESSIONS is true; for a
                                                            // false value the cell has no image.
                                                            conditionalImageTag.setRendered("${uix.current.data.SERVICE_ACCEPTING_NEW_SESSIONS}");
                                                            conditionalImageTag.doStartTag();
                                                            if (conditionalImageTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[216]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[217]);
                                                        // Fourth services column, for auto disposal.
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(servicesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[218]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // This column also uses iconButtonFormat, with the
                                                            // same true.gif marker.
                                                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[219]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[220]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.servicesTable.sortable.SERVICE_AUTO_DISPOSED}");
                                                                sortableHeaderTag.setValue("SERVICE_AUTO_DISPOSED");
                                                                sortableHeaderTag.setText("${bundle.AUTO_DISPOSED}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[221]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[222]);
                                                            conditionalImageTag.setPageContext(pageContext);
                                                            conditionalImageTag.setParent(columnTag);
                                                            conditionalImageTag.setSource("${contextPath}/images/true.gif");
                                                            conditionalImageTag.setShortDesc("${bundle.TRUE}");
                                                            // The marker is rendered when SERVICE_AUTO_DISPOSED
                                                            // is true. In both icon columns its shortDesc is the
                                                            // TRUE bundle text.
                                                            conditionalImageTag.setRendered("${uix.current.data.SERVICE_AUTO_DISPOSED}");
                                                            conditionalImageTag.doStartTag();
                                                            if (conditionalImageTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[223]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[224]);
                                                        // Fifth services column, for connected sessions.
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(servicesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[225]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // numberFormat for connected sessions; the cell text
                                                            // is the SERVICE_CONNECTED_SESSIONS value as given.
                                                            columnFormatTag.setColumnDataFormat("numberFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[226]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[227]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.servicesTable.sortable.SERVICE_CONNECTED_SESSIONS}");
                                                                sortableHeaderTag.setValue("SERVICE_CONNECTED_SESSIONS");
                                                                sortableHeaderTag.setText("${bundle.CONNECTED_SESSIONS}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[228]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[229]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            textTag.setText("${uix.current.data.SERVICE_CONNECTED_SESSIONS}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[230]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[231]);
                                                        // Sixth and last services column, for max concurrent
                                                        // sessions.
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(servicesTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[232]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // numberFormat again; after this column the form
                                                            // value and the table close.
                                                            columnFormatTag.setColumnDataFormat("numberFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[233]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[234]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.servicesTable.sortable.SERVICE_MAX_CONCURRENT_SESSIONS}");
                                                                sortableHeaderTag.setValue("SERVICE_MAX_CONCURRENT_SESSIONS");
                                                                sortableHeaderTag.setText("${bundle.MAX_CONCURRENT_SESSIONS}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[235]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[236]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            textTag.setText("${uix.current.data.SERVICE_MAX_CONCURRENT_SESSIONS}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[237]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[238]);
                                                        out.write(__oracle_jsp_text[239]);
                                                        formValueTag.setPageContext(pageContext);
                                                        formValueTag.setParent(servicesTableTag);
                                                        formValueTag.setName("rowFormValue");
                                                        // Each row supplies rowFormValue from
                                                        // uix.current.rowFormValue. The servers table
                                                        // declares a form value with the same name and
                                                        // expression.
                                                        formValueTag.setValue("${uix.current.rowFormValue}");
                                                        formValueTag.doStartTag();
                                                        if (formValueTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[240]);
                                                    }
                                                    if (servicesTableTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[241]);
                                                }
                                                if (headerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[242]);
                                                out.write(__oracle_jsp_text[243]);
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(stackLayoutTag);
                                                // headerTag is re-pointed at the servers section,
                                                // with the SERVERS key and the same NODE_IS_UP
                                                // rendered test; the services use has ended.
                                                headerTag.setText("${bundle.SERVERS}");
                                                headerTag.setRendered("${helper.data.NODE_IS_UP}");
                                                if (OracleJspRuntime.checkStartTagEval(headerTag.doStartTag())) {
                                                    out.write(__oracle_jsp_text[244]);
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(headerTag);
                                                    if (OracleJspRuntime.checkStartTagEval(rowLayoutTag.doStartTag())) {
                                                        out.write(__oracle_jsp_text[245]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(rowLayoutTag);
                                                        // The legend row starts with the legend heading,
                                                        // then has five icon-and-label pairs separated by
                                                        // spacers 8 wide: started, stopped, starting,
                                                        // stopping, suspended.
                                                        styledTextTag.setText("${bundle.SERVER_STATUS_LEGEND}");
                                                        styledTextTag.setStyleClass("OraInstructionText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[246]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("8");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[247]);
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(rowLayoutTag);
                                                        // Each legend icon is the file the status column
                                                        // uses for that state, and its shortDesc matches the
                                                        // label beside it. running.gif stands for
                                                        // SERVER_STATUS_STARTED, which is status "2" in the
                                                        // table.
                                                        imageTag.setSource("${contextPath}/content/images/running.gif");
                                                        imageTag.setShortDesc("${bundle.SERVER_STATUS_STARTED}");
                                                        imageTag.doStartTag();
                                                        if (imageTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[248]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(rowLayoutTag);
                                                        styledTextTag.setText("${bundle.SERVER_STATUS_STARTED}");
                                                        styledTextTag.setStyleClass("OraInstructionText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[249]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("8");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[250]);
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(rowLayoutTag);
                                                        // stopped.gif, the icon the status column shows for
                                                        // status "1".
                                                        imageTag.setSource("${contextPath}/content/images/stopped.gif");
                                                        imageTag.setShortDesc("${bundle.SERVER_STATUS_STOPPED}");
                                                        imageTag.doStartTag();
                                                        if (imageTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[251]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(rowLayoutTag);
                                                        styledTextTag.setText("${bundle.SERVER_STATUS_STOPPED}");
                                                        styledTextTag.setStyleClass("OraInstructionText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[252]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("8");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[253]);
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(rowLayoutTag);
                                                        // starting.gif, the icon shown in the status column
                                                        // for status "4".
                                                        imageTag.setSource("${contextPath}/content/images/starting.gif");
                                                        imageTag.setShortDesc("${bundle.SERVER_STATUS_STARTING}");
                                                        imageTag.doStartTag();
                                                        if (imageTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[254]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(rowLayoutTag);
                                                        styledTextTag.setText("${bundle.SERVER_STATUS_STARTING}");
                                                        styledTextTag.setStyleClass("OraInstructionText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[255]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("8");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[256]);
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(rowLayoutTag);
                                                        // stopping.gif, the icon shown for status "3".
                                                        imageTag.setSource("${contextPath}/content/images/stopping.gif");
                                                        imageTag.setShortDesc("${bundle.SERVER_STATUS_STOPPING}");
                                                        imageTag.doStartTag();
                                                        if (imageTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[257]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(rowLayoutTag);
                                                        styledTextTag.setText("${bundle.SERVER_STATUS_STOPPING}");
                                                        styledTextTag.setStyleClass("OraInstructionText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[258]);
                                                        spacerTag.setPageContext(pageContext);
                                                        spacerTag.setParent(rowLayoutTag);
                                                        spacerTag.setWidth("8");
                                                        spacerTag.doStartTag();
                                                        if (spacerTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[259]);
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(rowLayoutTag);
                                                        // suspended.gif, the icon shown for status "5" and
                                                        // the last legend entry.
                                                        imageTag.setSource("${contextPath}/content/images/suspended.gif");
                                                        imageTag.setShortDesc("${bundle.SERVER_STATUS_SUSPENDED}");
                                                        imageTag.doStartTag();
                                                        if (imageTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[260]);
                                                        styledTextTag.setPageContext(pageContext);
                                                        styledTextTag.setParent(rowLayoutTag);
                                                        styledTextTag.setText("${bundle.SERVER_STATUS_SUSPENDED}");
                                                        styledTextTag.setStyleClass("OraInstructionText");
                                                        styledTextTag.doStartTag();
                                                        if (styledTextTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[261]);
                                                    }
                                                    if (rowLayoutTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[262]);
                                                    verticalSpacerTag.setPageContext(pageContext);
                                                    verticalSpacerTag.setParent(headerTag);
                                                    // A spacer 5 high sits between the legend row and
                                                    // the servers table, under the servers header.
                                                    verticalSpacerTag.setHeight("5");
                                                    verticalSpacerTag.doStartTag();
                                                    if (verticalSpacerTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[263]);
                                                    serversTableTag.setPageContext(pageContext);
                                                    serversTableTag.setParent(headerTag);
                                                    // The id serversTable matches both the findAttribute
                                                    // key below and the name under helper.eventSources
                                                    // that feeds the table's data, paging values and
                                                    // sortable flags.
                                                    serversTableTag.setId("serversTable");
                                                    serversTableTag.setTableData("${helper.eventSources.serversTable.tableData}");
                                                    serversTableTag.setWidth("100%");
                                                    serversTableTag.setAlternateText("${bundle.NO_ITEMS}");
                                                    serversTableTag.setSummary("${bundle.SERVERS_TABLE_DESCRIPTION}");
                                                    serversTableTag.setBlockSize("${helper.eventSources.serversTable.blockSize}");
                                                    serversTableTag.setValue("${helper.eventSources.serversTable.value}");
                                                    serversTableTag.setMaxValue("${helper.eventSources.serversTable.maxValue}");
                                                    serversTableTag.setDestination(".");
                                                    serversTableTag.setFormSubmitted("true");
                                                    // showAll "yes" is set only on the servers table;
                                                    // the services table leaves it unset.
                                                    serversTableTag.setShowAll("yes");
                                                    serversTableTag.setPartialRenderMode("self");
                                                    int serversTableStart = serversTableTag.doStartTag();
                                                    // The cast requires the attribute, if present, to be
                                                    // a TableBean.
                                                    TableBean serversTableBean = (TableBean)pageContext.findAttribute("serversTable");
                                                    if (OracleJspRuntime.checkStartTagEval(serversTableStart)) {
                                                        out.write(__oracle_jsp_text[264]);
                                                        tableFormatTag.setPageContext(pageContext);
                                                        tableFormatTag.setParent(serversTableTag);
                                                        tableFormatTag.setTableBanding("rowBanding");
                                                        tableFormatTag.doStartTag();
                                                        if (tableFormatTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[265]);
                                                        tableActionsTag.setPageContext(pageContext);
                                                        tableActionsTag.setParent(serversTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(tableActionsTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[266]);
                                                            submitButtonTag.setPageContext(pageContext);
                                                            submitButtonTag.setParent(tableActionsTag);
                                                            submitButtonTag.setId("createServerButton");
                                                            // createServer sits in tableActions, outside the
                                                            // selection, in the same way as createService.
                                                            submitButtonTag.setEvent("createServer");
                                                            submitButtonTag.setText("${bundle.CREATE}");
                                                            submitButtonTag.setShortDesc("${bundle.CREATE}");
                                                            submitButtonTag.doStartTag();
                                                            SubmitButtonBean createServerButtonBean = (SubmitButtonBean)pageContext.findAttribute("createServerButton");
                                                            if (submitButtonTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[267]);
                                                        }
                                                        if (tableActionsTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[268]);
                                                        tableSelectionTag.setPageContext(pageContext);
                                                        tableSelectionTag.setParent(serversTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(tableSelectionTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[269]);
                                                            serversSelectionTag.setPageContext(pageContext);
                                                            serversSelectionTag.setParent(tableSelectionTag);
                                                            serversSelectionTag.setSelectedIndex("0");
                                                            // The selection is disabled for a row whose
                                                            // SERVER_UNLOADED is true; the same flag turns that
                                                            // row's name cell into a warning.
                                                            serversSelectionTag.setDisabled("${uix.current.data.SERVER_UNLOADED}");
                                                            serversSelectionTag.setShortDesc("${bundle.SELECT}");
                                                            if (OracleJspRuntime.checkStartTagEval(serversSelectionTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[270]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(serversSelectionTag);
                                                                // Seven buttons sit inside the servers selection,
                                                                // each with its own id and event, in this order:
                                                                // startServer, stopServer, restartServer,
                                                                // suspendServer, resumeServer, reloadServer,
                                                                // deleteServer. Each bean is looked up by id right
                                                                // after its doStartTag.
                                                                submitButtonTag.setId("startServerButton");
                                                                submitButtonTag.setEvent("startServer");
                                                                submitButtonTag.setText("${bundle.START}");
                                                                submitButtonTag.setShortDesc("${bundle.START}");
                                                                submitButtonTag.doStartTag();
                                                                SubmitButtonBean startServerButtonBean = (SubmitButtonBean)pageContext.findAttribute("startServerButton");
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[271]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(serversSelectionTag);
                                                                // The stop button reuses submitButtonTag with id,
                                                                // event, text and shortDesc all reset; text and
                                                                // shortDesc share the STOP key.
                                                                submitButtonTag.setId("stopServerButton");
                                                                submitButtonTag.setEvent("stopServer");
                                                                submitButtonTag.setText("${bundle.STOP}");
                                                                submitButtonTag.setShortDesc("${bundle.STOP}");
                                                                submitButtonTag.doStartTag();
                                                                SubmitButtonBean stopServerButtonBean = (SubmitButtonBean)pageContext.findAttribute("stopServerButton");
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[272]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(serversSelectionTag);
                                                                // restartServer, with RESTART as both text and short
                                                                // description.
                                                                submitButtonTag.setId("restartServerButton");
                                                                submitButtonTag.setEvent("restartServer");
                                                                submitButtonTag.setText("${bundle.RESTART}");
                                                                submitButtonTag.setShortDesc("${bundle.RESTART}");
                                                                submitButtonTag.doStartTag();
                                                                SubmitButtonBean restartServerButtonBean = (SubmitButtonBean)pageContext.findAttribute("restartServerButton");
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[273]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(serversSelectionTag);
                                                                // suspendServer; the matching resumeServer button
                                                                // follows.
                                                                submitButtonTag.setId("suspendServerButton");
                                                                submitButtonTag.setEvent("suspendServer");
                                                                submitButtonTag.setText("${bundle.SUSPEND}");
                                                                submitButtonTag.setShortDesc("${bundle.SUSPEND}");
                                                                submitButtonTag.doStartTag();
                                                                SubmitButtonBean suspendServerButtonBean = (SubmitButtonBean)pageContext.findAttribute("suspendServerButton");
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[274]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(serversSelectionTag);
                                                                // resumeServer, with RESUME as both text and short
                                                                // description.
                                                                submitButtonTag.setId("resumeServerButton");
                                                                submitButtonTag.setEvent("resumeServer");
                                                                submitButtonTag.setText("${bundle.RESUME}");
                                                                submitButtonTag.setShortDesc("${bundle.RESUME}");
                                                                submitButtonTag.doStartTag();
                                                                SubmitButtonBean resumeServerButtonBean = (SubmitButtonBean)pageContext.findAttribute("resumeServerButton");
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[275]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(serversSelectionTag);
                                                                // reloadServer, with RELOAD as both text and short
                                                                // description.
                                                                submitButtonTag.setId("reloadServerButton");
                                                                submitButtonTag.setEvent("reloadServer");
                                                                submitButtonTag.setText("${bundle.RELOAD}");
                                                                submitButtonTag.setShortDesc("${bundle.RELOAD}");
                                                                submitButtonTag.doStartTag();
                                                                SubmitButtonBean reloadServerButtonBean = (SubmitButtonBean)pageContext.findAttribute("reloadServerButton");
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[276]);
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(serversSelectionTag);
                                                                // deleteServer is the last button. Its DELETE key is
                                                                // the one the services delete button also uses.
                                                                submitButtonTag.setId("deleteServerButton");
                                                                submitButtonTag.setEvent("deleteServer");
                                                                submitButtonTag.setText("${bundle.DELETE}");
                                                                submitButtonTag.setShortDesc("${bundle.DELETE}");
                                                                submitButtonTag.doStartTag();
                                                                SubmitButtonBean deleteServerButtonBean = (SubmitButtonBean)pageContext.findAttribute("deleteServerButton");
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[277]);
                                                            }
                                                            if (serversSelectionTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[278]);
                                                        }
                                                        if (tableSelectionTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[279]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(serversTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[280]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // Server name column: textFormat, sorted by
                                                            // SERVER_NAME, with a message-styled text cell
                                                            // instead of a link handler.
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[281]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[282]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.serversTable.sortable.SERVER_NAME}");
                                                                sortableHeaderTag.setValue("SERVER_NAME");
                                                                sortableHeaderTag.setText("${bundle.NAME}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[283]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[284]);
                                                            serverNameTextTag.setPageContext(pageContext);
                                                            serverNameTextTag.setParent(columnTag);
                                                            // Each row's name cell depends on SERVER_UNLOADED.
                                                            // An unloaded row gets messageType 'warning' and the
                                                            // SERVER_UNLOADED_ERROR text; a loaded row gets
                                                            // 'none' and a null message. Text and destination
                                                            // come from SERVER_NAME and SERVER_DESTINATION.
                                                            serverNameTextTag.setMessageType("${uix.current.data.SERVER_UNLOADED ? 'warning' : 'none'}");
                                                            serverNameTextTag.setMessage("${uix.current.data.SERVER_UNLOADED ? bundle.SERVER_UNLOADED_ERROR : null}");
                                                            serverNameTextTag.setText("${uix.current.data.SERVER_NAME}");
                                                            serverNameTextTag.setDestination("${uix.current.data.SERVER_DESTINATION}");
                                                            serverNameTextTag.doStartTag();
                                                            if (serverNameTextTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[285]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[286]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(serversTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[287]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // Type column: textFormat, sorted by SERVER_TYPE,
                                                            // with plain text.
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[288]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[289]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.serversTable.sortable.SERVER_TYPE}");
                                                                sortableHeaderTag.setValue("SERVER_TYPE");
                                                                sortableHeaderTag.setText("${bundle.TYPE}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[290]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[291]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            textTag.setText("${uix.current.data.SERVER_TYPE}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[292]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[293]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(serversTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[294]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // Status column: iconButtonFormat, with a switcher
                                                            // in each cell.
                                                            columnFormatTag.setColumnDataFormat("iconButtonFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[295]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[296]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.serversTable.sortable.SERVER_STATUS}");
                                                                sortableHeaderTag.setValue("SERVER_STATUS");
                                                                sortableHeaderTag.setText("${bundle.STATUS}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[297]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[298]);
                                                            switcherTag.setPageContext(pageContext);
                                                            switcherTag.setParent(columnTag);
                                                            // The child name is SERVER_STATUS passed to
                                                            // ui:defaulting with '0' as the second argument.
                                                            // Cases exist only for names 1 to 5: 1 stopped, 2
                                                            // running, 3 stopping, 4 starting, 5 suspended. For
                                                            // example, status 3 selects stopping.gif with the
                                                            // STOPPING text; there is no case named '0'.
                                                            switcherTag.setChildName("${ui:defaulting(uix.current.data.SERVER_STATUS, '0')}");
                                                            if (OracleJspRuntime.checkStartTagEval(switcherTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[299]);
                                                                caseTag.setPageContext(pageContext);
                                                                caseTag.setParent(switcherTag);
                                                                // Case "1": stopped.gif, described by
                                                                // SERVER_STATUS_STOPPED.
                                                                caseTag.setName("1");
                                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[300]);
                                                                    imageTag.setPageContext(pageContext);
                                                                    imageTag.setParent(caseTag);
                                                                    imageTag.setSource("${contextPath}/content/images/stopped.gif");
                                                                    imageTag.setShortDesc("${bundle.SERVER_STATUS_STOPPED}");
                                                                    imageTag.doStartTag();
                                                                    if (imageTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[301]);
                                                                }
                                                                if (caseTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[302]);
                                                                caseTag.setPageContext(pageContext);
                                                                caseTag.setParent(switcherTag);
                                                                // Case "2": running.gif, described by
                                                                // SERVER_STATUS_STARTED.
                                                                caseTag.setName("2");
                                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[303]);
                                                                    imageTag.setPageContext(pageContext);
                                                                    imageTag.setParent(caseTag);
                                                                    imageTag.setSource("${contextPath}/content/images/running.gif");
                                                                    imageTag.setShortDesc("${bundle.SERVER_STATUS_STARTED}");
                                                                    imageTag.doStartTag();
                                                                    if (imageTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[304]);
                                                                }
                                                                if (caseTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[305]);
                                                                caseTag.setPageContext(pageContext);
                                                                caseTag.setParent(switcherTag);
                                                                // Case "3": stopping.gif, described by
                                                                // SERVER_STATUS_STOPPING.
                                                                caseTag.setName("3");
                                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[306]);
                                                                    imageTag.setPageContext(pageContext);
                                                                    imageTag.setParent(caseTag);
                                                                    imageTag.setSource("${contextPath}/content/images/stopping.gif");
                                                                    imageTag.setShortDesc("${bundle.SERVER_STATUS_STOPPING}");
                                                                    imageTag.doStartTag();
                                                                    if (imageTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[307]);
                                                                }
                                                                if (caseTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[308]);
                                                                caseTag.setPageContext(pageContext);
                                                                caseTag.setParent(switcherTag);
                                                                // Case "4": starting.gif, described by
                                                                // SERVER_STATUS_STARTING.
                                                                caseTag.setName("4");
                                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[309]);
                                                                    imageTag.setPageContext(pageContext);
                                                                    imageTag.setParent(caseTag);
                                                                    imageTag.setSource("${contextPath}/content/images/starting.gif");
                                                                    imageTag.setShortDesc("${bundle.SERVER_STATUS_STARTING}");
                                                                    imageTag.doStartTag();
                                                                    if (imageTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[310]);
                                                                }
                                                                if (caseTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[311]);
                                                                caseTag.setPageContext(pageContext);
                                                                caseTag.setParent(switcherTag);
                                                                // Case "5": suspended.gif, described by
                                                                // SERVER_STATUS_SUSPENDED. After this case the
                                                                // switcher closes.
                                                                caseTag.setName("5");
                                                                if (OracleJspRuntime.checkStartTagEval(caseTag.doStartTag())) {
                                                                    out.write(__oracle_jsp_text[312]);
                                                                    imageTag.setPageContext(pageContext);
                                                                    imageTag.setParent(caseTag);
                                                                    imageTag.setSource("${contextPath}/content/images/suspended.gif");
                                                                    imageTag.setShortDesc("${bundle.SERVER_STATUS_SUSPENDED}");
                                                                    imageTag.doStartTag();
                                                                    if (imageTag.doEndTag() == 5) {
                                                                        return;
                                                                    }
                                                                    out.write(__oracle_jsp_text[313]);
                                                                }
                                                                if (caseTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[314]);
                                                            }
                                                            if (switcherTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[315]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[316]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(serversTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[317]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // Last start time column: textFormat, sorted by
                                                            // SERVER_LAST_START_TIME.
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[318]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[319]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.serversTable.sortable.SERVER_LAST_START_TIME}");
                                                                sortableHeaderTag.setValue("SERVER_LAST_START_TIME");
                                                                sortableHeaderTag.setText("${bundle.LAST_START_TIME}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[320]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[321]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            // The cell text looks up the row's
                                                            // SERVER_LAST_START_TIME in helper.formatDate and
                                                            // passes the result to ui:defaulting, with the
                                                            // UNAVAILABLE bundle text as the second argument.
                                                            textTag.setText("${ui:defaulting(helper.formatDate[uix.current.data.SERVER_LAST_START_TIME], bundle.UNAVAILABLE)}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[322]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[323]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(serversTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[324]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // Last stop time column, built the same way as the
                                                            // start time column.
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[325]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[326]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.serversTable.sortable.SERVER_LAST_STOP_TIME}");
                                                                sortableHeaderTag.setValue("SERVER_LAST_STOP_TIME");
                                                                sortableHeaderTag.setText("${bundle.LAST_STOP_TIME}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[327]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[328]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            // The same formatDate and ui:defaulting pattern,
                                                            // keyed by SERVER_LAST_STOP_TIME.
                                                            textTag.setText("${ui:defaulting(helper.formatDate[uix.current.data.SERVER_LAST_STOP_TIME], bundle.UNAVAILABLE)}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[329]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[330]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(serversTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[331]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // Server service name column: textFormat, sorted by
                                                            // SERVER_SERVICE_NAME, with header text from the
                                                            // SERVICE key.
                                                            columnFormatTag.setColumnDataFormat("textFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[332]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[333]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.serversTable.sortable.SERVER_SERVICE_NAME}");
                                                                sortableHeaderTag.setValue("SERVER_SERVICE_NAME");
                                                                sortableHeaderTag.setText("${bundle.SERVICE}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[334]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[335]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            textTag.setText("${uix.current.data.SERVER_SERVICE_NAME}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[336]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[337]);
                                                        columnTag.setPageContext(pageContext);
                                                        columnTag.setParent(serversTableTag);
                                                        if (OracleJspRuntime.checkStartTagEval(columnTag.doStartTag())) {
                                                            out.write(__oracle_jsp_text[338]);
                                                            columnFormatTag.setPageContext(pageContext);
                                                            columnFormatTag.setParent(columnTag);
                                                            // The priority column uses numberFormat, the only
                                                            // numeric column in the servers table, and is the
                                                            // table's last column.
                                                            columnFormatTag.setColumnDataFormat("numberFormat");
                                                            columnFormatTag.doStartTag();
                                                            if (columnFormatTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[339]);
                                                            columnHeaderTag.setPageContext(pageContext);
                                                            columnHeaderTag.setParent(columnTag);
                                                            if (OracleJspRuntime.checkStartTagEval(columnHeaderTag.doStartTag())) {
                                                                out.write(__oracle_jsp_text[340]);
                                                                sortableHeaderTag.setPageContext(pageContext);
                                                                sortableHeaderTag.setParent(columnHeaderTag);
                                                                sortableHeaderTag.setSortable("${helper.eventSources.serversTable.sortable.SERVER_PRIORITY}");
                                                                sortableHeaderTag.setValue("SERVER_PRIORITY");
                                                                sortableHeaderTag.setText("${bundle.PRIORITY}");
                                                                sortableHeaderTag.doStartTag();
                                                                if (sortableHeaderTag.doEndTag() == 5) {
                                                                    return;
                                                                }
                                                                out.write(__oracle_jsp_text[341]);
                                                            }
                                                            if (columnHeaderTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[342]);
                                                            textTag.setPageContext(pageContext);
                                                            textTag.setParent(columnTag);
                                                            textTag.setText("${uix.current.data.SERVER_PRIORITY}");
                                                            textTag.doStartTag();
                                                            if (textTag.doEndTag() == 5) {
                                                                return;
                                                            }
                                                            out.write(__oracle_jsp_text[343]);
                                                        }
                                                        if (columnTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[344]);
                                                        out.write(__oracle_jsp_text[345]);
                                                        formValueTag.setPageContext(pageContext);
                                                        formValueTag.setParent(serversTableTag);
                                                        formValueTag.setName("rowFormValue");
                                                        // The servers table declares rowFormValue with the
                                                        // same name and expression as the services table.
                                                        formValueTag.setValue("${uix.current.rowFormValue}");
                                                        formValueTag.doStartTag();
                                                        if (formValueTag.doEndTag() == 5) {
                                                            return;
                                                        }
                                                        out.write(__oracle_jsp_text[346]);
                                                    }
                                                    // From here the open elements close from the inside
                                                    // out: servers table, header, stack, subtab layout,
                                                    // form, page layout, body, document, page data
                                                    // scope, rendering context and page. Each close has
                                                    // its own skip check.
                                                    if (serversTableTag.doEndTag() == 5) {
                                                        return;
                                                    }
                                                    out.write(__oracle_jsp_text[347]);
                                                }
                                                if (headerTag.doEndTag() == 5) {
                                                    return;
                                                }
                                                out.write(__oracle_jsp_text[348]);
                                            }
                                            if (stackLayoutTag.doEndTag() == 5) {
                                                return;
                                            }
                                            out.write(__oracle_jsp_text[349]);
                                        }
                                        if (subTabLayoutTag.doEndTag() == 5) {
                                            return;
                                        }
                                        out.write(__oracle_jsp_text[350]);
                                    }
                                    if (formTag.doEndTag() == 5) {
                                        return;
                                    }
                                    out.write(__oracle_jsp_text[351]);
                                }
                                if (pageLayoutTag.doEndTag() == 5) {
                                    return;
                                }
                                out.write(__oracle_jsp_text[352]);
                            }
                            if (bodyTag.doEndTag() == 5) {
                                return;
                            }
                            out.write(__oracle_jsp_text[353]);
                        }
                        if (documentTag.doEndTag() == 5) {
                            return;
                        }
                        out.write(__oracle_jsp_text[354]);
                    }
                    if (pageDataScopeTag.doEndTag() == 5) {
                        return;
                    }
                    out.write(__oracle_jsp_text[355]);
                }
                if (renderingContextTag.doEndTag() == 5) {
                    return;
                }
                out.write(__oracle_jsp_text[356]);
            }
            if (pageTag.doEndTag() == 5) {
                return;
            }
            // The last static entry, index 357, is written after the page tag ends. The table has
            // 358 entries, so this is its final slot.
            out.write(__oracle_jsp_text[357]);
        }
        catch (Throwable t) {
            // A SkipPageException ends the page quietly: no clear and no handlePageException, just
            // the return and then finally.
            if (!(t instanceof SkipPageException)) {
                try {
                    // Before the exception is passed on, the buffer is cleared so the partial page
                    // is dropped. clear throws if the buffer was already flushed; that failure is
                    // swallowed, so the original throwable still reaches handlePageException.
                    if (jspWriter != null) {
                        jspWriter.clear();
                    }
                }
                catch (Exception ex) {}
                // handlePageException receives the original throwable. This page context was
                // created with no error page URL.
                pageContext.handlePageException(t);
            }
            // Returning from the catch still runs the finally block.
            return;
        }
        finally {
            // Runs on every exit, including the early returns inside the try: OracleJspRuntime's
            // finishing step for the page context first, then the factory release, in that order.
            OracleJspRuntime.extraHandlePCFinally(pageContext, true);
            // Hands the page context obtained at the start back to the same default factory;
            // pageContext must not be used after this line.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }

    /**
     * Holds one entry per static text slot. Indices 0 to 357 are written in rising order, so
     * adding a write needs a larger size here.
     */
    private static final byte[][] __oracle_jsp_text = new byte[358][];

    static {
        // Every slot receives its own array holding the UTF-8 bytes of a single newline. Each
        // static write therefore emits one line break, and no entry is null by the time
        // _jspService runs.
        for (int i = 0; i < __oracle_jsp_text.length; i++) {
            // UTF-8 matches the charset declared by setContentType in _jspService.
            __oracle_jsp_text[i] = "\n".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
