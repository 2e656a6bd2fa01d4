/*
 * Immutable set of a render mode and three operations, start, end and step, which are also handed
 * to the superclass as a RenderRequest.
 */
package unnamed;

public final class RenderParams extends IconTintSpec {
  public final RenderMode mode;
  public final BinaryOperation start;
  public final BinaryOperation end;
  public final BinaryOperation step;

  public RenderParams(RenderMode renderMode, BinaryOperation binaryOperation, BinaryOperation binaryOperation2, BinaryOperation binaryOperation3) {
    // RenderRequest takes its arguments in the order mode, end, step, start, which differs from
    // the field order. Keep that mapping when changing either side.
    super(new RenderRequest(renderMode, binaryOperation2, binaryOperation3, binaryOperation));
    // These null checks run only after super has already received the arguments; any null argument
    // throws NullPointerException here.
    renderMode.getClass();
    binaryOperation.getClass();
    binaryOperation2.getClass();
    binaryOperation3.getClass();
    this.mode = renderMode;
    this.start = binaryOperation;
    this.end = binaryOperation2;
    this.step = binaryOperation3;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof RenderParams)) {
      return false;
    }
    RenderParams renderParams = (RenderParams) obj;
    if (this.mode != renderParams.mode) {
      return false;
    }
    if (!Objects2.areEqual(this.start, renderParams.start)) {
      return false;
    }
    if (!Objects2.areEqual(this.end, renderParams.end)) {
      return false;
    }
    return Objects2.areEqual(this.step, renderParams.step);
  }

  public final int hashCode() {
    // Hash built with multiplier 31 in the field order mode, start, end, step, covering the same
    // fields that equals compares.
    return this.step.hashCode() + ((this.end.hashCode() + ((this.start.hashCode() + (this.mode.hashCode() * 31)) * 31)) * 31);
  }
}
