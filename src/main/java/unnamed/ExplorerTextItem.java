/*
 * An explorer component that holds one string and has value equality on that string, so equal
 * texts make equal items.
 */
package unnamed;

import java.util.Objects;

/**
 * A plain text entry into the explorer.
 */
public final class ExplorerTextItem implements ExplorerComponent {
    public final String text;

    public ExplorerTextItem(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExplorerTextItem)) {
            return false;
        }
        ExplorerTextItem that = (ExplorerTextItem) other;
        // Objects.equals lets two items whose text is null compare equal.
        return Objects.equals(this.text, that.text);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null text, so hashCode stays consistent with equals.
        return Objects.hashCode(this.text);
    }
}
