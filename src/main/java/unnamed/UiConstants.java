package unnamed;

/**
 * Constants of the UI layer. EMPTY is the composer's marker for a slot that holds nothing yet.
 * The node setters are those of ComposerConstants, under the names the UI code reads them by.
 */
public final class UiConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
    public static final EmptyMarker emptyValue = EMPTY;

    public static final NodeSetter SET_MEASURE_POLICY = ComposerConstants.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;

    public static final NodeSetter SET_LOCALS = ComposerConstants.SET_LOCALS;
    public static final NodeSetter SET_LOCAL_MAP = SET_LOCALS;
    public static final NodeSetter setLocals = SET_LOCALS;
    public static final NodeSetter setLocalMap = SET_LOCALS;

    public static final NodeSetter SET_KEY_HASH = ComposerConstants.SET_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY = SET_KEY_HASH;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;

    public static final NodeSetter SET_MODIFIER = ComposerConstants.SET_MODIFIER;
    public static final NodeSetter setModifier = SET_MODIFIER;

    // The alignments of g53 under the names the layouts read them by.
    public static final BiasAlignment topStart = g53.z;
    public static final BiasAlignment center = g53.D;
    public static final BiasAlignment bottomStart = g53.F;
    public static final VerticalBias topAlignment = g53.I;
    public static final VerticalBias centerVerticalAlignment = g53.J;
    public static final HorizontalBias startAlignment = g53.L;
    public static final HorizontalBias centerHorizontally = g53.M;
    // The start alignment under the name the column layouts pass it by.
    public static final HorizontalBias start = startAlignment;
    // A box's default content alignment (top start), and the bottom-end corner that the
    // navigation root's footer sits in (its padding is at the top and the end).
    public static final BiasAlignment CONTENT_ALIGNMENT = topStart;
    public static final BiasAlignment BOTTOM_ALIGNMENT = g53.H;

}
