package unnamed;

/**
 * Makes the requests the crash reporter's settings are fetched with; the kind names the request
 * variant its builder chose.
 */
public final class SettingsRequestFactory {
    public final byte kind;

    public SettingsRequestFactory(byte kind) {
        this.kind = kind;
    }
}
