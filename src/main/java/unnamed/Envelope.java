package unnamed;

/**
 * A message wrapped around what it carries; TypedTransform's default kind unwraps it and hands the
 * payload on as an EntityPayload.
 */
public final class Envelope {
    public final EnvelopePayload payload;

    public Envelope(EnvelopePayload payload) {
        this.payload = payload;
    }
}
