/*
 * Immutable key that pairs a label with a function; it equals another TaggedKey only when both the
 * label and the function are equal.
 */
package unnamed;

public final class TaggedKey {
    public final String label;
    public final Function1 content;

    public TaggedKey(String label, Function1 content) {
        this.label = label;
        this.content = content;
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TaggedKey) {
                TaggedKey that = (TaggedKey) other;
                return this.label.equals(that.label) && this.content.equals(that.content);
            }
            return false;
        }
        return true;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // The label's hash times 31 plus the function's hash, so keys that are equal on both
        // fields hash alike.
        return this.content.hashCode() + (this.label.hashCode() * 31);
    }
}
