package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

/** Sweep gradients from colour longs, which the platform takes from API 29. */
public final class SweepShaderFactory {
    public static final SweepShaderFactory INSTANCE = new SweepShaderFactory();

    private SweepShaderFactory() {
    }

    // center packs x in the high 32 bits and y in the low 32 bits, as floats.
    public Shader createShader(long center, long[] colors, float[] stops) {
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)), colors, stops);
    }
}
