package unnamed;

/**
 * One group of a content page's items, as ContentPageRenderer.renderGroup draws it (its restart
 * is ComposableContent2 kind 13); the renderer is handed it whole, and no line reads into it.
 */
public interface ContentGroup {
}
