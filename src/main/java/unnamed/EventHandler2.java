package unnamed;

public interface EventHandler2 {

   /** Runs the post step on the migrated database. */
   void handleEvent(SqliteDatabaseHandle event);

   /**
    * Only EventConnection instances are forwarded; other connections are ignored, and null throws.
    */
   default void dispatchEvent(Database2 connection) {
      connection.getClass();
      if (connection instanceof EventConnection) {
         handleEvent(((EventConnection) connection).event);
      }

   }
}
