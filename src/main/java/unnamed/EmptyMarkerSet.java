package unnamed;

/** The set of slot markers that holds none; shared as SharedHelpers3.EMPTY_MARKER_SET. */
public final class EmptyMarkerSet {
}
