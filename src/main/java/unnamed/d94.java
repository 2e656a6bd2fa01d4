package unnamed;

/** The factory of float defaults that InvalidationIconCache.FLOAT_DEFAULTS_FACTORY keeps. */
public final class d94 {
}
