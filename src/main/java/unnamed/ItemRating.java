package unnamed;

/** The content rating of an option entry; ratings are compared by identity. */
public final class ItemRating {
}
