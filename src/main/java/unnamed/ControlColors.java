package unnamed;

/** ColorRoles' colours of a slider-like control: its thumb and the track it runs on. */
public final class ControlColors {
    public long thumb;
    public long track;
}
