package unnamed;

import java.util.concurrent.Callable;

/** The fetch of a LoadStatePublisher as a callable (kind 0, the only one): the fetcher's result. */
public final class FetcherTask implements Callable {
    public final LoadStateFetcher fetcher;
    public final byte kind;

    public FetcherTask(LoadStateFetcher fetcher, byte kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return this.fetcher.fetch();
    }
}
