package unnamed;

/**
 * Opens a link that a tile's secondary action points at; context is the interaction that asked
 * for it, logged against the link, or null when there was none.
 */
public interface LinkNavigator {
    void open(LinkRequest request, InteractionContexts context);
}
