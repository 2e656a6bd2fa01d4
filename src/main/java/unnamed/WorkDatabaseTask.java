/*
 * Each database case has one shape: prepare SQL on the wpc connection, bind workSpecId to
 * parameter 1, step, read, and close the statement in a finally block, so it is released even when
 * binding or reading throws. Results vary by case: UnitValue.INSTANCE for deletes, one update and
 * listener calls; a Boolean for the two COUNT queries; an ArrayList for the multi-row selects; the
 * changed-row count for three updates; and a String for case 6. A Throwable raised inside invoke
 * leaves through sneakyThrow as the same object, checked ones included.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Runs one of several operations, chosen by opCode, against the same workSpecId. What the argument
 * must be depends on opCode: an EventListener, a wpc connection or a String.
 */
public final class WorkDatabaseTask implements Function1 {
   public final byte opCode;
   public final String workSpecId;

   public WorkDatabaseTask(String workSpecId, byte opCode) {
      this.opCode = opCode;
      this.workSpecId = workSpecId;
   }

   @Override
   public final Object invoke(Object any) {
      try {
         byte opCode = this.opCode;
         boolean result = false;
         Object unit = UnitValue.INSTANCE;
         String workSpecId = this.workSpecId;
         // Any opCode outside 0 to 16, negative bytes included, falls to default and deletes this
         // work's worktag rows.
         switch (opCode) {
            case 0: {
               EventListener listener = (EventListener) any;
               EventKey[] keys = EventHelper.PROPERTY_KEYS;
               Event payloadEvent = EventConstants.PAYLOAD;
               EventKey[] propertyKeys = EventHelper.PROPERTY_KEYS;
               EventKey payloadKey = propertyKeys[3];
               // The listener gets an empty EventPayload under PAYLOAD first, then workSpecId
               // under TEXT, in that order.
               EventPayload payload = new EventPayload();
               // getClass makes a null constant throw before the listener is called.
               payloadEvent.getClass();
               listener.onEvent(payloadEvent, payload);
               Event textEvent = EventConstants.TEXT;
               EventKey textKey = propertyKeys[2];
               textEvent.getClass();
               listener.onEvent(textEvent, workSpecId);
               return unit;
            }
            case 1: {
               wpc connection = (wpc) any;
               Cursor3 statement = connection.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
               try {
                  statement.bindText(workSpecId, 1);
                  // COUNT(*)>0 yields 1 or 0, and a missing row leaves result false; the result is
                  // true when some dependency row names this work as its prerequisite.
                  if (statement.step() && (int) statement.getLong(0) != 0) {
                     result = true;
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 2: {
               wpc connection = (wpc) any;
               Cursor3 statement = connection.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
               try {
                  statement.bindText(workSpecId, 1);
                  // True when no prerequisite of this work has a state other than 2; a work with
                  // no dependencies at all also counts 0, so it returns true.
                  if (statement.step() && (int) statement.getLong(0) != 0) {
                     result = true;
                  }
               } finally {
                  statement.close();
               }
               return result;
            }
            case 3: {
               EventListener listener = (EventListener) any;
               // Sets the text to workSpecId and the kind to 5; case 5 sets only the text.
               EventHelper.setText(listener, workSpecId);
               EventHelper.setKind(listener, 5);
               return unit;
            }
            case 4: {
               EventListener listener = (EventListener) any;
               EventHelper.setText(listener, workSpecId);
               EventHelper.setKind(listener, 5);
               return unit;
            }
            case 5:
               EventHelper.setText((EventListener) any, workSpecId);
               return unit;
            case 6: {
               String line = (String) any;
               // A blank line replaces the id only when it is at least as long, and any other line
               // is appended. Example: with id "ab", a blank "  " of length 2 returns "  ", while
               // "c" returns "abc". The local is reassigned, so the field is not changed.
               if (StringUtils.isBlank(line)) {
                  if (line.length() >= workSpecId.length()) {
                     workSpecId = line;
                  }
               } else {
                  workSpecId = workSpecId.concat(line);
               }
               return workSpecId;
            }
            case 7: {
               wpc connection = (wpc) any;
               Cursor3 statement = connection.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
               try {
                  statement.bindText(workSpecId, 1);
                  // The delete's effect comes from step; its return value is not read.
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 8: {
               wpc connection = (wpc) any;
               Cursor3 statement = connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");
               ArrayList list;
               try {
                  statement.bindText(workSpecId, 1);
                  // Each call builds a new list, so no match gives an empty list rather than null.
                  list = new ArrayList<>();
                  while (statement.step()) {
                     list.add(statement.getString(0));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 9: {
               wpc connection = (wpc) any;
               Cursor3 statement = connection.prepare("DELETE from WorkProgress where work_spec_id=?");
               try {
                  statement.bindText(workSpecId, 1);
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 10: {
               wpc connection = (wpc) any;
               // workSpecId is bound as a name here; the query returns ids of work with that name
               // whose state is not 2, 3 or 5.
               Cursor3 statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");
               ArrayList list;
               try {
                  statement.bindText(workSpecId, 1);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     list.add(statement.getString(0));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 11: {
               wpc connection = (wpc) any;
               // Sets state 5, and stop_reason becomes 1 if the row was in state 1 and -256
               // otherwise.
               Cursor3 statement = connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");
               int changed;
               try {
                  statement.bindText(workSpecId, 1);
                  statement.step();
                  // Read right after step and before close, so the count refers to this update.
                  changed = ChangedRows.getChangedRowCount(connection);
               } finally {
                  statement.close();
               }
               return changed;
            }
            case 12: {
               wpc connection = (wpc) any;
               Cursor3 statement = connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");
               int changed;
               try {
                  statement.bindText(workSpecId, 1);
                  statement.step();
                  changed = ChangedRows.getChangedRowCount(connection);
               } finally {
                  statement.close();
               }
               return changed;
            }
            case 13: {
               wpc connection = (wpc) any;
               // Returns unit rather than a changed count, unlike the other updates.
               Cursor3 statement = connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");
               try {
                  statement.bindText(workSpecId, 1);
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
            case 14: {
               wpc connection = (wpc) any;
               Cursor3 statement = connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
               ArrayList list;
               try {
                  statement.bindText(workSpecId, 1);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     byte[] blob = statement.getBlob(0);
                     DataMap empty = DataMap.EMPTY;
                     // Each prerequisite's output blob is turned into a value by
                     // deserializeFromBytes; the IN subquery sets no row order.
                     list.add(ComposeUtils.deserializeFromBytes(blob));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            case 15: {
               wpc connection = (wpc) any;
               Cursor3 statement = connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");
               int changed;
               try {
                  statement.bindText(workSpecId, 1);
                  statement.step();
                  changed = ChangedRows.getChangedRowCount(connection);
               } finally {
                  statement.close();
               }
               return changed;
            }
            case 16: {
               wpc connection = (wpc) any;
               // DISTINCT collapses tags repeated for the same work.
               Cursor3 statement = connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");
               ArrayList list;
               try {
                  statement.bindText(workSpecId, 1);
                  list = new ArrayList<>();
                  while (statement.step()) {
                     list.add(statement.getString(0));
                  }
               } finally {
                  statement.close();
               }
               return list;
            }
            default: {
               wpc connection = (wpc) any;
               Cursor3 statement = connection.prepare("DELETE FROM worktag WHERE work_spec_id=?");
               try {
                  statement.bindText(workSpecId, 1);
                  statement.step();
               } finally {
                  statement.close();
               }
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // A ClassCastException from an argument of the wrong type also passes through here
         // unchanged.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased at run time, so the original Throwable is thrown; the RuntimeException
      // return type only lets callers write throw.
      throw (T) thrown;
   }
}
