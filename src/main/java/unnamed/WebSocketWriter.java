/*
 * Writes masked WebSocket frames to a sink. writeControlFrame sends a small payload in one frame.
 * writeMessageFrame stages the data in messageBuffer and deflates it when per-message deflate is
 * on and the data is large enough. It then writes the header, a fresh random 4-byte mask key and
 * the masked payload. Header bytes go into the sink's own buffer, every write ends with a flush,
 * and close shuts the deflater, if one was made, and the sink.
 */
package unnamed;

import java.io.Closeable;
import java.util.Random;

public final class WebSocketWriter implements Closeable {
   public final Random random;
   public final ByteSink2 sink;
   public final Buffer3 messageBuffer;
   public final Buffer3 frameBuffer;
   public boolean closed;
   public final byte[] maskKey;
   public final BufferCursor maskCursor;
   public final boolean perMessageDeflate;
   public final boolean noContextTakeover;
   public ZipStreamCodec deflater;
   public final short minimumDeflateSize;
   private final long deflateThreshold;

   public WebSocketWriter(ByteSink2 sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
      this.sink = sink;
      this.random = random;
      this.perMessageDeflate = perMessageDeflate;
      this.noContextTakeover = noContextTakeover;
      this.minimumDeflateSize = (short) (int)minimumDeflateSize;
      this.deflateThreshold = minimumDeflateSize;
      this.messageBuffer = new Buffer3();
      this.frameBuffer = sink.buffer();
      this.maskKey = new byte[4];
      this.maskCursor = new BufferCursor();
   }

   @Override
   public void close() {
      ZipStreamCodec deflater = this.deflater;
      if (deflater != null) {
         Util.closeQuietly(deflater);
      }

      Util.closeQuietly(this.sink);
   }

   public void writeControlFrame(int opcode, Token2 payload) {
      if (this.closed) {
         IoFailures.ioException("closed");
      } else {
         int payloadSize = payload.size();
         // 125 bytes is the most a control frame may carry, because its length must fit in the
         // 7-bit field.
         if (payloadSize > 125L) {
            Failures.failIllegalArgument("Payload size must be less than or equal to 125");
         } else {
            // 128 sets the final-frame bit here; in the second byte, 128 sets the mask bit next to
            // the length.
            int b0 = 128 | opcode;
            this.frameBuffer.writeByte(b0);
            int b1 = payloadSize | 128;
            this.frameBuffer.writeByte(b1);
            byte[] maskKey = this.maskKey;
            this.random.nextBytes(maskKey);
            this.frameBuffer.write(maskKey, 0, maskKey.length);
            if (payloadSize > 0) {
               // Masking starts at the recorded offset, so the header and key already in the
               // buffer stay unmasked.
               long payloadStart = this.frameBuffer.size;
               this.frameBuffer.writeByteString(payload);
               this.frameBuffer.readAndWriteUnsafe(this.maskCursor);
               this.maskCursor.seek(payloadStart);
               MaskUtils.toggleMask(this.maskCursor, maskKey);
               this.maskCursor.close();
            }

            this.sink.flush();
         }
      }
   }

   public void writeMessageFrame(int formatOpcode, Token2 data) {
      if (this.closed) {
         IoFailures.ioException("closed");
         return;
      }

      Buffer3 message = this.messageBuffer;
      message.writeByteString(data);
      int b0 = 128 | formatOpcode;
      // The threshold is tested on the raw data size, while the length written below is the size
      // after compression.
      if (this.perMessageDeflate && data.size() >= this.deflateThreshold) {
         if (this.deflater == null) {
            this.deflater = new ZipStreamCodec((byte) 0, this.noContextTakeover);
         }

         this.deflater.writeCompressed(this.messageBuffer);
         // 192 sets both the final-frame bit and the first reserved bit, which marks the message
         // as compressed.
         b0 = formatOpcode | 192;
      }

      long dataSize = this.messageBuffer.size;
      Buffer3 buffer = this.frameBuffer;
      buffer.writeByte(b0);
      // Example: 100 bytes fit in the first length byte; 300 bytes write 254 (126 plus the mask
      // bit) and then a 2-byte length; 70000 bytes write 255 and then the 8-byte length below.
      if (dataSize <= 125L) {
         buffer.writeByte((int)dataSize | 128);
      } else if (dataSize <= 65535L) {
         buffer.writeByte(254);
         buffer.writeShort((int)dataSize);
      } else {
         buffer.writeByte(255);
         // 64-bit big-endian payload length
         Segment2 tail = buffer.writableSegment(8);
         byte[] data1 = tail.data;
         int limit = tail.limit;
         data1[limit] = (byte)(dataSize >>> 56 & 255L);
         data1[limit + 1] = (byte)(dataSize >>> 48 & 255L);
         data1[limit + 2] = (byte)(dataSize >>> 40 & 255L);
         data1[limit + 3] = (byte)(dataSize >>> 32 & 255L);
         data1[limit + 4] = (byte)(dataSize >>> 24 & 255L);
         data1[limit + 5] = (byte)(dataSize >>> 16 & 255L);
         data1[limit + 6] = (byte)(dataSize >>> 8 & 255L);
         data1[limit + 7] = (byte)(dataSize & 255L);
         tail.limit = limit + 8;
         buffer.size += 8L;
      }

      byte[] maskKey = this.maskKey;
      this.random.nextBytes(maskKey);
      this.frameBuffer.write(maskKey, 0, maskKey.length);
      if (dataSize > 0L) {
         this.messageBuffer.readAndWriteUnsafe(this.maskCursor);
         // The message buffer holds only payload, so masking starts at offset 0.
         this.maskCursor.seek(0L);
         MaskUtils.toggleMask(this.maskCursor, maskKey);
         this.maskCursor.close();
      }

      this.frameBuffer.write(this.messageBuffer, dataSize);
      this.sink.flush();
   }
}
