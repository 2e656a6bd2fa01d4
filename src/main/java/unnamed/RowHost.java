package unnamed;

/** The host of a content page's rows, which ContentLambda7 hands to the page layout. */
public interface RowHost {
}
