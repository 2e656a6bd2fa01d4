package unnamed;

/**
 * The companion of ListWithCount. Nothing reads it beyond the static field, so it carries no state.
 */
public final class ListWithCountCompanion {
    ListWithCountCompanion() {
    }
}
