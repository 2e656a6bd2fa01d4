/*
 * Provides a value in one of two modes fixed by the constructor. Kind 0 wraps a DeferredSource,
 * and kind 1 starts empty and forwards to a delegate that setIfUnset installs.
 */
package unnamed;

public final class DeferredValue implements Provider3 {
   public final byte kind;
   public Object target;

   public DeferredValue() {
      this.kind = (byte)1;
   }

   public DeferredValue(DeferredSource source) {
      super();
      this.kind = (byte)0;
      this.target = source;
   }

   public Object get() {
      byte kind = this.kind;
      Object result;
      // Kind 1 forwards to the installed delegate, and kind 0 builds a new logging source from the
      // source's config on each call.
      if (kind != 0) {
         Factory2 delegate = (Provider3)this.target;
         Object value;
         if (delegate != null) {
            value = delegate.get();
         } else {
            ThrowHelper.throwIllegalStateEmpty();
            value = null;
         }

         result = value;
      } else {
         result = ClientFactories.createLoggingSource(((DeferredSource)this.target).config);
      }

      return result;
   }

   /**
    * The delegate can be installed only once, and a second call goes to
    * ThrowHelper.throwIllegalStateEmpty.
    */
   public static final void setIfUnset(DeferredValue value, Provider3 delegate) {
      if ((Provider3)value.target == null) {
         value.target = delegate;
      } else {
         ThrowHelper.throwIllegalStateEmpty();
      }
   }
}
