package unnamed;

/** Places content of one packed size (width high, height low) inside a space of another. */
public interface Alignment {

    /** The packed offset (x high, y low) of the content within the space. */
    long align(long size, long space, TextDirection2 layoutDirection);
}
