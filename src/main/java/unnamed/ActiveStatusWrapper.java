package unnamed;

/**
 * Whether a status event is an active one (SuspendCallbackAdapter kind 0 hands it to its
 * callback). Wrappers of the same flag are equal, as with the other one-value wrappers.
 */
public final class ActiveStatusWrapper {
    public final boolean active;

    public ActiveStatusWrapper(boolean active) {
        this.active = active;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ActiveStatusWrapper && this.active == ((ActiveStatusWrapper) other).active;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.active);
    }
}
