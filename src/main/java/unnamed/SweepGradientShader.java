/*
 * Brush that builds a sweep gradient centred in the given size. It checks that colors and stops
 * match before building anything. From API 29 it uses the long-colour factory, and on older
 * devices it uses an int-colour SweepGradient.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Build;

import java.util.ArrayList;

public final class SweepGradientShader extends ShaderBrush {
    /**
     * Raw list, so the element types are not checked when it is built.
     */
    public final ArrayList colors;
    public final ArrayList stops;

    public SweepGradientShader(ArrayList colors, ArrayList stops) {
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final Shader createShader(long size) {
        // For example, a 200x100 size gives a center at (100, 50).
        long center = SharedHelpers.halveSize(size);
        ArrayList colors = this.colors;
        ArrayList stops = this.stops;
        // Runs before either shader path, so bad lists fail before a shader is built.
        GradientUtils.validateStops(colors, stops);
        int i = Build.VERSION.SDK_INT;
        // API 29 and up accept long colour values.
        if (i >= 29) {
            return SweepShaderFactory.INSTANCE.createShader(center, GradientUtils.toLongArray(colors), CollectionUtils.toFloatArray(stops));
        }
        // The center's packed float halves become the x and y for the platform constructor.
        return new SweepGradient(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 4294967295L)), GradientUtils.toIntArray(colors), CollectionUtils.toFloatArray(stops));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SweepGradientShader) {
                SweepGradientShader sweepGradientShader = (SweepGradientShader) obj;
                // In practice equality depends on the colors and stops lists.
                if (PackedOffset.areEqual(9205357640488583168L, 9205357640488583168L) && this.colors.equals(sweepGradientShader.colors) && this.stops.equals(sweepGradientShader.stops)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int offsetHash = Long.hashCode(9205357640488583168L);
        // The same fixed offset constant seeds the hash, so hashes agree with equals, which uses
        // only the lists.
        return this.stops.hashCode() + MiscUtils2.hashListInts(this.colors, offsetHash * 31, 31);
    }

    @Override
    public final String toString() {
        return "SweepGradient(colors=" + this.colors + ", stops=" + this.stops + ")";
    }
}
