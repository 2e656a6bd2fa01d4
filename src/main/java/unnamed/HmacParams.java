package unnamed;

/** The parameters of an HMAC key: its hash function (by number) and the tag size in bytes. */
public final class HmacParams extends LiteMessage {
    private static final HmacParams DEFAULT_INSTANCE;
    private int hash_;
    private int tagSize_;

    static {
        HmacParams params = new HmacParams();
        DEFAULT_INSTANCE = params;
        LiteMessage.registerDefaultInstance(HmacParams.class, params);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"hash_", "tagSize_"});
            case 3:
                return new HmacParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /** The hash by its number; a number HashType does not hold reads as UNKNOWN_HASH. */
    public final HashType getHash() {
        HashType[] values = HashType.values();
        return this.hash_ >= 0 && this.hash_ < values.length ? values[this.hash_] : HashType.UNKNOWN_HASH;
    }

    public final int getTagSize() {
        return this.tagSize_;
    }
}
