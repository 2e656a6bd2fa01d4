package unnamed;

/** Binding of the app graph, built by DependencyProvider (line 1303); holds what it is given. */
public final class DownloadSettings {
    public final CoreSession session;

    public DownloadSettings(CoreSession session) {
        this.session = session;
    }
}
