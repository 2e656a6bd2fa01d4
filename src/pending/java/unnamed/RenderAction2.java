/*
 * Holds three one-argument bodies, chosen by kind, that share the value, extra and duration fields
 * set at construction. Kind 0 adds a header built from extra and duration to a list scope,
 * followed by one entry per element of the list in value. Kind 1 draws a translucent three-stop
 * gradient, shifted by the current value of the LoadingFlag in extra, over each line of a
 * LayoutResult or over the whole area when there is none. Any other kind places the j3b in extra
 * using a fraction taken from the xvc in value and the constraints in duration. Every kind returns
 * mef.a.
 */
package unnamed;

import java.util.List;

public final class RenderAction2 extends LambdaBase implements Function1 {

  /**
   * Each kind casts value and extra its own way: a List and a ComposeHelpersContent for kind 0, a
   * nullable LayoutResult and a LoadingFlag for kind 1, and an xvc and a j3b otherwise. A mismatch
   * throws ClassCastException in invoke, not at construction.
   */
  public final Object value;
  public final Object extra;
  public final byte kind;
  /**
   * Read as a color by kinds 0 and 1 and as packed Constraints by the other kinds.
   */
  public final long duration;

  /**
   * Kind comes last; the arity 1 sent to LambdaBase matches the single parameter of invoke.
   */
  public RenderAction2(Object value, Object extra, long duration, byte kind) {
    super(1);
    this.kind = kind;
    this.value = value;
    this.extra = extra;
    this.duration = duration;
  }

  /**
   * This constructor always sets kind 1. The long goes to duration and the state goes to extra, the
   * reverse of what the parameter names suggest.
   */
  public RenderAction2(LayoutResult value, long extra, LoadingFlag duration) {
      super(1);
      this.kind = 1;
      this.value = value;
      this.duration = extra;
      this.extra = duration;
  }

  // Each kind selects one of the lambda bodies sharing this class.
  @Override
  public final Object invoke(Object p1) {
    switch (kind) {
      default:
        {
          j3b target = (j3b) extra;
          PlacementScope canvasBuilder2 = (PlacementScope) p1;
          canvasBuilder2.getClass();
          xvc progress = (xvc) value;
          int lineSpace2 = progress.h() - progress.i();
          float remaining = 0;
          float overflow = 1;
          // For a() = 50, h() = 300 and i() = 100 the span is 200 and the quotient 0.25, which
          // goes through CursorUtils.coerceIn with bounds 0 and 1; a span of 0 or less gives 0
          // without dividing.
          float fraction = lineSpace2 > 0 ? CursorUtils.coerceIn((float) progress.a() / (float) lineSpace2, remaining, overflow) : (float) 0;
          // With a maximum height of 800 and target.u of 200 the distance is 600, so o09.W
          // receives 150.0 at a fraction of 0.25.
          float distance = Constraints.maxHeight(duration) - target.u;
          int x = o09.W(distance * fraction);
          float y = (float) 0;
          canvasBuilder2.placeRelative(target, 0, x, y);
          break;
        }
      case 1:
        {
          DrawingScope snapshot = (DrawingScope) p1;
          LoadingFlag worker2 = (LoadingFlag) extra;
          snapshot.getClass();
          float phase = (float) 4;
          // The 4 dp radius is converted once per draw and reused for the corners of every line.
          float radius = snapshot.dpToPx(phase);
          // Corner radius packed as x in the high and y in the low 32 bits.
          long diagonal = Float.floatToRawIntBits(radius) & 0xFFFFFFFFL;
          long diff = ((long) Float.floatToRawIntBits(radius)) << 32;
          long power = diagonal | diff;
          LayoutResult samples = (LayoutResult) value;
          // A non-null LayoutResult gets one gradient box per line; with zero lines nothing is
          // drawn.
          if (samples != null) {
            MultiParagraphLayout results2 = samples.paragraphs;
            int current2 = results2.lineCount;
            int wait2 = 0;
            for (; wait2 < current2; wait2++) {
              float a = results2.lineLeft(wait2);
              float b = results2.lineRight(wait2);
              float c = results2.lineTop(wait2);
              float d = results2.lineBottom(wait2);
              float size = b - a;
              float diff2 = d - c;
              // The flag's value is read again for each line, and each line gets a new three-color
              // list built from duration at alphas 0.1, 0.05 and 0.1.
              float halfOff = ((Number) worker2.getValue()).floatValue();
              long fade2 = 0xFFFFFFFFL;
              ColorValue cv2 = new ColorValue(ColorValue.withAlpha((float) 0.1, duration));
              ColorValue cv = new ColorValue(ColorValue.withAlpha((float) 0.05, duration));
              ColorValue cv3 = new ColorValue(ColorValue.withAlpha((float) 0.1, duration));
              List mix = gi7.C(new ColorValue[] {cv2, cv, cv3});
              // The gradient runs from (left + value × width, top) to that x plus width at the
              // bottom: a value of 0.5 on a line from 10 to 110 gives x from 60 to 160, while the
              // box itself stays at 10 to 110.
              float offset = a + (halfOff * size);
              long startRaw = (long) Float.floatToRawIntBits(offset) << 32;
              long startHi = (long) Float.floatToRawIntBits(c) & fade2;
              long startBits = startRaw | startHi;
              long endRaw = (long) Float.floatToRawIntBits(offset + size) << 32;
              long endHi = (long) Float.floatToRawIntBits(d) & fade2;
              long endBits = endRaw | endHi;
              LinearGradientBrush gradient = new LinearGradientBrush(mix, null, startBits, endBits, 0);
              // The origin and the size pack x or width in the high 32 bits and y or height in the
              // low 32 bits, the same layout as the corner radius.
              long start = (((long) Float.floatToRawIntBits(a)) << 32) | (((long) Float.floatToRawIntBits(c)) & fade2);
              long size2 = (((long) Float.floatToRawIntBits(size)) << 32) | (((long) Float.floatToRawIntBits(diff2)) & fade2);
              DrawingScope.drawImageOffsetDefaults(snapshot, gradient, start, size2, power, 0.0F, null, 240);
            }
          } else {
            // The gradient starts at factor × width on the top edge and ends one width further on
            // the bottom edge: factor 0.25 and width 400 give x from 100 to 500.
            float width = Float.intBitsToFloat((int) (snapshot.getSize() >> 32));
            float height = Float.intBitsToFloat((int) (snapshot.getSize() & 0xFFFFFFFFL));
            float factor = ((Number) worker2.getValue()).floatValue();
            long depth = 0xFFFFFFFFL;
            ColorValue cv4 = new ColorValue(ColorValue.withAlpha((float) 0.1, duration));
            ColorValue cv6 = new ColorValue(ColorValue.withAlpha((float) 0.05, duration));
            ColorValue cv5 = new ColorValue(ColorValue.withAlpha((float) 0.1, duration));
            List mix = gi7.C(new ColorValue[] {cv4, cv6, cv5});
            float scaled = factor * width;
            long startRaw2 = (long) Float.floatToRawIntBits(scaled) << 32;
            long startHi2 = (long) Float.floatToRawIntBits(0.0F) & depth;
            long startBits2 = startRaw2 | startHi2;
            long endRaw2 = (long) Float.floatToRawIntBits(scaled + width) << 32;
            long endHi2 = (long) Float.floatToRawIntBits(height) & depth;
            long endBits2 = endRaw2 | endHi2;
            LinearGradientBrush gradient2 = new LinearGradientBrush(mix, null, startBits2, endBits2, 0);

            // Here the origin and size are passed as 0L with mask 246, where the per-line draw
            // passes explicit values with mask 240.
            DrawingScope.drawImageOffsetDefaults(snapshot, gradient2, 0L, 0L, power, 0.0F, null, 246);
          }
          break;
        }
      case 0:
        {
          p18 scope2 = (p18) p1;
          scope2.getClass();
          // The header is handed to p18.Y first, then scope2.Z gets the list size with item types
          // and rows built over the same list and duration; an empty list still adds the header
          // and passes size 0.
          ComposeHelpersContent helpers2 = (ComposeHelpersContent) extra;
          long color2 = duration;
          HeaderContent body2 = new HeaderContent(helpers2, color2, (byte) 0);
          tc2 thisRef2 = new tc2(-157442547, true, body2);
          p18.Y(scope2, null, thisRef2, 3);
          List seq2 = (List) value;
          int size3 = seq2.size();
          ItemContentType types2 = new ItemContentType(seq2, (byte) 0);
          ItemContent rows2 = new ItemContent(seq2, duration, (byte) 0);
          tc2 assets2 = new tc2(802480018, true, rows2);
          scope2.Z(size3, null, types2, assets2);
          break;
        }
    }
    return mef.a;
  }
}
