package unnamed;

/** Follows the image requests of a screen, as the image loader and the notification state are handed it. */
public interface RequestTracker {
    /** Cancels every request it follows and forgets them all. */
    void reset();
}
