package unnamed;

/**
 * The overlay's action on the episodes playlist: curated says whether the item is already in it,
 * so the action takes it out rather than adding it.
 */
public final class DetailsTvAction implements DetailsAction {
    public final boolean curated;
    private final boolean closesOverlay;

    public DetailsTvAction(boolean curated, boolean closesOverlay) {
        this.curated = curated;
        this.closesOverlay = closesOverlay;
    }

    @Override
    public boolean closesOverlay() {
        return this.closesOverlay;
    }
}
