package unnamed;

public final class VersionedKeyValue extends ProtoMessageBase {

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    private static volatile ProtoParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    private ImmutableBytes keyValue_ = ImmutableBytes.EMPTY;
    private int version_;

    static {
        ProtoMessageBase.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.newMutableInstance();
    }

    public static VersionedKeyValue parseFrom(ImmutableBytes bytes, ExtensionLookup extensions) throws InvalidMessageException {
        return (VersionedKeyValue) ProtoMessageBase.parseFromInternal(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (StringFormatter.ordinalOf(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fields = {"version_", "keyValue_"};
                    VersionedKeyValue defaultInstance = DEFAULT_INSTANCE;
                    return new MessageFieldInfo(defaultInstance, "", fields);
                }
            case 3:
                return new VersionedKeyValue();
            case 4:
                return new VersionedKeyValueBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    // Lazily creates the shared parser with double-checked locking.
                    ProtoParser parser = PARSER;
                    if (parser == null) {
                        ProtoParser created;
                        synchronized (VersionedKeyValue.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new DefaultParser(0);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                MethodErrors.unknownMethod();
                return null;
        }
    }

    public final ImmutableBytes getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ByteString2 byteString) {
        this.keyValue_ = byteString;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }
}
