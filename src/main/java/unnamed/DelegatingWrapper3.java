/*
 * Forwards SessionListener calls to a wrapped listener: position and element name pass through
 * unchanged, while style and tree results are wrapped before they are returned. getDelegate and
 * getWrapped return the same field.
 */
package unnamed;

public final class DelegatingWrapper3 implements SessionListener {
    public final SessionListener delegate;

    public DelegatingWrapper3(SessionListener delegate) {
        super();
        this.delegate = delegate;
    }

    @Override
    public final ContentRenderer2 getPosition() {
        return this.delegate.getPosition();
    }

    @Override
    public final ModelBinder getStyle() {
        ModelBinder binder = this.delegate.getStyle();
        // Throws NullPointerException before wrapping if the delegate returned null; getTree does
        // the same.
        binder.getClass();
        return new StateHolder9(binder, (byte)29);
    }

    @Override
    public final String getElementName() {
        return this.delegate.getElementName();
    }

    @Override
    public final StateHandler getTree() {
        StateHandler handler = this.delegate.getTree();
        handler.getClass();
        return new TypedWrapper(handler, (byte)1);
    }

    public final SessionListener getDelegate() {
        return this.delegate;
    }

    public final SessionListener getWrapped() {
        return this.delegate;
    }
}
