package unnamed;

/** Marks a map type whose instances may be changed in place (a builder, not a built map). */
public interface MapMarker {
}
