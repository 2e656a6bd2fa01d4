package unnamed;

/**
 * A named point in time of a timing request (an end point paired by name with a start).
 */
public interface TimestampMarker {
}
