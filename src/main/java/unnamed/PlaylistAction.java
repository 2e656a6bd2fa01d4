package unnamed;

/**
 * A click inside a playlist's description section: the description text (DescriptionAction) or
 * the about-recommendations link (AboutLinkAction).
 */
public interface PlaylistAction {
}
