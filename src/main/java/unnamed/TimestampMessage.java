/*
 * Lite message holding a single long value with a presence bit. A static default instance is
 * registered by class and backs newBuilder and parseFrom, while dynamicMethod maps numbered
 * requests to the message machinery.
 */
package unnamed;

public final class TimestampMessage extends LiteMessage {
    private static final TimestampMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long value_;

    static {
        TimestampMessage instance = new TimestampMessage();
        DEFAULT_INSTANCE = instance;
        // Registration lets the base class find this default instance by class.
        LiteMessage.registerDefaultInstance(TimestampMessage.class, instance);
    }

    public static MessageBuilder newBuilder() {
        // Passes 5, which the switch turns into case 4 and a new MessageBuilder over the default
        // instance.
        return (MessageBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public static TimestampMessage parseFrom(byte[] bytes, ExtensionRegistry registry) throws MalformedDataException {
        return (TimestampMessage) LiteMessage.parseBytes(DEFAULT_INSTANCE, bytes, registry);
    }

    public static void setValue(TimestampMessage message, long value) {
        // Bit 1 marks the field as set, so a value of 0 still counts as present.
        message.bitField0_ |= 1;
        message.value_ = value;
    }

    // Protobuf-lite dispatch: initialization state, schema, new instance, builder, default instance.
    @Override
    public final Object dynamicMethod(int i) {
        // Codes start at 1. Zero, negative numbers and codes above 6 all fall to the default and
        // return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new TimestampMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final long getValue() {
        // Returns 0 when the value was never set.
        return value_;
    }
}
