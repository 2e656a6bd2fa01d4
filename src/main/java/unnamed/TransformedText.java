/*
 * Pairs a text with an OffsetMap and defines equality, hashing and a toString over both.
 */
package unnamed;

public final class TransformedText {
    public final CharSequenceWrapper text;
    public final OffsetMap offsetMapping;

    public TransformedText(CharSequenceWrapper text, OffsetMap offsetMapping) {
        super();
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TransformedText) {
            if (this.text.equals(((TransformedText)o).text)) {
                // The offset mapping counts as equal only when it is the same instance, so two
                // equal-looking maps make the texts unequal; hashCode stays consistent because one
                // instance always has one hash.
                if (this.offsetMapping == (((TransformedText)o).offsetMapping)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.offsetMapping.hashCode() + this.text.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
