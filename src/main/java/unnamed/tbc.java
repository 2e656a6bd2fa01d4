package unnamed;

import java.util.Collections;
import java.util.Iterator;

/**
 * The empty set of ids: the page instance and interaction ids that a record holds before any is
 * added.
 */
public final class tbc extends w87 {
    public static final tbc C = new tbc();

    private tbc() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
