package unnamed;

/**
 * The services a screen's content is built with; screens pass it on to the parts they compose.
 * It is the page's router (PlayerFactory.create builds it as a Router is built, from the page's
 * listener, flags and play command): the tiles built with it ask it for the request of an id
 * (a row's downloads, SessionComponents2.config).
 */
public interface ScreenServices extends Router {
}
