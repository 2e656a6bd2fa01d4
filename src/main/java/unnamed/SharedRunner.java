/*
 * Stateless shared operation that reads a callback and a value from the first two object slots of
 * the argument stack, then calls the callback with that value.
 */
package unnamed;

public final class SharedRunner extends ChainOperationBase {
  public static final SharedRunner INSTANCE = new SharedRunner(0, 2, 1);

  public SharedRunner(int p1, int p2, int p3) {
    super(p1, p2, p3);
  }

  @Override
  public void execute(OperationArgs stack, NodeApplier applier, SlotEditor scope, RememberTracker tracer, ErrorContext context) {
    ((Callback) stack.getObject(0)).invoke((Value2) stack.getObject(1));
  }
}
