package unnamed;

/** Marks holders of a set and the operation that owns it; it adds no members. */
public interface SetHolderBase {
}
