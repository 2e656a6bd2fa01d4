package unnamed;

/**
 * Shared constants of the composition runtime under the names the compiled UI code reads them
 * by: the empty-slot marker, the setters of an emitted layout node, the standard alignments and
 * the continuation-interceptor key. The type is that of the key: EmptyMarker implements it, so
 * that s0 is EmptyMarker.INTERCEPTOR_KEY itself and a dispatcher is found under either name.
 */
public interface g53 extends SchedulerArgs {

    /** The key of a context's continuation interceptor (its dispatcher). */
    public static final g53 s0 = EmptyMarker.INTERCEPTOR_KEY;

    /** The key under the name that SlotOperation's constructor reads to load these constants. */
    public static final g53 d0 = s0;

    // A slot that reads k0 holds nothing remembered yet.
    public static final EmptyMarker k0 = ComposerConstants.EMPTY;

    // Setters of the emitted node's modifier, locals, measure policy and composite key hash.
    public static final NodeSetter f0 = ComposerConstants.SET_MODIFIER;
    public static final NodeSetter g0 = ComposerConstants.SET_LOCALS;
    public static final NodeSetter h0 = ComposerConstants.SET_MEASURE_POLICY;
    public static final NodeSetter i0 = ComposerConstants.SET_KEY_HASH;

    // Fails when the node being updated is a deactivated layout node.
    public static final ByTypeFunction j0 = new ByTypeFunction((byte) 6);

    // Alignments within a box, by horizontal and vertical bias.
    public static final BiasAlignment z = ComposeGlobals.topStart;
    public static final BiasAlignment A = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment B = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment D = ComposeGlobals.center;
    public static final BiasAlignment F = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment H = new BiasAlignment(1.0F, 1.0F);

    // Vertical alignments of a row's children: top and centred.
    public static final VerticalBias I = VerticalBias.TOP;
    public static final VerticalBias J = VerticalBias.CENTER;

    // Horizontal alignments of a column's children: start, centred and end.
    public static final HorizontalBias L = new HorizontalBias(-1.0F);
    public static final HorizontalBias M = new HorizontalBias(0.0F);
    public static final HorizontalBias N = new HorizontalBias(1.0F);
}
