package unnamed;

/** The overlay's action that blocks the shown item, launched on the controller's scope. */
public final class DetailsBlockAction implements DetailsAction {
    private final boolean closesOverlay;

    public DetailsBlockAction(boolean closesOverlay) {
        this.closesOverlay = closesOverlay;
    }

    @Override
    public boolean closesOverlay() {
        return this.closesOverlay;
    }
}
