package unnamed;

/**
 * What a previous process left in its exit record's process state summary: the diagnostic state it
 * was in, or the reason the bytes could not be read.
 */
public interface ProcessStateSummary {
}
