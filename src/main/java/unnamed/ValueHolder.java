package unnamed;

/**
 * Holds one Listener2 reference; the constructor does no null check.
 */
public final class ValueHolder {
   public final Listener2 value;

   public ValueHolder(Listener2 value) {
      this.value = value;
   }

   /** The same holder; the second argument is the unused marker of a compiled private constructor's call. */
   public ValueHolder(Listener2 value, Object marker) {
      this(value);
   }

   /** The held value, as a registry's provider hands it out. */
   public Object get() {
      return this.value;
   }
}
