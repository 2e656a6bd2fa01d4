package unnamed;

/**
 * Shared helpers under the short names the compiled callers use: serializers built from others
 * (the nullable form R, the list form q, the empty array d), time spans as Clock2 raw values
 * (l0, k0, durationOfUnits).
 */
public final class w16 {

    /** No serializers: what a serializer without type parameters hands out for them. */
    public static final KSerializer[] d = new KSerializer[0];

    private w16() {
    }

    /** The serializer that also reads and writes null. */
    public static KSerializer R(us7 serializer) {
        return SerializerBuiltins.nullable(serializer);
    }

    /** The serializer of a list whose elements the given serializer reads and writes. */
    public static KSerializer q(us7 elementSerializer) {
        return new DescriptorWrapper(elementSerializer);
    }

    /** A span of value units of unit (a DurationUnit), as a Clock2 raw value. */
    public static long l0(long value, Object unit) {
        return Clock2.toDuration(value, unit);
    }

    public static long k0(int value, Object unit) {
        return Clock2.toDuration(value, unit);
    }

    public static long durationOfUnits(int value, Object unit) {
        return Clock2.toDuration(value, unit);
    }
}
