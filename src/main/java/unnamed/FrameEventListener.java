package unnamed;

/**
 * Hears what happens to the video frames a renderer hands to its sink: the first frame shown,
 * frames dropped, a new video size, and other frame events.
 */
public interface FrameEventListener {
    void onEvent(VideoFrameEvent event);

    void onFirstFrameRendered();

    void onFramesDropped();

    void onVideoSizeChanged();
}
