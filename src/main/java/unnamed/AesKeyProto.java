package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A symmetric key as a keyset stores it: the raw key bytes. The key type URL of the KeyDataProto
 * that holds it says which algorithm the bytes are for.
 */
public final class AesKeyProto extends GeneratedMessageLite implements MessageOrBuilder {
    private static final AesKeyProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ByteString2 keyValue_ = ByteString2.EMPTY;

    static {
        AesKeyProto defaultInstance = new AesKeyProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AesKeyProto.class, defaultInstance);
    }

    private AesKeyProto() {
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AesKeyProto parseFrom(ByteString2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ExtensionRegistry.EMPTY);
    }

    public final void setKeyValue(ByteString2 value) {
        value.getClass();
        this.keyValue_ = value;
    }

    public final ByteString2 keyValue() {
        return this.keyValue_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1 the key bytes.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\n", new Object[]{"keyValue_"});
            case 3:
                return new AesKeyProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AesKeyProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
