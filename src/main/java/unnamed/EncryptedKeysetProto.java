package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** A keyset as it is stored: the serialized keyset, encrypted. */
public final class EncryptedKeysetProto extends GeneratedMessageLite implements MessageOrBuilder {
    private static final EncryptedKeysetProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private ByteString2 encryptedKeyset_ = ByteString2.EMPTY;

    static {
        EncryptedKeysetProto defaultInstance = new EncryptedKeysetProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EncryptedKeysetProto.class, defaultInstance);
    }

    private EncryptedKeysetProto() {
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** The registry is not consulted: the message declares no extensions. */
    public static EncryptedKeysetProto parseFrom(byte[] data, ExtensionRegistry registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void setEncryptedKeyset(ByteString2 value) {
        value.getClass();
        this.encryptedKeyset_ = value;
    }

    public final ByteString2 encryptedKeyset() {
        return this.encryptedKeyset_;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 2 the encrypted bytes; field 3, the keyset's description, is not kept.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0000\u0000\u0002\n", new Object[]{"encryptedKeyset_"});
            case 3:
                return new EncryptedKeysetProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (EncryptedKeysetProto.class) {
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
