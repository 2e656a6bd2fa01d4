package unnamed;

import java.util.Objects;

/**
 * What a shown dialog displays once its texts are resolved: id, title, message and the two button
 * actions, with the screen's state holder that the actions report to.
 */
public final class DialogModel {
    public final String id;
    public final String title;
    public final String message;
    public final Object primaryAction;
    public final Object secondaryAction;
    public final DialogStateHolder holder;

    public DialogModel(String id, String title, String message, Object primaryAction, Object secondaryAction,
            DialogStateHolder holder) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.holder = holder;
    }

    // A model equal to the last one keeps the show effect from starting again.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DialogModel)) {
            return false;
        }
        DialogModel that = (DialogModel) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.primaryAction, that.primaryAction)
                && Objects.equals(this.secondaryAction, that.secondaryAction) && this.holder == that.holder;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.message, this.primaryAction, this.secondaryAction);
    }
}
