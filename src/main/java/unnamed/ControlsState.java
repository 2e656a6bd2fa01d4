package unnamed;

import kotlin.Lazy;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The components of the now-playing controls, each made on first use: the row's buttons, the
 * context button and the seek bar of the playback overlay, and the slider of the metadata row's
 * actions (an element); flow holds the ad break overlay the screen shows now, which the scrubber
 * and the metadata row's controls read.
 */
public final class ControlsState {
    public final Lazy skipBack;
    public final Lazy skipForward;
    public final Lazy playerState;
    public final Lazy session;
    public final Lazy shuffle;
    public final Lazy context;
    public final Lazy focusButton;
    public final Lazy seekBar;
    public final Lazy sliderState;
    public final StateFlow flow;

    public ControlsState(Lazy skipBack, Lazy skipForward, Lazy playerState, Lazy session, Lazy shuffle, Lazy context,
            Lazy focusButton, Lazy seekBar, Lazy sliderState, StateFlow flow) {
        this.skipBack = skipBack;
        this.skipForward = skipForward;
        this.playerState = playerState;
        this.session = session;
        this.shuffle = shuffle;
        this.context = context;
        this.focusButton = focusButton;
        this.seekBar = seekBar;
        this.sliderState = sliderState;
        this.flow = flow;
    }
}
