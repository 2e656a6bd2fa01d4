/*
 * Holds one shared MutableState2 wrapping PointerKeyboardModifiers(0), created once when the class
 * loads.
 */
package unnamed;

public abstract class DefaultStateHolder2 implements KeyboardStateHolder {
   public static final MutableState2 DEFAULT_LAZY;

   static {
      DEFAULT_LAZY = CoroutineUtilsKt.wrapValue(new PointerKeyboardModifiers(0));
   }
}
