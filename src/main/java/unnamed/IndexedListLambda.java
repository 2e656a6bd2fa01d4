/*
 * Maps an index to a value drawn from items, with kind choosing what that value is. invoke casts
 * its argument to Number and fetches the element at that index. It then returns null, returns a
 * field of the element, or passes the element, and for some kinds the index too, to a shared
 * function. The fetch happens for every kind, so a bad index throws IndexOutOfBoundsException even
 * where the result would be null.
 */
package unnamed;

import java.util.List;

// Index-based lambda over a list; kind selects what is returned for an index. Also a Function1,
// as the key and content-type functions of a grid's entries are.
public final class IndexedListLambda
implements UnaryOperation, Function1 {
    public final byte kind;
    public final List items;


    public IndexedListLambda(List items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        int index;
        byte kind = this.kind;
        List items = this.items;
        // Kinds 1, 3, 5, 7, 9, 11, 13, 18, 20 and 0, and any unlisted value, return null after the
        // fetch.
        switch (kind) {
            default: {
                items.get(((Number) position).intValue());
                return null;
            }
            case 20: {
                items.get(((Number) position).intValue());
                return null;
            }
            case 19: {
                MediaRequestConfig config = (MediaRequestConfig) items.get(((Number) position).intValue());
                // getClass throws NullPointerException for a null element before its name is read.
                config.getClass();
                return config.name;
            }
            case 18: {
                items.get(((Number) position).intValue());
                return null;
            }
            case 17: {
                MediaRequestConfig config = (MediaRequestConfig) items.get(((Number) position).intValue());
                config.getClass();
                return config.name;
            }
            case 16: {
                // Returns the runtime class of the entry's channel, so entries whose channels
                // share a class give equal results.
                return ((ChannelEntry) items.get(((Number) position).intValue())).channel.getClass();
            }
            case 15: {
                index = ((Number) position).intValue();
                // Kinds 15, 10 and 2 hand the shared function the index as well as the element.
                return MultiFunction.FUNCTION_26.invoke(index, items.get(index));
            }
            case 14: {
                index = ((Number) position).intValue();
                // Kind 14 hands its function only the element, not the index.
                return TypedAction.ACTION_6.invoke(items.get(index));
            }
            case 13: {
                items.get(((Number) position).intValue());
                return null;
            }
            case 12: {
                KeyedTrackEntry holder = (KeyedTrackEntry) items.get(((Number) position).intValue());
                // The same null check guards kinds 4, 6, 8 and 12 before their fields are read,
                // and kind 6 returns the string itself.
                holder.getClass();
                return holder.key;
            }
            case 11: {
                items.get(((Number) position).intValue());
                return null;
            }
            case 10: {
                index = ((Number) position).intValue();
                return ComposeFunction.SECTION_KEY.invoke(index, items.get(index));
            }
            case 9: {
                items.get(((Number) position).intValue());
                return null;
            }
            case 8: {
                CacheKey2 cacheKey = (CacheKey2) items.get(((Number) position).intValue());
                cacheKey.getClass();
                // The heading's text is the item's key.
                return cacheKey.key.value;
            }
            case 7: {
                items.get(((Number) position).intValue());
                return null;
            }
            case 6: {
                String value = (String) items.get(((Number) position).intValue());
                value.getClass();
                return value;
            }
            case 5: {
                items.get(((Number) position).intValue());
                return null;
            }
            case 4: {
                KeyedList keyed = (KeyedList) items.get(((Number) position).intValue());
                keyed.getClass();
                // The formatter's key is the entry's key.
                return keyed.formatter.getKey();
            }
            case 3: {
                items.get(((Number) position).intValue());
                return null;
            }
            case 2: {
                index = ((Number) position).intValue();
                return ComposeFunction.ENTRY_KEY.invoke(index, items.get(index));
            }
            case 1: {
                items.get(((Number) position).intValue());
                return null;
            }
            // Kind 0 leaves the switch and reaches the same fetch-and-return-null code as the
            // default.
            case 0: 
        }
        items.get(((Number) position).intValue());
        return null;
    }

}
