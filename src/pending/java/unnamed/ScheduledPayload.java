package unnamed;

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
   public final long getTimestampMillis() {
      return this.timestampMillis;
   }

   @Override
   public final BufferBase getPayload() {
      return this.payload;
   }

   @Override
   public final CallAdapterType getSource() {
      return this.source;
   }
}
