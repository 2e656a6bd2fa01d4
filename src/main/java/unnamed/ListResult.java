package unnamed;

/** A result that shows as a list of items; screens tell it apart from link results by its type. */
public abstract class ListResult {
}
