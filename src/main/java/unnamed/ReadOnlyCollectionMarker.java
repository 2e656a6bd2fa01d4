package unnamed;

/** Marks the collection classes and iterators that stand for read-only Kotlin collection types. */
public interface ReadOnlyCollectionMarker {
}
