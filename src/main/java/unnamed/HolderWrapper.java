package unnamed;

/**
 * The launcher a composable remembers: it keeps the holder that the current registration fills,
 * so a launch always goes through the launcher registered last. It is never registered by hand.
 */
public final class HolderWrapper extends RegistrationStub {
    public final ConfigHolder7 launcher;

    public HolderWrapper(ConfigHolder7 launcher) {
        this.launcher = launcher;
    }
}
