package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldUtils extends ListAccessor {
    public static final Class unmodifiableListClass = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();

    // Returns the list stored at the field offset, first replacing it with a mutable list that has room
    // for the given number of extra elements when the stored one is empty or read-only
    public static List ensureMutableList(int size, long fieldOffset, Object target) {
        List<Object> list = (List<Object>) UnsafeAccess.memory.getObject(fieldOffset, target);

        // An empty stored list is always replaced, even when mutable. A LazyStringList2 is
        // replaced by an ArrayListImpl, anything else by an ArrayList.
        if (list.isEmpty()) {
            List newList = list instanceof LazyStringList2
                    ? new ArrayListImpl(size)
                    : new ArrayList(size);

            UnsafeAccess.putObject(fieldOffset, target, newList);
            return newList;
        } else {
            if (unmodifiableListClass.isAssignableFrom(list.getClass())) {
                // Capacity is the existing size plus the extra room. For example, 3 elements with
                // size 2 give a capacity of 5.
                List newList = new ArrayList(list.size() + size);
                newList.addAll(list);

                UnsafeAccess.putObject(fieldOffset, target, newList);
                return newList;
            } else if (list instanceof ReadOnlyStringList) {
                ReadOnlyStringList readOnlyList = (ReadOnlyStringList) list;

                List<Object> newList = new ArrayListImpl(readOnlyList.size() + size);
                newList.addAll(readOnlyList);

                UnsafeAccess.putObject(fieldOffset, target, newList);
                return newList;
            } else {
                // Any other non-empty list is returned unchanged, not copied.
                return list;
            }
        }
    }
}
