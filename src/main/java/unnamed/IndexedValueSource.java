package unnamed;

/**
 * Looks up a value by integer index.
 */
public interface IndexedValueSource {
    Object get2(int i);
}
