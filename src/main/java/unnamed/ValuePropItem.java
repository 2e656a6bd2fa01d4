package unnamed;

/** One value proposition of a gated entity: the text shown for it. Compared by that text. */
public final class ValuePropItem {
    public final String displayText;

    public ValuePropItem(String displayText) {
        this.displayText = displayText;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ValuePropItem && this.displayText.equals(((ValuePropItem) other).displayText));
    }

    @Override
    public int hashCode() {
        return this.displayText.hashCode();
    }
}
