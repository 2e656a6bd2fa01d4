package unnamed;

/** What applyMapping does to an entry: replace it, keep its key alone, or leave it unchanged. */
public abstract class KeyMapping {
}
