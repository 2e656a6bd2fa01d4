package unnamed;

/** Opens the links that a page's elements lead to. */
public interface UriHandler {
}
