/*
 * Tuning values and marker objects for a coroutine semaphore. Spin count and segment size are read
 * once from system properties, with defaults 100 and 16, and four distinct sentinels stand for
 * permit, taken, broken and cancelled.
 */
package unnamed;

public abstract class SemaphoreConstants {
    static {
        maxSpinCycles = BitmapUtils.systemPropInt("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);
        PERMIT = new Sentinel("PERMIT", (byte) 0);
        TAKEN = new Sentinel("TAKEN", (byte) 0);
        BROKEN = new Sentinel("BROKEN", (byte) 0);
        CANCELLED = new Sentinel("CANCELLED", (byte) 0);
        segmentSize = BitmapUtils.systemPropInt("kotlinx.coroutines.semaphore.segmentSize", 16, 12);
    }

    public static final Sentinel BROKEN;
    public static final Sentinel CANCELLED;
    public static final Sentinel PERMIT;
    public static final Sentinel TAKEN;
    public static final int maxSpinCycles;
    public static final int segmentSize;
}
