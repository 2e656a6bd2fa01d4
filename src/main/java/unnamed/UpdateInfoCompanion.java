package unnamed;

/**
 * The companion of UpdateInfo. Nothing reads it beyond the static field, so it carries no state.
 */
public final class UpdateInfoCompanion {
    UpdateInfoCompanion() {
    }
}
