/*
 * Reads and writes list fields of a message at raw memory offsets: it freezes them, merges one
 * message's list into another's, and hands out a writable list before edits.
 */
package unnamed;

import java.util.List;

public final class RepeatedFieldAccessor extends ListAccessor {
   @Override
   public final void makeImmutable(long offset, Object message) {
      ((ProtoList)UnsafeAccess.memory.getObject(offset, message)).makeImmutable();
   }

   @Override
   public final void mergeList(Object target, Object source, long offset) {
      ProtoList targetList = (ProtoList)UnsafeAccess.memory.getObject(offset, target);
      List sourceList = (ProtoList)UnsafeAccess.memory.getObject(offset, source);
      int targetSize = targetList.size();
      int sourceSize = sourceList.size();
      // Items are appended only when both lists hold some. An empty target instead takes the
      // source list itself, e.g. sizes 0 and 3 store the source list in the target.
      if (targetSize > 0 && sourceSize > 0) {
         if (!targetList.isModifiable()) {
            // A frozen target is copied with room for both, e.g. sizes 2 and 3 give capacity 5.
            targetList = targetList.mutableCopyWithCapacity(sourceSize + targetSize);
         }

         targetList.addAll(sourceList);
      }

      UnsafeAccess.putObject(offset, target, targetSize > 0 ? targetList : sourceList);
   }

   @Override
   public final List newList(long offset, Object message) {
      ProtoList current = (ProtoList)UnsafeAccess.memory.getObject(offset, message);
      ProtoList list = current;
      // A frozen list is swapped for a writable copy stored back into the field: capacity 10 when
      // empty, otherwise double the size, e.g. 4 gives 8.
      if (!current.isModifiable()) {
         int size = list.size();
         list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
         UnsafeAccess.putObject(offset, message, list);
      }

      return list;
   }
}
