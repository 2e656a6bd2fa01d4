/*
 * Chain-operation singleton, built with counts 1, 0 and 2. It reads a count from slot 0 of its
 * arguments and calls up on the applier that many times, so zero or a negative count does nothing.
 */
package unnamed;

public final class SingleStep extends ChainOperationBase {
   public static final SingleStep INSTANCE = new SingleStep(1, 0, 2);

   @Override
   public final void execute(OperationArgs rememberSet, NodeApplier applier, SlotEditor effectManager, RememberTracker slotTable, ErrorContext rememberManager) {
      int count = rememberSet.getInt(0);

      for(int i = 0; i < count; ++i) {
         applier.up();
      }
   }

   public SingleStep(int maxOps, int minWrites, int maxSkips) {
      super(maxOps, minWrites, maxSkips);
   }
}
