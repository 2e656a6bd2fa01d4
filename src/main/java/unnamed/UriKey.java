package unnamed;

/** Marks keys built from a Uri; it adds no members. */
public interface UriKey {
}
