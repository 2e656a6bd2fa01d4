package unnamed;

/**
 * The companion of ItemsWrapper and ItemsWrapper2. Nothing reads it beyond their static fields, so it
 * carries no state.
 */
public final class ItemsWrapperCompanion {
    ItemsWrapperCompanion() {
    }
}
