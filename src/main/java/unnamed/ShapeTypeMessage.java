/*
 * Lite message with one enum-like type field tracked by a presence bit. A static default instance
 * is registered when the class loads and answers dynamicMethod requests for builders, new
 * instances and layout. setType stores the number offset by one, and getType passes the stored
 * value to TypeValues.
 */
package unnamed;

public final class ShapeTypeMessage extends LiteMessage {
    private static final ShapeTypeMessage DEFAULT_INSTANCE = new ShapeTypeMessage();
    private int bitField0;
    private int type;

    static {
        LiteMessage.registerDefaultInstance(ShapeTypeMessage.class, DEFAULT_INSTANCE);
    }

    public static ShapeTypeMessageBuilder newBuilder() {
        // Code 5 makes dynamicMethod return a new builder seeded with the default instance.
        return (ShapeTypeMessageBuilder) DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public static ShapeTypeMessage parseFrom(byte[] data, ExtensionRegistry registry) throws MalformedDataException {
        return (ShapeTypeMessage) LiteMessage.parseBytes(DEFAULT_INSTANCE, data, registry);
    }

    // The stored value is the given number minus one; the presence bit is set alongside.
    public static void setType(ShapeTypeMessage message, int value) {
        message.type = value - 1;
        message.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes map as follows: 1 gives the byte 1, 3 a layout, 4 a new instance, 5 a builder and
        // 6 the default instance. Code 2 and any other code give null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return ShapeTypeMessage.DEFAULT_INSTANCE;
                    }
                    return new ShapeTypeMessageBuilder(ShapeTypeMessage.DEFAULT_INSTANCE);
                }
                return new ShapeTypeMessage();
            }
            Object[] objects = {"", "", TypeVerifier.INSTANCE};
            ShapeTypeMessage defaultInstance = ShapeTypeMessage.DEFAULT_INSTANCE;
            return new ProtoMessageLayout(defaultInstance, "", objects);
        }
        return (byte) 1;
    }

    // Falls back to 1 when the stored value maps to 0.
    public final int getType() {
        int value = TypeValues.forNumber(type);
        return value == 0 ? 1 : value;
    }
}
