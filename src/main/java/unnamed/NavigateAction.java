package unnamed;

/** An action that opens another page: the page's identifier and the uri it is opened with. */
public final class NavigateAction implements ScreenAction {
    public final PageIdentifier2 destination;
    public final PageUri uri;

    public NavigateAction(PageIdentifier2 destination, PageUri uri) {
        this.destination = destination;
        this.uri = uri;
    }
}
