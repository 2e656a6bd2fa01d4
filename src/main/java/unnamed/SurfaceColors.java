package unnamed;

/**
 * ColorRoles' surface colours: the fills of cards and raised panels, the muted fill of a control
 * that is off, and the track and highlight tones, which may change while shown.
 */
public final class SurfaceColors {
    public long card;
    public long elevated;
    public long muted;
    public zl4.Tone track;
    public zl4.Tone highlight;
}
