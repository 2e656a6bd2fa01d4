package unnamed;

/** The factory the sessions of a screen component (mid) come from, kept in the factory's service holder. */
public final class ka {
}
