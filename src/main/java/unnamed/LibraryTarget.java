package unnamed;

/** Where a collection action put or took its items: the library itself or one playlist. */
public abstract class LibraryTarget {
}
