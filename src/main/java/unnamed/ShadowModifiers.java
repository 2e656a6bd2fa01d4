package unnamed;

/** The shadow that a raised node casts. */
public final class ShadowModifiers {
    // The colour a shadow takes where the caller names none: opaque black.
    private static final long DEFAULT_SHADOW_COLOR = ColorUtils.fromInt(0xFF000000);

    /**
     * A shadow of elevation under shape. defaults has a bit for each argument the caller left
     * out: 4 clip (then clipped when elevation is above 0), 8 ambientColor, 16 spotColor.
     */
    public static ModifierChain shadow(ModifierChain modifier, float elevation, CacheMetadata shape,
            long ambientColor, long spotColor, int defaults) {
        boolean clip = (defaults & 4) != 0 && elevation > 0.0F;
        long ambient = (defaults & 8) != 0 ? DEFAULT_SHADOW_COLOR : ambientColor;
        long spot = (defaults & 16) != 0 ? DEFAULT_SHADOW_COLOR : spotColor;
        return modifier.then(new DrawElement("shadow", elevation, shape, clip, ambient, spot));
    }
}
