package unnamed;

/** The overlay's action that opens the item's secondary link. */
public final class DetailsSecondaryLinkAction implements DetailsAction {
    private final boolean closesOverlay;

    public DetailsSecondaryLinkAction(boolean closesOverlay) {
        this.closesOverlay = closesOverlay;
    }

    @Override
    public boolean closesOverlay() {
        return this.closesOverlay;
    }
}
