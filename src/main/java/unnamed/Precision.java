package unnamed;

/**
 * How closely a loaded image must match the requested size: EXACT needs that size, INEXACT takes
 * a larger image too, AUTOMATIC leaves it to the request's size resolver.
 */
public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
