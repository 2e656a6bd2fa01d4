package unnamed;

/**
 * What the playing item forbids: the navigation tracker asks it whether a navigation that lands
 * on the current page again may be logged. It comes with the item (PlaybackItemData).
 */
public interface PlaybackRestrictions {
    boolean isBlocked(FinishEvent event);
}
