package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** One key of a keyset: its data, whether it may be used, its id and the prefix of its outputs. */
public final class KeysetKey extends GeneratedMessageLite implements MessageOrBuilder {
    private static final KeysetKey DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private KeyDataProto keyData_;
    private int status_;
    private int keyId_;
    private int outputPrefixType_;

    static {
        KeysetKey defaultInstance = new KeysetKey();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeysetKey.class, defaultInstance);
    }

    private KeysetKey() {
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setKeyData(KeyDataProto value) {
        value.getClass();
        this.keyData_ = value;
    }

    public final void setStatus(KeyStatusType value) {
        this.status_ = value.getNumber();
    }

    public final void setKeyId(int value) {
        this.keyId_ = value;
    }

    public final void setOutputPrefixType(PrefixType value) {
        this.outputPrefixType_ = value.getNumber();
    }

    public final boolean hasKeyData() {
        return this.keyData_ != null;
    }

    public final KeyDataProto keyData() {
        return this.keyData_ == null ? (KeyDataProto) GeneratedMessageLite.getDefaultInstance(KeyDataProto.class) : this.keyData_;
    }

    public final KeyStatusType status() {
        return KeyStatusType.forNumber(this.status_);
    }

    public final int keyId() {
        return this.keyId_;
    }

    public final PrefixType prefixType() {
        return PrefixType.forNumber(this.outputPrefixType_);
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1 a message, 2 and 4 enums, 3 an unsigned id.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\f\u0003\u000b\u0004\f", new Object[]{"keyData_", "status_", "keyId_", "outputPrefixType_"});
            case 3:
                return new KeysetKey();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeysetKey.class) {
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
