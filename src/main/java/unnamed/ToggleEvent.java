package unnamed;

/** A toggle option was switched: checked is its new state. */
public class ToggleEvent {
    public final boolean checked;

    public ToggleEvent(boolean checked) {
        this.checked = checked;
    }
}
