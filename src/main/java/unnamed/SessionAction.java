/*
 * A no-argument function whose target is fixed by the constructor used, and variant records which
 * one. Variant 0 is bound to CurrentValueSource and returns its currentValue. Variant 1 is bound
 * to a PageLoader and calls dispose on it.
 */
package unnamed;

public final class SessionAction extends FunctionReferenceBase implements Thunk {
   // 0: reference to CurrentValueSource.current(), 1: reference to PageLoader.dispose()
   public final byte variant;

   public SessionAction() {
      // The name and signature strings passed to the base describe the referenced method,
      // current() returning a String.
      super(0, CurrentValueSource.INSTANCE, CurrentValueSource.class, "current", "current()Ljava/lang/String;", 0);
      this.variant = 0;
   }

   public SessionAction(PageLoader loader) {
      super(0, loader, PageLoader.class, "dispose", "dispose()V", 0);
      this.variant = 1;
   }

   @Override
   public final Object invoke() {
      // Any variant other than 0 takes the dispose branch and returns UnitValue.INSTANCE instead
      // of a value.
      switch (this.variant) {
         case 0:
            return CurrentValueSource.currentValue;
         default:
            ((PageLoader) this.receiver).dispose();
            return UnitValue.INSTANCE;
      }
   }
}
