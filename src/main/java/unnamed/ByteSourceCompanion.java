package unnamed;

/** The static side of ByteSource2: builds bodies over bytes already held in memory. */
public final class ByteSourceCompanion {

    /** A body that serves buffer, reporting the given media type and length. */
    public ByteSource2 create(CallAdapterType contentType, long contentLength, Buffer3 buffer) {
        return new ScheduledPayload(contentType, contentLength, buffer);
    }
}
