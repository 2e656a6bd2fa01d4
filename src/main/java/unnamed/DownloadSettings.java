package unnamed;

/** Binding of the app graph built by DependencyProvider session key 116; holds what it is given. */
public final class DownloadSettings {
    public final CoreSession session;

    public DownloadSettings(CoreSession session) {
        this.session = session;
    }
}
