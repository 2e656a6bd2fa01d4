package unnamed;

/**
 * What holds an IndexedContent's items when their keys are longs: the key of the item at each
 * index, which TaggedFunction3 hands out as an ItemKeyProvider.
 */
public interface LongKeySource {
    long keyAt(int index);
}
