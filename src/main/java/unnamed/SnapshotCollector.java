package unnamed;

/**
 * A source whose collect suspends: it hands its values to collector and resumes continuation when
 * it ends.
 */
public interface SnapshotCollector {
    Object collect(Object collector, Continuation continuation);
}
