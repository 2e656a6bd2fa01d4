package unnamed;

/**
 * The extra data of a home item: the track it stands for and the name it is shown under.
 */
public final class HomeItemExtraBody {
    public final ExtraTrack track;
    public final ExtraName name;

    public HomeItemExtraBody(ExtraTrack track, ExtraName name) {
        this.track = track;
        this.name = name;
    }
}
