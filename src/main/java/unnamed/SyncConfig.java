/*
 * Protobuf-lite message with an int version (field 1) and a SyncParams params (field 2); one
 * shared default instance backs builders, parsing and the dynamicMethod hooks the runtime calls.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class SyncConfig extends GeneratedMessageLite {
    public static final int PARAMS_FIELD_NUMBER = 2;
    private static final SyncConfig DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;

    private SyncParams params_;
    private int version_;

    public static SyncConfigBuilder newBuilder() {
        return (SyncConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setParams(SyncParams params) {
        params.getClass();

        this.params_ = params;
    }

    static {
        // The default instance is created and registered when the class loads, before newBuilder,
        // parseFrom or dynamicMethod can use it.
        SyncConfig sampleRequest = new SyncConfig();

        DEFAULT_INSTANCE = sampleRequest;

        registerDefaultInstance(SyncConfig.class, sampleRequest);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // ArrayUtils.typeOf turns the requested method number into a case index; any other index
        // reaches Preconditions.throwNewUnsupported.
        switch (ArrayUtils.typeOf(methodToInvoke)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                // Field names are listed in field-number order, version_ then params_, and must
                // match the declared fields.
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"version_", "params_"});
            case 3:
                return new SyncConfig();
            case 4:
                return new SyncConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked lazy setup: the volatile PARSER is read once without the lock and
                // again inside it, so only one ProtoParser is ever stored even when first calls
                // race.
                MessageParser parser = PARSER;

                if (parser == null) {
                    synchronized (SyncConfig.class) {
                        MessageParser newInstance = PARSER;

                        if (newInstance == null) {
                            newInstance = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = newInstance;
                        }

                        parser = newInstance;
                    }

                    return parser;
                }

                return parser;
            default:
                Preconditions.throwNewUnsupported();
                return null;
        }
    }

    public static SyncConfig parseFrom(ByteString2 byteString, ExtensionRegistry extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SyncConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    /**
     * Never returns null: an unset params reads as the SyncParams default instance.
     */
    public final SyncParams getParams() {
        SyncParams networkInfo = this.params_;

        if (networkInfo == null) {
            return SyncParams.getDefaultInstance();
        }

        return networkInfo;
    }

    public final int getVersion() {
        return this.version_;
    }

    public final void clearVersion() {
        this.version_ = 0;
    }
}
