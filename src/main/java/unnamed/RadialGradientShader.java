package unnamed;

import android.graphics.RadialGradient;
import android.graphics.Shader;

import java.util.List;

/**
 * A radial gradient: the colours spread evenly from center (packed x and y in px, x in the high
 * 32 bits) out to radius px, the last colour filling the area beyond.
 */
public final class RadialGradientShader extends ShaderBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialGradientShader(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public Shader createShader(long size) {
        GradientUtils.validateStops(this.colors, null);
        float x = Float.intBitsToFloat((int) (this.center >> 32));
        float y = Float.intBitsToFloat((int) (this.center & 0xFFFFFFFFL));
        return new RadialGradient(x, y, this.radius, GradientUtils.toIntArray(this.colors), null, Shader.TileMode.CLAMP);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadialGradientShader)) {
            return false;
        }
        RadialGradientShader other = (RadialGradientShader) obj;
        return this.colors.equals(other.colors) && this.center == other.center && this.radius == other.radius;
    }

    @Override
    public int hashCode() {
        return (this.colors.hashCode() * 31 + Long.hashCode(this.center)) * 31 + Float.hashCode(this.radius);
    }
}
