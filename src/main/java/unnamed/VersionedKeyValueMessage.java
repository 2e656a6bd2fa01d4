/*
 * A lite protobuf message with an int version (field 1) and a byte-string keyValue (field 3). Its
 * generated runtime reaches it through dynamicMethod, which hands out the field layout, new
 * instances and builders, the shared default instance, and a parser created lazily. The static
 * block registers DEFAULT_INSTANCE, and newBuilder and parseFrom both start from it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class VersionedKeyValueMessage extends GeneratedMessageLite {
    private int version_;
    /**
     * keyValue_ starts as the empty byte string rather than null, so getKeyValue returns a
     * non-null value on a fresh message.
     */
    private ByteString2 keyValue_ = ByteString2.EMPTY;

    /**
     * Field numbers 1 and 3 are the tags used on the wire, so changing them breaks compatibility
     * with data that has already been encoded.
     */
    public static final int VERSION_FIELD_NUMBER = 1;

    public static final int KEY_VALUE_FIELD_NUMBER = 3;

    private static volatile MessageParser PARSER;

    private static final VersionedKeyValueMessage DEFAULT_INSTANCE = new VersionedKeyValueMessage();

    static {
        // The default instance is registered before any use, because newBuilder, parseFrom and the
        // parser all start from it.
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValueMessage.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        // Builders are made by the default instance, so a fresh builder starts with version 0 and
        // an empty keyValue.
        return (VersionedKeyValueBuilder) VersionedKeyValueMessage.DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValueMessage parseFrom(ByteString2 data, ExtensionRegistry extensionRegistry) throws InvalidMessageException {
        return (VersionedKeyValueMessage) GeneratedMessageLite.parseFrom(VersionedKeyValueMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested message operation.
    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        MessageParser parser;
        // The raw argument is first mapped through StringFormatter.getMethodToInvoke. Each case
        // below answers one of the operations the runtime asks for by ordinal.
        switch (StringFormatter.getMethodToInvoke(methodToInvoke)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in field order and must match the Java field names,
                // because the runtime reads and writes those fields by name.
                Object[] objects = new Object[]{"version_", "keyValue_"};
                return new ProtoMessageLayout(VersionedKeyValueMessage.DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VersionedKeyValueMessage();
            case 4:
                return new VersionedKeyValueBuilder(VersionedKeyValueMessage.DEFAULT_INSTANCE);
            case 5:
                return VersionedKeyValueMessage.DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: PARSER is volatile and is checked again inside the
                // class lock, so concurrent first calls all receive the one parser.
                parser = VersionedKeyValueMessage.PARSER;
                if (parser == null) {
                    synchronized (VersionedKeyValueMessage.class) {
                        parser = VersionedKeyValueMessage.PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            VersionedKeyValueMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any ordinal outside 0 to 6 is rejected by throwNewUnsupported.
                Preconditions.throwNewUnsupported();
                return null;
        }
    }

    public final ByteString2 getKeyValue() {
        return this.keyValue_;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void setKeyValue(ByteString2 value) {
        this.keyValue_ = value;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }
}
