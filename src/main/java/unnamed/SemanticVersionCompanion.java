package unnamed;

/**
 * The companion of SemanticVersion. Nothing reads it beyond the static field, so it carries no
 * state.
 */
public final class SemanticVersionCompanion {
    SemanticVersionCompanion() {
    }
}
