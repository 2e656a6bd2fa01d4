package unnamed;

/** An item that a nya slot holds; TaggedHolder4.applyToItems swaps items for others of this type. */
public interface up3 {
}
