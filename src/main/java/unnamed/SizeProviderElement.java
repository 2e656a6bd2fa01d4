package unnamed;

/**
 * The element a panel's environment hands down under ValueTransformer.emptyParser: a function that
 * gives the current insets (an Insets2) that PanelNode keeps as its size insets. Not the
 * ViewFlowAdapter filed under ContextKeys.HOST_VIEW, which holds the host view.
 */
public final class SizeProviderElement extends FilterBase {
    public final Thunk sizeProvider;

    public SizeProviderElement(Thunk sizeProvider) {
        super(ValueTransformer.emptyParser);
        this.sizeProvider = sizeProvider;
    }
}
