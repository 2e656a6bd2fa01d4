package unnamed;

/**
 * The product state is known and the content shows. variantResId names the content variant, or
 * is null for the default one; the screen keys its content group on it, so a new variant
 * rebuilds the content.
 */
public final class ProductContentReady implements ProductViewState {
    public final Integer variantResId;

    public ProductContentReady(Integer variantResId) {
        this.variantResId = variantResId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductContentReady
                && Equality.areEqual(this.variantResId, ((ProductContentReady) other).variantResId);
    }

    @Override
    public int hashCode() {
        return this.variantResId == null ? 0 : this.variantResId.hashCode();
    }

    @Override
    public String toString() {
        return "ContentReady(variantResId=" + this.variantResId + ')';
    }
}
