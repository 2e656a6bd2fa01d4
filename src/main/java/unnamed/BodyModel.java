package unnamed;

/**
 * What a header-and-body screen's body is drawn from: the screen's event sink, the colours and
 * text styles of the screen's style, the presenter that draws it and the body's options.
 */
public final class BodyModel {
    public final EventCallback events;
    public final Object palette;
    public final Object textStyles;
    public final BodyPresenter presenter;
    public final Object options;

    public BodyModel(EventCallback events, Object palette, Object textStyles, BodyPresenter presenter, Object options) {
        this.events = events;
        this.palette = palette;
        this.textStyles = textStyles;
        this.presenter = presenter;
        this.options = options;
    }
}
