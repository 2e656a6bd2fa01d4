/*
 * Suspend block that converts each value before passing it to the callback and returns Unit on
 * every path. Kind 0 wraps whether a status event is an ActiveStatusEvent, and other kinds wrap a
 * non-null ItemKey and skip null.
 */
package unnamed;

public final class SuspendCallbackAdapter implements SuspendBlock {
   public final byte kind;
   public final Function1 callback;


   public SuspendCallbackAdapter(Function1 callback, byte kind) {
      this.kind = kind;
      this.callback = callback;
   }

   public final Object run(Object value, Continuation continuation) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Function1 callback = this.callback;
      switch(kind) {
      case 0:
         StatusEvent event = (StatusEvent)value;
         callback.invoke(new ActiveStatusWrapper(event instanceof ActiveStatusEvent));
         break;
      default:
         ItemKey key = (ItemKey)value;
         if(key != null) {
            callback.invoke(new WrappedKey2(key));
         }
      }

      return unit;
   }
}
