package unnamed;

/**
 * The settings a page factory is handed with a page's route (a PageFactory's options); the
 * pages keep them as they are given.
 */
public final class PageOptions {
}
