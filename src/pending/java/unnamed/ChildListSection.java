package unnamed;

/**
 * A list section that loads its entries through a child source into its state.
 */
public final class ChildListSection {
    public final LoadableSource child;
    public final LoadSubscriber state;

    public ChildListSection(LoadableSource child, LoadSubscriber state) {
        this.child = child;
        this.state = state;
    }
}
