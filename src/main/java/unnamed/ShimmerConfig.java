package unnamed;

/**
 * How a shimmer highlight is drawn and animated. PlayerBase (kind 8) fills it from layout
 * attributes and works out the gradient stops in colors and positions.
 */
public final class ShimmerConfig {
    public boolean autoStart = true;
    public boolean animated = true;
    // ARGB; the base keeps about 30% alpha so the highlight stands out over it.
    public int baseColor = 0x4cffffff;
    public int highlightColor = 0xffffffff;
    public long durationMs = 1000L;
    // -1 repeats without end; mode 1 restarts each repetition from the start.
    public int repeatCount = -1;
    public long repeatDelayMs = 0L;
    public int repeatMode = 1;
    // 0 left to right, 1 top to bottom, 2 right to left, 3 bottom to top.
    public int direction = 0;
    public boolean reversed = false;
    public float dropoff = 0.5f;
    // Fixed size in pixels; 0 sizes by the ratios instead.
    public int width = 0;
    public int height = 0;
    public float intensity = 0.0f;
    public float widthRatio = 1.0f;
    public float heightRatio = 1.0f;
    // Degrees the highlight band leans.
    public float tilt = 20.0f;
    // The four gradient stops that computeShimmerLayout fills.
    public final int[] colors = new int[4];
    public final float[] positions = new float[4];
}
