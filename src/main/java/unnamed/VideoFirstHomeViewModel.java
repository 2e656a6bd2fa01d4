package unnamed;

import com.spotify.connect.esperanto.proto.ConnectMessages$StateRequest;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The state of the home screen's video-first header, as VideoFirstHomeImage draws it: the video's
 * media url and its second url, the VideoState its player reports, whether the video is hidden or
 * muted, and the position (ms) it starts from. Whoever plays the video hands in the flows it writes.
 */
public final class VideoFirstHomeViewModel {
    // VideoFirstHomeImage reads this only to load the class; no request is sent from it.
    public static final ConnectMessages$StateRequest STATE_REQUEST = null;

    public final StateFlow mediaUrl;
    public final StateFlow secondaryUrl;
    public final StateFlow videoState;
    public final StateFlow hidden;
    public final StateFlow muted;
    public final long startPosition;

    public VideoFirstHomeViewModel(StateFlow mediaUrl, StateFlow secondaryUrl, StateFlow videoState, StateFlow hidden,
            StateFlow muted, long startPosition) {
        this.mediaUrl = mediaUrl;
        this.secondaryUrl = secondaryUrl;
        this.videoState = videoState;
        this.hidden = hidden;
        this.muted = muted;
        this.startPosition = startPosition;
    }
}
