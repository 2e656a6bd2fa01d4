package unnamed;

/** The app's window gained (focused) or lost focus. */
public final class FocusChangedEvent {
    public final boolean focused;

    public FocusChangedEvent(boolean focused) {
        this.focused = focused;
    }

    @Override
    public String toString() {
        return "FocusChangedEvent(focused=" + this.focused + ')';
    }
}
