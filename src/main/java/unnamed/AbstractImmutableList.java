package unnamed;

import java.util.AbstractList;

/**
 * Read-only list whose subclasses give only getSize and get; every mutator keeps AbstractList's
 * UnsupportedOperationException.
 */
public abstract class AbstractImmutableList extends AbstractList {

    public AbstractImmutableList(int kind) {
        // The int only selects this constructor; every subclass passes 0.
        super();
    }

    public abstract int getSize();

    @Override
    public int size() {
        return this.getSize();
    }
}
