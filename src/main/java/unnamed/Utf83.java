/*
 * UTF-8 helpers: a processor chosen once at class load, a byte-length calculator for Strings, and
 * routines that pack the trailing bytes of a possibly incomplete sequence into one int, or return
 * -1 when a byte fails the range checks.
 */
package unnamed;

public abstract class Utf83 {
   // The Unsafe-backed processor where the JVM offers it, the plain one on Android.
   public static final Utf8Impl IMPL = UnsafeUtf8Impl.isSupported() && !PlatformDetector.isAndroid() ? new UnsafeUtf8Impl() : new SafeUtf8Impl();

   /**
    * Starts from the char count and adds one for each char from 0x80 to 0x7FF and two for each
    * higher char. A surrogate pair adds two across its two chars, for four bytes in all. For
    * example, "aé" gives 2+1=3.
    */
   public static int encodedLength(String sequence) {
      int length = sequence.length();

      int index;
      for(index = 0; index < length && sequence.charAt(index) < '\u0080'; ++index) {
      }

      int total = length;

      while(index < length) {
         char current = sequence.charAt(index);
         if (current < '\u0800') {
            // (127 - c) >>> 31 is 1 exactly when c exceeds 127, so the extra byte is counted
            // without a branch.
            total += 127 - current >>> 31;
            ++index;
            continue;
         }

         // Once a char at or above 0x800 appears, this inner loop handles the rest of the string
         // and the outer loop then exits by break.
         int fullLength = sequence.length();
         int extra = 0;

         for(; index < fullLength; ++index) {
            char next = sequence.charAt(index);
            if (next < '\u0800') {
               extra += 127 - next >>> 31;
            } else {
               extra += 2;
               if ('\ud800' <= next && next <= '\udfff') {
                  // A lone surrogate yields a code point below 65536 and is rejected with its
                  // index.
                  if (Character.codePointAt(sequence, index) < 65536) {
                     throw new UnpairedSurrogateException(index, fullLength);
                  }

                  ++index;
               }
            }
         }

         total += extra;
         break;
      }

      // Every char adds at least one byte, so a total below length can only come from int
      // overflow.
      if (total >= length) {
         return total;
      }

      // The total wrapped past Integer.MAX_VALUE; report it as the unsigned length.
      Helpers.throwIllegalArgument(MiscUtils2.concatStringLong("UTF-8 length does not fit in int: ", total + 4294967296L));
      return 0;
   }

   /**
    * Takes signed bytes; b <= -65 holds only for unsigned values 0x80 through 0xBF. When both
    * bounds pass, it packs a with b shifted up 8 bits, otherwise it returns -1.
    */
   public static int twoByte(int a, int b) {
      if (a <= -12 && b <= -65) {
         return a ^ b << 8;
      }

      return -1;
   }

   public static int threeByte(int a, int b, int c) {
      if (a <= -12 && b <= -65 && c <= -65) {
         return a ^ b << 8 ^ c << 16;
      }

      return -1;
   }

   /**
    * Reads the byte before off plus the len-off bytes after it. With none after, it returns that
    * byte if it is at most -12, else -1. One or two bytes after go to twoByte or threeByte, and
    * more than two throws AssertionError.
    */
   public static int partial(byte[] bytes, int off, int len) {
      byte first = bytes[off - 1];
      int remaining = len - off;
      if (remaining != 0) {
         if (remaining != 1) {
            if (remaining == 2) {
               return threeByte(first, bytes[off], bytes[off + 1]);
            } else {
               throw new AssertionError();
            }
         } else {
            return twoByte(first, bytes[off]);
         }
      } else {
         if (first > -12) {
            return -1;
         }

         return first;
      }
   }
}
