package unnamed;

/** A loaded source handed on together with the login manager that the playback of it goes through. */
public final class LoadedResult {
    public final ReadySourceState source;
    public final ZeroconfLoginManager manager;

    public LoadedResult(ReadySourceState source, ZeroconfLoginManager manager) {
        this.source = source;
        this.manager = manager;
    }
}
