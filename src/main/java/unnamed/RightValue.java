package unnamed;

/** A value that takes the right-hand side of a merge: what the merge returns as it is. */
public interface RightValue {
}
