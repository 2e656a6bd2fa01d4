package unnamed;

/**
 * The body of a screen slot's current screen (UiLambda kind 26), composed inside the presenter
 * scope: the screen's content. The slot's network state, event bus, slot, presenter and host are
 * handed along with it; the body is inferred from its parameters, and no line shows a use of the
 * others while the content draws.
 */
public final class ScreenBodyLambda implements BinaryOperation {
    public final DarkModeSetting networkState;
    public final EventBus events;
    public final ScreenSlot slot;
    public final ScreenPresenter presenter;
    public final ScreenCommon host;
    public final CurrentScreenContent content;

    public ScreenBodyLambda(DarkModeSetting networkState, EventBus events, ScreenSlot slot, ScreenPresenter presenter, ScreenCommon host,
            CurrentScreenContent content) {
        this.networkState = networkState;
        this.events = events;
        this.slot = slot;
        this.presenter = presenter;
        this.host = host;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldRun(changed & 1, (changed & 3) != 2)) {
            this.content.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return mef.a;
    }
}
