package unnamed;

import java.util.Objects;

/**
 * What a filter screen shows over its items when the pager's load failed with nothing on screen
 * (FilterLoader kind 1): the failure, until a button of the message (FilterController.handleEvent)
 * puts EmptyLayout back. Two layouts of the same failure are equal, so a repeated report changes
 * no state.
 */
public final class ErrorLayout implements ScreenLayout {
    public final Throwable cause;

    public ErrorLayout(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ErrorLayout && Objects.equals(this.cause, ((ErrorLayout) other).cause));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.cause);
    }

    @Override
    public String toString() {
        return "ErrorLayout(cause=" + this.cause + ")";
    }
}
