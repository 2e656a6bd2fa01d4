/*
 * Holds tween timing and builds a new TweenSpec.Vectorized from duration, delay and easing on each
 * createNode call. The callback pair is ignored. equals and hashCode use the same three values.
 */
package unnamed;

public final class LayoutModifierFactory implements NodeFactory2 {
    public final int durationMillis;

    public final int delayMillis;

    public final Easing easing;

    public LayoutModifierFactory(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /**
     * Delay is always 0 here, and when the 4 bit of mask is set the given easing is replaced by
     * LinearEasing; for example (300, e, 4) gives duration 300, delay 0 and linear easing.
     */
    public LayoutModifierFactory(int durationMillis, Easing easing, int mask) {
        this(durationMillis, 0, (mask & 4) != 0 ? LinearEasing.INSTANCE : easing);
    }

    @Override
    public final DurationProvider createNode(CallbackPair callbackPair) {
        int delayMillis = this.delayMillis;
        Easing easing = this.easing;
        int durationMillis = this.durationMillis;
        return new TweenSpec.Vectorized(durationMillis, delayMillis, easing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LayoutModifierFactory) {
            LayoutModifierFactory layoutModifierFactory = (LayoutModifierFactory) obj;
            if (layoutModifierFactory.durationMillis == this.durationMillis && layoutModifierFactory.delayMillis == this.delayMillis && Objects2.areEqual(layoutModifierFactory.easing, this.easing)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds duration, then easing, then delay: ((d * 31) + easingHash) * 31 + delay, so d =
        // 300, easingHash = 0 and delay = 50 give 9300 * 31 + 50 = 288350.
        int i = this.durationMillis * 31;
        return (i + easing.hashCode()) * 31 + this.delayMillis;
    }
}
