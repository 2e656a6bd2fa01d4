package unnamed;

/**
 * Resumes a suspended API call's continuation with the call's outcome; kind decides what a
 * response resumes it with, as FutureCallback's kind does for a future.
 */
public final class ResumingCallback implements ResponseCallback {
    public final CancellableContinuation2 continuation;
    public final byte kind;

    public ResumingCallback(CancellableContinuation2 continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        this.continuation.fail(throwable);
    }

    @Override
    public final void onResponse(Call call, ApiResponse response) {
        switch (this.kind) {
            case 0:
                // Kind 0 resumes with the body of a successful response and fails on any other.
                if (response.raw.successful) {
                    this.continuation.resumeWith(response.body);
                } else {
                    this.continuation.fail(new HttpStatusException(
                            "HTTP " + response.raw.code + " " + response.raw.message, response.raw.code));
                }
                break;
            default:
                // Other kinds (SuspendingCallAdapter's 2) resume with the whole response.
                this.continuation.resumeWith(response);
                break;
        }
    }
}
