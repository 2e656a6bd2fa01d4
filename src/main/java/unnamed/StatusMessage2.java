/*
 * Lite message with a status number, a text and flags. A shared default instance is registered
 * when the class loads and serves as the prototype for parsing, building and layout lookups.
 */
package unnamed;

public final class StatusMessage2 extends LiteMessage {
    private static final StatusMessage2 DEFAULT_INSTANCE;
    private int flags_;
    private int status_;
    private String text_ = "";

    static {
        StatusMessage2 statusMessage = new StatusMessage2();
        DEFAULT_INSTANCE = statusMessage;
        LiteMessage.registerDefaultInstance(StatusMessage2.class, statusMessage);
    }

    /**
     * Parses with the default instance as the prototype, and malformed bytes raise
     * MalformedDataException.
     */
    public static StatusMessage2 parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) throws MalformedDataException {
        return (StatusMessage2) LiteMessage.parseBytes(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The operation number is shifted down by one. 1 gives byte 1, 3 the field layout, 4 a new
        // empty message, 5 a builder and 6 the default instance; 2 and unknown numbers give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", FeatureSet.CAPS_LOGGING};
                StatusMessage2 statusMessage = DEFAULT_INSTANCE;
                return new ProtoMessageLayout(statusMessage, "", objArr);
            case 3:
                return new StatusMessage2();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final ReasonCode getStatus() {
        // status_ 0 maps to UNKNOWN, 1 to REQUESTED_BY_SENDER and 2 to ERROR. Any other number,
        // such as 7, also falls back to UNKNOWN instead of failing.
        ReasonCode unrecognized = ReasonCode.UNKNOWN;
        int i = this.status_;
        ReasonCode forNumber = null;
        if (i == 0) {
            return unrecognized;
        }
        if (i == 1) {
            forNumber = ReasonCode.REQUESTED_BY_SENDER;
        } else if (i == 2) {
            forNumber = ReasonCode.ERROR;
        }
        return forNumber == null ? unrecognized : forNumber;
    }

    public final String getText() {
        return this.text_;
    }
}
