package unnamed;

/** A button that can be pressed. */
public final class ButtonAvailable implements Availability {
    public static final ButtonAvailable INSTANCE = new ButtonAvailable();

    private ButtonAvailable() {
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
