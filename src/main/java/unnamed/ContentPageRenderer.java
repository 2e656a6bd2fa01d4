package unnamed;

/**
 * Draws a content page: the whole page for its view state, with the callbacks its events go to
 * (ComposeLambda kind 0), or one item or group of it, whose restarts are ComposableContent2 kinds
 * 12 and 13. Not ContentRenderer, the row lambda over a program's bounds.
 */
public interface ContentPageRenderer {

    void render(ViewState state, ContentCallbacks callbacks, Composer composer, int changed);

    void renderItem(ContentItem item, ModifierChain modifier, Composer composer, int changed);

    void renderGroup(ContentGroup group, ModifierChain modifier, Composer composer, int changed);
}
