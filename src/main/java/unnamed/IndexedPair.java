package unnamed;

/** The two values of a pair together with the position the pair holds. */
public final class IndexedPair {
    public final Object first;
    public final Object second;
    public final int index;

    public IndexedPair(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
