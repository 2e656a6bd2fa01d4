package unnamed;

/** Builds the density that converts between dp, sp and pixels. */
public final class Densities {

    private Densities() {
    }

    public static DensityImpl size(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    public static DensityImpl create(float density, float fontScale) {
        return size(density, fontScale);
    }
}
