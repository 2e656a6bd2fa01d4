package unnamed;

/** The tracker of a static component: it logs nothing, so it adds nothing to the path. */
public final class NoOpTracker implements Provider5 {

    @Override
    public final ItemList3 getItemList() {
        return ItemList3.EMPTY;
    }
}
