package unnamed;

/**
 * The companion of ValueWrapper11. Nothing reads it beyond the static field, so it carries no state.
 */
public final class ValueWrapper11Companion {
    ValueWrapper11Companion() {
    }
}
