package unnamed;

import java.util.List;

/**
 * The content of a paged result: a lazy column over listState with one row per item, each row
 * drawn from the three pages' session components, the anchors' hrefs and the screen's provider.
 */
public final class PagedContentLambda implements Function2 {
    private final Source3 listState;
    private final List items;
    private final SessionComponents2 playback;
    private final SessionComponents2 reader;
    private final SessionComponents2 images;
    private final List anchorHrefs;
    private final ScreenDataProvider provider;

    public PagedContentLambda(Source3 listState, List items, SessionComponents2 playback, SessionComponents2 reader, SessionComponents2 images, List anchorHrefs,
            ScreenDataProvider provider) {
        this.listState = listState;
        this.items = items;
        this.playback = playback;
        this.reader = reader;
        this.images = images;
        this.anchorHrefs = anchorHrefs;
        this.provider = provider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        xj6 c = (xj6) composer;
        int flags = ((Number) changed).intValue();
        if (c.R(flags & 1, (flags & 3) != 2)) {
            DispatchingFunction2 rows = new DispatchingFunction2(this.items, this.playback, this.reader, this.images, this.anchorHrefs, this.provider);
            hm5.b(EmptyModifier.INSTANCE.B(rmd.c), this.listState, d41.h(0.0F, 0.0F, 0.0F, 0.0F, 15), null, null, null, false, null, rows, c, 0, 0);
        } else {
            c.U();
        }
        return mef.a;
    }
}
