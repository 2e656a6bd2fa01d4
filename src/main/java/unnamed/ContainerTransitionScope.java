package unnamed;

/**
 * The container side of an animated content's transition, from which BinaryIntOperator works out
 * where content slides in from or out to: the container's measured size, the size measured for
 * each state (entries: state to a holder of its packed size), the transition's state (owner) and
 * the content's alignment. Sizes are packed width (high half) and height (low half).
 */
public final class ContainerTransitionScope {
    public final StateHolder5 owner;
    public final Alignment contentAlignment;
    public final ScatterMap entries;
    // Written by the container's layout each time it measures.
    public long measuredSize;

    public ContainerTransitionScope(StateHolder5 owner, Alignment contentAlignment) {
        this.owner = owner;
        this.contentAlignment = contentAlignment;
        this.entries = new ScatterMap();
    }

    /** The state the transition is in now (its owner's current state), whose size is the one measured. */
    public Object currentState() {
        return this.owner.current.getValue();
    }

    /** The container's size as last measured. */
    public long packedSize() {
        return this.measuredSize;
    }

    /** The offset at which content of size fullSize sits in a container of size size. */
    public long coerce(long fullSize, long size) {
        return this.contentAlignment.align(fullSize, size, TextDirection2.Ltr);
    }
}
