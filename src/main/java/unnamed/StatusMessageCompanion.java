package unnamed;

/**
 * The companion of StatusMessage. Nothing reads it beyond the static field, so it carries no state.
 */
public final class StatusMessageCompanion {
    StatusMessageCompanion() {
    }
}
