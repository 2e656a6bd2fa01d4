package unnamed;

/** The overlay's action that does nothing beyond closing the overlay when it says so. */
public final class DetailsIdleAction implements DetailsAction {
    private final boolean closesOverlay;

    public DetailsIdleAction(boolean closesOverlay) {
        this.closesOverlay = closesOverlay;
    }

    @Override
    public boolean closesOverlay() {
        return this.closesOverlay;
    }
}
