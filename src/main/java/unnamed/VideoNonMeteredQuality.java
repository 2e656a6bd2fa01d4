package unnamed;

/**
 * The video quality on a network that is not metered
 * ("android-libs-betamax-video-quality:video_non_metered_quality"). The parser picks a constant by
 * name; a name not listed here falls back to HIGH.
 */
public enum VideoNonMeteredQuality {
    HIGH
}
