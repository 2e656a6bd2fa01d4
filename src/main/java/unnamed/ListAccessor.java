/*
 * Works on a message's list fields, addressed by memory offset through UnsafeAccess, to freeze,
 * merge and create them.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class ListAccessor {
   public static final ListFieldUtils listFactory = new ListFieldUtils();
   public static final RepeatedFieldAccessor immutableListFactory = new RepeatedFieldAccessor();

   /**
    * A lazy string list is swapped for its read-only view. A list already of the unmodifiable
    * class is left as it is, and anything else is wrapped.
    */
   public void makeImmutable(long offset, Object message) {
      List list = (List)UnsafeAccess.MEMORY.getObject(offset, message);
      if (list instanceof LazyStringList2) {
         list = ((LazyStringList2)list).readOnlyView();
      } else {
         if (ListFieldUtils.unmodifiableListClass.isAssignableFrom(list.getClass())) {
            return;
         }

         list = Collections.unmodifiableList(list);
      }

      UnsafeAccess.putObject(offset, message, list);
   }

   /**
    * If the target list is empty, the field ends up holding the source list object itself.
    * Otherwise the source elements are appended to the target list, which stays in the field.
    */
   public void mergeList(Object target, Object source, long offset) {
      List sourceList = (List)UnsafeAccess.MEMORY.getObject(offset, source);
      List targetList = ListFieldUtils.ensureMutableList(sourceList.size(), offset, target);
      int targetSize = targetList.size();
      int sourceSize = sourceList.size();
      if (targetSize > 0 && sourceSize > 0) {
         targetList.addAll(sourceList);
      }

      if (targetSize > 0) {
         sourceList = targetList;
      }

      UnsafeAccess.putObject(offset, target, sourceList);
   }

   public List newList(long offset, Object message) {
      return ListFieldUtils.ensureMutableList(10, offset, message);
   }
}
