// Stand-in for the tag library's BreadCrumbsBean: the type under which the tag with an id publishes itself; the pages only cast it.
package oracle.cabo.ui.beans.nav;

public class BreadCrumbsBean {
}
