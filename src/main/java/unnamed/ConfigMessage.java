/*
 * Message type whose single DEFAULT_INSTANCE is registered with LiteMessage at class load.
 * parseFrom hands the bytes to LiteMessage.parseBytes with that instance as the prototype, and
 * dynamicMethod answers numbered requests around it.
 */
package unnamed;

public final class ConfigMessage extends LiteMessage {

    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private String name = "";

    static {
        LiteMessage.registerDefault(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage parseFrom(byte[] data, ExtensionRegistry registry) throws MalformedDataException {
        return (ConfigMessage) LiteMessage.parseBytes(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted down by one: method 1 gives byte 1 and method 6 the shared default,
        // while 2 and anything above 6 give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
