/*
 * Packs two unrelated one-argument callbacks into one class. The first constructor sets kind 0 and
 * the second sets kind 1, and invoke switches on kind to decide how to read the three untyped
 * Object fields. Kind 0 takes a number, ignores its value and reports a load error for a media
 * request twice to that request's dispatcher. Kind 1 receives a lazy-list scope and adds up to two
 * sections, each a header followed by one entry per list item.
 */
package unnamed;

import java.util.List;

// One-argument lambda shared by several call sites; {@code kind} selects the body.
public final class DispatchingFunction extends LambdaBase implements Function1 {
    /**
     * Only 0 or 1, fixed by the constructor that ran; it decides the run-time types held in first,
     * second and third.
     */
    public final byte kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    public DispatchingFunction(MediaLoadRequest mediaRequest, boolean flag, LongValue3 retryState, LongValue3 retryState2) {
        super(1);
        this.kind = 0;
        this.first = mediaRequest;
        this.flag = flag;
        this.second = retryState;
        this.third = retryState2;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ((Number) obj).longValue();
                MediaLoadRequest mediaRequest = (MediaLoadRequest) this.first;
                HlsEventDispatcher hlsEventDispatcher = mediaRequest.dispatcher;
                PlaybackPosition playbackPosition = mediaRequest.position;
                // Two calls go out for the same position: first with the source duration and 0,
                // then with the two retry values read at invoke time, so later changes to those
                // holders are reflected.
                hlsEventDispatcher.onLoadErrorB(playbackPosition, mediaRequest.source.getDuration(), 0L, this.flag);
                hlsEventDispatcher.onLoadErrorA(playbackPosition, ((LongValue3) second).value, ((LongValue3) third).value, this.flag);
                return unitValue;
            default:
                ItemListScope scope = (ItemListScope) obj;
                SessionFactory6 sessionFactory = (SessionFactory6) third;
                Context2 context = (Context2) second;
                ItemPair itemPair = (ItemPair) this.first;
                // Fails with NullPointerException when no scope is passed.
                scope.getClass();
                // The first section is added only when flag is true, while the second depends only
                // on itemPair.second being present, so either, both or neither may appear.
                if (this.flag) {
                    ComposeRenderer header = new ComposeRenderer(itemPair, (byte) 1);
                    ItemListScope.lazyItem(scope, null, new CachedOption(-648225121, true, header), 3);
                    List listItems = itemPair.first.items;
                    int size = listItems.size();
                    IndexedListLambda key = new IndexedListLambda(listItems, (byte) 17);
                    IndexedListLambda contentType = new IndexedListLambda(listItems, (byte) 18);
                    ListItemLambda itemContent = new ListItemLambda(listItems, context, sessionFactory, (byte) 0);
                    // Both sections use the same cache key for the item lambda and differ only in
                    // the selector bytes given to the key, content-type and item lambdas.
                    scope.lazyItems(size, key, contentType, new CachedOption(2039820996, true, itemContent));
                }
                TokenSection token = itemPair.second;
                if (token != null) {
                    ComposeRenderer header2 = new ComposeRenderer(token, (byte) 2);
                    ItemListScope.lazyItem(scope, null, new CachedOption(-646704975, true, header2), 3);
                    List listItems2 = token.items;
                    int size2 = listItems2.size();
                    IndexedListLambda key2 = new IndexedListLambda(listItems2, (byte) 19);
                    IndexedListLambda contentType2 = new IndexedListLambda(listItems2, (byte) 20);
                    ListItemLambda itemContent2 = new ListItemLambda(listItems2, context, sessionFactory, (byte) 1);
                    scope.lazyItems(size2, key2, contentType2, new CachedOption(2039820996, true, itemContent2));
                }
                return unitValue;
        }
    }

    public DispatchingFunction(boolean flag, ItemPair itemPair, Thunk thunk, Context2 context2, SessionFactory6 sessionFactory6) {
        super(1);
        this.kind = 1;
        this.flag = flag;
        this.first = itemPair;
        this.second = context2;
        this.third = sessionFactory6;
    }
}
