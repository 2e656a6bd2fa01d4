/*
 * Protocol buffers lite message with an int version (field 1) and a bytes keyValue (field 3). The
 * runtime drives it through dynamicMethod. That method supplies the initialised flag, the field
 * layout, new instances, builders, the shared default instance and a lazily created parser.
 * newBuilder and parseFrom both work from the same default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class VersionedKeyValue extends GeneratedMessageLite {

    public static final int KEY_VALUE_FIELD_NUMBER = 3;
    /**
     * volatile, so that the double-checked creation in dynamicMethod hands other threads a fully
     * built parser.
     */
    private static volatile MessageParser PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final VersionedKeyValue DEFAULT_INSTANCE = new VersionedKeyValue();
    /**
     * Starts as ByteString2.EMPTY, and version_ starts at 0; these are the values the getters
     * return for an unset field.
     */
    private ByteString2 keyValue_ = ByteString2.EMPTY;
    private int version_;

    static {
        // Runs once when the class loads, letting the runtime look up the default instance by
        // class.
        GeneratedMessageLite.registerDefaultInstance(VersionedKeyValue.class, DEFAULT_INSTANCE);
    }

    public static VersionedKeyValueBuilder newBuilder() {
        return (VersionedKeyValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VersionedKeyValue parseFrom(ByteString2 bytes, ExtensionRegistry extensions) throws InvalidMessageException {
        return (VersionedKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (StringFormatter.getMethodToInvoke(method)) {
            // The message always reports itself as initialised, and case 1 ignores any attempt to
            // store that flag.
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    // Names must match the field declarations exactly, listed in field-number
                    // order.
                    Object[] fields = {"version_", "keyValue_"};
                    VersionedKeyValue defaultInstance = DEFAULT_INSTANCE;
                    return new ProtoMessageLayout(defaultInstance, "", fields);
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
                    MessageParser parser = PARSER;
                    if (parser == null) {
                        MessageParser created;
                        synchronized (VersionedKeyValue.class) {
                            created = PARSER;
                            if (created == null) {
                                created = new ProtoParser(DEFAULT_INSTANCE);
                                PARSER = created;
                            }
                        }
                        return created;
                    }
                    return parser;
                }
            default:
                // Any other method code is rejected through Preconditions.throwNewUnsupported.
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

    public final void setKeyValue(ByteString2 byteString) {
        this.keyValue_ = byteString;
    }

    /**
     * Resets version to its default of 0.
     */
    public final void clearVersion() {
        this.version_ = 0;
    }
}
