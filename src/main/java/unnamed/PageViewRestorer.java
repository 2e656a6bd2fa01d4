package unnamed;

import android.os.Bundle;

/**
 * The saved state of one page's UI (PageHost.savedState): each page UI made for the page
 * (PlayRequestFactory, as PageView builds its renderer) restores from it a controller that
 * composes the content the page last rendered.
 */
public final class PageViewRestorer {
    public final PageHost page;
    /** The adapter the page's content is composed with, as whoever builds the page hands it. */
    public WireWriterAdapter adapter;

    public PageViewRestorer(PageHost page) {
        this.page = page;
    }

    /** bundle is the page UI's "contentrenderer" state, or null for a fresh one. */
    public ViewHostController restore(PageRequestOwner owner, Bundle bundle) {
        return new ViewHostController(owner, new TaggedLambda(this.adapter, this.page.content, (byte) 10), bundle);
    }
}
