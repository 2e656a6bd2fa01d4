package unnamed;

import java.util.Objects;

/**
 * The key of one text row of an item list: the row's text and its position. Two rows are equal
 * when both match, so a row keeps its loaded state while it stays in place.
 */
public final class ItemRow {
    public final String text;
    public final int index;

    public ItemRow(String text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ItemRow && this.index == ((ItemRow) other).index
                && Objects.equals(this.text, ((ItemRow) other).text));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.text) * 31 + this.index;
    }

    @Override
    public String toString() {
        return "ItemRow(text=" + this.text + ", index=" + this.index + ")";
    }
}
