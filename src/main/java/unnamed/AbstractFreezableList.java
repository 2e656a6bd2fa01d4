package unnamed;

import java.util.AbstractList;

/**
 * Base of the repeated-field lists of lite messages: mutable while a message is built, frozen once
 * it is, after which every mutator throws.
 */
public abstract class AbstractFreezableList extends AbstractList implements CopyableList {
    public boolean isMutable;

    protected AbstractFreezableList(boolean isMutable) {
        this.isMutable = isMutable;
    }

    /** Called first by every mutator, so a frozen list never changes. */
    protected final void ensureMutable() {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
