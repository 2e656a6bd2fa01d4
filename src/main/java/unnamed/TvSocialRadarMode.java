package unnamed;

/**
 * The social radar mode on TV ("android-libs-social-listening:tv_social_radar_mode"). The parser
 * picks a constant by name; a name not listed here falls back to OFF.
 */
public enum TvSocialRadarMode {
    OFF
}
