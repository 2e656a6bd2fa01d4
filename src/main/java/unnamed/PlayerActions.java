package unnamed;

/**
 * What a page's items play and navigate through (PlayerFactory.create), as screens see it: the
 * services they hand on to the parts they compose (ScreenServices). TrackLoaderFactory is the one class
 * behind it, the same factory a library screen's cards get from CardMapper: it builds each id's
 * request and dispatches it to the page's listener or play command.
 */
public interface PlayerActions extends ScreenServices {
}
