package unnamed;

/**
 * The two flags of a connection's builder that ConnectionConfig turns into its layout
 * (ConnectionLayout). Its callers name it VisibilityFlags, a name whose other users hold three
 * flags.
 */
public final class ConnectionVisibility {
    public final boolean primary;
    public final boolean secondary;

    public ConnectionVisibility(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
