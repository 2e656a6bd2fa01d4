/*
 * Mutable holder for a single ArrayDeque, which starts out null.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TaskQueue implements QueueOwner, DequeHolder {
    public ArrayDeque queue;
}
