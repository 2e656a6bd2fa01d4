package unnamed;

/**
 * Where a bubble's start edge sits: it slides from -secondaryOffset (fraction 0) to primaryOffset
 * (fraction 1). Both offsets are lengths (FontSize) and the progress a Float, each held as UI state.
 */
public final class BubbleOffsetState {
    public final LoadingFlag primaryOffset;
    public final LoadingFlag secondaryOffset;
    private final LoadingFlag progress;

    public BubbleOffsetState(LoadingFlag primaryOffset, LoadingFlag secondaryOffset, LoadingFlag progress) {
        this.primaryOffset = primaryOffset;
        this.secondaryOffset = secondaryOffset;
        this.progress = progress;
    }

    /** How far the bubble has opened; painters clamp it to 0..1 where they need to. */
    public float fraction() {
        return ((Number)this.progress.getValue()).floatValue();
    }
}
