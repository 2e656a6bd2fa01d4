/*
 * Draw lambda that draws the content first, then an arc whose color is ColorValue.withAlpha of
 * scale and time, then every stop in RemoteImages.GRADIENT_STOPS across the full draw size.
 */
package unnamed;

import java.util.List;

public final class RingDrawer extends LambdaBase implements Function1 {
    public final float scale;
    public final long time;

    public RingDrawer(float f, long j) {
        super(1);
        this.time = j;
        this.scale = f;
    }

    @Override
    public final Object invoke(Object me) {
        DrawScope drawScope = (DrawScope) me;
        drawScope.getClass();
        // Drawing the content first puts the arc and stops over it.
        drawScope.drawContent();
        DrawScope.drawArcDefaults(drawScope, ColorValue.withAlpha(this.scale, this.time), 0L, 0L, 0.0f, null, 126);
        for (AnchorOffset anchorOffset : (List<AnchorOffset>) RemoteImages.GRADIENT_STOPS) {
            // The packed size holds the width in its high 32 bits and the height in its low 32
            // bits, each turned back into a float with intBitsToFloat, and both pairs passed here
            // are the same width and height.
            ExecutorFactory.drawStop(drawScope, anchorOffset, this.time, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)), Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
        }
        return UnitValue.INSTANCE;
    }
}
