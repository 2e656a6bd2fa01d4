package unnamed;

/**
 * A value that carries no data; the conversion that takes it only checks it is there and returns
 * Unit.
 */
public final class ReturnMarker {
}
