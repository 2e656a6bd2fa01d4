package unnamed;

/** Told of each frame a codec (a29) has rendered to its output surface. */
public interface q29 {
    void onFrameRendered(a29 codec, long presentationTimeUs, long nanoTime);
}
