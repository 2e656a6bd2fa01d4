package unnamed;

/**
 * A hardware-bitmap policy with one fixed answer, for devices where the answer never depends on
 * the image size or the open file descriptors.
 */
public final class FixedHardwareBitmapService extends HardwareBitmapService {
    public final boolean allowed;

    public FixedHardwareBitmapService(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean allowsHardware(DecodeSize size) {
        return this.allowed;
    }

    @Override
    public boolean allowsHardwareOffMainThread() {
        return this.allowed;
    }
}
