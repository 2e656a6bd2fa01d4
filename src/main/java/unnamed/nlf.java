package unnamed;

/**
 * The painter of a vector image (WorkConverters.rememberNodeState): its size in pixels (y), whether
 * it mirrors in right-to-left layouts (z) and the image tree it draws (A). A stand-in: it keeps
 * what a vector renderer draws from; no drawing engine is rebuilt here.
 */
public final class nlf {
    public final MutableState2 y = StateFactory.mutableStateOf(new PackedSize(0L));
    public final MutableState2 z = StateFactory.mutableStateOf(Boolean.FALSE);
    public final VectorImageComponent A;

    public nlf(VectorGroupNode root) {
        this.A = new VectorImageComponent(root);
    }
}
