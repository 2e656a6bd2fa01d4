package unnamed;

/**
 * The companion of ActionPayload. Nothing reads it beyond the static field, so it carries no state.
 */
public final class ActionPayloadCompanion {
    ActionPayloadCompanion() {
    }
}
