package unnamed;

/**
 * A running telemetry trace: the hub hands one out per key and owner, events mark steps along it,
 * and stop closes it.
 */
public interface Trace {
    void addEvent(String name);

    void stop();
}
