/*
 * Immutable pair of a display density and a font scale. equals compares both floats with
 * Float.compare, so NaN equals NaN and 0.0 differs from -0.0, and hashCode is consistent with
 * that: the density's hash times 31 plus the font scale's hash.
 */
package unnamed;

public final class DensityImpl implements DisplayInfo {

    public final float density;
    public final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DensityImpl)) {
            return false;
        }
        DensityImpl n = (DensityImpl) o;
        if (Float.compare(density, n.density) != 0) return false;
        if (Float.compare(fontScale, n.fontScale) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(fontScale) + Float.hashCode(density) * 31;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')';
    }
}
