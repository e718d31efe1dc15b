// Stand-in for the tag library's renderer: draws the tree of recorded tags (see NodeTag) as plain HTML. Each
// attribute is evaluated with javax.el while its node is drawn, so that ${uix.current...} names the item of the
// nearest data scope, stamped child or table row.
package oracle.cabo.ui.jsps.tags;

import java.beans.FeatureDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import javax.el.ArrayELResolver;
import javax.el.BeanELResolver;
import javax.el.CompositeELResolver;
import javax.el.ELContext;
import javax.el.ELResolver;
import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.ListELResolver;
import javax.el.MapELResolver;
import javax.el.PropertyNotWritableException;
import javax.el.ResourceBundleELResolver;
import javax.el.ValueExpression;
import javax.el.VariableMapper;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.NodeTag.Node;

/**
 * Builds the tree that the tags record into one HTML string, then writes it to the page's writer,
 * unless a child of the page holds a ServletRenderingContext with a redirect URL; in that case the
 * buffer is cleared and the response is redirected. draw dispatches on each node's kind and
 * recurses through children, which pushes a Scope, so a name that a Bundle node registers is seen
 * only by its later siblings and their descendants. Attribute texts containing ${ are evaluated
 * through NameResolver, which reads the current Scope, so a node's attributes must be evaluated
 * while its scope is set. selectedValue and listName likewise carry a choice's or shuttle's state
 * down to its options and list.
 */
public class TreeRenderer {
  private static final ExpressionFactory FACTORY = ExpressionFactory.newInstance();
  /** Kinds that draw only their children. */
  private static final Set<String> TRANSPARENT = Set.of("Page", "RenderingContext", "DataScope", "Contents",
      "MetaContainer", "Case", "Default", "OnSubmitValidater");
  /** Kinds drawn by their parent, or that draw nothing. */
  private static final Set<String> SILENT = Set.of("SetURLEncoder", "DecimalValidater", "TableFormat",
      "ColumnFormat", "ColumnHeader");

  /** Just enough layout to tell the drawn parts apart. */
  private static final String STYLE = "a,span.link,.globalButton,button,.prompt,label{margin-right:.5em}"
      + ".messageBox{border:1px solid #999;margin:.3em 0;padding:.3em}.field{margin:.3em 0}"
      + "table{border-collapse:collapse;margin:.3em 0}td,th{border:1px solid #ccc;padding:2px 6px}";
  /**
   * The library's client-side shuttle, drawn after each shuttle: ShuttleProxy(shuttleName, formName) acts on the
   * list the shuttle draws under its name, the only one drawn, which a leading flag of true names. That list
   * posts every item it holds when its form is submitted.
   */
  private static final String SHUTTLE_SCRIPT = "function ShuttleProxy(shuttleName, formName) {"
      + " this.list = document.forms[formName].elements[shuttleName]; }\n"
      + "ShuttleProxy.prototype.getItemCount = function(leading) { return this.list.options.length; };\n"
      + "ShuttleProxy.prototype.addItem = function(leading, index, text) {"
      + " this.list.add(new Option(text, text), index); };\n"
      + "ShuttleProxy.prototype.deleteSelectedItems = function(leading) {"
      + " for (var i = this.list.options.length - 1; i >= 0; i--) { if (this.list.options[i].selected)"
      + " this.list.remove(i); } };\n"
      + "(function(list) { list.form.addEventListener('submit', function() {"
      + " for (var i = 0; i < list.options.length; i++) { list.options[i].selected = true; } });"
      + " })(document.currentScript.previousElementSibling.querySelector('select'));";

  private final PageContext pageContext;
  private final ELContext elContext;
  private StringBuilder html = new StringBuilder();
  private Scope scope = new Scope(null, null);
  /** The value selected in the choice whose options are drawn, and the name of the shuttle whose list is drawn. */
  private String selectedValue;
  private String listName;

  /** What a data scope, stamped child or table row puts in reach of the EL: its item and its bundles. */
  private static class Scope {
    final Scope parent;
    final Object current;
    final Map<String, Object> names = new HashMap<>();

    Scope(Scope parent, Object current) {
      this.parent = parent;
      this.current = current;
    }
  }

  public TreeRenderer(PageContext pageContext) {
    this.pageContext = pageContext;
    CompositeELResolver resolver = new CompositeELResolver();
    resolver.add(new NameResolver());
    resolver.add(new MapELResolver(true));
    resolver.add(new ListELResolver(true));
    resolver.add(new ArrayELResolver(true));
    resolver.add(new ResourceBundleELResolver());
    resolver.add(new BeanELResolver(true));
    FunctionMapper functions = new FunctionMapper() {
      public Method resolveFunction(String prefix, String localName) {
        try {
          return "ui".equals(prefix) && "defaulting".equals(localName)
              ? TreeRenderer.class.getMethod("defaulting", Object.class, Object.class) : null;
        } catch (NoSuchMethodException e) {
          throw new IllegalStateException(e);
        }
      }
    };
    VariableMapper variables = new VariableMapper() {
      public ValueExpression resolveVariable(String variable) { return null; }
      public ValueExpression setVariable(String variable, ValueExpression expression) { return null; }
    };
    elContext = new ELContext() {
      public ELResolver getELResolver() { return resolver; }
      public FunctionMapper getFunctionMapper() { return functions; }
      public VariableMapper getVariableMapper() { return variables; }
    };
  }

  /** ui:defaulting(value, default): the value, or the default where the value is null. */
  public static Object defaulting(Object value, Object defaultValue) {
    return value == null ? defaultValue : value;
  }

  /**
   * Draws the page's tree into the page's writer; or, where the page forced a redirect on its rendering context,
   * answers with that redirect instead and returns false.
   */
  public boolean render(Node page) throws IOException {
    for (Node child : page.children) {
      if (child.bean instanceof ServletRenderingContext
          && ((ServletRenderingContext) child.bean).getRedirectURL() != null) {
        pageContext.getOut().clearBuffer();
        ((HttpServletResponse) pageContext.getResponse())
            .sendRedirect(((ServletRenderingContext) child.bean).getRedirectURL());
        return false;
      }
    }
    draw(page);
    pageContext.getOut().write(html.toString());
    return true;
  }

  private void draw(Node node) {
    if (node.attributes.containsKey("rendered") && !bool(eval(node, "rendered"))) {
      return;
    }
    String type = node.type;
    if (TRANSPARENT.contains(type) && !node.attributes.containsKey("currentData")
        && !node.attributes.containsKey("childData")) {
      children(node);
      return;
    }
    switch (type) {
      case "DataScope":
        inScope(eval(node, "currentData"), () -> children(node));
        break;
      case "Contents":
        for (Object item : items(eval(node, "childData"))) {
          inScope(item, () -> children(node));
        }
        break;
      case "Bundle":
        scope.names.put(text(node, "name"), ResourceBundle.getBundle(text(node, "bundleClass")));
        break;
      case "Document":
        html.append("<!DOCTYPE html>\n<html>");
        children(node);
        html.append("</html>\n");
        break;
      case "Head":
        html.append("<head><meta charset=\"UTF-8\"><title>").append(esc(text(node, "title"))).append("</title><style>")
            .append(STYLE).append("</style>");
        children(node);
        html.append("</head>");
        break;
      case "Body":
        html.append("<body>");
        children(node);
        html.append("</body>");
        break;
      case "Form":
        open("form", node, "name", "name", "method", "method", "action", "destination");
        children(node);
        html.append("</form>");
        break;
      case "PageLayout":
        pageLayout(node);
        break;
      case "Header":
        html.append("<div class=\"header\"><h2>").append(esc(text(node, "text"))).append("</h2>");
        children(node);
        html.append("</div>");
        break;
      case "MessageBox":
        html.append("<div class=\"messageBox ").append(esc(text(node, "messageType"))).append("\">");
        if (text(node, "message") != null) {
          html.append("<p>").append(esc(text(node, "message"))).append("</p>");
        }
        children(node);
        html.append("</div>");
        break;
      case "Link":
      case "GlobalButton":
        link(node);
        break;
      case "Image":
        image(node);
        break;
      case "Text":
        html.append(esc(text(node, "text")));
        break;
      case "StyledText":
        html.append("<span class=\"").append(esc(text(node, "styleClass"))).append("\">")
            .append(esc(text(node, "text"))).append("</span>");
        break;
      case "FormattedText":
      case "RawText":
        html.append(text(node, "text") == null ? "" : text(node, "text"));
        break;
      case "Script":
        html.append("<script>").append(node.attributes.get("text")).append("</script>");
        break;
      case "Spacer":
        StringBuilder size = new StringBuilder("display:inline-block;");
        appendStyle(size, "width", text(node, "width") == null ? null : text(node, "width") + "px");
        appendStyle(size, "height", text(node, "height") == null ? null : text(node, "height") + "px");
        html.append("<span class=\"spacer\" style=\"").append(esc(size.toString())).append("\"></span>");
        break;
      case "Switcher":
        switcher(node);
        break;
      case "HideShow":
        hideShow(node);
        break;
      case "Table":
        table(node);
        break;
      case "SortableHeader":
        String sortable = text(node, "sortable");
        if (sortable != null && !sortable.equals("no") && !sortable.equals("false")) {
          open("button", node, "type", "=submit", "name", "=sort", "value", "value");
          html.append(esc(text(node, "text"))).append("</button>");
        } else {
          html.append(esc(text(node, "text")));
        }
        break;
      case "SubmitButton":
        open("button", node, "type", "=submit", "name", "=event", "value", "event", "id", "id",
            "title", "shortDesc", "disabled", "?disabled");
        html.append(esc(text(node, "text"))).append("</button>");
        break;
      case "Button":
        open("a", node, "class", "=button", "href", "destination");
        html.append(esc(text(node, "text"))).append("</a>");
        break;
      case "FormValue":
        open("input", node, "type", "=hidden", "name", "name", "value", "value");
        break;
      case "MessageStyledText":
        messageStyledText(node);
        break;
      case "MessageTextInput":
      case "TextInput":
        textInput(node);
        break;
      case "MessageChoice":
        prompt(node);
        open("select", node, "name", "name", "id", "id");
        choice(node, text(node, "selectedValue"));
        html.append("</select></div>");
        break;
      case "List":
        open("select", node, "name", "=" + listName, "multiple", "?multiple", "title", "shortDesc", "size", "=5");
        choice(node, null);
        html.append("</select>");
        break;
      case "Option":
        String value = text(node, "value") == null ? text(node, "text") : text(node, "value");
        html.append("<option value=\"").append(esc(value)).append('"')
            .append(value.equals(selectedValue) ? " selected" : "").append('>')
            .append(esc(text(node, "text"))).append("</option>");
        break;
      case "Shuttle":
        String outerList = listName;
        listName = text(node, "name");
        container(node);
        html.append("<script>").append(SHUTTLE_SCRIPT).append("</script>");
        listName = outerList;
        break;
      case "MessageCheckBox":
      case "RadioButton":
        html.append("<label>");
        open("input", node, "type", type.equals("RadioButton") ? "=radio" : "=checkbox", "name", "name",
            "value", "value", "checked", type.equals("RadioButton") ? "?selected" : "?checked",
            "disabled", "?readOnly");
        html.append(' ').append(esc(text(node, "text"))).append("</label>");
        break;
      case "Include":
        value(eval(node, "node"));
        break;
      case "ViewData":
        html.append("<div class=\"viewData\">");
        value(eval(node, "dropDown"));
        html.append("</div>");
        break;
      case "Ref":
        value(pageContext.findAttribute(text(node, "refID")));
        break;
      case "PageRefreshed":
        html.append("<span class=\"pageRefreshed\">Page refreshed ")
            .append(esc(DateFormat.getDateTimeInstance().format(new Date()))).append("</span>");
        break;
      default:
        if (!SILENT.contains(type)) {
          container(node);
        }
    }
  }

  private void children(Node node) {
    inScope(scope.current, () -> node.children.forEach(this::draw));
  }

  private void inScope(Object current, Runnable body) {
    Scope outer = scope;
    scope = new Scope(outer, current);
    body.run();
    scope = outer;
  }

  /** A layout or region: a div named after its kind, laid out by its width, alignment and wrapping. */
  private void container(Node node) {
    StringBuilder style = new StringBuilder();
    appendStyle(style, "width", text(node, "width"));
    appendStyle(style, "text-align", text(node, "hAlign"));
    appendStyle(style, "vertical-align", text(node, "vAlign"));
    if (bool(eval(node, "wrappingDisabled"))) {
      appendStyle(style, "white-space", "nowrap");
    }
    if (node.type.equals("CellFormat")) {
      appendStyle(style, "display", "inline-block");
    }
    html.append("<div class=\"").append(Character.toLowerCase(node.type.charAt(0)))
        .append(node.type.substring(1)).append('"');
    attribute("id", text(node, "id"));
    attribute("style", style.length() == 0 ? null : style.toString());
    html.append('>');
    children(node);
    html.append("</div>");
  }

  private static void appendStyle(StringBuilder style, String property, String value) {
    if (value != null) {
      style.append(property).append(':').append(value).append(';');
    }
  }

  /** The console's frame first, then the page's title, messages and contents, then copyright and about. */
  private void pageLayout(Node node) {
    Set<String> frame = Set.of("SetURLEncoder", "GlobalButtons", "Tabs", "PageHeader", "Location");
    Set<String> footer = Set.of("Copyright", "About");
    html.append("<div class=\"pageLayout\">");
    inScope(scope.current, () -> {
      boolean titled = false;
      for (Node child : node.children) {
        if (!titled && !frame.contains(child.type) && !footer.contains(child.type)) {
          html.append("<h1>").append(esc(text(node, "title"))).append("</h1>");
          titled = true;
        }
        if (!footer.contains(child.type)) {
          draw(child);
        }
      }
      node.children.stream().filter(child -> footer.contains(child.type)).forEach(this::draw);
    });
    html.append("</div>");
  }

  private void link(Node node) {
    boolean button = node.type.equals("GlobalButton");
    boolean active = text(node, "destination") != null && !(button && bool(eval(node, "disabled")));
    String cssClass = (button ? "globalButton" : "link") + (bool(eval(node, "selected")) ? " selected" : "")
        + (button && !active ? " disabled" : "");
    html.append(active ? "<a" : "<span");
    attribute("class", cssClass);
    if (active) {
      attribute("href", text(node, "destination"));
      attribute("target", text(node, "targetFrame"));
    }
    attribute("title", text(node, "shortDesc") != null ? text(node, "shortDesc") : text(node, "longDesc"));
    attribute("style", text(node, "inlineStyle"));
    html.append('>').append(esc(text(node, "text")));
    children(node);
    html.append(active ? "</a>" : "</span>");
  }

  private void image(Node node) {
    String destination = text(node, "destination");
    if (destination != null) {
      html.append("<a href=\"").append(esc(destination)).append("\">");
    }
    open("img", node, "src", "source", "alt", "shortDesc", "title", "shortDesc");
    if (destination != null) {
      html.append("</a>");
    }
  }

  /** Draws the case whose name is the switcher's child name as text, else its default. */
  private void switcher(Node node) {
    Object childName = eval(node, "childName");
    Node chosen = null;
    for (Node child : node.children) {
      if (child.type.equals("Case") && childName != null && String.valueOf(childName).equals(text(child, "name"))) {
        chosen = child;
        break;
      }
      if (child.type.equals("Default") && chosen == null) {
        chosen = child;
      }
    }
    if (chosen != null) {
      children(chosen);
    }
  }

  private void hideShow(Node node) {
    boolean disclosed = bool(eval(node, "disclosed"));
    html.append("<details");
    attribute("id", text(node, "id"));
    html.append(disclosed ? " open><summary>" : "><summary>")
        .append(esc(text(node, disclosed ? "disclosedText" : "undisclosedText"))).append("</summary>");
    children(node);
    html.append("</details>");
  }

  /** A field's prompt: opens the field's div, which the caller closes. */
  private void prompt(Node node) {
    html.append("<div class=\"field\"><label");
    attribute("for", text(node, "name"));
    html.append('>').append(esc(text(node, "prompt"))).append("</label> ");
  }

  private void messageStyledText(Node node) {
    html.append("<div class=\"field\"><span class=\"prompt\">").append(esc(text(node, "prompt"))).append("</span> ");
    if (text(node, "destination") != null) {
      open("a", node, "class", "styleClass", "href", "destination");
      html.append(esc(text(node, "text"))).append("</a>");
    } else {
      open("span", node, "class", "styleClass");
      html.append(esc(text(node, "text"))).append("</span>");
    }
    message(node);
    children(node);
    html.append("</div>");
  }

  /** A field's message, shown beside it. */
  private void message(Node node) {
    if (text(node, "message") != null) {
      html.append(" <span class=\"message ").append(esc(text(node, "messageType"))).append("\">")
          .append(esc(text(node, "message"))).append("</span>");
    }
  }

  /** A text input, whose decimal validator and required flag become the input's own HTML checks. */
  private void textInput(Node node) {
    boolean labeled = node.type.equals("MessageTextInput");
    if (labeled) {
      prompt(node);
    }
    Node validator = null;
    for (Node child : node.children) {
      for (Node grandChild : child.children) {
        if (grandChild.type.equals("DecimalValidater")) {
          validator = grandChild;
        }
      }
    }
    open("input", node, "type", validator == null ? "=text" : "=number", "name", "name", "id", "id",
        "value", "text", "size", "columns", "required", "?required", "readonly", "?readOnly");
    if (validator != null) {
      html.setLength(html.length() - 1);
      attribute("min", text(validator, "minValue"));
      attribute("max", text(validator, "maxValue"));
      String scale = text(validator, "maxScale");
      attribute("step", scale == null ? "any" : java.math.BigDecimal.ONE.movePointLeft(Integer.parseInt(scale))
          .toPlainString());
      html.append('>');
    }
    message(node);
    children(node);
    if (labeled) {
      html.append("</div>");
    }
  }

  /** The options of a choice or list, the one whose value is the given one selected. */
  private void choice(Node node, String selected) {
    String outer = selectedValue;
    selectedValue = selected;
    children(node);
    selectedValue = outer;
  }

  /** A table: its actions, its column headers, one row per data item with its selection and form values. */
  private void table(Node node) {
    List<Object> rows = items(eval(node, "tableData"));
    String id = text(node, "id");
    Node selection = null;
    html.append("<div class=\"table\">");
    for (Node child : node.children) {
      if (child.type.equals("TableActions")) {
        container(child);
      } else if (child.type.equals("TableSelection")) {
        for (Node single : child.children) {
          selection = single;
          container(single);
        }
      }
    }
    open("table", node, "id", "id", "summary", "summary", "width", "width", "data-value", "value",
        "data-block-size", "blockSize", "data-max-value", "maxValue");
    html.append("<tr>");
    if (selection != null) {
      html.append("<th>").append(esc(text(selection, "shortDesc"))).append("</th>");
    }
    int columns = selection == null ? 0 : 1;
    for (Node column : node.children) {
      if (column.type.equals("Column")) {
        columns++;
        html.append("<th>");
        for (Node header : column.children) {
          if (header.type.equals("ColumnHeader")) {
            children(header);
          }
        }
        html.append("</th>");
      }
    }
    html.append("</tr>");
    if (rows.isEmpty()) {
      html.append("<tr><td colspan=\"").append(columns).append("\">").append(esc(text(node, "alternateText")))
          .append("</td></tr>");
    }
    for (int row = 0; row < rows.size(); row++) {
      Scope outer = scope;
      scope = new Scope(outer, rows.get(row));
      html.append("<tr>");
      if (selection != null) {
        html.append("<td><input type=\"radio\" name=\"").append(esc(id)).append(":selected\" value=\"")
            .append(row).append('"').append(String.valueOf(row).equals(text(selection, "selectedIndex"))
                ? " checked" : "").append(bool(eval(selection, "disabled")) ? " disabled" : "").append("></td>");
      }
      for (Node column : node.children) {
        if (column.type.equals("Column")) {
          html.append("<td>");
          children(column);
          html.append("</td>");
        }
      }
      for (Node child : node.children) {
        if (child.type.equals("FormValue")) {
          html.append("<td hidden>");
          draw(child);
          html.append("</td>");
        }
      }
      html.append("</tr>");
      scope = outer;
    }
    html.append("</table></div>");
  }

  /** A value handed in as a node: a map as a list of terms, a list as a list, anything else as text. */
  private void value(Object value) {
    if (value instanceof Map) {
      html.append("<dl>");
      for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
        html.append("<dt>").append(esc(String.valueOf(entry.getKey()))).append("</dt><dd>");
        value(entry.getValue());
        html.append("</dd>");
      }
      html.append("</dl>");
    } else if (value instanceof Collection) {
      html.append("<ul>");
      for (Object item : (Collection<?>) value) {
        html.append("<li>");
        value(item);
        html.append("</li>");
      }
      html.append("</ul>");
    } else if (value != null) {
      html.append(esc(String.valueOf(value)));
    }
  }

  /**
   * Opens an element with attributes given as pairs of HTML name and source: a node attribute's name, "=text"
   * for a fixed text, or "?name" for a flag drawn when the node attribute is true.
   */
  private void open(String element, Node node, String... pairs) {
    html.append('<').append(element);
    for (int i = 0; i < pairs.length; i += 2) {
      String source = pairs[i + 1];
      if (source.startsWith("=")) {
        attribute(pairs[i], source.substring(1));
      } else if (source.startsWith("?")) {
        html.append(bool(eval(node, source.substring(1))) ? " " + pairs[i] : "");
      } else {
        attribute(pairs[i], text(node, source));
      }
    }
    html.append('>');
  }

  private void attribute(String name, String value) {
    if (value != null) {
      html.append(' ').append(name).append("=\"").append(esc(value)).append('"');
    }
  }

  private Object eval(Node node, String name) {
    String expression = node.attributes.get(name);
    if (expression == null || !expression.contains("${")) {
      return expression;
    }
    return FACTORY.createValueExpression(elContext, expression, Object.class).getValue(elContext);
  }

  private String text(Node node, String name) {
    Object value = eval(node, name);
    return value == null ? null : String.valueOf(value);
  }

  /** A flag: true, or the text "true" or "yes" (the library's yes/no). */
  private static boolean bool(Object value) {
    return value instanceof Boolean ? (Boolean) value : value != null && value.toString().matches("(?i)true|yes");
  }

  private static List<Object> items(Object value) {
    if (value instanceof Collection) {
      return List.copyOf((Collection<?>) value);
    }
    if (value instanceof Object[]) {
      return Arrays.asList((Object[]) value);
    }
    return value == null ? List.of() : List.of(value);
  }

  static String esc(String text) {
    if (text == null) {
      return "";
    }
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
  }

  /** The names at the root of an expression: uix, servletRequest, the bundles in scope, then the page's. */
  private class NameResolver extends ELResolver {
    public Object getValue(ELContext context, Object base, Object property) {
      if (base != null) {
        return null;
      }
      context.setPropertyResolved(true);
      String name = String.valueOf(property);
      if (name.equals("uix")) {
        return Collections.singletonMap("current", scope.current);
      }
      if (name.equals("servletRequest")) {
        return new RequestAttributes();
      }
      for (Scope s = scope; s != null; s = s.parent) {
        if (s.names.containsKey(name)) {
          return s.names.get(name);
        }
      }
      return pageContext.findAttribute(name);
    }

    public Class<?> getType(ELContext context, Object base, Object property) {
      return null;
    }

    public void setValue(ELContext context, Object base, Object property, Object value) {
      throw new PropertyNotWritableException(String.valueOf(property));
    }

    public boolean isReadOnly(ELContext context, Object base, Object property) {
      return true;
    }

    public Iterator<FeatureDescriptor> getFeatureDescriptors(ELContext context, Object base) {
      return null;
    }

    public Class<?> getCommonPropertyType(ELContext context, Object base) {
      return String.class;
    }
  }

  /** The request's attributes as a map. */
  private class RequestAttributes extends AbstractMap<String, Object> {
    public Object get(Object key) {
      return pageContext.getRequest().getAttribute(String.valueOf(key));
    }

    public Set<Map.Entry<String, Object>> entrySet() {
      return new AbstractSet<Map.Entry<String, Object>>() {
        public Iterator<Map.Entry<String, Object>> iterator() {
          return Collections.list(pageContext.getRequest().getAttributeNames()).stream()
              .map(name -> (Map.Entry<String, Object>) new SimpleEntry<>(name, get(name))).iterator();
        }

        public int size() {
          return Collections.list(pageContext.getRequest().getAttributeNames()).size();
        }
      };
    }
  }
}
