/*
 * Converts a Clock2 duration to and from ISO-8601 text such as PT1H2M3S. Decoding hands the string
 * to the companion's parser, while encoding builds the text from the hour, minute and second
 * components of the raw value.
 */
package unnamed;

public final class DurationSerializer implements KSerializer {
    public static final DurationSerializer INSTANCE;
    
    public static final PrimitiveDescriptor descriptor;
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final esd companion = Clock2.COMPANION;
        return new Clock2(esd.parseIsoString(decoder.decodeString()));
    }
    
    @Override
    public final FieldDescriptor2 getDescriptor() {
        return DurationSerializer.descriptor;
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final long n = ((Clock2)o).rawValue;
        final esd companion = Clock2.COMPANION;
        final StringBuilder stringBuilder = new StringBuilder();
        // A negative duration gets a leading minus before PT, and every component below is taken
        // from the absolute value.
        if (n < 0L) {
            stringBuilder.append('-');
        }
        stringBuilder.append("PT");
        long n2;
        if (n < 0L) {
            n2 = Clock2.abs(n);
        }
        else {
            n2 = n;
        }
        final long component = Clock2.getComponent(n2, DurationUnit.HOURS);
        final boolean infinite = Clock2.isInfinite(n2);
        int n3 = 0;
        int n4;
        if (infinite) {
            n4 = 0;
        }
        else {
            n4 = (int)(Clock2.getComponent(n2, DurationUnit.MINUTES) % 60L);
        }
        int n5;
        if (Clock2.isInfinite(n2)) {
            n5 = 0;
        }
        else {
            n5 = (int)(Clock2.getComponent(n2, DurationUnit.SECONDS) % 60L);
        }
        int nanosPart = Clock2.getNanosPart(n2);
        long component2 = component;
        // An infinite duration is written as a fixed hour count, and its minutes and seconds were
        // already forced to zero above.
        if (Clock2.isInfinite(n)) {
            component2 = 9999999999999L;
        }
        final boolean b = component2 != 0L;
        final boolean b2 = n5 != 0 || nanosPart != 0;
        // Minutes are written when they are non-zero, or as a filler when both hours and seconds
        // are present: 3605 seconds gives hours 1, minutes 0 and seconds 5, so the output reads
        // 1H, then 0M, then the seconds.
        if (n4 != 0 || (b2 && b)) {
            n3 = 1;
        }
        if (b) {
            stringBuilder.append(component2);
            stringBuilder.append('H');
        }
        if (n3 != 0) {
            stringBuilder.append(n4);
            stringBuilder.append('M');
        }
        // Seconds, with nanosPart as their fraction, are written when either is non-zero or when
        // no other field was written, so a zero duration still gets a seconds field.
        if (b2 || (!b && n3 == 0)) {
            Clock2.appendFraction(stringBuilder, n5, nanosPart, 9, "S", true);
        }
        encoder.encodeString(stringBuilder.toString());
    }
    
    static {
        INSTANCE = new DurationSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.time.Duration", PrimitiveKind.STRING);
    }
}
