package unnamed;

/** What a panel is made of: the number of items whose places its node works out and keeps. */
public final class PanelSpec {
    public final int itemCount;

    public PanelSpec(int itemCount) {
        this.itemCount = itemCount;
    }
}
