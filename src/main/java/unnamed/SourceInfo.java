package unnamed;

/**
 * One source that a contributor's credit is taken from: its name, and whether it is the primary
 * source of that credit.
 */
public final class SourceInfo {
    public final String name;
    public final boolean primary;

    public SourceInfo(String name, boolean primary) {
        this.name = name;
        this.primary = primary;
    }
}
