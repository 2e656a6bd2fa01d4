package unnamed;

import com.spotify.esperanto.esperanto.CoroutineClientBase;

/**
 * The client of the your-library service (spotify.your_library_esperanto.proto.YourLibraryService)
 * that the library list pages through: each request goes out through delegate, the coroutine
 * esperanto client, whose stream replies the caller parses.
 */
public final class YourLibraryServiceClient {
    public final CoroutineClientBase delegate;

    public YourLibraryServiceClient(CoroutineClientBase delegate) {
        this.delegate = delegate;
    }
}
