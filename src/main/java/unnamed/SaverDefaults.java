package unnamed;

/**
 * The saver that rememberSaveable uses when none is given: the value goes to the registry as it
 * is, so it must be of a kind a bundle can hold, and comes back unchanged.
 */
public final class SaverDefaults {
    public static final Converter2 AUTO = new SaverConverter(
            new StateSaver((scope, value) -> value, value -> value));
}
