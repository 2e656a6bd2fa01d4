package unnamed;

/**
 * The extra parameter type that tells a synthetic constructor apart from the declared ones; it is
 * never made, callers pass null.
 */
public final class ConstructorMarker {
}
