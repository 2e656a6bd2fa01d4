/*
 * UTF-8 helpers. The chosen implementation is the unsafe-memory one when it is supported and the
 * platform is not Android, and the safe one otherwise. encodedLength computes a string's UTF-8
 * byte length. The remaining methods combine the one to three bytes of an incomplete sequence at a
 * buffer limit into a single int, or return -1 when a byte is out of range.
 */
package unnamed;

public abstract class Utf82 {
  public static final Utf8Impl IMPLEMENTATION =
      (UnsafeUtf8Impl.isSupported() && !PlatformDetector.isAndroid())
          ? new UnsafeUtf8Impl()
          : new SafeUtf8Impl();

  public static int encodedLength(String string) {
    int utf16Length = string.length();

    int extra = 0;
    int i;
    // This loop optimizes for pure ASCII.
    for (i = 0; i < utf16Length && string.charAt(i) < 0x80; i++) {}

    // The count starts from the UTF-16 length and adds 1 per char from 0x80 to 0x7FF and 2 per
    // char from 0x800 up. For example, é (0xE9) gives 1 + 1 = 2, and a surrogate pair gives 2 + 2
    // = 4.
    int utf8Length = utf16Length;
    // This loop optimizes for chars less than 0x800.
    while (i < utf16Length) {
      char c = string.charAt(i);
      if (c < 0x800) {
        // (0x7f - c) >>> 31 is 1 when c is above 0x7f, because the difference is then negative,
        // and 0 otherwise.
        utf8Length += (0x7f - c) >>> 31; // branch free!
        i++;
        continue;
      }
      int length = string.length();
      for (; i < length; i++) {
        char ch = string.charAt(i);
        if (ch < 0x800) {
          extra += (0x7f - ch) >>> 31;
        } else {
          extra += 2;
          if ('\ud800' <= ch && ch <= '\udfff') {
            // A surrogate must be part of a valid pair.
            if (Character.codePointAt(string, i) < 65536) {
              // Reached when codePointAt returns a value below 65536, meaning the surrogate did
              // not combine with a partner.
              throw new UnpairedSurrogateException(i, length);
            }
            // Skips the low surrogate, whose bytes were already counted with the high half.
            i++;
          }
        }
      }
      utf8Length += extra;
      break;
    }

    // UTF-8 is never shorter than UTF-16, so a smaller value can only come from int wraparound,
    // and adding 2^32 reports the real length.
    if (utf8Length < utf16Length) { // Necessary and sufficient condition
      long l = (long) utf8Length + (4294967296L);
      throw new IllegalArgumentException("UTF-8 length does not fit in int: " + l);
    }
    return utf8Length;
  }

  public static int decode2Bytes(int byte1, int byte2) {
    // The comparisons use signed bytes, where -12 is 0xF4 and -65 is 0xBF, so the lead byte must
    // be at most 0xF4 and each continuation byte at most 0xBF.
    if (byte1 > -12 || byte2 > -65) {
      return -1;
    }
    return byte1 ^ (byte2 << 8);
  }

  public static int decode3Bytes(int byte1, int byte2, int byte3) {
    if (byte1 > -12 || byte2 > -65 || byte3 > -65) {
      return -1;
    }
    return byte1 ^ (byte2 << 8) ^ (byte3 << 16);
  }

  public static int partialCodePoint(byte[] array, int leadByteIndex, int limit) {
    byte leadByte = array[leadByteIndex - 1];
    // The number of bytes left after the lead byte, which is 0, 1 or 2, chooses the packing, and
    // any other count fails with an assertion error.
    switch (limit - leadByteIndex) {
      case 0:
        if (leadByte > -12) {
          return -1;
        }
        return leadByte;
      case 1:
        return decode2Bytes(leadByte, array[leadByteIndex]);
      case 2:
        return decode3Bytes(leadByte, array[leadByteIndex], array[leadByteIndex + 1]);
      default:
        throw new AssertionError();
    }
  }
}
