package unnamed;

/**
 * The message type of the values in the map that FieldDescriptors describes. No line reads or sets a field of it, so it has none.
 */
public final class DescriptorMessage extends com.google.protobuf.c implements MessageOrBuilder {
    private static final DescriptorMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        DescriptorMessage defaultInstance = new DescriptorMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.c.registerDefaultInstance(DescriptorMessage.class, defaultInstance);
    }

    private DescriptorMessage() {
    }

    public static DescriptorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation, as the other messages do.
        switch (method.ordinal()) {
            case 3:
                return new DescriptorMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 2:
                return com.google.protobuf.c.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (DescriptorMessage.class) {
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
