package unnamed;

/**
 * What a track row shows: its playback and availability flags, its title and subtitle, whether it
 * is explicit, its image and context, and whether it is visible in the layout it was last measured
 * in (metrics).
 */
public final class TrackUiState {
    public final boolean active;
    public final boolean blocked;
    public final boolean restricted;
    public final boolean unavailable;
    public final String title;
    public final String subtitle;
    public final boolean explicit;
    public final String imageUri;
    public final String contextUri;
    public final boolean visible;
    public final LayoutMetrics metrics;

    public TrackUiState(boolean active, boolean blocked, boolean restricted, boolean unavailable, String title,
            String subtitle, boolean explicit, String imageUri, String contextUri, boolean visible, LayoutMetrics metrics) {
        this.active = active;
        this.blocked = blocked;
        this.restricted = restricted;
        this.unavailable = unavailable;
        this.title = title;
        this.subtitle = subtitle;
        this.explicit = explicit;
        this.imageUri = imageUri;
        this.contextUri = contextUri;
        this.visible = visible;
        this.metrics = metrics;
    }

    /**
     * A state not yet laid out: it is not visible and has no metrics. The bits of mask mark the
     * arguments left to their defaults: 128 the image, 256 the context, both null then.
     */
    public TrackUiState(boolean active, boolean blocked, boolean restricted, boolean unavailable, String title,
            String subtitle, boolean explicit, String imageUri, String contextUri, int mask) {
        this(active, blocked, restricted, unavailable, title, subtitle, explicit,
                (mask & 128) != 0 ? null : imageUri, (mask & 256) != 0 ? null : contextUri, false, null);
    }
}
