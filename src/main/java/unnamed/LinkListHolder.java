package unnamed;

/**
 * The owner of a list of link rows (RenderLambda3 kind 27, UiEventFunction kind 14): the model each
 * row loads its content from and the chain that subscribes to those loads.
 */
public final class LinkListHolder {
    public final LoadableSource model;
    public final LoadSubscriber contextChain;

    public LinkListHolder(LoadableSource model, LoadSubscriber contextChain) {
        this.model = model;
        this.contextChain = contextChain;
    }
}
