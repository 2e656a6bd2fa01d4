/*
 * A completable result that completes either with a value or with an exception wrapped in
 * ExceptionalResult; both return makeCompleting's answer.
 */
package unnamed;

public final class ExceptionSubject extends Cancellable3 implements CompletableResult {
    public ExceptionSubject(boolean active) {
        super(active);
    }

    @Override
    public final boolean complete(Object value) {
        return this.makeCompleting(value);
    }

    public final boolean completeExceptionally(Throwable exception) {
        return this.makeCompleting(new ExceptionalResult(exception, false));
    }
}
