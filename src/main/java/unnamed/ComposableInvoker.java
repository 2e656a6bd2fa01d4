/*
 * Two-argument callback that re-renders the screen's state with the saved components, taking the
 * composer from its first argument.
 */
package unnamed;

public final class ComposableInvoker extends LambdaBase implements BinaryOperation {

  public final ProductStateScreen screen;
  public final SessionComponents components;
  public final int flags;

  public ComposableInvoker(ProductStateScreen productStateScreen, SessionComponents arg, int i) {
    super(2);

    screen = productStateScreen;
    components = arg;
    flags = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    xj6 composer = (xj6) obj;

    ((Number) obj2).intValue();

    // The lowest bit is set on the stored flags before updateChangedFlags; for example, flags 4 is
    // passed on as 5.
    int i = IntUtils.updateChangedFlags(flags | 1);
    screen.renderState(components, composer, i);

    return UnitValue.INSTANCE;
  }
}
