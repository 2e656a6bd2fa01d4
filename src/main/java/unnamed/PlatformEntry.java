package unnamed;

/**
 * A key and its value, both present, as PlatformInfo builds them.
 */
public final class PlatformEntry {
    public final String first;
    public final String second;

    public PlatformEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
