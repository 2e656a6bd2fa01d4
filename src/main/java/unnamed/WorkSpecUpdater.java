/*
 * One function with two behaviours chosen by the constructor, and both return UnitValue.INSTANCE.
 * Variant 0 passes its WorkInput argument and the stored int to the host's worker. The call sits
 * between b16.H and b16.T, with b16.T in a finally. Variant 1 treats the argument as a database
 * connection and writes the stored stop reason to the work spec with the stored id.
 */
package unnamed;

public final class WorkSpecUpdater implements Function1 {
   public final byte variant;
   public final Object target;
   public final int value;

   public WorkSpecUpdater(WorkerHost source, int value) {
      this.variant = (byte)0;
      this.target = source;
      this.value = value;
   }

   public WorkSpecUpdater(String workSpecId, int stopReason) {
      this.variant = (byte)1;
      this.value = stopReason;
      this.target = workSpecId;
   }

   @Override
   public final Object invoke(Object argument) {
      byte currentVariant = this.variant;

      try {
         UnitValue unit = UnitValue.INSTANCE;
         Object currentTarget = this.target;
         int currentValue = this.value;
         if (currentVariant == 0) {
            WorkerHost source = (WorkerHost)currentTarget;
            WorkInput input = (WorkInput)argument;
            Worker worker = source.worker;
            // The snapshot may be null; the observer then stays null, and b16.T still receives
            // both values.
            nud snapshot = b16.x();
            Function1 observer;
            if (snapshot != null) {
               observer = snapshot.e();
            } else {
               observer = null;
            }

            nud prepared = b16.H(snapshot);
            try {
               worker.handle(input, currentValue);
            } finally {
               b16.T(snapshot, prepared, observer);
            }
            return unit;
         } else {
            String workSpecId = (String)currentTarget;
            Database2 connection = (Database2)argument;
            connection.getClass();
            Cursor2 statement = connection.prepareStatement("UPDATE workspec SET stop_reason=? WHERE id=?");

            try {
               // The stop reason binds to placeholder 1 and the id to placeholder 2, matching the
               // order in the SQL. The statement is closed even if the step throws.
               statement.bindLong((long)(currentValue), 1);
               statement.bindText(workSpecId, 2);
               statement.step();
            } finally {
               statement.close();
            }

            return unit;
         }
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves unchanged and is not wrapped.
         throw rethrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
