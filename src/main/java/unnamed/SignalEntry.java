package unnamed;

/** One signal shown with a concert share (ConcertShare.signals): its name and image, either may be null. */
public final class SignalEntry {
    public final SignalName identity;
    public final ImageSource image;

    public SignalEntry(SignalName identity, ImageSource image) {
        this.identity = identity;
        this.image = image;
    }
}
