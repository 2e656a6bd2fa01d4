package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** How to make a new key: the URL of its key type, the serialized key format, and its prefix type. */
public final class KeyTemplateProto extends GeneratedMessageLite implements MessageOrBuilder {
    private static final KeyTemplateProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String typeUrl_ = "";
    private ByteString2 value_ = ByteString2.EMPTY;
    private int outputPrefixType_;

    static {
        KeyTemplateProto defaultInstance = new KeyTemplateProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyTemplateProto.class, defaultInstance);
    }

    private KeyTemplateProto() {
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setTypeUrl(String value) {
        value.getClass();
        this.typeUrl_ = value;
    }

    public final void setValue(ByteString2 value) {
        value.getClass();
        this.value_ = value;
    }

    public final void setOutputPrefixType(PrefixType value) {
        this.outputPrefixType_ = value.getNumber();
    }

    public final String typeUrl() {
        return this.typeUrl_;
    }

    public final ByteString2 value() {
        return this.value_;
    }

    public final PrefixType outputPrefixType() {
        return PrefixType.forNumber(this.outputPrefixType_);
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\f", new Object[]{"typeUrl_", "value_", "outputPrefixType_"});
            case 3:
                return new KeyTemplateProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyTemplateProto.class) {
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
