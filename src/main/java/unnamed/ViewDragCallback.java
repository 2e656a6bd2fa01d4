/*
 * Base callback for dragging a view. Its defaults keep the view where it is and report no drag
 * range, while subclasses must supply capture, position-change and release handling. The class
 * also carries static helpers that build cache-control directives and render them as header text.
 * It also has instance routines that decode, encode and validate UTF-8 in byte arrays. These
 * routines share one scheme: a fast loop over ASCII first, then a general loop that sorts each
 * lead byte by its signed value into one-, two-, three- or four-byte forms.
 */
package unnamed;

import android.view.View;

public abstract class ViewDragCallback {
    public ViewDragCallback() {
    }

    public static final CacheDirectives createMaxStaleCache(MediaButtonExtractor extractor) {
        esd timeDefaults = Clock2.COMPANION;
        DurationUnit timeUnitEnum = DurationUnit.SECONDS;
        // The converted value stays a long so that a result beyond int range is clamped below
        // instead of wrapping.
        long nanos = Clock2.convert(w16.durationOfUnits(Integer.MAX_VALUE, timeUnitEnum), timeUnitEnum);
        if (nanos < 0) {
            ThrowHelper.throwIllegalArgument("maxStale < 0: " + nanos);
            return null;
        }
        // The max-stale value is capped at Integer.MAX_VALUE, and every other numeric directive is
        // -1, which toHeaderString treats as absent.
        return new CacheDirectives(false, false, -1, -1, false, false, false, nanos > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) nanos, -1, true, false, false, null);
    }

    public static final CacheDirectives createNoCache(MediaButtonExtractor extractor) {
        // Only the first flag is true, and all numeric directives are -1.
        return new CacheDirectives(true, false, -1, -1, false, false, false, -1, -1, false, false, false, null);
    }

    /**
     * Renders the set directives in a fixed order, each followed by ", ", and caches the text in
     * headerString so that later calls return it directly.
     */
    public static final String toHeaderString(CacheDirectives cacheControl) {
        cacheControl.getClass();
        int i = cacheControl.minFresh;
        int i2 = cacheControl.maxStale;
        int i3 = cacheControl.sMaxAge;
        int i4 = cacheControl.maxAge;
        String str = cacheControl.headerString;
        // A null cache means the text has not been built yet.
        if (str == null) {
            StringBuilder sb = new StringBuilder();
            if (cacheControl.noCache) {
                sb.append("no-cache, ");
            }
            if (cacheControl.noStore) {
                sb.append("no-store, ");
            }
            // A value of -1 marks a numeric directive as unset and leaves it out.
            if (i4 != -1) {
                sb.append("max-age=");
                sb.append(i4);
                sb.append(", ");
            }
            if (i3 != -1) {
                sb.append("s-maxage=");
                sb.append(i3);
                sb.append(", ");
            }
            if (cacheControl.isPrivate) {
                sb.append("private, ");
            }
            if (cacheControl.isPublic) {
                sb.append("public, ");
            }
            if (cacheControl.mustRevalidate) {
                sb.append("must-revalidate, ");
            }
            if (i2 != -1) {
                sb.append("max-stale=");
                sb.append(i2);
                sb.append(", ");
            }
            if (i != -1) {
                sb.append("min-fresh=");
                sb.append(i);
                sb.append(", ");
            }
            if (cacheControl.onlyIfCached) {
                sb.append("only-if-cached, ");
            }
            if (cacheControl.noTransform) {
                sb.append("no-transform, ");
            }
            if (cacheControl.immutable) {
                sb.append("immutable, ");
            }
            // With no directive set, an empty string is returned and nothing is cached, so the
            // next call rebuilds it.
            if (sb.length() == 0) {
                return "";
            }
            // Drops the trailing ", ": with noCache set and maxAge 60, "no-cache, max-age=60, "
            // becomes "no-cache, max-age=60".
            sb.delete(sb.length() - 2, sb.length());
            sb.getClass();
            String sb2 = sb.toString();
            cacheControl.headerString = sb2;
            return sb2;
        }
        return str;
    }

    public static MutableState2 getDefaultTimeSource() {
        return DefaultStateHolder2.DEFAULT_LAZY;
    }

    /**
     * Returning the current left edge ignores the proposed position, so by default the view does
     * not move sideways.
     */
    public int clampViewPositionHorizontal(View child, int left) {
        return child.getLeft();
    }

    /**
     * Returns the current top, so vertical drags leave the view in place unless a subclass
     * overrides this.
     */
    public int clampViewPositionVertical(View child, int top) {
        return child.getTop();
    }

    // Decodes i2 bytes of UTF-8 starting at i; truncated sequences raise an error.
    public String decodeUtf8(byte[] bArr, int i, int i2) {
        try {
            // ORing the start, the count and the bytes left after them gives a negative value if
            // any of the three is negative, so one test checks every bound: length 10, start 8 and
            // count 5 give 10-8-5 = -3, which leads to the index error.
            if ((i | i2 | bArr.length - i - i2) >= 0) {
                int i3 = i + i2;
                // Each byte yields at most one char, and a four-byte sequence yields two, so i2
                // chars always suffice.
                char[] cArr = new char[i2];
                int i4 = 0;
                // Fast path: copies leading ASCII bytes until the first byte that needs the
                // general loop.
                while (i < i3) {
                    byte b = bArr[i];
                    if (!MediaUtils.isOneByte(b)) {
                        break;
                    }
                    i++;
                    MediaUtils.decode1ByteUtf8(b, cArr, i4);
                    i4++;
                }
                while (i < i3) {
                    int i5 = i + 1;
                    byte b = bArr[i];
                    // After one ASCII byte, the inner loop consumes the rest of the ASCII run
                    // without repeating the branch tests.
                    if (MediaUtils.isOneByte(b)) {
                        MediaUtils.decode1ByteUtf8(b, cArr, i4);
                        i4++;
                        while (i5 < i3) {
                            byte b2 = bArr[i5];
                            if (!MediaUtils.isOneByte(b2)) {
                                break;
                            }
                            i5++;
                            MediaUtils.decode1ByteUtf8(b2, cArr, i4);
                            i4++;
                        }
                        i = i5;
                    } else if (b < -32) {
                        if (i5 >= i3) {
                            throw InvalidProtocolBufferException.invalidUtf8();
                        }
                        i += 2;
                        MediaUtils.decode2ByteUtf8(b, bArr[i5], cArr, i4);
                        i4++;
                    } else if (b < -16) {
                        if (i5 >= i3 - 1) {
                            throw InvalidProtocolBufferException.invalidUtf8();
                        }
                        int i6 = i + 2;
                        byte b2 = bArr[i5];
                        i += 3;
                        MediaUtils.decode3ByteUtf8(b, b2, bArr[i6], cArr, i4);
                        i4++;
                    } else {
                        if (i5 >= i3 - 2) {
                            throw InvalidProtocolBufferException.invalidUtf8();
                        }
                        byte b2 = bArr[i5];
                        int i6 = i + 3;
                        byte b3 = bArr[i + 2];
                        i += 4;
                        MediaUtils.decode4ByteUtf8(b, b2, b3, bArr[i6], cArr, i4);
                        i4 += 2;
                    }
                }
                return new String(cArr, 0, i4);
            }
            ThrowHelper.throwFormattedArrayIndex("buffer length=%d, index=%d, size=%d", new Object[]{bArr.length, i, i2});
            return null;
        } catch (Throwable th) {
            // Any failure, including the invalid-UTF-8 exceptions above, leaves through
            // sneakyThrow unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes str as UTF-8 into bArr from index i within i2 bytes and returns the index just past
     * the last byte written. When a char does not fit, it calls ErrorThrowers.throwIndexError
     * instead of returning a partial count.
     */
    public int encodeUtf8(String str, byte[] bArr, int i, int i2) {
        char c;
        int i5;
        int length = str.length();
        int i3 = i2 + i;
        int i4 = 0;
        // ASCII fast path: stops at the end of the string, at the buffer limit, or at the first
        // char of 128 or more.
        while (i4 < length && (i5 = i4 + i) < i3 && (c = str.charAt(i4)) < 128) {
            bArr[i5] = (byte) c;
            i4++;
        }
        // Every char was ASCII and fit, so exactly length bytes were written.
        if (i4 == length) {
            return i + length;
        }
        int i6 = i + i4;
        while (i4 < length) {
            char charAt = str.charAt(i4);
            if (charAt < 128 && i6 < i3) {
                bArr[i6] = (byte) charAt;
                i6++;
            } else if (charAt < 2048 && i6 <= i3 - 2) {
                int i7 = i6 + 1;
                // The byte cast keeps the low eight bits. For 'é' (233), the lead is (3 | 960) &
                // 0xFF = 0xC3 and the trail is (233 & 63) | 128 = 0xA9.
                bArr[i6] = (byte) ((charAt >>> 6) | 960);
                bArr[i7] = (byte) ((charAt & '?') | 128);
                i6 = i7 + 1;
            } else if ((charAt < 55296 || 57343 < charAt) && i6 <= i3 - 3) {
                int i8 = i6 + 1;
                bArr[i6] = (byte) ((charAt >>> '\f') | 480);
                int i9 = i8 + 1;
                bArr[i8] = (byte) (((charAt >>> 6) & 63) | 128);
                i6 = i9 + 1;
                bArr[i9] = (byte) ((charAt & '?') | 128);
            } else if (i6 > i3 - 4) {
                if (55296 <= charAt && charAt <= 57343) {
                    int i10 = i4 + 1;
                    if (i10 == str.length() || !Character.isSurrogatePair(charAt, str.charAt(i10))) {
                        throw new UnpairedSurrogateException2(i4, length);
                    }
                }
                ErrorThrowers.throwIndexError(charAt, i6);
                return 0;
            } else {
                // A surrogate followed by its partner is joined into one code point and written as
                // four bytes, and i4 moves past both chars.
                int i11 = i4 + 1;
                if (i11 == str.length()) {
                    throw new UnpairedSurrogateException2(i4 - 1, length);
                }
                char charAt2 = str.charAt(i11);
                if (!Character.isSurrogatePair(charAt, charAt2)) {
                    throw new UnpairedSurrogateException2(i4, length);
                }
                int codePoint = Character.toCodePoint(charAt, charAt2);
                int i12 = i6 + 1;
                bArr[i6] = (byte) ((codePoint >>> 18) | 240);
                int i13 = i12 + 1;
                bArr[i12] = (byte) (((codePoint >>> 12) & 63) | 128);
                int i14 = i13 + 1;
                bArr[i13] = (byte) (((codePoint >>> 6) & 63) | 128);
                bArr[i14] = (byte) ((codePoint & 63) | 128);
                i6 = i14 + 1;
                i4 = i11;
            }
            i4++;
        }
        return i6;
    }

    // Returns 0 for well-formed UTF-8 in [i, i2), -1 for malformed input,
    // otherwise a state describing an incomplete trailing sequence.
    public int findMalformedUtf8(byte[] bArr, int i, int i2) {
        // Skips the leading ASCII run, so a range of only ASCII bytes returns 0 at once.
        while (i < i2 && bArr[i] >= 0) {
            i++;
        }
        if (i >= i2) {
            return 0;
        }
        while (i < i2) {
            int i3 = i + 1;
            byte b = bArr[i];
            if (b >= 0) {
                i = i3;
                continue;
            }
            if (b < -32) {
                if (i3 >= i2) {
                    // When the two-byte lead is the last byte, its own value is returned as the
                    // incomplete state.
                    return b;
                }
                // Leads -64 and -63 are refused, and the next byte must be a continuation byte
                // (signed value at most -65); anything else falls through to -1.
                if (b >= -62) {
                    i += 2;
                    if (bArr[i3] <= -65) {
                        continue;
                    }
                }
            } else if (b < -16) {
                if (i3 >= i2 - 1) {
                    return Utf82.partialCodePoint(bArr, i3, i2);
                }
                int i4 = i + 2;
                byte b2 = bArr[i3];
                // After lead -32 the second byte must be at least -96, and after lead -19 it must
                // be below -96; other second bytes only need to be continuation bytes.
                if (b2 <= -65 && (b != -32 || b2 >= -96) && (b != -19 || b2 < -96)) {
                    i += 3;
                    if (bArr[i4] <= -65) {
                        continue;
                    }
                }
            } else {
                if (i3 >= i2 - 2) {
                    return Utf82.partialCodePoint(bArr, i3, i2);
                }
                int i4 = i + 2;
                byte b3 = bArr[i3];
                // Packs the lead's low bits with the second byte offset by 112, so the top two
                // bits must be zero. Lead -16 with second byte -113 gives -1 >> 30 = -1 and is
                // rejected, while lead -12 accepts only second bytes from -128 to -113.
                if (b3 <= -65 && ((b << 28) + (b3 + 112)) >> 30 == 0) {
                    int i5 = i + 3;
                    if (bArr[i4] <= -65) {
                        i += 4;
                        if (bArr[i5] <= -65) {
                            continue;
                        }
                    }
                }
            }
            // Every failed check in the branches above lands here.
            return -1;
        }
        return 0;
    }

    /**
     * By default no horizontal drag range is reported; subclasses override this to allow one.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }

    public int getViewVerticalDragRange() {
        return 0;
    }

    /**
     * Only a result of 0 counts, so a truncated trailing sequence is reported as invalid, like
     * malformed input.
     */
    public boolean isValidUtf8(byte[] bArr, int i, int i2) {
        return findMalformedUtf8(bArr, i, i2) == 0;
    }

    public abstract void onViewPositionChanged(View changedView, int left, int top);

    public void onViewCaptured(View capturedChild, int activePointerId) {
    }

    public void onViewDragStateChanged(int state) {
    }

    public abstract void onViewReleased(View releasedChild, float xvel, float yvel);

    public abstract boolean tryCaptureView(View child, int pointerId);

    public ViewDragCallback(int i) {
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown as it is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
