/*
 * growList makes the List held in target's field at a raw memory offset ready for adding, writing
 * a replacement into that field when needed and returning the list the field now holds. Empty
 * lists get a new list sized extraCapacity; unmodifiable, ReadOnlyStringList2 and non-mutable
 * ProtoList lists are copied with room for extraCapacity more; other lists come back unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MutableListFieldAccessor extends ListAccessors {
    /**
     * The runtime class of a JDK unmodifiable list, matched with isAssignableFrom rather than
     * instanceof.
     */
    public static final Class unmodifiableListType = Collections.unmodifiableList(Collections.emptyList())
            .getClass();

    public static List growList(int extraCapacity, long offset, Object target) {
        List current = (List) UnsafeAccess.MEMORY.getObject(offset, target);
        // An empty list is always replaced, keeping the ObservableList or ProtoList flavour
        // where it applies.
        if (current.isEmpty()) {
            List created;
            if (current instanceof ObservableList) {
                created = new r28(extraCapacity);
            } else if (current instanceof RandomAccessMarker && current instanceof ProtoList) {
                created = ((ProtoList) current).mutableCopyWithCapacity(extraCapacity);
            } else {
                created = new ArrayList<>(extraCapacity);
            }
            UnsafeAccess.putObject(offset, target, created);
            return created;
        }

        if (unmodifiableListType.isAssignableFrom(current.getClass())) {
            // Example: an unmodifiable list of 3 with extraCapacity 2 becomes an ArrayList of
            // capacity 5 holding the same 3 elements.
            ArrayList copy = new ArrayList<>(current.size() + extraCapacity);
            copy.addAll(current);
            // Written back so later reads of the field see the copy, not the old list.
            UnsafeAccess.putObject(offset, target, copy);
            return copy;
        }

        if (current instanceof ReadOnlyStringList2) {
            ReadOnlyStringList2 readOnly = (ReadOnlyStringList2) current;
            r28 copy = new r28(readOnly.size() + extraCapacity);
            copy.addAll(readOnly);
            UnsafeAccess.putObject(offset, target, copy);
            return copy;
        }

        if (current instanceof RandomAccessMarker && current instanceof ProtoList) {
            ProtoList resizable = (ProtoList) current;
            // A ProtoList whose mutable flag is false is copied. A mutable one is returned as
            // is.
            if (!((AbstractBase) resizable).mutable) {
                ProtoList grown = resizable.mutableCopyWithCapacity(current.size() + extraCapacity);
                UnsafeAccess.putObject(offset, target, grown);
                return grown;
            }
        }

        return current;
    }
}
