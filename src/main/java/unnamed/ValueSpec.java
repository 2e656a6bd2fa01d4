package unnamed;

/** Marks the plain values (such as LongValue) that a spec can be given; it adds no members. */
public interface ValueSpec {
}
