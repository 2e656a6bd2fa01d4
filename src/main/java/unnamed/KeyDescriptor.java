package unnamed;

/**
 * A key that names one entry by value (TypedKey4: a gid with its key string). Holders such as
 * ValueKey4 compare and hash it through equals and hashCode, which each implementation defines.
 */
public interface KeyDescriptor {
}
