/*
 * A lite protocol-buffer style message. Its single shared default instance is created and
 * registered once in the static block. parseFrom decodes bytes against that default, and
 * invokeMethod answers the base class's numbered requests.
 */
package unnamed;

public final class DataMessage extends LiteMessage {
    private static final DataMessage defaultInstance;
    private int zzd;
    private String zze = "";

    static {
        DataMessage dataMessage = new DataMessage();
        defaultInstance = dataMessage;
        LiteMessage.registerDefault(DataMessage.class, dataMessage);
    }

    public static DataMessage parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) throws MalformedDataException {
        return (DataMessage) LiteMessage.parseBytes(defaultInstance, bytes, extensionRegistry);
    }

    @Override
    public final Object invokeMethod(int i) {
        int method = i;
        // Subtracting one maps request 1 to case 0. Request 1 yields the byte 1, 3 a layout built
        // over the default instance, 4 a new empty message, 5 a builder and 6 the default itself.
        // Request 2 and any other number yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", ""};
                DataMessage dataMessage = defaultInstance;
                return new ProtoMessageLayout(dataMessage, "", objArr);
            case 3:
                return new DataMessage();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
        }
    }
}
