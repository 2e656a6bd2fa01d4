package unnamed;

/** Draws one item of the home screen into modifier's box (VideoFirstHomeImage for the video-first header). */
public interface HomeItemRenderer {
    void render(HomeItem item, ModifierChain modifier, xj6 composer, int changed);
}
