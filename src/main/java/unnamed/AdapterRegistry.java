package unnamed;

/**
 * The log adapters that ProgressAdapter's forward methods hand each message to, and whose
 * thread-local tags markThreadLocals sets. Read as an array snapshot, so a message goes to the
 * adapters registered when it was logged.
 */
public final class AdapterRegistry {
    public static volatile ProgressAdapter[] adapters = new ProgressAdapter[0];
}
