/*
 * Reads and replaces a List stored at a raw offset of an object through UnsafeAccess.
 * makeImmutable either freezes the stored list in place or writes back an unmodifiable or copied
 * list. mergeLists combines the stored list with the list returned by growList. newList calls
 * growList with 10.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

public abstract class ListAccessors {

    public static final MutableListFieldAccessor arrayListFactory = new MutableListFieldAccessor();
    public static final LinkedListFactory lazyListFactory = new LinkedListFactory();

    public void makeImmutable(long j, Object obj) {
        // The list is read from offset j of obj and, where needed, written back to the same place.
        List list = (List) UnsafeAccess.memory.getObject(j, obj);
        // An ObservableList is replaced by its copy, and the copy is stored at the end of the
        // method.
        if (list instanceof ObservableList) {
            list = ((ObservableList) list).copy();
        } else if (MutableListFieldAccessor.unmodifiableListType.isAssignableFrom(list.getClass())) {
            // The list is already of the unmodifiable type, so nothing is written back.
            return;
        } else {
            if (!(list instanceof RandomAccessMarker) || !(list instanceof ResizableList)) {
                list = Collections.unmodifiableList(list);
            } else {
                // A list that is both RandomAccessMarker and ResizableList is frozen in place by
                // clearing its mutable flag, and the field keeps the same object.
                AbstractBase base = (AbstractBase) (ResizableList) list;
                boolean isMutable = base.mutable;
                if (isMutable) {
                    base.mutable = false;
                }
                return;
            }
        }
        UnsafeAccess.putObject(j, obj, list);
    }

    public void mergeLists(GeneratedMessageLite generatedMessageLite, Object obj, long j) {
        List list = (List) UnsafeAccess.memory.getObject(j, obj);
        int size = list.size();
        List growList = MutableListFieldAccessor.growList(size, j, generatedMessageLite);
        int size2 = growList.size();
        int size3 = list.size();
        // Stored elements are appended only when both lists are non-empty. When the grown list is
        // empty, the original list is put back unchanged.
        if (size2 > 0 && size3 > 0) {
            growList.addAll(list);
        }
        if (size2 > 0) {
            list = growList;
        }
        UnsafeAccess.putObject(j, generatedMessageLite, list);
    }

    public List newList(long j, Object obj) {
        return MutableListFieldAccessor.growList(10, j, obj);
    }
}
