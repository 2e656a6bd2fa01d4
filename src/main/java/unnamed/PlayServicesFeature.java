package unnamed;

/**
 * A Play services feature under its short name: the name and version of a capability that a
 * service call needs from the service it binds to.
 */
public final class PlayServicesFeature {
    public final String name;
    public final long version;

    public PlayServicesFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
