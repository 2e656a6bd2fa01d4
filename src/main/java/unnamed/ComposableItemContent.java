/*
 * Builds the content of one list item from an item scope, an index, a composer and an int of flag
 * bits. It takes the entry at that index and hands it, with the index, the item size, the item
 * handler and a per-item callback, to an AvatarRequest that is tracked for visibility on the host.
 * The callback is a TaggedLambda over onItemEvent and the entry, built anew only when the
 * composer's checks on those two report true or the stored slot holds EmptyMarker.EMPTY; otherwise
 * the stored lambda is reused.
 */
package unnamed;

import java.util.List;

public final class ComposableItemContent implements QuadFunction {
    public final List items;
    public final ComposeHost2 host;
    public final float itemSize;
    public final Function1 itemHandler;
    public final Function1 onItemEvent;

    public ComposableItemContent(List list, ComposeHost2 composeHost2, float f, Function1 function1, Function1 function12) {
        this.items = list;
        this.host = composeHost2;
        this.itemSize = f;
        this.itemHandler = function1;
        this.onItemEvent = function12;
    }

    @Override // unnamed.QuadFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bits under mask 6 belong to the scope and those under mask 48 to the index; each
        // pair is filled in only while still zero, with 4 or 2 and with 32 or 16, from the
        // composer's checks.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // composer.R gets bit 0 and whether the bits under mask 147 differ from 146, which is
        // binary 10010010; when it returns false, the else branch calls composer.U and builds no
        // item.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The index comes straight from the second argument, so it must lie within the list's
            // bounds or List.get throws.
            ListEntry entry = (ListEntry) this.items.get(intValue);
            composer.a0(366526614);
            Function1 function1 = this.onItemEvent;
            boolean changed = composer.f(function1) | composer.h(entry);
            Object remembered = composer.M();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new TaggedLambda(function1, entry, (byte) 0);
                composer.j0(remembered);
            }
            VisibilityTracking.trackVisibilityWithState(this.host, new AvatarRequest(entry, intValue, this.itemSize, this.itemHandler, (Function1) remembered), null, null, composer, 72, 12);
            composer.q(false);
        } else {
            composer.U();
        }
        return UnitValue.INSTANCE;
    }
}
