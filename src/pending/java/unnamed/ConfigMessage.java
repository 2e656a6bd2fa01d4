package unnamed;

public final class ConfigMessage extends kfg {

    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField0;
    private String name = "";

    static {
        kfg.d(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessage parseFrom(byte[] data, efg registry) throws ufg {
        return (ConfigMessage) kfg.k(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object h(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ogg(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new icg(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
