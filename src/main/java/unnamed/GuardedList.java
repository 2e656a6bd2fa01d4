package unnamed;

/**
 * Base of a repeated-field list whose mutability is fixed at construction: every mutator of a
 * subclass calls ensureMutable first (inferred from ImmutableArrayList2 and ListAccessors, which
 * freezes a ResizableList by clearing the mutable flag of its AbstractBase).
 */
public abstract class GuardedList extends AbstractBase implements ResizableList, RandomAccessMarker {

    protected GuardedList(boolean mutable) {
        this.mutable = mutable;
    }

    /** A mutable copy with room for at least the given number of elements. */
    public abstract ResizableList withCapacity(int capacity);

    @Override
    public ResizableList truncate(int size) {
        return withCapacity(size);
    }
}
