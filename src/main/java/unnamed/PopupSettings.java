package unnamed;

/**
 * How a popup window behaves (focus, dismissal on back press or outside touch, clipping), packed
 * as bit flags; composition compares popups' settings by the flags.
 */
public final class PopupSettings {
    public final int flags;

    public PopupSettings(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PopupSettings && ((PopupSettings) other).flags == this.flags;
    }

    @Override
    public int hashCode() {
        return this.flags;
    }
}
