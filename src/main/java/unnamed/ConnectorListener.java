package unnamed;

/**
 * Listens to the remote media connector for the app config that made it; kind tells which of the
 * config's listeners this is.
 */
public final class ConnectorListener {
    public final AppConfig config;
    public final byte kind;

    public ConnectorListener(AppConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }
}
