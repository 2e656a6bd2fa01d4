package unnamed;

public final class EmptyValue extends EventBuilderFactory {
   /**
    * This is a shared instance, though the public constructor still allows others.
    */
   public static final EmptyValue EMPTY = new EmptyValue();

   public EmptyValue() {
      super(0);
   }
}
