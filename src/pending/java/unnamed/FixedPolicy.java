package unnamed;

public final class FixedPolicy extends ChainOperationBase {
   public static final FixedPolicy INSTANCE = new FixedPolicy(0, 0, 3);

   @Override
   public final void apply(OperationArgs rememberSet, NodeApplier applier, EffectManager effectManager, SlotStore slotTable, RememberTracker rememberManager) {
      effectManager.flush();
   }

   public FixedPolicy(int maxOps, int minWrites, int maxSkips) {
      super(maxOps, minWrites, maxSkips);
   }
}
