/*
 * Holds one input sample for a decoder: a main data buffer, optional supplemental data, a
 * timestamp and flags. ensureSpace grows data on demand through createBuffer. bufferMode chooses
 * heap (1) or direct (2) allocation and rejects growth in any other mode. clear resets the sample
 * for reuse, and flipBuffers switches both buffers from writing to reading.
 */
package unnamed;

import java.nio.ByteBuffer;

public class DecoderInputBuffer
   extends BaseBuffer {
   public final byte bufferMode;
   public ByteBuffer data;
   public AudioFormatInfo cryptoInfo;

   public boolean decodeOnly;
   public long timeUs;
   public ByteBuffer supplementalData;

   static {
      ModuleRegistry.registerModule("media3.decoder");
   }

   public DecoderInputBuffer(int bufferMode) {
      this.bufferMode = (byte)bufferMode;
   }

   public void clear() {
      this.flags = 0;
      ByteBuffer buffer = this.data;
      if(buffer != null) {
         buffer.clear();
      }

      buffer = this.supplementalData;
      if(buffer != null) {
         buffer.clear();
      }

      this.decodeOnly = false;
   }

   public final ByteBuffer createBuffer(int size) {
      byte mode = this.bufferMode;
      ByteBuffer buffer;
      // For any mode other than 1 or 2 no buffer is allocated. The error reports the current
      // capacity, 0 when data is null, against the requested size.
      if(mode != 1) {
         if(mode != 2) {
            ByteBuffer current = this.data;
            int capacity;
            if(current == null) {
               capacity = 0;
            } else {
               capacity = current.capacity();
            }

            throw new ExpectedStateException(FloatUtils.concat(capacity, size, "Buffer too small (", " < ", ")"));
         }

         buffer = ByteBuffer.allocateDirect(size);
      } else {
         buffer = ByteBuffer.allocate(size);
      }

      return buffer;
   }

   public final void ensureSpace(int length) {
      ByteBuffer current = this.data;
      if(current != null) {
         int capacity = current.capacity();
         int position = current.position();
         // Space is counted from the current position, not from zero. With capacity 100, position
         // 80 and length 40, required is 120. A 120-byte buffer is created and the 80 written
         // bytes are copied in, which leaves the position at 80.
         int required = length + position;
         if(capacity >= required) {
            this.data = current;
         } else {
            ByteBuffer grown = this.createBuffer(required);
            // The grown buffer keeps the old byte order, so multi-byte values read the same after
            // the copy.
            grown.order(current.order());
            ByteBuffer result = grown;
            if(position > 0) {
               current.flip();
               result = grown.put(current);
            }

            this.data = result;
         }
      } else {
         this.data = this.createBuffer(length);
      }

   }

   public final void flipBuffers() {
      ByteBuffer buffer = this.data;
      if(buffer != null) {
         buffer.flip();
      }

      buffer = this.supplementalData;
      if(buffer != null) {
         buffer.flip();
      }

   }
}
