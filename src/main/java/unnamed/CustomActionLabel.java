/*
 * Custom action label holding a non-null string; equality and hash use only that string.
 */
package unnamed;

public final class CustomActionLabel extends ComposeUtils4 {
    public final String actionLabel;

    public CustomActionLabel(String actionLabel) {
        // A null label is rejected here, so equals and hashCode can dereference it.
        if (actionLabel == null) throw new NullPointerException();
        this.actionLabel = actionLabel;
    }

    public final boolean equals(Object other) {
        return (other instanceof CustomActionLabel) && Objects2.equal(this.actionLabel, ((CustomActionLabel) other).actionLabel);
    }

    public final int hashCode() {
        return this.actionLabel.hashCode();
    }

    public final String toString() {
        return StringFormatter.format("ActionLabel.Custom(actionLabel=", this.actionLabel, ")");
    }
}
