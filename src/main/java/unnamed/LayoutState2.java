package unnamed;

import java.util.Map;

/**
 * The measure scope of a node being laid out: MeasureScope's density conversions come from the
 * node, and layout() makes the ScreenState result whose children are placed in this scope's
 * placement scope.
 */
public abstract class LayoutState2 implements MeasureScope {
    // What a result's placement block is handed; read when the children are placed, so the node
    // may set it after measuring.
    public Object transition;

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return layout(width, height, alignmentLines, null, placementBlock);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulerBlock, Function1 placementBlock) {
        return new ScreenState(width, height, alignmentLines, rulerBlock, placementBlock, this);
    }
}
