package unnamed;

/**
 * One media slot of a playback card: its kind and the media shown in it.
 */
public final class PlaybackAction2 {
    public final SlotKind kind;
    public final SlotMedia media;

    public PlaybackAction2(SlotKind kind, SlotMedia media) {
        this.kind = kind;
        this.media = media;
    }
}
