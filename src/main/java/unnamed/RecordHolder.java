package unnamed;

/**
 * A state object that keeps its value in a chain of records (TimedNode): getCache gives the first,
 * setCache puts a new one in front, and mergeState settles two snapshots' conflicting writes.
 */
public interface RecordHolder extends PropagationCarrier {
    TimedNode getCache();

    void setCache(TimedNode record);

    /**
     * The record that takes the place of current when applied was written in another snapshot
     * over toCache; null when the writes cannot be merged.
     */
    TimedNode mergeState(TimedNode toCache, TimedNode applied, TimedNode current);
}
