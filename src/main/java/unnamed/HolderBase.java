package unnamed;

/**
 * Common supertype of the small holders (PlainHolder, ValueHolder10) that are passed around as one
 * kind of value.
 */
public abstract class HolderBase {
}
