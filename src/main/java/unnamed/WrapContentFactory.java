package unnamed;

/** Builds the wrap-content elements for alignments that SizeModifiers holds no shared one for. */
public final class WrapContentFactory {

    private WrapContentFactory() {
    }

    /** Takes the content's own size on both axes, placed in the space by alignment. */
    public static WrapContentModifier create(Alignment alignment) {
        return new WrapContentModifier(e16.BOTH, false, alignment);
    }
}
