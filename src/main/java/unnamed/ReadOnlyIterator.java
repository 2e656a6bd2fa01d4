package unnamed;

/**
 * Iterator of an immutable collection: remove always throws, as KindedIterator does for every kind.
 * Subclasses supply hasNext and next.
 */
public abstract class ReadOnlyIterator extends KindedIterator {

    public ReadOnlyIterator() {
        super((byte) 0);
    }

    public ReadOnlyIterator(byte kind) {
        super(kind);
    }
}
