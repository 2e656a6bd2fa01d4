package unnamed;

/**
 * Equality and hash follow the wrapped callback, so two wrappers around the same Thunk compare
 * equal. As a modifier element (ComposeUiHelpers.applyCallback) it stands alone in its chain.
 */
public final class CallbackWrapper implements ModifierChain {
   public final Thunk callback;

   public CallbackWrapper(Thunk callback) {
      // getClass() makes a null callback throw before it is stored.
      callback.getClass();
      this.callback = callback;
   }

   @Override
   public boolean all(Function1 predicate) {
      return Boolean.TRUE.equals(predicate.invoke(this));
   }

   @Override
   public Object foldIn(BinaryOperation operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallbackWrapper)) {
         return false;
      } else {
         CallbackWrapper that = (CallbackWrapper)other;
         if (!Objects2.isEqual(this.callback, that.callback)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.callback.hashCode();
   }
}
