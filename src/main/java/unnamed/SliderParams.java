package unnamed;

/**
 * What a slider's measure policy (LayoutMeasurePolicy) reads: the value and its range, the tick
 * fractions, the orientation, and the two sizes it publishes once it has measured the slider.
 * Fields inferred from that reader.
 */
public final class SliderParams {
    public final FloatHolder valueState;
    public final Range2 valueRange;
    public final float[] tickFractions;
    public final Orientation orientation;
    public final IntState measuredWidth;
    public final IntState measuredHeight;

    public SliderParams(FloatHolder valueState, Range2 valueRange, float[] tickFractions, Orientation orientation) {
        this.valueState = valueState;
        this.valueRange = valueRange;
        this.tickFractions = tickFractions;
        this.orientation = orientation;
        // Nothing is measured yet.
        this.measuredWidth = new IntState(0);
        this.measuredHeight = new IntState(0);
    }
}
