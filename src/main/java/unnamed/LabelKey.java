/*
 * Serves as a key identified by its label string alone. equals and hashCode both defer to the
 * label, so keys with the same text are interchangeable, and a null label makes either call throw.
 */
package unnamed;

public final class LabelKey implements Keyed3 {

    public final String label;

    public LabelKey(String str) {
        this.label = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LabelKey) {
                if (this.label.equals(((LabelKey) obj).label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }
}
