/*
 * Pairs an enabled switch with a flag store; both are set once in the constructor.
 */
package unnamed;

public final class TrackFlags {
    public final boolean enabled;
    public final FlagStore flagStore;

    public TrackFlags(boolean enabled, FlagStore flagStore) {
        this.enabled = enabled;
        this.flagStore = flagStore;
    }
}
