package unnamed;

/** Draws a hosted page (an overlay page of the navigation root) where it is composed. */
public final class PageRenderer {
    private PageRenderer() {
    }

    public static void render(Cell page, Composer composer, int changed) {
        page.draw(composer, changed);
    }
}
