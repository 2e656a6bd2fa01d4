package unnamed;

/**
 * A View element (ContentFactoryLambda mode 0) together with the ComposeSlot that hosts it in
 * Compose; as a View element it answers with the wrapped element's style and tree.
 */
public final class ViewWrapper implements NamedElement {
    public final NamedElement element;
    public final ComposeSlot slot;

    public ViewWrapper(NamedElement element, ComposeSlot slot) {
        this.element = element;
        this.slot = slot;
    }

    @Override
    public final ModelBinder getMetrics() {
        return this.element.getMetrics();
    }

    @Override
    public final ModelBinder getProps() {
        return this.element.getProps();
    }

    @Override
    public final StateHandler getTree() {
        return this.element.getTree();
    }

    @Override
    public final String getElementName() {
        return this.element.getElementName();
    }
}
