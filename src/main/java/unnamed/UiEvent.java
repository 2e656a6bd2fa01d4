package unnamed;

/**
 * An image event posted to a screen's event channel or handed to an image loader: the themed image
 * to show, or null when there is none, with the event code the poster gives it.
 */
public final class UiEvent {
    public final ThemedImageUri image;
    public final int code;

    public UiEvent(ThemedImageUri image, int code) {
        this.image = image;
        this.code = code;
    }
}
