package unnamed;

/**
 * The companion of TextVariant. Nothing reads it beyond the static field, so it carries no state.
 */
public final class TextVariantCompanion {
    TextVariantCompanion() {
    }
}
