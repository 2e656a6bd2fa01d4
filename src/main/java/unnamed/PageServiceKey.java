package unnamed;

/**
 * The key a page's content service is filed under in the page's services (Page.getServices); a
 * page view checks by it that the page it shows has content to render.
 */
public final class PageServiceKey {
    private PageServiceKey() {
    }
}
