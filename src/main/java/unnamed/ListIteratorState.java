package unnamed;

/** The position a sub-list iterator shares with its list: the index of the last element returned. */
public final class ListIteratorState {
    public int index;
}
