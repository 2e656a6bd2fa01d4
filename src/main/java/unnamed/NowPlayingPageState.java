package unnamed;

/** The state of a page shown in the now-playing container; the page's actions read and change it. */
public interface NowPlayingPageState {
    /** Tells the page whether it is kept in the page cache while hidden. */
    void setCached(boolean cached);

    /** The page's first action (its primary button). */
    void primaryAction();

    /** The page's second action. */
    void secondaryAction();

    /** The page was tapped (selected) in the container. */
    void tap();

    /** The page was dismissed from the container. */
    void dismiss();

    /** The page was closed. */
    void close();
}
