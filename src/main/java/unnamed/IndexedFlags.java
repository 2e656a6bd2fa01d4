package unnamed;

/** A fixed number of flags, each set or clear, read by index. */
public final class IndexedFlags {
    private final boolean[] flags;

    public IndexedFlags(boolean[] flags) {
        this.flags = flags;
    }

    public int getSize() {
        return this.flags.length;
    }

    public boolean isSet(int index) {
        return this.flags[index];
    }
}
