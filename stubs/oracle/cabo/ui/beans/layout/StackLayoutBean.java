// Stand-in for the tag library's StackLayoutBean: the type under which the tag with an id publishes itself; the pages only cast it.
package oracle.cabo.ui.beans.layout;

public class StackLayoutBean {
}
