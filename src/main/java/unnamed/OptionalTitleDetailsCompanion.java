package unnamed;

/**
 * The companion of OptionalTitleDetails. Nothing reads it beyond the static field, so it carries no state.
 */
public final class OptionalTitleDetailsCompanion {
    OptionalTitleDetailsCompanion() {
    }
}
