package unnamed;

/**
 * How a sections page lays its sections out (ChannelContentValues.renderSections): the router its
 * rows navigate through and the model of the screen that holds it. The page builds it anew when
 * either changes.
 */
public final class SectionsLayout {
    public final Router router;
    public final Thunk screenModel;

    public SectionsLayout(Router router, Thunk screenModel) {
        this.router = router;
        this.screenModel = screenModel;
    }
}
