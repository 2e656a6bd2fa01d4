package unnamed;

/**
 * The add-on data of tracks for their context menus: a state flow of the map from track uri to its
 * add-on data, and one flow per track.
 */
public final class TrackAddOnDataBus {
    public final ActionHandler state;

    public TrackAddOnDataBus(ActionHandler state) {
        this.state = state;
    }

    /** The add-on data of one track; a state update that lacks the track emits nothing for it. */
    public ActionHandler observe(String uri) {
        return ComposeUiHelpers.ensureStateFlow(new SuspendTargetTwo(this.state, uri, (byte) 25));
    }
}
