package unnamed;

/**
 * The companion of OptionalLabel (an item image in the recommendations response). Nothing reads
 * it beyond the static field, so it carries no state.
 */
public final class OptionalLabelCompanion {
    OptionalLabelCompanion() {
    }
}
