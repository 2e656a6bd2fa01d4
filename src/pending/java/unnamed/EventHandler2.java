package unnamed;

public interface EventHandler2 {

   /** Handles an event. */
   void handleEvent(EventPayload event);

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
