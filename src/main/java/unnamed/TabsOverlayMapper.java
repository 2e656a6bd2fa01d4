/*
 * Rebuilds a controller from a saved-state map, and the kind decides its shape: kind 0 gives a
 * ListStateController, kind 1 an ItemsOverlay, and any other kind a TabController, each tied to
 * upstreamSubject. Every branch reads lists from the map, restores each element through
 * ParameterErrors.entryKey.restore, and returns null when a key is missing, a value has the wrong
 * type, or any element fails to restore.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class TabsOverlayMapper extends LambdaBase implements Function1 {
  public final byte kind;

  public final Action4 upstreamSubject;

  public TabsOverlayMapper(Action4 upstreamSubject, byte kind) {
    super(1);
    this.kind = kind;
    this.upstreamSubject = upstreamSubject;
  }

  @Override
  public final Object invoke(Object payload) {
    byte kind = this.kind;
    Action4 upstreamSubject = this.upstreamSubject;
    Object obj = null;
    switch (kind) {
      case 0:
        Map map = (Map) payload;
        map.getClass();
        Object obj2 = map.get("ids");
        // A missing or non-List value gives null here, not a ClassCastException.
        List list = obj2 instanceof List ? (List) obj2 : null;
        if (list != null) {
          Object obj4 = map.get("targets");
          List list2 = obj4 instanceof List ? (List) obj4 : null;
          if (list2 != null) {
            StateSaver key2 = ParameterErrors.entryKey;
            ArrayList arrayList = new ArrayList(CollectionUtil.sizeOrDefault(list2, 10));
            Iterator it = list2.iterator();
            while (it.hasNext()) {
              // If the restore function rejects any one target by returning null, the whole result is
              // dropped.
              Object invoke = key2.restore.invoke(it.next());
              if (invoke == null) {
                return null;
              }
              arrayList.add(invoke);
            }
            Iterator it2 = list.iterator();
            Iterator it3 = arrayList.iterator();
            // Ids and restored targets are paired by position and pairing stops at the shorter
            // list. Example: 3 ids and 2 targets give 2 items, and the last id is dropped.
            ArrayList arrayList2 = new ArrayList(Math.min(CollectionUtil.sizeOrDefault(list, 10), CollectionUtil.sizeOrDefault(arrayList, 10)));
            while (it2.hasNext() && it3.hasNext()) {
              Object next = it2.next();
              Object next2 = it3.next();
              // Each id must be a UUID; any other type throws a ClassCastException.
              UUID uuid = (UUID) next;
              arrayList2.add(new ListItem(uuid, next2));
            }
            // overlayMode is checked only after all targets are restored, so a missing or
            // wrong-typed mode discards that work and returns null.
            Object obj6 = map.get("overlayMode");
            SelectionMode selectionMode = obj6 instanceof SelectionMode ? (SelectionMode) obj6 : null;
            if (selectionMode == null) {
              return null;
            }
            return new ListStateController(selectionMode, arrayList2, upstreamSubject);
          }
        }
        return null;
      // Same restore-and-pair steps as kind 0, but it builds UuidPair items and needs no
      // overlayMode.
      case 1:
        Map map2 = (Map) payload;
        map2.getClass();
        Object obj7 = map2.get("ids");
        List list3 = obj7 instanceof List ? (List) obj7 : null;
        if (list3 != null) {
          Object obj9 = map2.get("targets");
          List list4 = obj9 instanceof List ? (List) obj9 : null;
          if (list4 != null) {
            StateSaver key22 = ParameterErrors.entryKey;
            ArrayList arrayList3 = new ArrayList(CollectionUtil.sizeOrDefault(list4, 10));
            Iterator it4 = list4.iterator();
            while (it4.hasNext()) {
              Object invoke2 = key22.restore.invoke(it4.next());
              if (invoke2 == null) {
                return null;
              }
              arrayList3.add(invoke2);
            }
            Iterator it5 = list3.iterator();
            Iterator it6 = arrayList3.iterator();
            ArrayList arrayList4 = new ArrayList(Math.min(CollectionUtil.sizeOrDefault(list3, 10), CollectionUtil.sizeOrDefault(arrayList3, 10)));
            while (it5.hasNext() && it6.hasNext()) {
              Object next3 = it5.next();
              Object next4 = it6.next();
              UUID uuid2 = (UUID) next3;
              arrayList4.add(new UuidPair(uuid2, next4));
            }
            return new ItemsOverlay(arrayList4, upstreamSubject);
          }
        }
        return null;
      default:
        Map map3 = (Map) payload;
        map3.getClass();
        Object obj11 = map3.get("currentTabIndex");
        // Only an Integer counts; a Long or a String under currentTabIndex gives null.
        Integer num = obj11 instanceof Integer ? (Integer) obj11 : null;
        if (num != null) {
          int intValue = num.intValue();
          Object obj12 = map3.get("tabs");
          List list5 = obj12 instanceof List ? (List) obj12 : null;
          if (list5 != null) {
            StateSaver key3 = ParameterErrors.entryKey;
            ArrayList arrayList5 = new ArrayList(CollectionUtil.sizeOrDefault(list5, 10));
            Iterator it7 = list5.iterator();
            while (it7.hasNext()) {
              Object invoke3 = key3.restore.invoke(it7.next());
              if (invoke3 == null) {
                return null;
              }
              arrayList5.add(invoke3);
            }
            // If toSelection returns null, obj stays null and the branch returns null.
            TabSelection n0 = CoroutineDispatcherBase.toSelection(arrayList5);
            if (n0 != null) {
              // The index goes to get without a range check, so an out-of-range index is left to
              // TabSelection.get.
              obj = new TabController(upstreamSubject, n0.get(intValue), n0);
            }
            return obj;
          }
        }
        return null;
    }
  }
}
