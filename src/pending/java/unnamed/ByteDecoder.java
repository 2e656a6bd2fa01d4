package unnamed;

import java.nio.ByteBuffer;

/**
 * Works with two input and two output buffers.
 */
public final class ByteDecoder extends QueuedDecoder implements LongCallback2 {
   public final ByteStreamWriter decoder;

   public ByteDecoder(ByteStreamWriter decoder) {
      super(new LongCounterBuffer[2], new py1[2]);
      int available = this.availableInputBufferCount;
      cs3[] buffers = this.availableInputBuffers;
      // All input buffers must be free when the decoder is built.
      CommonHelpers.checkState(available == buffers.length);
      for (cs3 buffer : buffers) {
         buffer.j(1024);
      }

      this.decoder = decoder;
   }

   @Override
   public void onValue(long value) {
   }

   @Override
   public cs3 createInputBuffer() {
      return new LongCounterBuffer(1);
   }

   @Override
   public TimedAnimation createOutputBuffer() {
      return new py1(this);
   }

   @Override
   public DecoderException createUnexpectedDecodeException(Throwable cause) {
      return new SessionException("Unexpected decode error", cause);
   }

   @Override
   public DecoderException decode(cs3 input, TimedAnimation output, boolean reset) {
      LongCounterBuffer inputBuffer = (LongCounterBuffer)input;
      py1 outputBuffer = (py1)output;

      try {
         if (false) {
            throw (SessionException) null;
         }

         ByteBuffer data = inputBuffer.x;
         data.getClass();
         byte[] bytes = data.array();
         int limit = data.limit();
         ByteStreamWriter parser = this.decoder;
         // With reset set, parser state is cleared so no earlier data carries into this buffer.
         if (reset) {
            parser.reset();
         }

         // Only bytes up to the buffer's limit are parsed.
         rbe parsed = parser.parse(bytes, 0, limit);
         long time = inputBuffer.z;
         long offset = inputBuffer.total;
         outputBuffer.v = time;
         outputBuffer.x = parsed;
         // Long.MAX_VALUE means no total was set, so the input time is used instead.
         outputBuffer.y = offset != Long.MAX_VALUE ? offset : time;
         outputBuffer.w = false;
         // null means the decode succeeded; a SessionException is returned rather than thrown.
         return null;
      } catch (SessionException error) {
         return error;
      }
   }
}
