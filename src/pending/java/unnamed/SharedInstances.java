package unnamed;

public abstract class SharedInstances {
   /**
    * A single StateSource, created when the class loads and shared by every reader of this field.
    */
   public static final StateSource shared = new StateSource();
   /** The same instance under the name the composables read. */
   public static final StateSource DEFAULT = shared;
}
