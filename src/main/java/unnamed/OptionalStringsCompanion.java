package unnamed;

/**
 * The companion of OptionalStrings. Nothing reads it beyond the static field, so it carries no state.
 */
public final class OptionalStringsCompanion {
    OptionalStringsCompanion() {
    }
}
