package unnamed;

/**
 * What a loading text field shows: the loaded string, the loading state, or nothing.
 */
public interface LoaderContent {
}
