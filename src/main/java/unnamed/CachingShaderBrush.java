/*
 * Draws with a shader that is rebuilt only when the drawn size changes: onFrame keeps the shader's
 * holder and the size it was made for in the two fields, then hands the paint the cached shader,
 * the given alpha and a fixed color.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;

public abstract class CachingShaderBrush extends FrameCallback {
    public CachingShaderBrush() {
        super();
        this.b = 9205357640488583168L;
    }

    @Override
    public final void onFrame(float alpha, long size, FrameInfo paintHolder) {
        Paint paint = (Paint) paintHolder.b;
        Shader noShader = null;
        StateHolder9 holder = this.a;
        // A kept holder is reused while the size equals the one its shader was built for.
        if(holder != null && Size2.packedEquals(this.b, size)) {
            holder = this.a;
        }
        else {
            // An empty or infinite size drops the cache, so the paint gets no shader.
            if(Size2.isEmptyOrInfinite(size)) {
                this.a = null;
                this.b = 9205357640488583168L;
                holder = null;
            }
            else {
                holder = this.a;
                // The holder is made once and kept; only its shader is replaced.
                if(holder == null) {
                    holder = new StateHolder9((byte) 26);
                    this.a = holder;
                }

                holder.setShader(this.b(size));
                this.a = holder;
                this.b = size;
            }
        }

        long color = ExecutorFactory.getColor(paint);
        int unset = ColorValue.UNSET;
        if(!ColorUtils.sameColor(color, DummyMediaDrm.blackColor())) {
            paintHolder.c(DummyMediaDrm.blackColor());
        }

        // The paint's shader is changed only when it differs from the holder's.
        if(!Objects2.areEqual((Shader) paintHolder.c, holder != null ? holder.getShader() : null)) {
            paintHolder.e(holder != null ? holder.getShader() : noShader);
        }

        if(ExecutorFactory.getAlpha(paint) != alpha) {
            paintHolder.a(alpha);
        }
    }

    public abstract Shader b(long size);

    public long b;
    public StateHolder9 a;
}
