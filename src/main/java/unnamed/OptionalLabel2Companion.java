package unnamed;

/**
 * The companion of OptionalLabel2. Nothing reads it beyond the static field, so it carries no state.
 */
public final class OptionalLabel2Companion {
    OptionalLabel2Companion() {
    }
}
