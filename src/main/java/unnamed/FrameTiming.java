package unnamed;

/**
 * The display's frame interval, measured once from the first view that asks
 * (MultiModeHandler.updateFrameInterval); 0 until then.
 */
public final class FrameTiming {
    public static long frameIntervalNanos;

    private FrameTiming() {
    }
}
