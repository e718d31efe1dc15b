// Stand-in for the tag library's MessageTextInputBean: the type under which the tag with an id publishes itself; the pages only cast it.
package oracle.cabo.ui.beans.message;

public class MessageTextInputBean {
}
