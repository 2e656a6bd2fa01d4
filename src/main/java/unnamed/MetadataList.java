package unnamed;

/**
 * The root table of the emoji metadata file: its vector of emoji entries is read through
 * CodepointTable.
 */
public final class MetadataList extends FlatTable {
}
