/*
 * Runs one of two deferred actions chosen by classId, fetching both operands from the providers on
 * every invoke. Kind 0 calls a callback for a matching event and yields the unit value; any other
 * kind yields a Boolean.
 */
package unnamed;

public final class ConditionalInvoker2 extends LambdaBase implements Thunk {

   public final byte classId;
   public final Bound2 stateProvider;
   public final Bound2 effectProvider;


   public ConditionalInvoker2(Bound2 stateProvider, Bound2 effectProvider, byte classId) {
      super(0);
      this.classId = classId;
      this.stateProvider = stateProvider;
      this.effectProvider = effectProvider;
   }

   @Override
   public final Object invoke() {
      byte kind = this.classId;
      Repository effect = this.effectProvider;
      Repository state = this.stateProvider;
      switch(kind) {
      case 0:
         if(((PlayerEvent3)state.getValue()) instanceof ValueIndex) {
            ((Callback)effect.getValue()).invoke(UiHelpers2.getOrThrow((PlayerEvent3)state.getValue()));
         }

         return UnitValue.INSTANCE;
      default:
         PlayerContextHolder context = (PlayerContextHolder)state.getValue();
         boolean result;
         // True only when the context is not ready, its resultSource is not a PlaybackStateInfo,
         // and the effect value is false.
         if(!context.isReady() && !(context.resultSource instanceof PlaybackStateInfo) && !((Boolean)effect.getValue()).booleanValue()) {
            result = true;
         } else {
            result = false;
         }

         return Boolean.valueOf(result);
      }
   }
}
