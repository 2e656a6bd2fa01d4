/*
 * Wraps one string that may be null; equals and hashCode follow that string, so null text equals
 * only null text and hashes to 0.
 */
package unnamed;

public final class TextHolder  {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextHolder)) return false;
        TextHolder other = (TextHolder) obj;
        if (!Objects2.areEqual(this.text, other.text)) return false;
        return true;
    }

    public final int hashCode() {
        String hashCode = this.text;
        return hashCode == null ? 0 : hashCode.hashCode();
    }
}
