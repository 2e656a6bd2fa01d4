package unnamed;

/**
 * What a header-and-body screen's header is drawn from: the screen's event sink, the modifier the
 * screen was given and the presenter that draws it.
 */
public final class ScreenHeaderModel {
    public final EventCallback events;
    public final ModifierChain modifier;
    public final HeaderPresenter presenter;

    public ScreenHeaderModel(EventCallback events, ModifierChain modifier, HeaderPresenter presenter) {
        this.events = events;
        this.modifier = modifier;
        this.presenter = presenter;
    }
}
