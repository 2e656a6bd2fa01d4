package unnamed;

/**
 * What an image fetcher hands on when it is done (ImageFetchResult: an image that needs no more
 * decoding). Its own name: ResultMapper2 is the Kotlin object that maps a finished request.
 */
public interface FetcherResult {
}
