/*
 * Pairs an enabled switch with a flag store, both fixed at construction and unchecked.
 */
package unnamed;

public final class CastFlags {
    public final boolean enabled;
    public final FlagStore flagStore;

    public CastFlags(boolean enabled, FlagStore flagStore) {
        this.enabled = enabled;
        this.flagStore = flagStore;
    }
}
