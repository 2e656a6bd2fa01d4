package unnamed;

/**
 * Makes a shared codec, picked by kind, when its LazyValue2 is first read: kind 26 is the string
 * serializer and kind 27 the byte-array one (Codecs2's STRING_CODEC and BYTES_CODEC).
 */
public final class ValueFactory implements Thunk {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 26:
                return w9e.a;
            case 27:
                return ByteArrayCodec.INSTANCE;
            default:
                throw new IllegalStateException("No codec of kind " + this.kind);
        }
    }
}
