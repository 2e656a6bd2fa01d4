package unnamed;

/** An element that may be locked in place: a locked one keeps its bounds and is not animated. */
public final class StaticElement implements AnimatedElement {
    public final ContextElements attributes;
    public final boolean locked;

    public StaticElement(ContextElements attributes, boolean locked) {
        this.attributes = attributes;
        this.locked = locked;
    }

    @Override
    public ContextElements attributes() {
        return this.attributes;
    }
}
