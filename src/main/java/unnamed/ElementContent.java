package unnamed;

/**
 * The content of a tracked element's session: the element's renderer draws the session's current
 * snapshot, tracked under the element's name and with the page state the session was built on.
 */
public final class ElementContent extends LambdaBase implements BinaryOperation {
    public final Object target;
    public final ContentSession session;
    public final ContentRenderer2 renderer;
    public final Bound2 snapshotState;
    public final StateHolder4 pageState;
    public final String stateKey;
    public final LayoutElement element;
    public final Function1 interceptor;
    public final int identity;
    public final StateHolder4 savedState;
    public final ModifierChain modifier;

    public ElementContent(Object target, ContentSession session, ContentRenderer2 renderer, Bound2 snapshotState, StateHolder4 pageState, String stateKey,
            LayoutElement element, Function1 interceptor, int identity, StateHolder4 savedState, ModifierChain modifier) {
        super(2);
        this.target = target;
        this.session = session;
        this.renderer = renderer;
        this.snapshotState = snapshotState;
        this.pageState = pageState;
        this.stateKey = stateKey;
        this.element = element;
        this.interceptor = interceptor;
        this.identity = identity;
        this.savedState = savedState;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The session's identity stands for the position, so a new session is tracked anew.
            VisibilityTracking.renderTrackedElement(this.target, this.session, this.renderer, this.snapshotState, this.pageState, this.stateKey,
                    this.element.getElementName(), this.interceptor, this.identity, this.savedState, this.modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
