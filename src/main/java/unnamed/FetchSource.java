/*
 * Declares two ways to fetch a request, each taking a callback.
 */
package unnamed;

public interface FetchSource extends SourceBase {
    FetchResult fetch(FetchRequest request, Function1 callback);
    FetchStream fetchAlternate(FetchRequest request, Function1 callback);
}
