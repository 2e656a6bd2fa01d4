package unnamed;

/**
 * A section of links: the presenter that loads a link's content and the state that receives it.
 */
public final class LinkSection {
    public final LoadableSource presenter;
    public final LoadSubscriber state;

    public LinkSection(LoadableSource presenter, LoadSubscriber state) {
        this.presenter = presenter;
        this.state = state;
    }
}
