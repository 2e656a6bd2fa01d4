package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The format of a new symmetric key, as a key template carries it: the key size in bytes. */
public final class AesKeyFormatProto extends GeneratedMessageLite implements MessageOrBuilder {
    private static final AesKeyFormatProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int keySize_;

    static {
        AesKeyFormatProto defaultInstance = new AesKeyFormatProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AesKeyFormatProto.class, defaultInstance);
    }

    private AesKeyFormatProto() {
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AesKeyFormatProto parseFrom(ByteString2 data) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, ExtensionRegistry.EMPTY);
    }

    public final void setKeySize(int value) {
        this.keySize_ = value;
    }

    public final int keySize() {
        return this.keySize_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1 the key size in bytes, unsigned.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"keySize_"});
            case 3:
                return new AesKeyFormatProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AesKeyFormatProto.class) {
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
