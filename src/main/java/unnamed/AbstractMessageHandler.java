package unnamed;

public abstract class AbstractMessageHandler implements LeafNode {
    /**
     * Each call returns a fresh state built from TypedTransform.DEFAULT.
     */
    public BaseHolder createState() {
        return new TransformKeyView(TypedTransform.DEFAULT);
    }

    public void handleState(BaseHolder baseKeyView) {
        // Only the cast is performed; it fails for states of another type.
        TransformKeyView keyView = (TransformKeyView) baseKeyView;
    }
}
