package unnamed;

/**
 * What a node hands to its callback on a change (such as the focus state of a player button): the
 * new value, which the callback passes on.
 */
public interface ValueCarrier {
    Object value();
}
