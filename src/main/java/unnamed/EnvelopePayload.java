package unnamed;

/** What an Envelope carries (not the cast sender's Payload, which is another class). */
public interface EnvelopePayload {
}
