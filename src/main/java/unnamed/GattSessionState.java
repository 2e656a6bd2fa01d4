package unnamed;

public final class GattSessionState {
   public final SessionValue value;
   /**
    * Starts false until something sets it.
    */
   public boolean enabled;
   /** Set under this object's lock once the GATT server is torn down; deliveries are refused after. */
   public boolean closed;

   public GattSessionState(SessionValue value) {
      this.value = value;
   }
}
