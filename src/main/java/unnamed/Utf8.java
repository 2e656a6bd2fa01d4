/*
 * Encodes Java strings as UTF-8, counts their encoded length, and checks byte ranges for valid
 * UTF-8. encodedLength gives the exact byte count that encode writes, so a buffer can be sized
 * first. encode fills the range given by offset and size and returns the index after its last
 * byte. isValid walks the bytes one sequence at a time, and when the end cuts a multi-byte
 * sequence short, partialState decides the result. Both length and encoding reject unpaired
 * surrogates with IndexedEncodingException.
 */
package unnamed;

public abstract class Utf8 {
    public static final int FLAG;

    // Decodes the string fields that must hold valid UTF-8.
    public static final Utf8Processor processor = new Utf8Processor();

    static {
        FLAG = 0;
        if (PlatformFeatures.arrayAccess && PlatformFeatures.memoryAccess) {
            int offset = ArrayOffsets.byteArrayBase;
        }
    }

    // Packs the bytes of an unfinished sequence into a state value, or returns -1 if they are malformed.
    public static int partialState(byte[] bytes, int index, int limit) {
        // index is one past the lead byte, so remaining is the number of continuation bytes still
        // available. isValid only calls this with 0, 1 or 2 of them, and any other count hits the
        // AssertionError.
        int remaining = limit - index;
        byte first = bytes[index - 1];
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                // In signed bytes, -12 is the lead 0xF4 and -65 is 0xBF, the largest continuation
                // byte. A larger byte in any position makes the sequence malformed.
                if (first <= -12 && second <= -65 && third <= -65) {
                    return third << 16 ^ (second << 8 ^ first);
                }
            } else {
                byte second = bytes[index];
                if (first <= -12 && second <= -65) {
                    return second << 8 ^ first;
                }
            }
        } else if (first <= -12) {
            return first;
        }
        return -1;
    }

    public static int encode(String s, byte[] bytes, int offset, int size) {
        int length = s.length();
        int index = 0;
        int limit;
        // Fast path: copies leading ASCII chars one byte each while they fit, and stops at the
        // first char of 0x80 or above or when the range is full.
        while (true) {
            limit = offset + size;
            if (index >= length) {
                break;
            }
            int pos = index + offset;
            if (pos >= limit) {
                break;
            }
            char ch = s.charAt(index);
            if (ch >= '\u0080') {
                break;
            }
            bytes[pos] = (byte) ch;
            index++;
        }
        // Every char was ASCII and fitted, so the end is offset + length; otherwise the general
        // loop resumes at the first char not written.
        if (index == length) {
            return offset + length;
        }
        int pos = offset + index;
        for (; index < length; index++) {
            char ch = s.charAt(index);
            if (ch < '\u0080' && pos < limit) {
                bytes[pos] = (byte) ch;
                pos++;
            } else if (ch < '\u0800' && pos <= limit - 2) {
                // ch >>> 6 is below 0x20 here, and the cast keeps only the low 8 bits, so the lead
                // is 0xC0 | (ch >>> 6): "é" (0xE9) gives 0xC3 0xA9, and "hé" written at offset 0
                // returns 3.
                bytes[pos] = (byte) (ch >>> 6 | 0x3c0);
                bytes[pos + 1] = (byte) (ch & 0x3f | 0x80);
                pos += 2;
            } else {
                // Reached for any surrogate, or for a three-byte char that does not fit; a
                // surrogate pair is written only when four bytes are free.
                if (ch >= '\ud800' && ch <= '\udfff' || pos > limit - 3) {
                    if (pos <= limit - 4) {
                        int next = index + 1;
                        if (next != s.length()) {
                            char low = s.charAt(next);
                            if (Character.isSurrogatePair(ch, low)) {
                                int last = pos + 3;
                                int codePoint = Character.toCodePoint(ch, low);
                                bytes[pos] = (byte) (codePoint >>> 18 | 0xf0);
                                bytes[pos + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                bytes[pos + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                pos += 4;
                                bytes[last] = (byte) (codePoint & 0x3f | 0x80);
                                // index moves to the low surrogate, and the loop's increment then
                                // steps past it.
                                index = next;
                                continue;
                            }
                        }
                        // Names the surrogate itself, also when it is the last char.
                        throw new IndexedEncodingException(index, length);
                    }
                    // Without four bytes of room, an unpaired surrogate is still reported as an
                    // encoding error first; any other char here simply does not fit, and
                    // throwIndexError receives the char and the position.
                    if (ch >= '\ud800' && ch <= '\udfff') {
                        int next = index + 1;
                        if (next == s.length() || !Character.isSurrogatePair(ch, s.charAt(next))) {
                            throw new IndexedEncodingException(index, length);
                        }
                    }
                    ErrorThrowers.throwIndexError(ch, pos);
                    return 0;
                }
                // The cast keeps 0xE0 | (ch >>> 12), so "€" (0x20AC) is written as 0xE2 0x82 0xAC.
                bytes[pos] = (byte) (ch >>> 12 | 0x1e0);
                bytes[pos + 1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                bytes[pos + 2] = (byte) (ch & 0x3f | 0x80);
                pos += 3;
            }
        }
        return pos;
    }

    /**
     * Counts 1 byte per ASCII char, 2 below 0x800, 3 for other chars and 4 per surrogate pair:
     * "aé€" gives 1 + 2 + 3 = 6.
     */
    public static int encodedLength(String s) {
        int length = s.length();
        int extra = 0;
        int i;
        for (i = 0; i < length && s.charAt(i) < '\u0080'; i++) {}
        int total = length;
        while (i < length) {
            char ch = s.charAt(i);
            if (ch < '\u0800') {
                // 127 - ch >>> 31 is 1 when ch is above 127 and 0 otherwise, which adds the second
                // byte without a branch.
                total += 127 - ch >>> 31;
                i++;
                continue;
            }
            // From the first char at or above 0x800, the rest of the string goes through this
            // loop. A surrogate pair already counts 2 for its two chars, adds 2 at the high half
            // and skips the low half with i++, for 4 bytes in all.
            int remainingLength = s.length();
            for (; i < remainingLength; i++) {
                char next = s.charAt(i);
                if (next < '\u0800') {
                    extra += 127 - next >>> 31;
                } else {
                    extra += 2;
                    if (next >= '\ud800' && next <= '\udfff') {
                        if (Character.codePointAt(s, i) < 65536) {
                            throw new IndexedEncodingException(i, remainingLength);
                        }
                        i++;
                    }
                }
            }
            total += extra;
            break;
        }
        // total can only fall below length when the int sum overflows, and adding 2^32 shows the
        // true count in the message.
        if (total < length) {
            String message = "UTF-8 length does not fit in int: " + (total + 4294967296L);
            throw new IllegalArgumentException(message);
        }
        return total;
    }

    public static boolean isValid(byte[] bytes, int i, int end) {
        // Skips the leading ASCII run; below, signed bytes of -65 or less are the continuation
        // bytes 0x80 to 0xBF.
        for (; i < end && bytes[i] >= 0; i++) {}
        if (i < end) {
            while (i < end) {
                int next = i + 1;
                int lead = bytes[i];
                if (lead < 0) {
                    if (lead < -32) {
                        if (next < end) {
                            // -62 is 0xC2, the lowest allowed two-byte lead; anything lower is the
                            // overlong 0xC0 or 0xC1 or a stray continuation byte. A two-byte lead
                            // as the last byte falls through to the final check with a negative
                            // lead and fails.
                            if (lead >= -62) {
                                i += 2;
                                if (bytes[next] > -65) {
                                    return false;
                                }
                                continue;
                            }
                            return false;
                        }
                    } else if (lead < -16) {
                        if (next < end - 1) {
                            int third = i + 2;
                            byte second = bytes[next];
                            // After 0xE0 (-32), the second byte must be at least 0xA0 (-96), which
                            // rejects overlong forms. After 0xED (-19), it must be below 0xA0,
                            // which rejects encoded surrogates.
                            if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                                i += 3;
                                if (bytes[third] > -65) {
                                    return false;
                                }
                                continue;
                            }
                            return false;
                        }
                        // Fewer than two bytes follow the lead, so partialState judges what is
                        // left.
                        lead = partialState(bytes, next, end);
                    } else {
                        if (next < end - 2) {
                            int third = i + 2;
                            int second = bytes[next];
                            if (second <= -65) {
                                second += 112;
                                // Adding 112 and adding the lead shifted left by 28 fold the
                                // limits on the lead and the second byte into one test that is
                                // zero only for allowed pairs. 0xF0 then 0x90 gives 0, 0xF0 then
                                // 0x8F gives -1 (overlong), and 0xF4 then 0x90 gives 1 (past
                                // U+10FFFF).
                                if (second + (lead << 28) >> 30 == 0) {
                                    int fourth = i + 3;
                                    if (bytes[third] <= -65) {
                                        i += 4;
                                        if (bytes[fourth] <= -65) {
                                            continue;
                                        }
                                    }
                                    return false;
                                }
                            }
                            return false;
                        }
                        lead = partialState(bytes, next, end);
                    }
                    // Reached only when a sequence is cut off by end; the range counts as valid
                    // only if the state from partialState is 0.
                    return lead == 0;
                }
                // An ASCII byte between multi-byte sequences moves the scan on by one.
                i = next;
            }
        }
        return true;
    }
}
