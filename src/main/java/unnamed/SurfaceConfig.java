/*
 * Describes a target Surface, its size and a flag, with value equality over all three.
 */
package unnamed;

import android.view.Surface;

public final class SurfaceConfig {
    public final Surface surface;
    public final boolean flag;

    public final SizeValue size;

    public SurfaceConfig(Surface surface, SizeValue size, boolean flag) {
        // size must be non-null; surface may be null.
        size.getClass();
        this.surface = surface;
        this.size = size;
        this.flag = flag;
    }

    public SurfaceConfig(Surface surface, SizeValue size, int i) {
        // Mask bit 1 sets the surface to null, and bit 2 replaces size with 0 by 0; flag is always
        // false. For example, with i = 3 both defaults apply.
        this((i & 1) != 0 ? null : surface, (i & 2) != 0 ? new SizeValue(0, 0) : size, false);
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SurfaceConfig)) {
            return false;
        }
        var that2 = (SurfaceConfig) that;
        return Objects2.equal(this.surface, that2.surface) && Objects2.equal(this.size, that2.size) && this.flag == that2.flag;
    }

    @Override
    public final int hashCode() {
        var surface = this.surface;
        int hashCode = (surface == null ? 0 : surface.hashCode()) * 31;

        // The hash is (h(surface)*31 + h(size))*31 + h(flag), where a null surface counts as 0.
        return Boolean.hashCode(this.flag) + ((this.size.hashCode() + hashCode) * 31);
    }
}
