package unnamed;

/** Animation spec builders under their short name, and the factory of hand-completed deferred results. */
public final class sd7 {

    /**
     * A spring spec. Bits of defaults mark arguments left to their defaults: 1 the damping ratio
     * (1, no bounce), 2 the stiffness (1500, medium), 4 the visibility threshold (none).
     */
    public static FiniteAnimationSpec d0(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new ScaledEffect((defaults & 1) != 0 ? 1.0f : dampingRatio, (defaults & 2) != 0 ? 1500.0f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** A deferred result with no parent job, completed by its owner (CompletableDeferred()). */
    public static ManuallyCompletedDeferred c() {
        return new ManuallyCompletedDeferred(null);
    }

    /**
     * A segmented row: leading content first, then one segment per index of config, each drawn
     * by segment with its index; between two segments divider is drawn with the index of the
     * segment that follows it. The selected index is handed to the segments through the index
     * check they make against config.
     */
    public static void b(SegmentedRowConfig config, tc2 leading, ui6 segment, ui6 divider, xj6 composer, int changed) {
        composer.a0(-1032654701);
        ContainerLayout.render(EmptyModifier.INSTANCE, (c, ch) -> {
            leading.invoke(c, 0);
            for (int i = 0; i < config.segmentCount; i++) {
                if (i > 0) {
                    divider.invoke(i, c, 0);
                }
                segment.invoke(i, c, 0);
            }
            return mef.a;
        }, composer, 0);
        composer.q(false);
    }
}
