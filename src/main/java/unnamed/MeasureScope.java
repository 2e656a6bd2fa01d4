package unnamed;

import java.util.Map;

/**
 * What a layout sees while it measures its children: the screen density and font scale with the
 * unit conversions they give (dp, sp and px; sizes packed into a long), the layout direction, and
 * layout(), which makes the measure result that places the children.
 */
public interface MeasureScope extends DensityConverter {

    float getDensity();

    float getFontScale();

    TextDirection2 getLayoutDirection();

    /** True while a lookahead pass measures, before the real one. */
    boolean isLookingAhead();

    int roundToPx(float dp);

    float toPx(float dp);

    float toPxFloat(long sp);

    float toDp(long sp);

    float toDpInt(int px);

    float toDpFloat(float px);

    long toSpLong(float dp);

    long toSize(long dpSize);

    long toDpSize(float px);

    long toPxSize(long dpSize);

    /** The result of a measure pass of the given size; placementBlock places the children. */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock);

    /** As layout(), with rulers set by rulerBlock before the children are placed. */
    MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulerBlock, Function1 placementBlock);
}
