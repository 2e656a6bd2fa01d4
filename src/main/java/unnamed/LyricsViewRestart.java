/*
 * Keeps the arguments of one SharedHelpers2.lyricsLine call so the composer can run it again with
 * the same state, callbacks and change flags when its restart scope is invalidated.
 */
package unnamed;

/**
 * Restart lambda of SharedHelpers2.lyricsLine: reruns the line with the same arguments when its
 * restart scope is invalidated.
 */
public final class LyricsViewRestart extends LambdaBase implements si6 {
    public final LyricsUiState state;
    public final Boolean isActive;
    public final BiCallback onLineSelected;
    public final Callback onEvent;
    public final Callback onScrollHandle;
    public final int changed;

    public LyricsViewRestart(LyricsUiState state, Boolean isActive, BiCallback onLineSelected, Callback onEvent, Callback onScrollHandle,
            int changed) {
        super(2);
        this.state = state;
        this.isActive = isActive;
        this.onLineSelected = onLineSelected;
        this.onEvent = onEvent;
        this.onScrollHandle = onScrollHandle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Only the stored changed word is passed, with its lowest bit set before conversion; the
        // change value invoke receives is ignored.
        SharedHelpers2.lyricsLine(this.state, this.isActive, this.onLineSelected, this.onEvent, this.onScrollHandle,
                (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
