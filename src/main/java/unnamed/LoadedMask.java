package unnamed;

/**
 * Which indices of a paged list have their items loaded: a run of count indices from offset.
 * The loaded items themselves sit in a list whose first entry is the one at offset.
 */
public final class LoadedMask {
    public static final LoadedMask EMPTY = new LoadedMask(0, 0);

    public final int offset;
    public final int count;

    public LoadedMask(int offset, int count) {
        this.offset = offset;
        this.count = count;
    }

    public boolean isLoaded(int index) {
        return index >= this.offset && index < this.offset + this.count;
    }
}
