package unnamed;

/** The overlay's action that queues the shown item, launched on the controller's scope. */
public final class DetailsLoadAction implements DetailsAction {
    private final boolean closesOverlay;

    public DetailsLoadAction(boolean closesOverlay) {
        this.closesOverlay = closesOverlay;
    }

    @Override
    public boolean closesOverlay() {
        return this.closesOverlay;
    }
}
