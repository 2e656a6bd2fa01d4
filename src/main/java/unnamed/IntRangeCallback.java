/*
 * Adapts a two-argument function call into RangeHandler.onRange on a fixed target, unboxing both
 * arguments as Integer and returning UnitValue.INSTANCE.
 */
package unnamed;

public final class IntRangeCallback
    implements TwoArgFunction {
  public final RangeHandler owner;
  public final QueueSource target;

  public IntRangeCallback(RangeHandler owner, QueueSource target) {
    this.owner = owner;
    this.target = target;
  }

  @Override
  public final Object invoke(Object current, Object max) {
    // A null or non-Integer argument fails here, before the handler runs.
    int current2 = (Integer) current;
    int max2 = (Integer) max;

    RangeHandler handler = this.owner;
    handler.onRange(this.target, current2, max2);

    return UnitValue.INSTANCE;
  }
}
