package unnamed;

/** The corner radius that entity cards take from the theme's metrics. */
public final class RadiusResolver {
    private RadiusResolver() {
    }

    /** The medium corner radius of dimensions, in dp. */
    public static float resolve(ThemeMetricSet dimensions, Composer composer) {
        return dimensions.corners.medium;
    }
}
