package unnamed;

/**
 * Something measured in pixels, whose width and height decide the size of what is drawn for it.
 */
public interface SizeSource {
    int getWidth();

    int getHeight();

    /** The pixel size that a square drawn for it takes: its height (inferred from its name and use). */
    default int size() {
        return getHeight();
    }
}
