package unnamed;

/** A toggle switched off. */
public final class ToggleOffEvent extends ToggleEvent {
    public ToggleOffEvent() {
        super(false);
    }
}
