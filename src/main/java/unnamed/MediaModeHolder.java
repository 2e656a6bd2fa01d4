package unnamed;

/**
 * State of the now-playing view's mode switch button: the mode the player can be switched to.
 * The button is shown only while that mode allows the switch, and its icon and label name it.
 */
public final class MediaModeHolder {
    public final MediaMode mode;

    public MediaModeHolder(MediaMode mode) {
        this.mode = mode;
    }

    // Compared by value, so an equal state from the flow does not redraw the button.
    @Override
    public boolean equals(Object other) {
        return other instanceof MediaModeHolder && java.util.Objects.equals(this.mode, ((MediaModeHolder) other).mode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.mode);
    }
}
