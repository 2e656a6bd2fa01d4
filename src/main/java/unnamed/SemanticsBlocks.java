package unnamed;

/** Shared semantics blocks, one instance each, so that remembered modifiers stay equal. */
public final class SemanticsBlocks {

    /** A badge's text and icon are read together, in order, as one traversal group. */
    public static final SemanticsBlock badgeSemantics = new SemanticsBlock() {
        @Override
        protected void apply(SemanticsConfig config) {
            config.props.put(SemanticsKeys.TRAVERSAL_GROUP, Boolean.TRUE);
        }
    };

    private SemanticsBlocks() {
    }
}
