package unnamed;

public final class ByteTagValue extends AnimationRunner implements ModelState {
    public static final ByteTagValue INSTANCE;

    static {
        INSTANCE = new ByteTagValue((byte) 11);
    }

    public ByteTagValue(byte b) {
        super(b);
    }

    // A scope machine's idle state (its first, and the one it returns to without a renderer).
    // The scope log names each state; the base's kind-11 names are those of the effects.
    @Override
    public String toString() {
        return "Idle";
    }
}
