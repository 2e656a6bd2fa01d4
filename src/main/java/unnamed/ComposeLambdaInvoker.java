/*
 * Two-argument lambda that re-runs one composable function chosen by kind. It passes that function
 * its four captured values, the composer from the first argument and, in most cases, changedFlags
 * | 1 run through g16.R. Every case returns mef.a. Cases other than 1 read the second argument
 * only to unbox it, while case 1 uses it to decide whether to emit content. The constructors set
 * first to fourth either in order or, in the ModifierChain constructor, with third and fourth
 * swapped, and each kind's case expects its matching layout.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ComposeLambdaInvoker extends LambdaBase implements si6, BinaryOperation {
    /**
     * Selects the case in invoke. Values 0 to 6 are explicit, and any other value runs the default
     * ClickableBox call.
     */
    public final byte kind;
    /**
     * Changed flags of the original call. Cases other than 1 OR in bit 1 before passing them
     * through g16.R; case 1 instead hands the raw value to the captured lambda as its Integer
     * argument.
     */
    public final int changedFlags;
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The ModifierChain goes into third and o2 into fourth, the reverse of the other constructor; cases 4
     * and 5 read them in that layout.
     */
    public ComposeLambdaInvoker(Object o, Object o1, Object o2, ModifierChain rn, int i, byte b) {
        super(2);
        this.kind = b;
        this.first = o;
        this.second = o1;
        this.fourth = o2;
        this.third = rn;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 6, whose case reads exactly this layout of view, string, list and map.
     */
    public ComposeLambdaInvoker(ListRenderer view, String str, ArrayList arrayList, LinkedHashMap linkedHashMap, int i) {
        super(2);
        this.kind = (byte) 6;
        this.first = view;
        this.second = str;
        this.third = arrayList;
        this.fourth = linkedHashMap;
        this.changedFlags = i;
    }

    /**
     * Stores the four objects in order, so callers must pick a kind whose case expects that order.
     */
    public ComposeLambdaInvoker(Object o, Object o1, Object o2, Object o3, int i, byte b) {
        super(2);
        this.kind = b;
        this.first = o;
        this.second = o1;
        this.third = o2;
        this.fourth = o3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                TrackRowItem menuItems = (TrackRowItem) this.first;
                Function1 getMenuItem = (Function1) this.second;
                ModifierChain modifier = (ModifierChain) this.third;
                Router downloads = (Router) this.fourth;
                // Case 0 replays PlayerUtilsKt.TrackRowContent with the captured row item, lookup
                // function, modifier and router.
                PlayerUtilsKt.TrackRowContent(menuItems, getMenuItem, modifier, downloads, (xj6) obj, g16.R(this.changedFlags | 1));
                return mef.a;
            case 1:
                xj6 composer = (xj6) obj;
                int intValue = ((Number) obj2).intValue();
                // Bit 1 of the int, and whether its low two bits differ from 2, are passed to
                // composer.R; when it returns false, the content is skipped with composer.U(). For
                // example, an int of 2 gives false for both inputs.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    ListItemElementRegistry registry = (ListItemElementRegistry) this.first;
                    registry.getClass();
                    LinkedHashMap linkedHashMap = registry.c;
                    Object item = this.second;
                    // The element is looked up by the item's runtime class in registry.c.
                    // getClass() on the result throws NullPointerException when no element is
                    // registered for that class.
                    Object obj3 = linkedHashMap.get(item.getClass());
                    obj3.getClass();
                    // The modifier comes from calling the third lambda with the LazyItemScope in
                    // fourth and changedFlags boxed as an Integer.
                    VisibilityTracking.trackVisibilityWithState((LayoutElement) obj3, item, (ModifierChain) ((si6) this.third).invoke((LazyItemScope) this.fourth, Integer.valueOf(this.changedFlags)), null, composer, 0, 8);
                } else {
                    composer.U();
                }
                return mef.a;
            case 2:
                ((Number) obj2).intValue();
                // The restart of the now-playing lyrics track slot (NowPlayingKt.renderTrackSlot).
                PlayerContextHolder p6aValue = (PlayerContextHolder) this.first;
                SessionListener hh4Value = (SessionListener) this.second;
                LyricsContent c82Value = (LyricsContent) this.third;
                BinaryOperation content = (BinaryOperation) this.fourth;
                NowPlayingKt.renderTrackSlot(p6aValue, hh4Value, c82Value, content, (Composer) obj, g16.R(this.changedFlags | 1));
                return mef.a;
            case 3:
                ((Number) obj2).intValue();
                // The restart of NotificationStateHolder.Render (built there as RestartBlock, kind 3).
                NotificationStateHolder receiver = (NotificationStateHolder) this.first;
                PageContent fdfValue = (PageContent) this.second;
                SheetListener ylaValue = (SheetListener) this.third;
                ScreenArgs qcfValue = (ScreenArgs) this.fourth;
                receiver.Render(fdfValue, ylaValue, qcfValue, (xj6) obj, g16.R(this.changedFlags | 1));
                return mef.a;
            case 4:
                ((Number) obj2).intValue();
                // The restart of MultiTypeDelegate.renderPairing (built there as PairingRestart, kind 4).
                ((MultiTypeDelegate) this.first).renderPairing((String) this.second, (String) this.fourth, (ModifierChain) this.third, (xj6) obj, g16.R(this.changedFlags | 1));
                return mef.a;
            case 5:
                ((Number) obj2).intValue();
                QueryTextField s06Value = (QueryTextField) this.first;
                Thunk onClick = (Thunk) this.second;
                CloseableHolder holder = (CloseableHolder) this.fourth;
                ModifierChain modifier3 = (ModifierChain) this.third;
                // Case 5 is laid out by the swapping constructor, so third holds the ModifierChain
                // and fourth holds the CloseableHolder.
                StoreAccess.searchInput(s06Value, onClick, holder, modifier3, (xj6) obj, g16.R(this.changedFlags | 1));
                return mef.a;
            case 6:
                ((Number) obj2).intValue();
                // The restart of ListRenderer.renderGroup (built there as RenderGroupRestart).
                ((ListRenderer) this.first).renderGroup((String) this.second, (ArrayList) this.third, (LinkedHashMap) this.fourth, (xj6) obj, g16.R(this.changedFlags | 1));
                return mef.a;
            default:
                ((Number) obj2).intValue();
                // The default case replays ClickableBox.a with the two captured Thunks, the
                // modifier and the fourth value.
                ClickableBox.a((Thunk) this.first, (Thunk) this.second, (ModifierChain) this.third, (qc2) this.fourth, (xj6) obj, g16.R(this.changedFlags | 1));
                return mef.a;
        }
    }
}
