package unnamed;

/** Field numbers of the registry configuration message. */
public final class ConfigConstants {
    /** The number of the configuration's name field. */
    public static final int CONFIG_NAME_FIELD_NUMBER = 1;

    private ConfigConstants() {
    }
}
