/*
 * Adapts a stored Thunk to a one-argument callback whose behaviour depends on kind. With kind 0 it
 * wraps the thunk in a TaggedAction and dispatches it to the argument. With any other kind it
 * reads the argument as a Boolean and runs the thunk only when it is true.
 */
package unnamed;

public final class ConditionalInvoker3 extends LambdaBase implements Function1 {
   public final byte kind;
   public final Thunk action;

   public ConditionalInvoker3(Thunk action, byte kind) {
      super(1);
      this.kind = kind;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      mef unit = mef.a;
      Thunk action = this.action;
      switch (kind) {
         case 0: {
            TaggedActionTarget target = (TaggedActionTarget)value;
            // getClass() forces a NullPointerException on a null target before anything is
            // dispatched.
            target.getClass();
            target.dispatch(new TaggedAction(action, (byte)4));
            return unit;
         }
         default:
            // Unboxing throws NullPointerException on null and ClassCastException on an argument
            // that is not a Boolean.
            if ((Boolean)value) {
               action.invoke();
            }

            return unit;
      }
   }
}
