package unnamed;

/**
 * A Compose element seen as a View element (NamedElement), as ContentFactoryLambda converts one:
 * its style and event tree stay the element's own.
 */
public final class LayoutSink implements NamedElement {
    public final LayoutElement element;

    public LayoutSink(LayoutElement element) {
        element.getClass();
        this.element = element;
    }

    @Override
    public final ModelBinder getMetrics() {
        return this.element.getStyle();
    }

    // A Compose element has one style, which serves as its props too.
    @Override
    public final ModelBinder getProps() {
        return this.element.getStyle();
    }

    @Override
    public final StateHandler getTree() {
        return this.element.getTree();
    }
}
