package unnamed;

/**
 * A navigation action: the location it leads to and the presentation it came from, as the
 * navigation debug labels read them.
 */
public final class ActionEvent extends LauncherItem {
    public final StringValue3 location;
    public final ParcelableTrackRef presentation;

    public ActionEvent(StringValue3 location, ParcelableTrackRef presentation) {
        this.location = location;
        this.presentation = presentation;
    }

    public final StringValue3 getLocation() {
        return this.location;
    }

    public final ParcelableTrackRef getPresentation() {
        return this.presentation;
    }
}
