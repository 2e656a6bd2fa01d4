package unnamed;

/**
 * The video quality on a metered network
 * ("android-libs-betamax-video-quality:video_metered_quality"). The parser picks a constant by
 * name; a name not listed here falls back to MEDIUM.
 */
public enum VideoMeteredQuality {
    MEDIUM
}
