/*
 * Keeps the arguments of one renderTrackedElement call so that a recomposition of its scope can
 * rerun it with the new composer. The constructor stores each argument in a field, and invoke
 * passes them back in the same order. Unlike the other restart lambdas, invoke never reads its
 * second argument, and it returns mef.a.
 */
package unnamed;

/** Restart lambda of VisibilityTracking.renderTrackedElement: reruns it with the same arguments. */
public final class RenderTrackedElementRestart extends LambdaBase implements si6 {
    /**
     * The element stays untyped and is passed on exactly as it was given.
     */
    public final Object element;
    public final ContentSession session;
    public final ContentRenderer2 content;
    public final Repository onVisibilityCallback;
    public final StateHolder4 pageState;
    public final String stateKey;
    public final String groupKey;
    public final Function1 onPercentageCallback;
    public final int position;
    public final StateHolder4 savedState;
    public final ModifierChain modifier;
    public final int changed;

    /**
     * No argument is checked here, so a null one reaches renderTrackedElement unchanged.
     */
    public RenderTrackedElementRestart(Object element, ContentSession session, ContentRenderer2 content, Repository onVisibilityCallback,
            StateHolder4 pageState, String stateKey, String groupKey, Function1 onPercentageCallback, int position,
            StateHolder4 savedState, ModifierChain modifier, int changed) {
        super(2);
        this.element = element;
        this.session = session;
        this.content = content;
        this.onVisibilityCallback = onVisibilityCallback;
        this.pageState = pageState;
        this.stateKey = stateKey;
        this.groupKey = groupKey;
        this.onPercentageCallback = onPercentageCallback;
        this.position = position;
        this.savedState = savedState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // Setting bit 0 of changed forces a recompose, so a captured 4 becomes 5 before
        // changedFlags, while an odd value stays the same.
        VisibilityTracking.renderTrackedElement(this.element, this.session, this.content, this.onVisibilityCallback, this.pageState,
                this.stateKey, this.groupKey, this.onPercentageCallback, this.position, this.savedState, this.modifier,
                (Composer) composer, IntUtils.changedFlags(this.changed | 1));
        return mef.a;
    }
}
