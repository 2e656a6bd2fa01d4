/*
 * Streams one element's bytes out of a QueueFile, reading straight from its random-access file and
 * passing each new position through wrapPosition, so an element may run past the end of the file
 * and continue at the wrapped position. The stream keeps its own position and remaining count, and
 * returns -1 once the element's length is used up.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

public final class QueueFileInputStream extends InputStream {
   public int position;
   public final QueueFile queue;
   public int remaining;

   public QueueFileInputStream(QueueFile queue, QueueElement element) {
      super();
      this.queue = queue;
      // The element's data starts 4 bytes after its offset. For an element at offset 100, the
      // first byte is read at wrapPosition(104).
      this.position = queue.wrapPosition(element.offset + 4);
      this.remaining = element.length;
   }

   @Override
   public int read() throws IOException {
      QueueFile queueFile = this.queue;
      RandomAccessFile file = queueFile.file;
      int result = this.remaining;
      if (result == 0) {
         return -1;
      } else {
         // Seeks before every byte because this stream does not track the file pointer, only its
         // own position.
         file.seek(this.position);
         result = file.read();
         this.position = queueFile.wrapPosition(this.position + 1);
         --this.remaining;
         return result;
      }
   }

   @Override
   public int read(byte[] buffer, int offset, int length) throws IOException {
      if (buffer != null) {
         // offset | length is negative when either one is negative, so one test covers both; the
         // second test rejects ranges that run past the end of the buffer.
         if ((offset | length) < 0 || length > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
         } else {
            int available = this.remaining;
            if (available > 0) {
               // A request larger than what is left is cut down: asking for 50 bytes with 20
               // remaining reads and returns 20.
               if (length > available) {
                  length = available;
               }

               available = this.position;
               QueueFile queueFile = this.queue;
               queueFile.readInto(available, offset, length, buffer);
               this.position = queueFile.wrapPosition(this.position + length);
               this.remaining -= length;
               return length;
            } else {
               return -1;
            }
         }
      } else {
         NullChecks.reportNull("buffer");
         return 0;
      }
   }
}
