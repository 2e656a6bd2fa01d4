/*
 * A continuation frame for the repository's search suspend call, holding its label, key and last
 * result.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl3 {
    public int labelBits;
    public String key;
    public Object result;
    public final ContentViewModel repository;


    public RepositoryContinuation(ContentViewModel repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }


    /**
     * Saves the result, sets the sign bit of labelBits and calls search again with this frame as
     * the continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.repository.search(null, false, this);
    }
}
