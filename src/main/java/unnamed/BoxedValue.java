package unnamed;

/**
 * A box around one value whose equality and hash follow that value, so boxes of equal values
 * stand for the same key or emission.
 */
public interface BoxedValue {
}
