/*
 * Computes how far a content offset must move to reach its target position, but only while the
 * condition returns true; otherwise it uses the interface's default calculation.
 */
package unnamed;

public final class ClampedOffset implements OverscrollMath {
    public ClampedOffset(float offset_state, float endPadding, float offsetSize, Thunk condition) {
        this.startPadding = offset_state;
        this.endPadding = endPadding;
        this.offsetSize = offsetSize;
        this.condition = condition;
    }

    @Override
    public final float overscrollDelta(float offset, float size, float containerSize) {
        if(!(Boolean)this.condition.invoke()) {
            return OverscrollMath.super.overscrollDelta(offset, size, containerSize);
        } else {
            boolean fits;
            if(size <= containerSize) {
                fits = true;
            } else {
                fits = false;
            }

            float start = this.startPadding;
            float end = this.endPadding;
            // The zero factors reduce the target to startPadding + offsetSize.
            float target = (containerSize - start - end) * 0.0F + (start + this.offsetSize) - 0.0F * size;
            // When the content fits but would overrun the container's end from the target, it is
            // aligned to the end instead: start 10, offsetSize 5, end 8, container 100, size 90
            // and offset 20 give target 15; since 100 − 15 < 90, the aligned position is 100 − 90
            // − 8 = 2 and delta is 18.
            float delta = offset - (fits && containerSize - target < size ? containerSize - size - end : target);

            // Distances under half a pixel are ignored.
            if(Math.abs(delta) < 0.5F) {
                return 0.0F;
            }

            return delta;
        }
    }

    public final float startPadding;

    public final float endPadding;

    public final float offsetSize;

    public final Thunk condition;
}
