package unnamed;

/**
 * Receives a posted pair of arguments (DispatchRunnable2): kind 0 goes to deliver, every other
 * kind to deliverOther.
 */
public interface DispatchTarget {
    void deliver(Object first, Object second);

    void deliverOther(Object first, Object second);
}
