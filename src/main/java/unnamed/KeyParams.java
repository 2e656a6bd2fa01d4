/*
 * A lite protobuf message with one field, the tag size. The protobuf runtime drives it through
 * dynamicMethod, asking by operation id for its flag, field layout, a new instance, a builder, the
 * default instance or the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The params message of a KeyFormat (field 2 beside key_size, the AES-CMAC key format's layout):
 * the tag size in bytes.
 */
public final class KeyParams extends GeneratedMessageLite {
    private static final KeyParams DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int tagSize_;

    static {
        // The default instance is registered with the runtime by class once, when the class loads,
        // before dynamicMethod can hand it out.
        KeyParams params = new KeyParams();
        DEFAULT_INSTANCE = params;
        registerDefaultInstance(KeyParams.class, params);
    }

    public static KeyParams getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (StringFormatter.getMethodId(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The layout names tagSize_ as the message's only field.
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"tagSize_"});
            case 3:
                return new KeyParams();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // PARSER is volatile and checked again under the class lock, so racing threads
                // build the parser at most once and later calls skip the lock.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (KeyParams.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ThrowHelper.throwNewUnsupported();
                return null;
        }
    }
}
