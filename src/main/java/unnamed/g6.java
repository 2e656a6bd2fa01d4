package unnamed;

/** The listener list of an l6 future, swapped as a whole by InvalidationIconCache. */
public final class g6 {
}
