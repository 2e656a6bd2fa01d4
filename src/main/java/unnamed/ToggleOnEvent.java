package unnamed;

/** A toggle switched on. */
public final class ToggleOnEvent extends ToggleEvent {
    public ToggleOnEvent() {
        super(true);
    }
}
