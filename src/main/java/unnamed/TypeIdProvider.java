package unnamed;

/**
 * A chunk of a RIFF stream header list, known by its four-character type read as a little-endian
 * int ("strf" is 1718776947, "strn" 1852994675).
 */
public interface TypeIdProvider {

    int getTypeId();
}
