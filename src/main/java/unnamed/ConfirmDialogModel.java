package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

/**
 * What the confirm dialog component shows: a title, a message and the callback that gets the
 * user's answer, with a flag of the component's (its callers pass false).
 */
public final class ConfirmDialogModel {
    public final String title;
    public final String message;
    public final Function1 onResult;
    public final boolean flag;

    public ConfirmDialogModel(String title, String message, Function1 onResult, boolean flag) {
        this.title = title;
        this.message = message;
        this.onResult = onResult;
        this.flag = flag;
    }

    // The model is rebuilt on every pass: an equal one lets the component skip recomposing.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmDialogModel)) {
            return false;
        }
        ConfirmDialogModel that = (ConfirmDialogModel) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.message, that.message)
                && Objects.equals(this.onResult, that.onResult) && this.flag == that.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.message, this.onResult, this.flag);
    }
}
