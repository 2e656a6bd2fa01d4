package unnamed;

import android.os.Build;

import java.io.File;

/**
 * Decides whether a decode may use Bitmap.Config.HARDWARE. Hardware bitmaps exist from Android O;
 * small images gain nothing from them, and each one holds a file descriptor, so decodes off the
 * main thread stop using them while the process holds many descriptors.
 */
public class HardwareBitmapService {
    // Below this many pixels on a side, a software bitmap is cheaper.
    private static final int MIN_SIZE = 100;
    // Off the main thread, hardware bitmaps are refused once this many descriptors are open.
    private static final int FILE_DESCRIPTOR_LIMIT = 800;

    public boolean allowsHardware(DecodeSize size) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        return (!size.isWidthDefined() || size.width >= MIN_SIZE)
                && (!size.isHeightDefined() || size.height >= MIN_SIZE);
    }

    public boolean allowsHardwareOffMainThread() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return false;
        }
        String[] open = new File("/proc/self/fd").list();
        // Where the descriptors can't be counted, nothing speaks against hardware bitmaps.
        return open == null || open.length < FILE_DESCRIPTOR_LIMIT;
    }
}
