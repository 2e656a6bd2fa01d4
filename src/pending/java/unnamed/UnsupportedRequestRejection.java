package unnamed;

/**
 * Follows the failed task of a request or command that the session does not support: the
 * NOT_SUPPORTED error was made before the request was known, so it gets the request's id here and
 * the task stays failed with it.
 */
public final class UnsupportedRequestRejection implements Extractor {
    public final long requestId;

    public UnsupportedRequestRejection(CastMediaChannel channel, OptionalRequest request) {
        this.requestId = request.requestData.requestId;
    }

    public UnsupportedRequestRejection(CastMediaChannel channel, OptionalCommand command) {
        // A command carries its request id itself.
        this.requestId = command.requestId;
    }

    @Override
    public Object extract(AbstractTask task) throws Exception {
        Exception failure = task.getException();
        if (failure == null) {
            return task.getResult();
        }
        if (failure instanceof MediaErrorException) {
            ((MediaErrorException) failure).mediaError.u = this.requestId;
        }
        throw failure;
    }
}
