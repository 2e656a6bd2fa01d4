/*
 * A disposable whose dispose action depends on the kind byte. Kind 0 runs target as a Thunk and
 * treats argument as its holder. Any other kind removes argument, a UnaryCallback, from the
 * LineRenderer target's cache. Both objects are cast only when dispose runs, so their types must
 * match the kind given to the constructor.
 */
package unnamed;

public final class DisposableAction2 implements Disposable {
   public final byte kind;
   public final Object target;
   public final Object argument;

   public DisposableAction2(Object target, Object argument, byte kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void dispose() {
      byte kind = this.kind;
      Object argument = this.argument;
      Object target = this.target;
      switch (kind) {
         case 0:
            // Run the action, then clear it from its holder if it is still registered there.
            Thunk thunk = (Thunk)target;
            thunk.invoke();
            StateHolder4 holder = (StateHolder4)argument;
            CallbackStateHolder state;
            if (holder instanceof CallbackStateHolder) {
               state = (CallbackStateHolder)holder;
            } else {
               state = null;
            }

            // Identity comparison: the slot is cleared only while it still holds this exact thunk,
            // so a callback stored there later is left in place.
            if (state != null && state.onSave == thunk) {
               state.onSave = null;
            }
            return;
         default:
            LineRenderer.cacheOf((LineRenderer)target).remove((UnaryCallback)argument);
            return;
      }
   }
}
