package unnamed;

import java.util.Objects;

/**
 * A shown dialog: its id, its title and message as text that TextResources resolves (a string or
 * a string resource id), and the actions of its two buttons.
 */
public final class DialogStateShown extends DialogState {
    public final String id;
    public final Object title;
    public final Object message;
    public final Object primaryAction;
    public final Object secondaryAction;

    public DialogStateShown(String id, Object title, Object message, Object primaryAction, Object secondaryAction) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    // Compared by value, so composition sees an equal state as unchanged.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogStateShown)) {
            return false;
        }
        DialogStateShown that = (DialogStateShown) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.primaryAction, that.primaryAction)
                && Objects.equals(this.secondaryAction, that.secondaryAction);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.message, this.primaryAction, this.secondaryAction);
    }
}
