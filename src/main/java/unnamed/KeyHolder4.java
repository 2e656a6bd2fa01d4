package unnamed;

/** The key of a KeyedIndexEntry; entries compare it by identity, so it declares nothing. */
public interface KeyHolder4 {
}
