/*
 * Holds one ambient light sample in lux, compared by value.
 */
package unnamed;

/**
 * One ambient light sample, in lux.
 */
public final class LightReading {
    public final float lux;

    public LightReading(float lux) {
        this.lux = lux;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare rather than ==, so a NaN reading equals another NaN and 0.0 differs from
        // -0.0, matching Float.hashCode.
        return this == other || (other instanceof LightReading && Float.compare(this.lux, ((LightReading) other).lux) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.lux);
    }

    @Override
    public final String toString() {
        return "LightReading(lux=" + this.lux + ")";
    }
}
