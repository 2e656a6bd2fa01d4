package unnamed;

/**
 * The waiting side of a remote call: the call completes it once the request has been handed on.
 */
public final class CompletionHolder {
    public final CompletableResult completer;

    public CompletionHolder(CompletableResult completer) {
        this.completer = completer;
    }
}
