package unnamed;

/**
 * The presenter of a screen slot's current screen (UiLambda kind 26): the screen's content, the
 * event bus of the slot's composition and the slot's navigation. The slot makes a new one when the
 * content or the bus changes.
 */
public final class ScreenPresenter {
    public final CurrentScreenContent content;
    public final EventBus events;
    public final Navigation2 navigation;

    public ScreenPresenter(CurrentScreenContent content, EventBus events, Navigation2 navigation) {
        this.content = content;
        this.events = events;
        this.navigation = navigation;
    }
}
