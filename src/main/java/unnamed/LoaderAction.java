package unnamed;

/**
 * The two providers a list screen's page tracker is set up with (ContentLambda4 kind 0), over the
 * screen's loader: kind 0 hands on the pool the pages are resolved in, kind 1 the listener the
 * screen reports to. They land in the page's UiInfo as its owner and its second provider.
 */
public final class LoaderAction implements Thunk {
    public final EntityLoader loader;
    public final byte kind;

    public LoaderAction(EntityLoader loader, byte kind) {
        this.loader = loader;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 0 ? EntityLoader.getSource(this.loader) : EntityLoader.getTracker(this.loader);
    }
}
