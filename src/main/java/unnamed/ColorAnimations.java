/*
 * Animates a colour through ValueAnimations.animateValue, using a converter that is cached in the
 * composer and keyed on the colour's colour space.
 */
package unnamed;

public abstract class ColorAnimations {

  public static final ScaledEffect defaultSpec =
      ComposeUtils4.newAnimationSpecWithDefaults(0.0f, 0.0f, null, 7);

  public static final Repository colorAnimation(
      long j,
      q30 spring,
      String str,
      Composer composer,
      int i,
      int i2) {
    // The value-2 bit of i2 selects defaultSpec and the value-4 bit selects the label
    // ColorAnimation; for example, i2 = 6 replaces both arguments.
    q30 spring2 = (i2 & 2) != 0 ? defaultSpec : spring;
    String str2 = (i2 & 4) != 0 ? "ColorAnimation" : str;
    String key = str2;
    ColorSpaceSpec colorSpace = ColorValue.getColorSpace(j);
    boolean f = composer.f(colorSpace);
    Object cached = composer.M();
    // A new converter, pairing the colour-to-vector mapper with a function over the colour space,
    // is built and stored only when composer.f returns true for the colour space or the slot still
    // holds EmptyMarker.EMPTY.
    if (f || cached == EmptyMarker.EMPTY) {
      ColorSpaceSpec colorSpace2 = ColorValue.getColorSpace(j);
      // The colour-to-Lab-vector function, COLOR_TO_VECTOR of the mappers.
      Function1 mapper = VisualIdentityMappers.COLOR_TO_VECTOR;
      DispatchFunction dispatchFunction = new DispatchFunction(colorSpace2, (byte) 18);
      CallbackPair converter = new CallbackPair(mapper, dispatchFunction);
      composer.j0(converter);
      cached = converter;
    }
    CallbackPair callbackPair = (CallbackPair) cached;
    long j2 = j;
    q30 spring3 = spring2;
    return ValueAnimations.animateValue(new ColorValue(j2), callbackPair, spring3, null, key, composer, (i << 6) & 57344, 8);
  }
}
