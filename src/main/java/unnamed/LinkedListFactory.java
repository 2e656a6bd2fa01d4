/*
 * Works on a list field stored inside a protobuf message at a raw memory offset, read and written
 * through UnsafeAccess. It can freeze the list, append another message's list into it, or hand out
 * a list that can be changed. A frozen list is copied before any change, and the copy is written
 * back into the field.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class LinkedListFactory extends ListAccessors {

    @Override
    public final void makeImmutable(long offset, Object message) {
        ProtoList list = (ProtoList) UnsafeAccess.memory.getObject(offset, message);
        ((AbstractBase)list).mutable = false;
    }

    @Override
    public final void mergeLists(GeneratedMessageLite message, Object other, long offset) {
        MemoryAccessor memory = UnsafeAccess.memory;
        ProtoList mine = (ProtoList)memory.getObject(offset, message);
        ProtoList theirs = (ProtoList)memory.getObject(offset, other);
        int mineSize = mine.size();
        int theirsSize = theirs.size();
        if (mineSize > 0 && theirsSize > 0) {
            if (!((AbstractBase)mine).mutable) {
                // A frozen list is copied with room for both lists, so the addAll below never
                // changes the frozen original.
                mine = mine.mutableCopyWithCapacity(theirsSize + mineSize);
            }

            mine.addAll(theirs);
        }

        // If this message's list is empty, the field ends up holding the other message's list
        // object itself. For example, with sizes 0 and 3, the list of 3 is stored as is.
        if (mineSize > 0) {
            theirs = mine;
        }

        UnsafeAccess.putObject(offset, message, theirs);
    }

    @Override
    public final List newList(long offset, Object message) {
        ProtoList list = (ProtoList)UnsafeAccess.memory.getObject(offset, message);
        if (!((AbstractBase)list).mutable) {
            int size = list.size();
            // An empty list starts with capacity 10, and any other list doubles; size 4 gives 8.
            int capacity = size == 0 ? 10 : size * 2;
            list = list.mutableCopyWithCapacity(capacity);
            UnsafeAccess.putObject(offset, message, list);
        }

        return list;
    }
}
