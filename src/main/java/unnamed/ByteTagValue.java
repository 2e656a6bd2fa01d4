package unnamed;

public final class ByteTagValue extends AnimationRunner implements ModelState {
    public static final ByteTagValue INSTANCE;

    static {
        INSTANCE = new ByteTagValue((byte) 11);
    }

    public ByteTagValue(byte b) {
        super(b);
    }
}
