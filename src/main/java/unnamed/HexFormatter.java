package unnamed;

import kotlin.jvm.functions.Function1;

/** Writes one byte as two lower-case hex digits. */
public final class HexFormatter implements Function1<Byte, CharSequence> {
    public static final HexFormatter INSTANCE = new HexFormatter();

    private HexFormatter() {
    }

    @Override
    public CharSequence invoke(Byte value) {
        return String.format("%02x", value & 0xff);
    }
}
