package unnamed;

/** Composer checks under their short name. */
public final class c89 {

    /** A node was to be emitted where the composer has no applier to put it in. */
    public static void D() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A density of density pixels per dp, with text at its default scale. */
    public static DensityConverter d(float density) {
        return new DensityConverter() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }
}
