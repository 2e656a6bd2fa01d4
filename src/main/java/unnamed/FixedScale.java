/*
 * Combiner that ignores both inputs and returns the raw bits of 1.0f packed into both 32-bit
 * halves of a long. Every FixedScale equals every other and all of them share one hash.
 */
package unnamed;

public final class FixedScale implements LongCombiner {

    @Override
    public final long combine(long j, long j2) {
        float value = (float) 1.0;
        long sc2 = (long) Float.floatToRawIntBits(value) << 32 | Float.floatToRawIntBits(value) & 4294967295L;
        int scaleMarker = ScaleFactors.UNSPECIFIED;
        return sc2;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof FixedScale) && Float.compare(1.0f, 1.0f) == 0);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(1.0f);
    }

    @Override
    public String toString() {
        return "FixedScale(value=1.0)";
    }
}
