package unnamed;

/**
 * A growable primitive array (ByteOutputBase) whose subclasses report their fill as the position
 * they would write the next element at.
 */
public abstract class ArrayBuilder<T> extends ByteOutputBase {

    /** The index the next element goes to, which is the number of elements added so far. */
    public abstract int getPosition();

    @Override
    public int size() {
        return getPosition();
    }
}
