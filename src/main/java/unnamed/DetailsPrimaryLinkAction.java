package unnamed;

/** The overlay's action that opens the item's primary link. */
public final class DetailsPrimaryLinkAction implements DetailsAction {
    private final boolean closesOverlay;

    public DetailsPrimaryLinkAction(boolean closesOverlay) {
        this.closesOverlay = closesOverlay;
    }

    @Override
    public boolean closesOverlay() {
        return this.closesOverlay;
    }
}
