/*
 * Pairs an ElementKey with a value, with equality and hash over both and a readable string form.
 */
package unnamed;

public final class ElementInteractionResult {
    public final ElementKey key;
    public final Object value;

    public ElementInteractionResult(ElementKey key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        }

        if (!(that instanceof ElementInteractionResult)) {
            return false;
        }

        var that2 = (ElementInteractionResult) that;
        // Both key and value are dereferenced directly, so equals and hashCode require both to be
        // non-null.
        if (!this.key.equals(that2.key)) {
            return false;
        }

        return this.value.equals(that2.value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Only the key's type is shown, rendered through ComposeUtils.describe.
        return "ElementInteractionResult(key=" + ComposeUtils.describe(this.key.type) + ", value=" + this.value + ")";
    }
}
