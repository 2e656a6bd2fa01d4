package unnamed;

/**
 * Hands the caption payloads found in a video stream's SEI messages on: one output per caption
 * track of the stream.
 */
public final class SeiCaptionReader {
    public final TrackOutput[] outputs;

    public SeiCaptionReader(TrackOutput[] outputs) {
        this.outputs = outputs;
    }
}
