package unnamed;

/**
 * The scrubber's colours while it takes no seeking (a track that can't be sought): those of the
 * provided theme at the disabled opacity, worked out once per theme (ProvidedThemeLocals).
 */
public final class DerivedTheme {
    /** The share of each colour's opacity that is kept. */
    public static final float DISABLED_ALPHA = 0.38F;

    public final int progressColor;
    public final int trackColor;
    public final int thumbColor;

    public DerivedTheme(ProvidedTheme theme) {
        this.progressColor = fade(theme.progressColor);
        this.trackColor = fade(theme.trackColor);
        this.thumbColor = fade(theme.thumbColor);
    }

    private static int fade(int argb) {
        int alpha = Math.round((argb >>> 24) * DISABLED_ALPHA);
        return alpha << 24 | argb & 0xFFFFFF;
    }
}
