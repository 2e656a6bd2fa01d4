package unnamed;

import java.util.List;

/**
 * What the lyrics view shows and how: the lines, the selection it starts with, the text scale,
 * whether the lines react to taps and follow playback, and the layout (scrolling or static).
 * Lengths are in dp.
 */
public final class LyricsUiState {
    public final List lines;
    public final Object initialValue;
    public final float textScale;
    public final boolean interactive;
    public final boolean autoScroll;
    public final LyricsLayoutMode layout;
    // A static layout falls back to the plain static view when this is set.
    public final boolean staticFallback;
    public final float fadeEdgeLength;
    public final float lineSpacing;
    // Handed the view's scroll handle on each composition (lyricsLineWrapper's onScrollHandle).
    public final Callback onScrollHandle;

    public LyricsUiState(List lines, Object initialValue, float textScale, boolean interactive, boolean autoScroll,
            LyricsLayoutMode layout, boolean staticFallback, float fadeEdgeLength, float lineSpacing,
            Callback onScrollHandle) {
        this.lines = lines;
        this.initialValue = initialValue;
        this.textScale = textScale;
        this.interactive = interactive;
        this.autoScroll = autoScroll;
        this.layout = layout;
        this.staticFallback = staticFallback;
        this.fadeEdgeLength = fadeEdgeLength;
        this.lineSpacing = lineSpacing;
        this.onScrollHandle = onScrollHandle;
    }

    public Callback getKey() {
        return this.onScrollHandle;
    }
}
