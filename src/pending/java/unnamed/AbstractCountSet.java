package unnamed;

import java.util.AbstractSet;
import java.util.Set;

public abstract class AbstractCountSet extends AbstractSet implements Set, Countable {
    public AbstractCountSet() {
    }

    public abstract int computeSize();

    /**
     * Final, so a subclass sets the size only through computeSize. It is recomputed on every call.
     */
    @Override
    public final int size() {
        return computeSize();
    }

    public AbstractCountSet(int i) {
    }
}
