package unnamed;

public final class GattSessionState {
   public final SessionValue value;
   /**
    * Starts false until something sets it.
    */
   public boolean enabled;

   public GattSessionState(SessionValue value) {
      this.value = value;
   }
}
