package unnamed;

public final class SuspendingCallState extends ContinuationImpl3 {
   public BinaryOperation owner;
   public Object input;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit of label marks this state as resumed when useClient is entered again.
      this.label |= 0x80000000;
      return CallFactoryNetworkClient.useClient(null, null, null, this);
   }

   public SuspendingCallState(Continuation b) {
      super(b);
   }
}
