package unnamed;

/** The frame a video is drawn in, which the video options content lays its tracks over. */
public interface VideoFrame {
}
