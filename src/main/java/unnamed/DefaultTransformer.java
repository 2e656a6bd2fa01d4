/*
 * Shared chain operation; execute reads object argument 0 as a Thunk and hands it to the remember
 * tracker, ignoring the other parameters.
 */
package unnamed;

public final class DefaultTransformer extends ChainOperationBase {
   public static final DefaultTransformer DEFAULT = new DefaultTransformer(0, 1, 1);

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor editor, RememberTracker tracker, ErrorContext scope) {
      tracker.remember((Thunk)args.getObject(0));
   }
   
   
   /**
    * The three ints pass to the base unchanged.
    */
   public DefaultTransformer(int first, int second, int third) {
	      super(first, second, third);
	   }
}
