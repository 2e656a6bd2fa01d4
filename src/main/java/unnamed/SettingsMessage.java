/*
 * A message with presence bits in flags: each setter sets its own bit, which is 1 for kind, 2 for
 * name, 4 for enabled and 16 for timestamp. dynamicMethod returns the default instance, a builder,
 * a new message or the field layout, depending on its selector.
 */
package unnamed;

public final class SettingsMessage extends LiteMessage {
    private static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();
    private long timestamp;
    private int kind;
    private String name = "";
    private int flags;

    private boolean enabled;
    private ProtoDefaultMessage payload;

    public static DelegatingWrapper2 newBuilder() {
        // Selector 5 becomes case 4, which returns a new DelegatingWrapper2 over the default
        // instance.
        return (DelegatingWrapper2)(AbstractMessageBuilder)DEFAULT_INSTANCE.dynamicMethod(5);
    }

    public static void setEnabled(SettingsMessage message, boolean enabled) {
        message.flags |= 4;
        message.enabled = enabled;
    }

    public static void setName(SettingsMessage message, String name) {
        message.flags |= 2;
        message.name = name;
    }

    public static void setTimestamp(SettingsMessage message, long timestamp) {
        message.flags |= 16;
        message.timestamp = timestamp;
    }

    public static void setKind(SettingsMessage message, int kind) {
        // Stored one lower than the argument: passing 3 stores 2.
        message.kind = kind - 1;
        message.flags |= 1;
    }

    @Override
    public final Object dynamicMethod(int which) {
        // The selector is lowered by one, so selectors 1 to 6 map to cases 0 to 5. For example, 6
        // returns DEFAULT_INSTANCE and 4 returns a fresh message.
        switch ((which - 1)) {
            case 5:
                return DEFAULT_INSTANCE;
            case 4:
                return new DelegatingWrapper2(DEFAULT_INSTANCE);
            case 3:
                return new SettingsMessage();
            case 2:
                return new ProtoMessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", FeatureSet.CAPS_ALL, "", "", "", ""});
            case 1:
                return null;
            case 0:
                // Selector 1 answers with the byte 1.
                return ((byte)1);
            default:
                return null;
        }
    }

    static {
        // Registers the default instance when the class loads, so a lookup by class can find it.
        registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }
}
