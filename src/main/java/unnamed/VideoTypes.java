package unnamed;

/**
 * The composition local that carries the list item's VideoType to the content of its menu row;
 * outside such a row nothing is provided and the value is null.
 */
public final class VideoTypes {
    public static final SwitchingFactory INSTANCE = new SwitchingFactory(() -> null, (byte) 1);

    private VideoTypes() {
    }
}
