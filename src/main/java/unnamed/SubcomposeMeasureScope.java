/*
 * Wraps a layout node's measure scope for a subcompose measure policy. buildList sends composition
 * to the slot state, and every other method passes straight to delegate, so units, density,
 * direction and layout results match the node's own scope. The scope keeps no state beyond these
 * two references.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What a subcompose layout's measure policy measures in (SlotRunnable): the node's measure scope,
 * to which density, direction and layout() go, and buildList, which composes a slot of the slot
 * state and gives its measurables.
 */
public final class SubcomposeMeasureScope implements ListProvider {
    /**
     * The slot state that composes each slot's content; in this class only buildList uses it.
     */
    public final SlotState state;
    public final MeasureScope delegate;

    public SubcomposeMeasureScope(SlotState state, MeasureScope delegate) {
        this.state = state;
        this.delegate = delegate;
    }

    /** Composes content as the slot named value and gives its measurables. */
    @Override
    public List buildList(BinaryOperation content, Object value) {
        // SlotState.subcompose takes the slot id first and the content second, the reverse of
        // buildList's parameters.
        return this.state.subcompose(value, content);
    }

    @Override
    public float getDensity() {
        return this.delegate.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.delegate.getFontScale();
    }

    @Override
    public TextDirection2 getLayoutDirection() {
        return this.delegate.getLayoutDirection();
    }

    @Override
    public boolean isLookingAhead() {
        return this.delegate.isLookingAhead();
    }

    @Override
    public int roundToPx(float dp) {
        // Rounding dp to pixels follows the delegate's density, so it agrees with the node's other
        // measurements.
        return this.delegate.roundToPx(dp);
    }

    @Override
    public float toPx(float dp) {
        return this.delegate.toPx(dp);
    }

    @Override
    public float toPxFloat(long sp) {
        return this.delegate.toPxFloat(sp);
    }

    @Override
    public float toDp(long sp) {
        return this.delegate.toDp(sp);
    }

    @Override
    public float toDpInt(int px) {
        return this.delegate.toDpInt(px);
    }

    @Override
    public float toDpFloat(float px) {
        return this.delegate.toDpFloat(px);
    }

    @Override
    public long toSpLong(float dp) {
        return this.delegate.toSpLong(dp);
    }

    @Override
    public long toSize(long dpSize) {
        return this.delegate.toSize(dpSize);
    }

    @Override
    public long toDpSize(float px) {
        return this.delegate.toDpSize(px);
    }

    @Override
    public long toPxSize(long dpSize) {
        return this.delegate.toPxSize(dpSize);
    }

    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, placementBlock);
    }

    /**
     * Same as the four-argument layout, but with rulerBlock between alignmentLines and
     * placementBlock; both are passed on in that order.
     */
    @Override
    public MeasureResult layout(int width, int height, Map alignmentLines, Function1 rulerBlock, Function1 placementBlock) {
        return this.delegate.layout(width, height, alignmentLines, rulerBlock, placementBlock);
    }
}
