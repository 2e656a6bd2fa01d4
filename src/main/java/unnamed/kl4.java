package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The shared empty set, t: what a lookup answers when a key has no items. It equals every other
 * empty set.
 */
public final class kl4 extends AbstractSet implements Serializable {
    public static final kl4 t = new kl4();

    private kl4() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
