package unnamed;

/**
 * Adds the extra details of a playlist's rows: flowFor streams the decorations that answer a
 * request, and decorate joins the latest decorations with a pending request into what the screen
 * shows.
 */
public interface PlaylistDecorator {
    ActionHandler flowFor(DecorationRequest request);

    Object decorate(Object decorations, Object pending);
}
