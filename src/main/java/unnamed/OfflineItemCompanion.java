package unnamed;

/**
 * The companion of OfflineItem. Nothing reads it beyond the static field, so it carries no state.
 */
public final class OfflineItemCompanion {
    OfflineItemCompanion() {
    }
}
