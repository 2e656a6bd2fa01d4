package unnamed;

public abstract class SharedInstances {
   /**
    * A single MutatorMutex, created when the class loads and shared by every reader of this field.
    */
   public static final MutatorMutex shared = new MutatorMutex();
   /** The same instance under the name the composables read. */
   public static final MutatorMutex DEFAULT = shared;
}
