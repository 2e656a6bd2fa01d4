/*
 * Abstract singly linked node stamped with a long; newInstance makes a DefaultTimedNode stamped
 * with the current snapshot id, and withTimestamp creates one and overwrites its stamp.
 */
package unnamed;

public abstract class TimedNode {
    public TimedNode next;
    public long timestamp;

    public TimedNode(long timestamp) {
        this.timestamp = timestamp;
    }

    public abstract void attachTo(TimedNode node);

    public TimedNode newInstance() {
        long timestamp = StateUtils.currentSnapshot().id;
        return new DefaultTimedNode(timestamp);
    }

    public TimedNode withTimestamp(long timestamp) {
        TimedNode newInstance = newInstance();
        newInstance.timestamp = timestamp;
        return newInstance;
    }
}
