package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the measure policy of a box for an alignment. A policy is made once for each
 * alignment and min-constraint choice and then reused, so that a recomposition sees the same
 * policy and need not measure again.
 */
public final class BoxLayouts {
    private static final ConcurrentHashMap<Alignment, BoxMeasurePolicy> LOOSE = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<Alignment, BoxMeasurePolicy> PROPAGATING = new ConcurrentHashMap<>();

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        ConcurrentHashMap<Alignment, BoxMeasurePolicy> cache = propagateMinConstraints ? PROPAGATING : LOOSE;
        BoxMeasurePolicy policy = cache.get(alignment);
        if (policy == null) {
            policy = new BoxMeasurePolicy(alignment, propagateMinConstraints);
            BoxMeasurePolicy raced = cache.putIfAbsent(alignment, policy);
            if (raced != null) {
                policy = raced;
            }
        }
        return policy;
    }

    public static BoxMeasurePolicy measurePolicyFor(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: a leaf node that its modifier sizes and paints. */
    public static void box(ModifierChain modifier, Composer composer, int changed) {
        PlaceholderBox.render(modifier, composer, changed);
    }
}
