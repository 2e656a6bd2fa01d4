package unnamed;

/** An HMAC key as the key format stores it: its version, its parameters and the key bytes. */
public final class HmacKey extends LiteMessage {
    private static final HmacKey DEFAULT_INSTANCE;
    private int version_;
    private HmacParams params_;
    private ByteString2 keyValue_ = ByteString2.EMPTY;

    static {
        HmacKey key = new HmacKey();
        DEFAULT_INSTANCE = key;
        LiteMessage.registerDefaultInstance(HmacKey.class, key);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_", "keyValue_"});
            case 3:
                return new HmacKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The parameters; a key read without them has the default (unknown hash, no tag size). */
    public final HmacParams getParams() {
        HmacParams params = this.params_;
        return params == null ? (HmacParams) LiteMessage.defaultInstance(HmacParams.class) : params;
    }

    public final ByteString2 getKeyValue() {
        return this.keyValue_;
    }
}
