/*
 * Trims the owner's cache down to level 2 when asked to trim memory.
 */
package unnamed;

public final class TrimMemoryHandler {
    public final MemoryController owner;

    public TrimMemoryHandler(MemoryController owner) {
        this.owner = owner;
    }

    public final void trimMemory() {
        this.owner.cache.trimToLevel(2);
    }
}
