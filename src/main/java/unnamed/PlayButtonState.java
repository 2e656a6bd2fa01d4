package unnamed;

/**
 * What a play button stands for: the icon, the spoken description and the long-press action
 * follow the state's type. A disabled state is drawn at 30% opacity. States are compared by
 * value, so an equal state does not draw the button again.
 */
public abstract sealed class PlayButtonState permits PlayCheck, PauseCheck, LockedCheck, OtherCheck {
    public final boolean disabled;

    protected PlayButtonState(boolean disabled) {
        this.disabled = disabled;
    }

    public final boolean isDisabled() {
        return this.disabled;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass() && ((PlayButtonState) other).disabled == this.disabled;
    }

    @Override
    public final int hashCode() {
        return getClass().hashCode() * 31 + Boolean.hashCode(this.disabled);
    }
}
