package unnamed;

/** The host settings an Environment copy falls back to when it keeps none of its own. */
public final class HostConfigDefaults {
    public static final HostConfig DEFAULT = new CustomHostConfig();

    private HostConfigDefaults() {
    }
}
