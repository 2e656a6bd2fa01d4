package unnamed;

/** Routes a list item's clicks to the page it opens; handed to the item holder (kind 7). */
public interface Router {
}
