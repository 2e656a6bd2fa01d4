package unnamed;

/** The result a select receive clause gets when its channel is closed instead of an element. */
public final class ChannelMarkers {
    public static final Sentinel CLOSED = new Sentinel("CLOSED", (byte) 0);
}
