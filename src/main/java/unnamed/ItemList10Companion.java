package unnamed;

/**
 * The companion of ItemList10. Nothing reads it beyond the static field, so it carries no state.
 */
public final class ItemList10Companion {
    ItemList10Companion() {
    }
}
