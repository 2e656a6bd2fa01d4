package unnamed;

/**
 * Equality and hash follow the wrapped callback, so two wrappers around the same Thunk compare
 * equal.
 */
public final class CallbackWrapper {
   public final Thunk callback;

   public CallbackWrapper(Thunk callback) {
      // getClass() makes a null callback throw before it is stored.
      callback.getClass();
      this.callback = callback;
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
