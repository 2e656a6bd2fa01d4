package unnamed;

/**
 * A section that loads its entries: the presenter that loads them and the state that receives them.
 */
public final class LoadedSection {
    public final LoadableSource presenter;
    public final LoadSubscriber state;

    public LoadedSection(LoadableSource presenter, LoadSubscriber state) {
        this.presenter = presenter;
        this.state = state;
    }
}
