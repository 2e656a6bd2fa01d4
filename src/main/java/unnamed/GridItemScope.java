package unnamed;

/**
 * The scope one lazy grid item's content is composed in. Like ListItemScope it carries no state
 * of its own; the item content only hands it on to the item's body.
 */
public final class GridItemScope {
}
