package unnamed;

/**
 * The companion of ItemsHolder. Nothing reads it beyond the static field, so it carries no state.
 */
public final class ItemsHolderCompanion {
    ItemsHolderCompanion() {
    }
}
