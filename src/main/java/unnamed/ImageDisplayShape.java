package unnamed;

/**
 * The shape an image is shown in, by its number on the wire; a number this build does not know
 * reads as UNSPECIFIED (a plain rectangle).
 */
public enum ImageDisplayShape {
    UNSPECIFIED,
    CIRCULAR
}
