/*
 * Keeps one shared concurrent map from (name, section) keys to trace entries, and brackets each
 * entry's activity with Logger6 begin and end calls. register adds an entry unless one is there
 * and begins it. put2 removes an entry and ends it. remove, for the section "mtr", moves an entry
 * that is not RUNNING to RUNNING by ending it and beginning it again.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskStateRegistry implements PreferenceStore2 {
   public static final TaskStateRegistry INSTANCE;
   public static final ConcurrentHashMap states;

   static {
      TaskStateRegistry registry = new TaskStateRegistry();
      INSTANCE = registry;
      states = new ConcurrentHashMap();
   }

   @Override
   public final void put2(String name, String section) {
      name.getClass();
      TaskKey key = new TaskKey(name, section);
      TraceEntry removed = (TraceEntry)states.remove(key);
      // There is nothing to end when the key was never registered or was already removed, so a
      // second put2 does nothing.
      if (removed == null) {
         return;
      }

      Logger6.end(removed.getKey(), 0);
   }

   @Override
   public final void register(String name, String section, TraceState initialState) {
      name.getClass();
      TaskKey key = new TaskKey(name, section);
      ConcurrentHashMap map = states;
      Object entry = map.get(key);
      // get is followed by putIfAbsent. If another thread inserts first, its entry wins and this
      // one is dropped, so begin is always logged for the entry that is stored.
      if (entry == null) {
         entry = new TraceEntry(key, initialState);
         Object existing = map.putIfAbsent(key, entry);
         if (existing != null) {
            entry = existing;
         }
      }

      Logger6.begin(((TraceEntry)entry).getKey(), 0);
   }

   @Override
   public final void remove(String name) {
      // Only the "mtr" section is looked up. Entries under other sections are left alone, and an
      // entry that is already RUNNING logs nothing.
      TaskKey key = new TaskKey(name, "mtr");
      TraceEntry entry = (TraceEntry)states.get(key);
      if (entry != null) {
         TraceState current = entry.state;
         TraceState running = TraceState.RUNNING;
         if (current != running) {
            Logger6.end(entry.getKey(), 0);
            entry.state = running;
            Logger6.begin(entry.getKey(), 0);
            return;
         }
      }

   }
}
