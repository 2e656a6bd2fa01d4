package unnamed;

/**
 * The media of a slot: its image.
 */
public final class SlotMedia {
    public final SlotImage image;

    public SlotMedia(SlotImage image) {
        this.image = image;
    }
}
