/*
 * Wraps a list of SingleIdentifier items with a loose equality. Two lists are equal when both are
 * empty, when the lists themselves are equal, or when any item in one shares an accessoryId with
 * any item in the other. equals delegates to sameItems, and hashCode stays constant to suit that
 * rule. containsType looks for an item whose source is the given category.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ItemList6 {
    public final List<SingleIdentifier> items;
    public static final ItemList6 EMPTY = new ItemList6(DefaultTheme.EMPTY);

    public ItemList6(List<SingleIdentifier> list) {
        this.items = list;
    }

    /**
     * The checks run in order. Both empty gives true, exactly one empty gives false, and
     * List.equals returning true gives true. Otherwise a nested scan compares the accessoryId of
     * every pair with Objects2.areEqual and returns true on the first match. Example: [x(id 1),
     * y(id 2)] and [z(id 2)] are the same because y and z share id 2.
     */
    public static boolean sameItems(ItemList6 a, ItemList6 b) {
        // Both arguments must be non-null; getClass throws NullPointerException otherwise.
        a.getClass();
        b.getClass();
        List<SingleIdentifier> a1 = a.items;
        List<SingleIdentifier> b1 = b.items;
        boolean v = a1.isEmpty();
        if (v && b1.isEmpty()) {
            return true;
        }
        v = b1.isEmpty();
        if (v) {
            return false;
        }
        v = a1.isEmpty();
        if (v) {
            return false;
        }
        v = a1.equals(b1);
        if (v) {
            return true;
        }
        v = a1.isEmpty();
        if (v) {
            return false;
        }
        Iterator<SingleIdentifier> iterator = a1.iterator();
        while (true) {
            v = iterator.hasNext();
            if (!v) {
                break;
            }
            SingleIdentifier item = iterator.next();
            v = b1.isEmpty();
            if (v) {
                continue;
            }
            Iterator<SingleIdentifier> otherIterator = b1.iterator();
            while (true) {
                v = otherIterator.hasNext();
                if (v) {
                    SingleIdentifier other = otherIterator.next();
                    boolean same = Objects2.areEqual(item.accessoryId, other.accessoryId);
                    if (same) {
                        return true;
                    }
                } else {
                    break;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemList6)) return false;
        return sameItems(this, (ItemList6) obj);
    }

    @Override
    public final int hashCode() {
        // A constant is returned, because sameItems can match lists with different
        // contents and list classes.
        return 0;
    }

    /**
     * Sources are compared with ==, so only the same instance matches; an empty list gives false.
     */
    public final boolean containsType(DeviceCategory deviceCategory) {
        List<SingleIdentifier> items = this.items;
        if (!items.isEmpty()) {
            Iterator<SingleIdentifier> iterator = items.iterator();
            while (iterator.hasNext()) {
                if (iterator.next().source == deviceCategory) {
                    return true;
                }
            }
        }
        return false;
    }
}
