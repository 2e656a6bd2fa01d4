package unnamed;

public final class RefusedStreamErrorHandler extends StreamErrorHandler {
    @Override // unnamed.StreamErrorHandler
    public final void onError(Stream2 stream) {
        // Any error on the stream resets it with REFUSED_STREAM.
        stream.reset(ErrorCode.REFUSED_STREAM, null);
    }
}
