package unnamed;

import java.util.AbstractList;

/**
 * Base of the repeated-field lists (ProtoArrayList, ProtoIntList, r28 and the primitive lists);
 * both constructors leave the list mutable.
 */
public abstract class AbstractBase<E> extends AbstractList<E> {
    // Read by the repeated-field lists built on this base: a list is mutable until its message is
    // built, when makeImmutable clears the flag.
    public boolean mutable = true;

    public AbstractBase() {

    }

    public AbstractBase(int i) {

    }

    /** Called first by every mutator, so a frozen list never changes. */
    protected final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException("The list of a built message cannot change.");
        }
    }
}
