package unnamed;

/**
 * An element that renders through another element: its model is wrapped around the delegate's, so
 * the tracking of the wrapper reports what the delegate would.
 */
public interface WrappedElement extends LayoutElement {
    LayoutElement getDelegate();
}
