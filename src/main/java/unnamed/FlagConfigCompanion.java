package unnamed;

/**
 * The companion of FlagConfig. Nothing reads it beyond the static field, so it carries no state.
 */
public final class FlagConfigCompanion {
    FlagConfigCompanion() {
    }
}
