package unnamed;

/** The option the settings page is opened with, by kind. */
public final class SettingsRouteLambda {
    public final byte kind;

    public SettingsRouteLambda(byte kind) {
        this.kind = kind;
    }
}
