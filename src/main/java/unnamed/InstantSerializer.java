/*
 * Converts kotlin.time.Instant to and from a single string primitive: serialize writes the text
 * from formatIsoInstant, and deserialize parses the decoder's string with parseIsoInstant.
 */
package unnamed;

public final class InstantSerializer implements us7 {
    public static final InstantSerializer instance = new InstantSerializer();
    public static final CharDescriptor descriptor = new CharDescriptor("kotlin.time.Instant", PrimitiveKind.A);

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlin.time.Instant.Companion companion = kotlin.time.Instant.Companion;
        return SharedHelpers.parseIsoInstant(decoder.t());
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return descriptor;
    }

    /**
     * A null instant fails the getClass check before formatting.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        kotlin.time.Instant instant = (kotlin.time.Instant) obj;
        instant.getClass();
        encoder.D(AbstractValueEncoder.formatIsoInstant(instant));
    }
}
