/*
 * Predicate over MediaCodecInfo: with hardwareOnly set it accepts only hardware-accelerated
 * codecs, and otherwise it accepts every codec.
 */
package unnamed;

import android.media.MediaCodecInfo;

public final class HardwareAccelerationFilter extends LambdaBase implements Function1 {
    public final boolean hardwareOnly;

    public HardwareAccelerationFilter(boolean hardwareOnly) {
        super(1);
        this.hardwareOnly = hardwareOnly;
    }

    @Override
    public final Object invoke(Object codecInfo) {
        // The test short-circuits, so with hardwareOnly false the argument is never cast.
        return !(hardwareOnly
                && !((MediaCodecInfo) codecInfo).isHardwareAccelerated());
    }
}
