// Stand-in for the tag library's TableBean: the type under which the tag with an id publishes itself; the pages only cast it.
package oracle.cabo.ui.beans.table;

public class TableBean {
}
