package unnamed;

/**
 * What a result renderer hands the changes its page makes to: the screen's data pool, where they
 * are run as operations.
 */
public final class ResultPageCallback {
    public final Context2 pool;

    public ResultPageCallback(Context2 pool) {
        this.pool = pool;
    }
}
