package unnamed;

/** A button that navigates; id tags the element its events are logged against. */
public final class NavigateButtonModel {
    public final String id;

    public NavigateButtonModel(String id) {
        this.id = id;
    }
}
