package unnamed;

/** Carries a LayoutModel to where it is laid out (ComposeUtils5.wrapModel). */
public final class ModelWrapper {
    public final LayoutModel model;

    public ModelWrapper(LayoutModel model) {
        this.model = model;
    }
}
