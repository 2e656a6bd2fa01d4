/*
 * Runs one of two deferred side effects, chosen by kind, and returns the unit value in every case.
 * Kind 0 unregisters a named provider from a handler. Any other kind launches a sheet-closing
 * coroutine on the given scope.
 */
package unnamed;

public final class DeferredAction implements Thunk {
   public final byte kind;
   public final boolean enabled;
   public final Object owner;
   public final Object input;

   public DeferredAction(byte kind, Object owner, Object input, boolean enabled) {
      this.kind = kind;
      this.enabled = enabled;
      this.owner = owner;
      this.input = input;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object input = this.input;
      Object owner = this.owner;
      boolean enabled = this.enabled;
      switch(kind) {
      case 0:
         MultiplexedHandler handler = (MultiplexedHandler)owner;
         String name = (String)input;
         // When enabled is false nothing happens, so callers can build the action unconditionally.
         if (enabled) {
            handler.unregisterProvider(name);
         }
         break;
      default:
         SheetController controller = (SheetController)owner;
         ScreenProvider scope = (ScreenProvider)input;
         // Short-circuit evaluation means the controller's source is queried with
         // SheetValue.Closed only when enabled is true.
         if (enabled && ((Boolean)controller.source.invoke(SheetValue.Closed)).booleanValue()) {
            SheetCloseCoroutine task = new SheetCloseCoroutine(controller, null, (byte)1);
            byte mode = 3;
            CoroutineLauncher.launch(scope, null, null, task, mode);
         }
      }

      return unit;
   }
}
