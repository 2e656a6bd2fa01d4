package unnamed;

/**
 * The node that an element made with no state of its own creates: it keeps the transform that it
 * was made with, and the element's updates leave it as it is.
 */
public final class TransformKeyView extends BaseHolder {
    public final TypedTransform transform;

    public TransformKeyView(TypedTransform transform) {
        this.transform = transform;
    }
}
