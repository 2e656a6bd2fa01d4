package unnamed;

/**
 * What a palette looks for in one of its colors: saturation and lightness each as minimum, target
 * and maximum (indices 0, 1, 2), and the weights of saturation, lightness and population when
 * swatches are scored against it.
 */
public final class SwatchTarget {
    // Light, normal and dark vibrant colors, then light, normal and dark muted ones.
    public static final SwatchTarget TARGET_D = new SwatchTarget(0.35F, 1.0F, 1.0F, 0.55F, 0.74F, 1.0F);
    public static final SwatchTarget TARGET_E = new SwatchTarget(0.35F, 1.0F, 1.0F, 0.3F, 0.5F, 0.7F);
    public static final SwatchTarget TARGET_F = new SwatchTarget(0.35F, 1.0F, 1.0F, 0.0F, 0.26F, 0.45F);
    public static final SwatchTarget TARGET_G = new SwatchTarget(0.0F, 0.3F, 0.4F, 0.55F, 0.74F, 1.0F);
    public static final SwatchTarget TARGET_H = new SwatchTarget(0.0F, 0.3F, 0.4F, 0.3F, 0.5F, 0.7F);
    public static final SwatchTarget TARGET_I = new SwatchTarget(0.0F, 0.3F, 0.4F, 0.0F, 0.26F, 0.45F);

    public final float[] saturationTargets;
    public final float[] lightnessTargets;
    // Lightness counts most; saturation and population share the rest.
    public final float[] weights = {0.24F, 0.52F, 0.24F};

    private SwatchTarget(float minSaturation, float targetSaturation, float maxSaturation,
            float minLightness, float targetLightness, float maxLightness) {
        this.saturationTargets = new float[] {minSaturation, targetSaturation, maxSaturation};
        this.lightnessTargets = new float[] {minLightness, targetLightness, maxLightness};
    }
}
