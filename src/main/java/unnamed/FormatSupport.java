package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Decides whether a context's format list type is one the client plays as its own format list.
 * The three sets hold the normalized format list types of each flag group; the host adds the
 * types that its remote configuration names.
 */
public final class FormatSupport {
    public static final Set PRIMARY_FORMATS = ConcurrentHashMap.newKeySet();
    public static final Set SECONDARY_FORMATS = ConcurrentHashMap.newKeySet();
    public static final Set TERTIARY_FORMATS = ConcurrentHashMap.newKeySet();

    public final FormatNormalizer normalizer;
    public final FormatFlagsSource flags;

    public FormatSupport(FormatNormalizer normalizer, FormatFlagsSource flags) {
        this.normalizer = normalizer;
        this.flags = flags;
    }
}
