/*
 * Invalidates a CompositionDrawable whenever an animation it registers reports a new value.
 */
package unnamed;

import java.util.List;

public final class DrawableInvalidationListener implements ContentElement, AnimationUpdateListener {
  public ShapeData listener;
  public final CompositionDrawable drawable;
  public final BaseKeyframeAnimation registration;

  /**
   * Creates the animation from the factory's delegate, adds it to the layer, then subscribes
   * itself, so every update reaches onValueChanged.
   */
  public DrawableInvalidationListener(CompositionDrawable drawable, LayerBase layer, ExtensionFactory extensionFactory) {
    this.drawable = drawable;
    this.registration = extensionFactory.delegate.createAnimation();
    layer.addAnimation(this.registration);
    this.registration.addUpdateListener(this);
  }

  /**
   * Floor modulo, where the result takes the divisor's sign. For floorMod(-7, 3), -7/3 gives -2;
   * the signs differ and -6 != -7, so the quotient becomes -3 and the result is -7 + 9 = 2. A zero
   * divisor throws ArithmeticException.
   */
  public static int floorMod(int i, int i2) {
    int i3 = i / i2;
    if ((i ^ i2) < 0 && i3 * i2 != i) {
      i3--;
    }
    return i - (i3 * i2);
  }

  @Override
  public final void onValueChanged() {
    this.drawable.invalidateSelf();
  }

  @Override
  public final void onChanged(List list, List list2) {
  }
}
