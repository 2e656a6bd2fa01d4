package unnamed;

/**
 * What is known about one play for telemetry: its ids, where it was started from and how it is
 * played. Any field may be null when the source of the event does not know it.
 */
public final class PlayLogEvent {
    public final String playbackId;
    public final String interactionId;
    public final String contextUri;
    public final String clipUri;
    public final String originId;
    public final String originUri;
    public final String destinationUri;
    public final String action;
    public final String interactionType;
    public final String leafSpecificationId;
    public final String absolutePath;
    public final String contextType;
    public final String contentType;
    public final String audioFormat;
    public final String videoFormat;
    public final String stack;
    public final String videoSurface;
    public final String appState;

    /** An event that knows only the interaction it comes from and the context being played. */
    public PlayLogEvent(String interactionId, String contextUri) {
        this(null, interactionId, contextUri, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, 0);
    }

    /** Bit i of defaults set leaves the i-th field at its default, null. */
    public PlayLogEvent(String playbackId, String interactionId, String contextUri, String clipUri,
            String originId, String originUri, String destinationUri, String action,
            String interactionType, String leafSpecificationId, String absolutePath, String contextType,
            String contentType, String audioFormat, String videoFormat, String stack, String videoSurface,
            String appState, int defaults) {
        this.playbackId = (defaults & 1) != 0 ? null : playbackId;
        this.interactionId = (defaults & 2) != 0 ? null : interactionId;
        this.contextUri = (defaults & 4) != 0 ? null : contextUri;
        this.clipUri = (defaults & 8) != 0 ? null : clipUri;
        this.originId = (defaults & 16) != 0 ? null : originId;
        this.originUri = (defaults & 32) != 0 ? null : originUri;
        this.destinationUri = (defaults & 64) != 0 ? null : destinationUri;
        this.action = (defaults & 128) != 0 ? null : action;
        this.interactionType = (defaults & 256) != 0 ? null : interactionType;
        this.leafSpecificationId = (defaults & 512) != 0 ? null : leafSpecificationId;
        this.absolutePath = (defaults & 1024) != 0 ? null : absolutePath;
        this.contextType = (defaults & 2048) != 0 ? null : contextType;
        this.contentType = (defaults & 4096) != 0 ? null : contentType;
        this.audioFormat = (defaults & 8192) != 0 ? null : audioFormat;
        this.videoFormat = (defaults & 16384) != 0 ? null : videoFormat;
        this.stack = (defaults & 32768) != 0 ? null : stack;
        this.videoSurface = (defaults & 65536) != 0 ? null : videoSurface;
        this.appState = (defaults & 131072) != 0 ? null : appState;
    }
}
