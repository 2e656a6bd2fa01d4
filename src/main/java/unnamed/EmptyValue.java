package unnamed;

public final class EmptyValue extends LambdaBase {

    /** The shared instance that callers use. */
    public static final EmptyValue INSTANCE = new EmptyValue();
   /**
    * This is a shared instance, though the public constructor still allows others.
    */
   public static final EmptyValue EMPTY = new EmptyValue();

   public EmptyValue() {
      super(0);
   }
}
