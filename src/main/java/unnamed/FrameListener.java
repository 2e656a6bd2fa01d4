package unnamed;

/**
 * Hears the samples that FrameRenderer reads from its stream: three floats per sample with the
 * sample's time relative to the stream offset. Installed on the renderer by message 8.
 */
public interface FrameListener {

    /** One sample's three values, at timeUs from the start of the stream. */
    void onFrame(long timeUs, float[] values);

    /** The renderer was enabled or its position reset: values heard so far no longer apply. */
    void clear();
}
