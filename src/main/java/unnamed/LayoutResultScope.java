package unnamed;

import java.util.Map;

/** A scope that can make a measure result of a given size, as a layout's measure step does. */
public interface LayoutResultScope {

    /** As MeasureScope.layout: rulerBlock sets rulers before placementBlock places the children. */
    MeasureResult layout(int width, int height, Map alignmentLines, Callback rulerBlock, Callback placementBlock);
}
