package unnamed;

/**
 * Holds one Listener2 reference; the constructor does no null check.
 */
public final class ValueHolder {
   public final Listener2 value;

   public ValueHolder(Listener2 value) {
      this.value = value;
   }
}
