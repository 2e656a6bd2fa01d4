package unnamed;

/**
 * A load that can still be waiting to start: pending stays set until it does, and the load filter
 * holds an unloaded one back only while pending is set.
 */
public abstract class AbstractCollection2 extends LoadProgress {
    public boolean pending;
}
