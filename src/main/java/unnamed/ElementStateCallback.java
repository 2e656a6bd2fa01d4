package unnamed;

/**
 * The disposable effect an element's compose host keys on its view's tracker (ComposableBlock3
 * kind 3, made with kind 5): while the host is in the composition nothing more is done, and when
 * it leaves, the composition scope the tracker started for its view is cancelled, as the view's
 * pooling release does (DisposableAdapter). Only kind 5 is made; the body is inferred from its
 * name, its argument and the effect it is handed to.
 */
public final class ElementStateCallback implements Function1 {
    public final ElementHostState state;
    public final byte kind;

    public ElementStateCallback(ElementHostState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Owner) scope).getClass();
        DisposableAdapter release = new DisposableAdapter(this.state.pageLoadTracker);
        return (Disposable2) release::perform;
    }
}
