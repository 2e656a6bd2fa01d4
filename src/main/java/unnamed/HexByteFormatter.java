package unnamed;

/** Formats one byte as two lower-case hex digits, for joining byte ids into text. */
public final class HexByteFormatter implements kotlin.jvm.functions.Function1 {
    public static final HexByteFormatter INSTANCE = new HexByteFormatter();

    private HexByteFormatter() {
    }

    @Override
    public final Object invoke(Object value) {
        return String.format("%02x", ((Byte) value).byteValue());
    }
}
