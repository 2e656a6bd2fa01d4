package unnamed;

/**
 * The companion of Version. Nothing reads it beyond the static field, so it carries no state.
 */
public final class VersionCompanion {
    VersionCompanion() {
    }
}
