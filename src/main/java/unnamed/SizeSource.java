package unnamed;

/**
 * Something measured in pixels, whose width and height decide the size of what is drawn for it.
 */
public interface SizeSource {
    int getWidth();

    int getHeight();
}
