package unnamed;

/**
 * The text a composable shows, in one of its closed forms (a plain string key, a labelled entry);
 * renderers branch on the concrete form.
 */
public abstract class TextSource {
}
