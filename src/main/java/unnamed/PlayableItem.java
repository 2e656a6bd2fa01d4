package unnamed;

/**
 * An entry that can be played, as PredicateKind.IS_PLAYABLE_ITEM tells entries apart; no member
 * of it is read.
 */
public interface PlayableItem {
}
