/*
 * Queued decoder with two input and two output buffers that passes each input buffer's bytes to a
 * ByteStreamWriter and stores the resulting SegmentIndex in the output buffer. decode reads the
 * buffer's backing array up to its limit and resets the parser first when asked. It copies the
 * input's time to the output. A SessionException from parsing is returned to the caller rather
 * than thrown.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteDecoder extends QueuedDecoder implements LongValueCallback {
   public final ByteStreamWriter decoder;

   public ByteDecoder(ByteStreamWriter decoder) {
      super(new LongCounterBuffer[2], new CueOutputBuffer[2]);
      int available = this.availableInputBufferCount;
      DecoderInputBuffer[] buffers = this.availableInputBuffers;
      // The base class must already have made every buffer available; each one is then given room
      // for 1024 bytes up front.
      CommonHelpers.checkState(available == buffers.length);
      for (DecoderInputBuffer buffer : buffers) {
         buffer.ensureSpace(1024);
      }

      this.decoder = decoder;
   }

   @Override
   public void onValue(long value) {
   }

   @Override
   public DecoderInputBuffer createInputBuffer() {
      return new LongCounterBuffer(1);
   }

   @Override
   public DecoderOutputBuffer createOutputBuffer() {
      return new CueOutputBuffer(this);
   }

   @Override
   public DecoderException createUnexpectedDecodeException(Throwable cause) {
      return new SessionException("Unexpected decode error", cause);
   }

   @Override
   public DecoderException decode(DecoderInputBuffer input, DecoderOutputBuffer output, boolean reset) {
      LongCounterBuffer inputBuffer = (LongCounterBuffer)input;
      CueOutputBuffer outputBuffer = (CueOutputBuffer)output;

      try {
         if (false) {
            throw (SessionException) null;
         }

         ByteBuffer data = inputBuffer.data;
         data.getClass();
         byte[] bytes = data.array();
         int limit = data.limit();
         ByteStreamWriter parser = this.decoder;
         if (reset) {
            parser.reset();
         }

         SegmentIndex parsed = parser.encodeAll(bytes, 0, limit);
         long time = inputBuffer.timeUs;
         long offset = inputBuffer.total;
         outputBuffer.timeUs = time;
         outputBuffer.x = parsed;
         // y falls back to the time only when total is Long.MAX_VALUE, so total 500 gives y 500,
         // while total Long.MAX_VALUE with time 1000 gives y 1000.
         outputBuffer.y = offset != Long.MAX_VALUE ? offset : time;
         outputBuffer.shouldBeSkipped = false;
         return null;
      } catch (SessionException error) {
         return error;
      }
   }
}
