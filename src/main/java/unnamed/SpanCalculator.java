package unnamed;

/**
 * The rule TimeoutCallbackRunner hands each MeasureItem: the sizer it measures with, bound to the
 * parameters (the spacer) it measures under.
 */
public final class SpanCalculator {
    public final Sizer sizer;
    public final Spacer spacer;

    public SpanCalculator(Sizer sizer, Spacer spacer) {
        this.sizer = sizer;
        this.spacer = spacer;
    }
}
