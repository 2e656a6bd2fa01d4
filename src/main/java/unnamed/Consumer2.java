package unnamed;

/**
 * Takes the items of a stream one by one: a subject to forward to, a guarded or synchronized
 * downstream, a queue being drained.
 */
public interface Consumer2 {
    void accept(Object value);
}
