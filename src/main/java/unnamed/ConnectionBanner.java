package unnamed;

/** The banner a session screen shows about its connection, built from what it reads. */
public final class ConnectionBanner {
    public final BannerDeps deps;

    public ConnectionBanner(BannerDeps deps) {
        this.deps = deps;
    }
}
