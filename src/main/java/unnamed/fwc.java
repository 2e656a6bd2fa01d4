package unnamed;

/**
 * The scroll position of a scrollable container (a scroll state under its short name): t is the
 * offset in pixels, y the largest offset the content allows (unbounded until it is measured), z
 * the part of a scroll delta below one pixel, carried to the next delta.
 */
public final class fwc {
    /** Saves the offset alone; a restored state starts from it and measures its bounds again. */
    public static final StateSaver E = new StateSaver(
            (BinaryOperation) (scope, state) -> ((fwc) state).t.i(),
            (Function1) offset -> {
                fwc state = new fwc();
                state.t.j((Integer) offset);
                return state;
            });

    public final ScrollIntState t = new ScrollIntState(0);
    public final ScrollIntState y = new ScrollIntState(Integer.MAX_VALUE);
    public float z;
    /** The interaction source that the scroll modifier reports this state's drags to. */
    public final MutableInteractionSource x = new MutableInteractionSource();
}
