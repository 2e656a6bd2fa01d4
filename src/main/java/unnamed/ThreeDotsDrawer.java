/*
 * Draws three evenly spaced bars across the draw area on each invocation, each bar's offset read
 * from its own Repository and all sharing one animation duration.
 */
package unnamed;

public final class ThreeDotsDrawer extends LambdaBase implements Function1 {

  public final Repository offset1;

  public final long animationDurationMillis;

  public final Repository offset2;

  public final Repository offset3;

  public ThreeDotsDrawer(Repository offset1, long animationDurationMillis, Repository offset2, Repository offset3) {
    super(1);
    this.offset1 = offset1;
    this.animationDurationMillis = animationDurationMillis;
    this.offset2 = offset2;
    this.offset3 = offset3;
  }

  public final Object invoke(Object value) {
    DrawScope drawScope = (DrawScope)value;
    drawScope.getClass();
    // The width is stored in the upper 32 bits of the packed size
    float barWidth = 0.16666667F * Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
    // Bars are a sixth of the width wide, start a twelfth in and sit a third apart. Example: width
    // 120 gives bars 20 wide at x 10, 50 and 90, so the last ends 10 short of the right edge,
    // matching the left margin.
    float startX = 0.083333336F * Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
    float spacing = 0.33333334F * Float.intBitsToFloat((int)(drawScope.getSize() >> 32));
    // Offsets are read at draw time, so every call picks up each repository's current value.
    PlayIndicatorKt.drawBar(drawScope, startX, barWidth, ((Number)this.offset1.getValue()).floatValue(), this.animationDurationMillis);
    PlayIndicatorKt.drawBar(drawScope, startX + spacing, barWidth, ((Number)this.offset2.getValue()).floatValue(), this.animationDurationMillis);
    PlayIndicatorKt.drawBar(drawScope, startX + 2.0F * spacing, barWidth, ((Number)this.offset3.getValue()).floatValue(), this.animationDurationMillis);
    return UnitValue.INSTANCE;
  }
}
