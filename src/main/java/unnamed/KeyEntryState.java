package unnamed;

/**
 * The state a keyed reducer keeps for each key it tracks: a flag and a count. A key that is
 * first listed starts from (false, 0). Compared by value, since the reducer merges maps of them.
 */
public final class KeyEntryState {

    public final boolean flag;

    public final long count;

    public KeyEntryState(boolean flag, long count) {
        this.flag = flag;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyEntryState && this.flag == ((KeyEntryState) o).flag && this.count == ((KeyEntryState) o).count;
    }

    @Override
    public int hashCode() {
        return (this.flag ? 1231 : 1237) * 31 + Long.hashCode(this.count);
    }

    @Override
    public String toString() {
        return "KeyEntryState(flag=" + this.flag + ", count=" + this.count + ")";
    }
}
