package unnamed;

/** The scope that the playback daemons are installed into: it holds their registry. */
public final class DaemonHost {
    public final DaemonRegistry registry;

    public DaemonHost(DaemonRegistry registry) {
        this.registry = registry;
    }
}
