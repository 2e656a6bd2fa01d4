package unnamed;

public final class DisposableAction2 implements Releasable {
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
            CallbackState state;
            if (holder instanceof CallbackState) {
               state = (CallbackState)holder;
            } else {
               state = null;
            }

            if (state != null && state.callback == thunk) {
               state.callback = null;
            }
            return;
         default:
            LineRenderer.getCache((LineRenderer)target).remove((UnaryCallback)argument);
            return;
      }
   }
}
