package unnamed;

/**
 * Reads the header of an ISO media "full atom", whose first int holds the version in its top
 * byte and the flags in the other three.
 */
public final class VersionReader {
    public static int parseFullAtomVersion(int fullAtomInt) {
        return (fullAtomInt >>> 24) & 0xFF;
    }
}
