// Stand-in for the tag library's RenderingContextTag: it records its attributes for the tree that PageTag renders (see NodeTag).
package oracle.cabo.ui.jsps.tags;

import oracle.cabo.ui.ServletRenderingContext;

public class RenderingContextTag extends NodeTag {
  protected Object bean() { return new ServletRenderingContext(); }
}
