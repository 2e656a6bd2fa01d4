/*
 * Pairs an enabled switch with a flag store, both fixed when the object is built.
 */
package unnamed;

public final class ScanFlags {
    public final boolean enabled;
    public final FlagStore flagStore;

    public ScanFlags(boolean enabled, FlagStore flagStore) {
        this.enabled = enabled;
        this.flagStore = flagStore;
    }
}
