package unnamed;

/** A page part that carries a position in its list. Compared by index. */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof IndexHolder && this.index == ((IndexHolder) other).index);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.index);
    }
}
