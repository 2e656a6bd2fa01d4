package unnamed;

/** The lyrics provider as a lyrics response names it. */
public final class ProviderInfo {
    public final String name;
    public final String displayName;
    public final String id;

    public ProviderInfo(String name, String displayName, String id) {
        this.name = name;
        this.displayName = displayName;
        this.id = id;
    }
}
