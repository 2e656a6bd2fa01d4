package unnamed;

/**
 * A feature whose usage cap is watched (DispatchFunction kind 19); its name is what the capping
 * service's requests carry.
 */
public final class CapFeature {
    public final String name;

    public CapFeature(String name) {
        this.name = name;
    }
}
