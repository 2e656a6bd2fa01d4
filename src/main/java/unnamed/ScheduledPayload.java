package unnamed;

/**
 * A body whose bytes are already held in a buffer: source is its media type, timestampMillis its
 * length and payload the bytes.
 */
public final class ScheduledPayload extends ByteSource2 {
   public final CallAdapterType source;
   public final long timestampMillis;
   public final Buffer3 payload;

   public ScheduledPayload(CallAdapterType source, long timestampMillis, Buffer3 payload) {
      super(0);
      this.source = source;
      this.timestampMillis = timestampMillis;
      this.payload = payload;
   }

   @Override
   public final long contentLength() {
      return this.timestampMillis;
   }

   @Override
   public final Buffer3 source() {
      return this.payload;
   }

   @Override
   public final CallAdapterType contentType() {
      return this.source;
   }
}
