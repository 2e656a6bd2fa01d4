package unnamed;

/** The source the background holder (kind 0) is built from; the holder keeps it and reads nothing from it. */
public final class rbc {
}
