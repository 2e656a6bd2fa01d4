/*
 * Value key around one string, so two instances are equal when their strings are equal and hash
 * the same way.
 */
package unnamed;

public final class ItemKey5 {
    public final String key;

    public ItemKey5(String key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null key makes equals and hashCode throw NullPointerException.
        if (this != obj) {
            if (!(obj instanceof ItemKey5)) return false;
            if (!this.key.equals(((ItemKey5)obj).key)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
