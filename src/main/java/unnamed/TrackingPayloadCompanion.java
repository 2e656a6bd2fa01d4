package unnamed;

/**
 * The companion of TrackingPayload. Nothing reads it beyond the static field, so it carries no state.
 */
public final class TrackingPayloadCompanion {
    TrackingPayloadCompanion() {
    }
}
