package unnamed;

/**
 * The message that DefaultBinding builds, starting from its default instance. No line reads or sets a field of it, so it has none.
 */
public final class BindingMessage extends com.google.protobuf.c implements MessageOrBuilder {
    private static final BindingMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        BindingMessage defaultInstance = new BindingMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.c.registerDefaultInstance(BindingMessage.class, defaultInstance);
    }

    private BindingMessage() {
    }

    public static BindingMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation, as the other messages do.
        switch (method.ordinal()) {
            case 3:
                return new BindingMessage();
            case 4:
                return new DefaultBinding();
            case 2:
                return com.google.protobuf.c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (BindingMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
