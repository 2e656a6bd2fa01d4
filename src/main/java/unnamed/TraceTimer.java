package unnamed;

/** One timed part of a trace, ended at a time of the trace clock. */
public interface TraceTimer {
    void finish(long endTime);
}
