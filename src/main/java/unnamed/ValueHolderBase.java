package unnamed;

/** Marks small immutable holders of one value (a key, a listener) that compare by that value; it adds no members. */
public interface ValueHolderBase {
}
