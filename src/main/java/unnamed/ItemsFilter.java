package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The filter message of a collection platform items request. No caller sets any of its fields, so it
 * travels as an empty message.
 */
public final class ItemsFilter extends GeneratedMessageLite implements MessageOrBuilder {
    private static final ItemsFilter DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ItemsFilter defaultInstance = new ItemsFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemsFilter.class, defaultInstance);
    }


    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[]{});
            case 3:
                return new ItemsFilter();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemsFilter.class) {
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
