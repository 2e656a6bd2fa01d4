package unnamed;

/** A value whose reads are observed: observations are kept under it. */
public interface ObservedKey {
}
