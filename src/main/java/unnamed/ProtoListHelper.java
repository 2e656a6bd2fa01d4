/*
 * Works on list fields of objects at raw offsets through UnsafeAccess. It makes a field writable
 * before writes, merges one object's list into another's and freezes lists.
 * mutableCopyWithCapacity is the shared step: it replaces the stored list with a writable one when
 * needed and returns the list now in the field. mutableList and mergeLists go through it, and
 * makeImmutable does the reverse.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoListHelper implements ListFieldAccess {

  /**
   * The runtime class of Collections.unmodifiableList. Lists of this class are copied before
   * writing and left alone when freezing.
   */
  public static final Class UNMODIFIABLE_LIST_CLASS;  
  
  @Override
  public final List mutableList(long offset, Object object) {
    // 10 is the spare capacity. An empty field gets a new list of capacity 10, and an unmodifiable
    // one gets a copy sized to its length plus 10.
    return mutableCopyWithCapacity(10, offset, object);
  }
  
  @Override
  public final void mergeLists(long field, Object target, Object source) {
    List sourceList = (List)UnsafeAccess.getObject(field, source);
    // The target is made writable with room for the whole source. Example: target [a] and source
    // [b, c] give an ArrayList copy of capacity 1 + 2 when the target is unmodifiable.
    List targetList = mutableCopyWithCapacity(sourceList.size(), field, target);
    int targetSize = targetList.size();
    int sourceSize = sourceList.size();
    List merged;
    // When either side is empty, nothing is copied. The non-empty list is stored in target, or the
    // source list when both are empty, so target can end up holding the source's list object.
    if(targetSize > 0 && sourceSize > 0) {
      targetList.addAll(sourceList);
      merged = targetList;
    } else {
      merged = targetSize > 0?targetList:sourceList;
    }

    UnsafeAccess.putObject(field, target, merged);
  }
  
  @Override
  public final void makeImmutable(long field, Object object) {    
    List list = (List)UnsafeAccess.getObject(field, object);
    List immutable;
    // Lazy string lists are replaced by their read-only view.
    if(list instanceof LazyStringList2) {
      immutable = ((LazyStringList2)list).readOnlyView();
    } else if(UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
      return;
    } else {
      // Proto lists are frozen in place by clearing isMutable, not wrapped. The method returns in
      // both cases, so nothing is written back to the field.
      if(list instanceof ProtoListMarker && list instanceof CopyableList) {
        AbstractFreezableList base = (AbstractFreezableList)(CopyableList)list;
        boolean mutable = base.isMutable;
        if(mutable && mutable) {
          base.isMutable = false;
          return;
        }

        return;
      }

      // Any other list is wrapped, and the wrapper replaces it in the field.
      immutable = Collections.unmodifiableList(list);
    }

    UnsafeAccess.putObject(field, object, immutable);
  }
  
  static {
    UNMODIFIABLE_LIST_CLASS = Collections.unmodifiableList(Collections.EMPTY_LIST).getClass();
  }

  public static List mutableCopyWithCapacity(int size, long offset, Object object) {
    List list = (List) UnsafeAccess.getObject(offset, object);
    // An empty field gets a new list of the matching kind with capacity size, and the old empty
    // list is dropped.
    if (list.isEmpty()) {
      List created;
      if (list instanceof LazyStringList2) {
        created = new ArrayListImpl(size);
      } else if (list instanceof ProtoListMarker && list instanceof CopyableList) {
        created = ((CopyableList) list).copyWithCapacity(size);
      } else {
        created = new ArrayList(size);
      }
      UnsafeAccess.putObject(offset, object, created);
      return created;
    } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
      // An unmodifiable list is copied into an ArrayList with size spare slots beyond its
      // elements.
      ArrayList arrayList = new ArrayList(list.size() + size);
      arrayList.addAll(list);
      UnsafeAccess.putObject(offset, object, arrayList);
      return arrayList;
    } else {
      if (list instanceof ReadOnlyStringList) {
        ReadOnlyStringList view = (ReadOnlyStringList) list;
        ArrayListImpl copy = new ArrayListImpl(view.size() + size);
        copy.addAll(view);
        UnsafeAccess.putObject(offset, object, copy);
        return copy;
      }

      if ((list instanceof ProtoListMarker) && (list instanceof CopyableList)) {
        CopyableList protoList = (CopyableList) list;
        // A frozen proto list is copied with extra capacity; a mutable one falls through and is
        // returned as it is.
        if (!((AbstractFreezableList) protoList).isMutable) {
          CopyableList copy = protoList.copyWithCapacity(list.size() + size);
          UnsafeAccess.putObject(offset, object, copy);
          return copy;
        }
      }
    }
    // Lists not matched above are returned unchanged, and the field is not touched.
    return list;
  }
}
