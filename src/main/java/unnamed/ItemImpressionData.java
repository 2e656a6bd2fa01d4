package unnamed;

import java.util.Objects;

/**
 * What the impression of an item row reports: its label, the plain kind when it is text only, and
 * the title, subtitle and description of the page it links to when it is a link (null otherwise).
 * Compared by value, so that an unchanged row keeps its remembered impression.
 */
public final class ItemImpressionData {
    public final String label;
    public final PlainItemKind plain;
    public final String title;
    public final String subtitle;
    public final String description;

    public ItemImpressionData(String label, PlainItemKind plain, String title, String subtitle, String description) {
        this.label = label;
        this.plain = plain;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemImpressionData && this.sameAs((ItemImpressionData) other);
    }

    private boolean sameAs(ItemImpressionData that) {
        return this.label.equals(that.label) && Objects.equals(this.plain, that.plain) && Objects.equals(this.title, that.title)
                && Objects.equals(this.subtitle, that.subtitle) && Objects.equals(this.description, that.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.label, this.plain, this.title, this.subtitle, this.description);
    }
}
