package unnamed;

/** The loudness level the intensity layers show before any level is known. */
public final class IntensityDefaults {
    public static final int baseLevel = 0;

    private IntensityDefaults() {
    }
}
