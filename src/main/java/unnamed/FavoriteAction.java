package unnamed;

/** What the favourite button reports to its handler: it was clicked. */
public enum FavoriteAction {
    Clicked
}
