package unnamed;

import java.util.ArrayList;

/**
 * Continuations waiting on one event, and the lock that guards the list; CleanupCallback mode 0
 * takes a cancelled one out. (ListHolder is the value type that wraps a plain list.)
 */
public final class ContinuationList {
    public final Object lock = new Object();
    public final ArrayList items = new ArrayList();
}
