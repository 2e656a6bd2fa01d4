package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The product features an account gets by tier: a premium account every known feature, a free
 * account none of them.
 */
public final class FeatureSets {
    public static final Set premiumFeatures = Collections.unmodifiableSet(
            EnumSet.complementOf(EnumSet.of(ProductFeature.UNRECOGNIZED)));
    public static final Set freeFeatures = Collections.emptySet();

    private FeatureSets() {
    }
}
