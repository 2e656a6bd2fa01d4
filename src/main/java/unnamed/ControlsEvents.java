package unnamed;

/**
 * What the playback overlay under the now-playing metadata (AdBreakOverlay) is given: the handler
 * its scrubbing runs, and whether the item shown is an ad break (a PlaybackStateInfo), for which
 * the overlay shows the break's progress instead of the track's.
 */
public final class ControlsEvents {
    /** A Callback or a Thunk: the overlay calls it in the arity it has. */
    public final FunctionBase onEvent;
    public final boolean isAdBreak;

    public ControlsEvents(FunctionBase onEvent, boolean isAdBreak) {
        this.onEvent = onEvent;
        this.isAdBreak = isAdBreak;
    }

    // Compared by value: the scrubber makes one at each composition, and an equal one is no new input
    // of the overlay (a new input is written over the overlay's state).
    @Override
    public boolean equals(Object other) {
        return other instanceof ControlsEvents && ((ControlsEvents) other).onEvent == this.onEvent
                && ((ControlsEvents) other).isAdBreak == this.isAdBreak;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onEvent) * 31 + (this.isAdBreak ? 1 : 0);
    }
}
