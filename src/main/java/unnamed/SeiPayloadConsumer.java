package unnamed;

/**
 * Takes the payload of one SEI message of a video stream, with the presentation time of the
 * sample that carried it.
 */
public interface SeiPayloadConsumer {
    void consume(long presentationTimeUs, ParsableByteArray payload);
}
