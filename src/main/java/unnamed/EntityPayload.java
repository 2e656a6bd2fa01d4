package unnamed;

/** An envelope payload that carries an entity (TypedTransform's default kind). */
public interface EntityPayload extends EnvelopePayload {
}
