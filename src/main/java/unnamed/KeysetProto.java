package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/** A keyset: its keys, and the id of the primary key, the one that makes new outputs. */
public final class KeysetProto extends GeneratedMessageLite implements MessageOrBuilder {
    private static final KeysetProto DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int primaryKeyId_;
    private ProtoList key_ = GeneratedMessageLite.emptyProtobufList();

    static {
        KeysetProto defaultInstance = new KeysetProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KeysetProto.class, defaultInstance);
    }

    private KeysetProto() {
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /** The registry is not consulted: the message declares no extensions. */
    public static KeysetProto parseFrom(byte[] data, ExtensionRegistry registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final int primaryKeyId() {
        return this.primaryKeyId_;
    }

    public final List<KeysetKey> keys() {
        return this.key_;
    }

    public final void setPrimaryKeyId(int value) {
        this.primaryKeyId_ = value;
    }

    public final void addKey(KeysetKey value) {
        value.getClass();
        if (!this.key_.isModifiable()) {
            this.key_ = GeneratedMessageLite.mutableCopy(this.key_);
        }
        this.key_.add(value);
    }

    public final int keyCount() {
        return this.key_.size();
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // Field 1 an unsigned id, field 2 the repeated keys.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002\u001b", new Object[]{"primaryKeyId_", "key_", KeysetKey.class});
            case 3:
                return new KeysetProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeysetProto.class) {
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
