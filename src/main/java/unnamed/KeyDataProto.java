package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A key as a keyset stores it: the URL of its key type, the serialized key message, and what kind
 * of material the key is.
 */
public final class KeyDataProto extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int TYPE_URL_FIELD_NUMBER = 1;
    public static final int VALUE_FIELD_NUMBER = 2;
    public static final int KEY_MATERIAL_TYPE_FIELD_NUMBER = 3;
    private static final KeyDataProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private String typeUrl_;
    private ByteString2 value_;
    private int keyMaterialType_;

    static {
        KeyDataProto defaultInstance = new KeyDataProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeyDataProto.class, defaultInstance);
    }

    private KeyDataProto() {
        this.typeUrl_ = "";
        this.value_ = ByteString2.EMPTY;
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

    public final void setKeyMaterialType(KeyMaterialType value) {
        this.keyMaterialType_ = value.getNumber();
    }

    public final String typeUrl() {
        return this.typeUrl_;
    }

    public final ByteString2 value() {
        return this.value_;
    }

    public final KeyMaterialType materialType() {
        for (KeyMaterialType type : KeyMaterialType.values()) {
            if (type != KeyMaterialType.UNRECOGNIZED && type.getNumber() == this.keyMaterialType_) {
                return type;
            }
        }
        return KeyMaterialType.UNRECOGNIZED;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\n\u0003\f", new Object[]{"typeUrl_", "value_", "keyMaterialType_"});
            case 3:
                return new KeyDataProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyDataProto.class) {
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
