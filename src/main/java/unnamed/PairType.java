package unnamed;

/**
 * The type half of a TypedEnumPair, parcelled by name. No line names its constants.
 */
public enum PairType {
}
