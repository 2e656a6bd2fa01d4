package unnamed;

/**
 * The content of a tracked element: its renderer draws the element's current model, and the
 * interactions it reports are decoded and published through the element's session.
 */
public final class TrackedContent extends LambdaBase implements BinaryOperation {
    public final ContentRenderer2 content;
    public final Repository model;
    public final Bound2 elementState;
    public final Bound2 sessionState;
    public final ObjectHolder2 loggerHolder;
    public final ObjectHolder2 ownerHolder;
    public final String groupKey;
    public final Function1 onPercentageCallback;
    public final TrackRequest request;

    public TrackedContent(ContentRenderer2 content, Repository model, Bound2 elementState, Bound2 sessionState, ObjectHolder2 loggerHolder,
            ObjectHolder2 ownerHolder, String groupKey, Function1 onPercentageCallback, TrackRequest request) {
        super(2);
        this.content = content;
        this.model = model;
        this.elementState = elementState;
        this.sessionState = sessionState;
        this.loggerHolder = loggerHolder;
        this.ownerHolder = ownerHolder;
        this.groupKey = groupKey;
        this.onPercentageCallback = onPercentageCallback;
        this.request = request;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Interactions go through the same session as visibility, in the environment the element
            // makes of its parent's (a tile adds its own event source).
            ContentSession session = (ContentSession) this.sessionState.getValue();
            ObjectHolder2 environment = new ObjectHolder2();
            environment.setValue(session.source.interactionEnvironment(this.elementState.getValue(), ((BindingTarget) session.handler.target).a(),
                    (Resolver) this.ownerHolder.getValue()));
            DispatchingFunction2 onEvent = new DispatchingFunction2(this.loggerHolder, environment, this.groupKey, this.onPercentageCallback,
                    this.elementState, this.sessionState, (byte) 3);
            this.content.render(this.model.getValue(), onEvent, this.request, (xj6) composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
