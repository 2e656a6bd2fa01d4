package unnamed;

/**
 * Base of the variants whose class alone tells them apart (EmptyVariant carries no state).
 */
public abstract class VariantBase {
}
