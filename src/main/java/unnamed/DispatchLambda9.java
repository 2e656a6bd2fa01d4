/*
 * A two-argument callback that captures three objects and a flags word, and uses a byte tag to
 * choose which of three composable helpers to call. On invoke, the first argument is cast to the
 * composer and the second is ignored. Each helper receives the captured flags with the lowest bit
 * set, passed through the changed-flags update.
 */
package unnamed;

public final class DispatchLambda9 extends LambdaBase implements BinaryOperation {
  public final byte tag;
  public final Object arg0;
  public final Object arg1;
  public final FunctionBase block;
  public final int flags;

  public DispatchLambda9(Object arg0, Object arg1, FunctionBase block, int flags, byte tag) {
    super(2);
    this.tag = tag;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.block = block;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    UnitValue unit = UnitValue.INSTANCE;
    // Tags 0 and 1 select the first two helpers, and any other tag value falls through to the
    // default branch.
    switch (this.tag) {
      case 0:
        VisibilityTracking.restoreElementState((StateHolder4) this.arg0, this.arg1, (CachedOption) this.block, (Composer) p1, IntUtils.updateChangedFlags(this.flags | 0x00000001));
        return unit;
      case 1:
        SharedHelpers.SpotifyUriContent((String) this.arg0, (Context2) this.arg1, (Callback) this.block, (Composer) p1, IntUtils.updateChangedFlags(this.flags | 0x00000001));
        return unit;
      default:
        SuspendHelper.runSuspended((TabController) this.arg0, (ModifierChain) this.arg1, (CachedOption) this.block, (Composer) p1, IntUtils.updateChangedFlags(this.flags | 0x00000001));
        return unit;
    }
  }
}
