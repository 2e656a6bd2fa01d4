package unnamed;

/**
 * The companion of SerializedPayload. Nothing reads it beyond the static field, so it carries no state.
 */
public final class SerializedPayloadCompanion {
    SerializedPayloadCompanion() {
    }
}
