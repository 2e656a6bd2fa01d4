package unnamed;

/**
 * A binding whose value is still to come. Caches report it as empty and keep its key, so that the
 * key is computed again on the next flush.
 */
public interface PendingBinding extends Binding2 {
}
