/*
 * Declares a final class that holds no fields or methods.
 */
package unnamed;

public final class SearchFragmentFactory {
}
