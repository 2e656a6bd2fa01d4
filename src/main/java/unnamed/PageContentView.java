package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import java.lang.ref.Reference;

/**
 * The container a page's rendered view sits in. It keeps the page's store and the page itself,
 * and only a weak reference to the service registry, so that the page can let go of all three
 * when it is torn down.
 */
public final class PageContentView extends FrameLayout {
    public PageStore pageStore;
    public PageView pageView;
    public Reference scopeRef;

    public PageContentView(Context context) {
        super(context);
    }
}
