package unnamed;

/** Where playback starts in the start track; a null position starts at the beginning. */
public final class SkipMetadata {

    public final Clock2 a;

    public SkipMetadata(Clock2 position) {
        this.a = position;
    }
}
