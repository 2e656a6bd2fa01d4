/*
 * Declares close, a StoreData getter, and register taking a count, a DroppedEvents cause and a
 * source.
 */
package unnamed;

public interface TransportCallbacks {
    void close();

    StoreData getStore();

    void register(long count, DroppedEvents.Cause cause, String source);
}
