package unnamed;

public final class ConfigState {
   public final SessionValue value;
   /**
    * Starts false until something sets it.
    */
   public boolean enabled;

   public ConfigState(SessionValue value) {
      this.value = value;
   }
}
