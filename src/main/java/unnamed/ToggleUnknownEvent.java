package unnamed;

/** A toggle change whose new state is not known; it is logged as nothing. */
public final class ToggleUnknownEvent extends ToggleEvent {
    public ToggleUnknownEvent() {
        super(false);
    }
}
