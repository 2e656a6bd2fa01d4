package unnamed;

/**
 * The node that a PainterNodeElement creates: it holds the animation spec that the element's
 * content follows when its size changes, replaced when the chain is rebuilt with a new one.
 */
public final class PainterNode extends BaseHolder {
    public AnimationSettings spec;

    public PainterNode(AnimationSettings spec) {
        this.spec = spec;
    }
}
