/*
 * Chain-operation singleton, constructed with counts 0, 0 and 3, whose execute only calls endGroup
 * on the slot editor and ignores its other arguments.
 */
package unnamed;

public final class FixedPolicy extends ChainOperationBase {
   public static final FixedPolicy INSTANCE = new FixedPolicy(0, 0, 3);

   @Override
   public final void execute(OperationArgs rememberSet, NodeApplier applier, SlotEditor effectManager, RememberTracker slotTable, ErrorContext rememberManager) {
      effectManager.endGroup();
   }

   public FixedPolicy(int maxOps, int minWrites, int maxSkips) {
      super(maxOps, minWrites, maxSkips);
   }
}
