/*
 * One class with three uses chosen by constructor: mode 0 is a fixed-size identity pool over an
 * Object array, mode 1 holds a string and a position, and mode 2 is a growable char buffer for
 * JSON text. mLooper holds whichever storage the mode uses, and each method casts it, so calling a
 * method meant for another mode throws ClassCastException. Char buffers come from BufferPool and
 * go back through release.
 */
package unnamed;

import java.util.Arrays;

public class PooledJsonWriter<T> {
   public Object mLooper;
   /**
    * Count of pooled items in mode 0; next write index into the char buffer in mode 2.
    */
   public int position;
   public int mode;

   public PooledJsonWriter(int allocatedCount) {
      mode = 0;
      if (allocatedCount <= 0) {
         throw new IllegalArgumentException("The max pool size must be > 0");
      }
      this.mLooper = new Object[allocatedCount];
   }

   public PooledJsonWriter(int position, String buffer) {
      mode = 1;
      this.position = position;
      this.mLooper = buffer;
   }

   public PooledJsonWriter(char[] buffer) {
      mode = 2;
      this.mLooper = buffer;
   }

   public PooledJsonWriter() {
      this(takeChars());
   }

   // reuses a pooled char array when one is available
   private static char[] takeChars() {
      char[] chars;
      // The BufferPool instance lock guards both the deque and charsTotal, and release takes the
      // same lock.
      synchronized (BufferPool.INSTANCE) {
         PoolDeque deque = BufferPool.arrays;
         boolean empty = deque.isEmpty();
         chars = null;
         char[] charAry = (char[]) (empty ? null : deque.removeLast());
         if (charAry != null) {
            BufferPool.charsTotal -= charAry.length;
            chars = charAry;
         }
      }
      if (chars == null) {
         chars = new char[128];
      }
      return chars;
   }

   public boolean offer(T ref) {
      int idx = 0;
      boolean found = false;
      while (idx < this.position) {
         if (((Object[])this.mLooper)[idx] == ref) {
            found = true;
            break;
         }
         idx++;
      }
      if (!found) {
         // A full pool returns false and the object is simply not kept.
         if (this.position < ((Object[])this.mLooper).length) {
            ((Object[])this.mLooper)[this.position] = ref;
            this.position++;
            return true;
         }
         return false;
      }
      throw new IllegalStateException("Already in the pool!");
   }

   public T take() {
      if (this.position > 0) {
         Object[] taken = (Object[])mLooper;
         int localPosition = --this.position;
         Object item = taken[localPosition];
         ((Object[]) this.mLooper)[this.position] = null;

         return (T)item;
      }
      return null;
   }

   public void appendString(String string) {
      NullChecks.checkParamNotNull(string, "string");
      int length = string.length();
      this.ensureCapacity(length);
      char[] chars = (char[])this.mLooper;
      int start = this.position;
      string.getChars(0, string.length(), chars, start);
      this.position += length;
   }

   public void ensureCapacity(int size) {
      this.reserve(this.position, size);
   }

   /**
    * Copies string from index from onward, starting at currentPosition, escaping per the
    * JsonStrings tables, then appends only the closing quote. position is set after each escape
    * and at the end.
    */
   public void appendQuoted(int from, int currentPosition, String string) {
      int srcLength = string.length();
      while (from < srcLength) {
         int to = from + 1;
         reserve(currentPosition, 2);
         char charAt = string.charAt(from);
         if (charAt >= JsonStrings.escapeFlags.length) {
            ((char[]) mLooper)[currentPosition++] = charAt;
            from = to;
            continue;
         }
         byte b = JsonStrings.escapeFlags[charAt];
         if (b == 0) {
            ((char[]) mLooper)[currentPosition++] = charAt;
            from = to;
            continue;
         }
         // Flag 1 takes its replacement text from the escapes table; any other nonzero flag is
         // itself the char written after a backslash.
         if (b == 1) {
            String escaped = JsonStrings.escapes[charAt];
            NullChecks.checkNotNull(escaped);
            reserve(currentPosition, escaped.length());
            escaped.getChars(0, escaped.length(), (char[]) mLooper, currentPosition);
            currentPosition += escaped.length();
         } else {
            char[] buf = (char[]) this.mLooper;

            buf[currentPosition] = '\\';
            buf[currentPosition+1] = (char)b;
            currentPosition +=2;
         }
         this.position = currentPosition;
         from = to;

         continue;
      }
      reserve(currentPosition, 1);
      ((char[]) this.mLooper)[currentPosition++] = '"';
      this.position = currentPosition;
   }

   public void appendLong(long longValue) {
      appendString(String.valueOf(longValue));
   }

   public void release() {
      BufferPool pool = BufferPool.INSTANCE;
      char[] chars = (char[])this.mLooper;
      NullChecks.checkParamNotNull(chars, "array");
      synchronized (pool) {
         int total = BufferPool.charsTotal;
         // The array is added only if the pool total stays under maxChars; otherwise it is not
         // kept.
         if (total + chars.length < BufferPool.maxChars) {
            BufferPool.charsTotal = total + chars.length;
            BufferPool.arrays.addLast(chars);
         }
      }
   }

   @Override
   public String toString() {
      switch (mode) {
         case 1:
            return super.toString();
         case 2:
            // Only mode 2 has its own text, the chars written so far; the other modes fall back to
            // Object's toString.
            return new String((char[]) mLooper, 0, this.position);
      }
      return super.toString();
   }

   /**
    * Grows when length is at most i + size, to the larger of that need and twice i: length 128, i
    * 120, size 10 gives 130 versus 240, so 240.
    */
   public int reserve(int i, int size) {
      int neededCapacity = i + size;

      if (((char[])this.mLooper).length <= neededCapacity) {
         int growth = i * 2;
         int newCapacity = neededCapacity < growth ? growth : neededCapacity;
         char[] oldArray = (char[]) this.mLooper;
         char[] newArray = Arrays.copyOf(oldArray, newCapacity);
         NullChecks.checkValueNotNull(newArray, "copyOf(this, newSize)");
         this.mLooper = newArray;
      }
      return i;
   }
}
