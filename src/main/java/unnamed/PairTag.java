package unnamed;

/**
 * The kind of a PairKey that SwitchingLambda kind 2 puts into a layout's keys: the pair's value
 * is what the lambda's function derived from the item.
 */
public interface PairTag extends KeyType {
}
