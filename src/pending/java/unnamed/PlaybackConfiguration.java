package unnamed;

/**
 * The audio attributes a playing item asks for, with the platform's values: content type (2 music,
 * 1 speech, 0 unknown, as PlayerStateBuilder maps the item kinds), flags, usage (1 media), capture
 * policy and spatialization behaviour; then whether the player itself handles audio focus and
 * pauses when the output becomes noisy. Decision for review: the fields are named after the
 * platform's audio attributes, which the values match.
 */
public final class PlaybackConfiguration {
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;
    public final boolean handleAudioFocus;
    public final boolean handleAudioBecomingNoisy;

    public PlaybackConfiguration(int contentType, int flags, int usage, int allowedCapturePolicy,
            int spatializationBehavior, boolean handleAudioFocus, boolean handleAudioBecomingNoisy) {
        this.contentType = contentType;
        this.flags = flags;
        this.usage = usage;
        this.allowedCapturePolicy = allowedCapturePolicy;
        this.spatializationBehavior = spatializationBehavior;
        this.handleAudioFocus = handleAudioFocus;
        this.handleAudioBecomingNoisy = handleAudioBecomingNoisy;
    }
}
