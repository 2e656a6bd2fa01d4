package unnamed;

/**
 * Gives the id that EventWriter stores with each event as its device id, read when the write is
 * scheduled.
 */
public interface SessionIdProvider {
    String getId();
}
