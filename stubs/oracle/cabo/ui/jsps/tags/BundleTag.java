// Stand-in for the tag library's BundleTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

public class BundleTag extends NodeTag {
  public void setBundleClass(String value) { set("bundleClass", value); }
  public void setName(String value) { set("name", value); }
}
