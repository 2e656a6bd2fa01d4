/*
 * Static helpers for an Android UI layer. They cover 4×4 float matrix products and translation,
 * packed float pairs, text alpha, a UTF-8 prefix check, parsing of caption payloads from SEI data
 * into track outputs, single-thread executors and main-thread handlers, scroll-distance math, view
 * ancestry, color filters, a lazily built vector icon, and two composable functions that register
 * restart blocks. Most methods stand alone; the shared state is the static constants plus the icon
 * fields, of which getHome24Icon fills home24Icon on first use. Call chains run from
 * translateMatrix to multiplyMatrices to multiplyMatrixCell, from consumeCeaPayloads to
 * consumeCeaUserData, and from createMainThreadExecutor to createMainHandler.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Abstract with only static members, so it acts as a namespace and cannot be instantiated itself.
 */
public abstract class UiUtils {

    public static final KindedConfigHolder sharedConfig = new KindedConfigHolder((byte) 9);
    /**
     * Lowercase hexadecimal digits indexed by nibble value, so index 10 gives 'a' and index 15
     * gives 'f'.
     */
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final Key dataHolder = new KindedKey(new KindedKey.Factory((byte) 7));
    /**
     * Platform attribute ids in the order drawable, title, text, so a positional lookup finds
     * drawable at 0, title at 1 and text at 2.
     */
    public static final int[] styleableAttrs = {android.R.attr.drawable, android.R.attr.title, android.R.attr.text};
    /**
     * findScrollHelper returns this one shared instance whenever no scrollable child is found,
     * instead of allocating a new helper per call.
     */
    public static final TypefaceResolver defaultScrollHelper = new TypefaceResolver(0);
    public static final CallbackPair tokenPair1 = new CallbackPair(new Tag((byte) 9), new Tag((byte) 26));
    public static final CallbackPair tokenPair2 = new CallbackPair(new Tag((byte) 10), new Tag((byte) 11));
    public static final CallbackPair tokenPair3 = new CallbackPair(new Tag((byte) 12), new Tag((byte) 13));
    public static final CallbackPair tokenPair4 = new CallbackPair(new Tag((byte) 14), new Tag((byte) 15));
    public static final CallbackPair tokenPair5 = new CallbackPair(new Tag((byte) 16), new Tag((byte) 17));
    public static final CallbackPair tokenPair6 = new CallbackPair(new Tag((byte) 18), new Tag((byte) 19));
    public static final CallbackPair tokenPair7 = new CallbackPair(new Tag((byte) 20), new Tag((byte) 21));
    public static final CallbackPair tokenPair8 = new CallbackPair(new Tag((byte) 22), new Tag((byte) 23));
    public static final CallbackPair tokenPair9 = new CallbackPair(new Tag((byte) 24), new Tag((byte) 25));
    public static VectorIcon cachedIconO;
    public static VectorIcon cachedIconP;
    public static VectorIcon cachedIconR;
    public static VectorIcon cachedIconS;
    public static VectorIcon cachedIconT;
    /**
     * Starts null; getHome24Icon builds the vector on first call and stores it here, so later
     * calls return the stored icon.
     */
    public static VectorIcon home24Icon;

    /**
     * Gives a capacity of eight characters per unit of size, capped at 2^30. size is first passed
     * to GroupSessionCache.checkNonNegative.
     */
    public static StringBuilder createSizedBuilder(int size) {
        GroupSessionCache.checkNonNegative("size", size);
        // The multiply is done in long so large sizes cannot wrap. For example, 200,000,000 × 8 =
        // 1.6 billion, which is capped to 1073741824 before the cast back to int.
        return new StringBuilder((int) Math.min(size * 8L, 1073741824L));
    }

    public static final ModifierChain applyModifier(ModifierChain modifier, kotlin.jvm.functions.Function1 callback) {
        // Appends a ListenerWrapper to the chain, adapting the Kotlin callback through a method
        // reference to its invoke.
        return modifier.then(new ListenerWrapper(callback::invoke));
    }

    public static final ColorValue toColor(SessionKey3 key) {
        return new ColorValue(key.color.packedValue);
    }

    public static final ColorFilter getColorFilter(ColorFilterHolder holder) {
        return holder.colorFilter;
    }

    // Replaces result with the product right x result.
    public static final void multiplyMatrices(float[] result, float[] right) {
        // All sixteen cells go into locals before any write, because result is also an input.
        // Writing result[0] early would corrupt every later cell that reads column 0 of result.
        float sumL00 = multiplyMatrixCell(0, 0, right, result);
        float sumL01 = multiplyMatrixCell(0, 1, right, result);
        float sumL02 = multiplyMatrixCell(0, 2, right, result);
        float sumL03 = multiplyMatrixCell(0, 3, right, result);

        float sumL10 = multiplyMatrixCell(1, 0, right, result);
        float sumL11 = multiplyMatrixCell(1, 1, right, result);
        float sumL12 = multiplyMatrixCell(1, 2, right, result);
        float sumL13 = multiplyMatrixCell(1, 3, right, result);

        float sumL20 = multiplyMatrixCell(2, 0, right, result);
        float sumL21 = multiplyMatrixCell(2, 1, right, result);
        float sumL22 = multiplyMatrixCell(2, 2, right, result);
        float sumL23 = multiplyMatrixCell(2, 3, right, result);

        float sumL30 = multiplyMatrixCell(3, 0, right, result);
        float sumL31 = multiplyMatrixCell(3, 1, right, result);
        float sumL32 = multiplyMatrixCell(3, 2, right, result);
        float sumL33 = multiplyMatrixCell(3, 3, right, result);

        // Row-major layout: element (row, column) lives at row*4 + column, matching how
        // multiplyMatrixCell reads both arrays.
        result[0] = sumL00;
        result[1] = sumL01;
        result[2] = sumL02;
        result[3] = sumL03;
        result[4] = sumL10;
        result[5] = sumL11;
        result[6] = sumL12;
        result[7] = sumL13;
        result[8] = sumL20;
        result[9] = sumL21;
        result[10] = sumL22;
        result[11] = sumL23;
        result[12] = sumL30;
        result[13] = sumL31;
        result[14] = sumL32;
        result[15] = sumL33;
    }

    /**
     * left is scratch space: its previous contents are overwritten with a pure translation. That
     * translation then multiplies result on the left, giving result = T × result.
     */
    public static final void translateMatrix(float[] result, float dx, float dy, float[] left) {
        MatrixUtils.resetToIdentity(left);
        MatrixUtils.translate(dx, dy, left);
        multiplyMatrices(result, left);
    }

    /**
     * Delegates directly, so result is changed in place and left is clobbered exactly as in
     * translateMatrix.
     */
    public static final void translateMatrixInPlace(float[] result, float dx, float dy, float[] left) {
        translateMatrix(result, dx, dy, left);
    }

    public static void setEventDataSensitive(AccessibilityEvent event, boolean sensitive) {
        // Marking event data as sensitive only exists from API 34; on older devices the call does
        // nothing.
        if (Build.VERSION.SDK_INT >= 34) {
            AccessibilityCompat.setDataSensitive(event, sensitive);
        }
    }

    public static final void applyTextAlpha(TextPaint textPaint, float alpha) {
        // A NaN alpha leaves the paint's current alpha untouched. Other values are clamped to [0,
        // 1] before scaling to 0–255.
        if (!Float.isNaN(alpha)) {
            float constrainedAlpha = alpha < 0.0f ? 0.0f : alpha;
            if (alpha > 1.0f) {
                constrainedAlpha = 1.0f;
            }
            // Example: 0.5 gives round(127.5) = 128, and 1.7 is clamped to 1.0, giving 255.
            textPaint.setAlpha(Math.round(constrainedAlpha * 255.0f));
        }
    }

    /**
     * Treats packed as two floats, the high 32 bits and the low 32 bits, and subtracts amount from
     * each without going below zero.
     */
    public static final long clampSizeMinus(float amount, long packed) {
        // Example: a pair (10, 3) reduced by 5 becomes (5, 0), because the second value would go
        // negative and is floored.
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount);
        // Repacks in the same layout packFloats uses; masking the low half keeps the sign bit of y
        // from spreading into x's bits.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    public static final boolean isNarration(EsContextPlayerState$ContextPlayerState contextPlayerState) {
        // Calling getClass on a null argument throws NullPointerException, so these calls act as
        // argument checks.
        contextPlayerState.getClass();
        EsContextTrack$ContextTrack track = contextPlayerState.T().k();
        track.getClass();
        // Only the exact string "true" under the is_narration metadata key counts; any other
        // value, or a missing key, does not.
        return Objects2.areEqual(track.m().get("is_narration"), "true");
    }

    /**
     * Composable row. It runs its body only when the composer says the arguments need it;
     * otherwise it skips via composer.U(). Either way it then registers a restart block.
     */
    public static final void NarrationRow(CurationButtonController controller, String text, ModifierChain modifier, Composer composer, final int changed) {
        controller.getClass();
        text.getClass();
        composer.b0(-1451299890);
        // flags merges changed with one bit choice per argument: 4 or 2 depending on
        // composer.h(controller), 32 or 16 depending on composer.f(text), and 384 always set.
        int flags = changed | (composer.h(controller) ? 4 : 2) | (composer.f(text) ? 32 : 16) | 384;
        if (composer.R(flags & 1, (flags & 147) != 146)) {
            StoreRef storeRef = GroupSessionCache.currentStoreRef(composer);
            // composer.M() returns the slot value stored on an earlier pass. EMPTY means there is
            // none yet, so the scope is created once and stored with j0, and later passes reuse
            // it.
            Object scope = composer.M();
            if (scope == EmptyMarker.EMPTY) {
                scope = InvalidationIconCache.rememberScope(composer);
                composer.j0(scope);
            }
            ScreenProvider screenProvider = (ScreenProvider) scope;
            // Same remember pattern for a second slot, holding a wrapped null that the content
            // lambda later receives as a Bound2.
            Object state = composer.M();
            if (state == EmptyMarker.EMPTY) {
                state = CoroutineHelpers.wrapValue(null);
                composer.j0(state);
            }
            // Provides the theme's primary text color as the content color to a remembered lambda.
            // That lambda closes over the scope, the state holder, the store reference, the
            // controller and the text.
            OfflineIconCache.provide(ComposeToggles.CONTENT_COLOR.provides(new ColorValue(ThemeProvider.colors(composer).text.primary)), FloatMath.rememberLambda(-1383022834, new ComposableSceneLambda(screenProvider, (Bound2) state, storeRef, controller, text), composer), composer, 56);
            // After the body runs, modifier becomes EmptyModifier.INSTANCE, and this value is what
            // the restart block below captures.
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.U();
        }
        ModifierChain modifier2 = modifier;
        // composer.s() may return null, and then nothing is registered. Otherwise the block keeps
        // controller, text, modifier and changed so the row can be invoked again with the same
        // arguments.
        RestartScope scopeHolder = composer.s();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new NarrationRowUpdate(controller, text, modifier2, changed, (byte) 0);
        }
    }

    public static final long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    // UTF-16 length of the first 64 code points; -1 for malformed UTF-8, U+FFFD or control characters other than CR and LF.
    public static final int prefixCharCount(byte[] bytes) {
        int length = bytes.length;
        int index = 0;
        int charCount = 0;
        int codePointCount = 0;
        while (index < length) {
            int first = bytes[index];
            // Defaults assume a malformed sequence: one byte consumed and U+FFFD as the code
            // point. Any failed check below therefore ends in the -1 return.
            int codePoint = 65533;
            int byteCount = 1;
            if (first >= 0) {
                codePoint = first;
            } else if ((first >> 5) == -2) {
                if (index + 1 < length && (bytes[index + 1] & 0xc0) == 0x80) {
                    int decoded = ((first & 0x1f) << 6) | (bytes[index + 1] & 0x3f);
                    // Rejects overlong encodings. The same minimum test appears for three bytes
                    // (0x800) and four bytes (0x10000). The three-byte case also refuses surrogate
                    // values D800–DFFF.
                    if (decoded >= 0x80) {
                        codePoint = decoded;
                        byteCount = 2;
                    }
                }
            } else if ((first >> 4) == -2) {
                if (index + 2 < length
                        && (bytes[index + 1] & 0xc0) == 0x80
                        && (bytes[index + 2] & 0xc0) == 0x80) {
                    int decoded = ((first & 0x0f) << 12)
                            | ((bytes[index + 1] & 0x3f) << 6)
                            | (bytes[index + 2] & 0x3f);
                    if (decoded >= 0x800 && (decoded < 0xd800 || decoded >= 0xe000)) {
                        codePoint = decoded;
                        byteCount = 3;
                    }
                }
            } else if ((first >> 3) == -2) {
                if (index + 3 < length
                        && (bytes[index + 1] & 0xc0) == 0x80
                        && (bytes[index + 2] & 0xc0) == 0x80
                        && (bytes[index + 3] & 0xc0) == 0x80) {
                    int decoded = ((first & 0x07) << 18)
                            | ((bytes[index + 1] & 0x3f) << 12)
                            | ((bytes[index + 2] & 0x3f) << 6)
                            | (bytes[index + 3] & 0x3f);
                    if (decoded >= 0x10000 && decoded <= 0x10ffff) {
                        codePoint = decoded;
                        byteCount = 4;
                    }
                }
            }
            // This check comes after a 65th code point is decoded but before it is validated.
            // Bytes after the first 64 code points therefore never cause -1.
            if (codePointCount == 64) {
                return charCount;
            }
            codePointCount++;
            // CR and LF are allowed. Other C0 controls, DEL and C1 controls 0x7F–0x9F fail, as
            // does any U+FFFD, whether it appeared in the input or came from a decoding failure.
            if ((codePoint != '\n' && codePoint != '\r'
                    && (codePoint < 32 || (codePoint >= 127 && codePoint < 160)))
                    || codePoint == 65533) {
                return -1;
            }
            // Supplementary code points count as two UTF-16 chars. For example, "hé" in 3 bytes
            // returns 2, and a single 4-byte emoji also returns 2.
            charCount += codePoint < 0x10000 ? 1 : 2;
            index += byteCount;
        }
        return charCount;
    }

    /**
     * Composable badge. Bit 1 of defaults stands for modifier, 2 for size, 4 for color and 8 for
     * backgroundColor. A parameter marked default sets its flags bits without asking the composer
     * about its value.
     */
    public static final void EncoreBadge(ModifierChain modifier, BadgeSize size, long color, long backgroundColor, Composer composer, final int changed, final int defaults) {
        ThemeKey themeKey;
        ModifierChain alignment = modifier;
        BadgeSize size2;
        int flags;
        composer.b0(-224347983);
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            flags = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            flags = changed;
        }
        int defaultSize = defaults & 2;
        if (defaultSize != 0) {
            flags |= 48;
        } else if ((changed & 48) == 0) {
            // A null size is reported to the composer as ordinal -1.
            flags |= composer.d(size == null ? -1 : size.ordinal()) ? 32 : 16;
        }
        if ((defaults & 4) == 0 && composer.e(color)) {
            flags |= 256;
        } else {
            flags |= 128;
        }
        if ((defaults & 8) == 0 && composer.e(backgroundColor)) {
            flags |= 2048;
        } else {
            flags |= 1024;
        }
        if (composer.R(flags & 1, (flags & 1171) != 1170)) {
            composer.W();
            // When bit 1 of changed is set and composer.z() is false, the supplied values are
            // kept. Only the flags bits for default colors are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    flags &= -7169;
                }
                size2 = size;
            } else {
                // Substituted defaults are EmptyModifier, BadgeSize.Medium, the theme's tertiary
                // text color and its base background color. The flags bits for each substituted
                // color are cleared.
                alignment = defaultModifier != 0 ? EmptyModifier.INSTANCE : alignment;
                size2 = defaultSize != 0 ? BadgeSize.Medium : size;
                if ((defaults & 4) != 0) {
                    themeKey = ViewModelExtensions.DEFAULT;
                    color = ThemeProvider.colors(composer).text.tertiary;
                    flags &= -897;
                }
                if ((defaults & 8) != 0) {
                    themeKey = ViewModelExtensions.DEFAULT;
                    backgroundColor = ThemeProvider.colors(composer).background.base;
                    flags &= -7169;
                }
            }
            composer.r();
            alignment.getClass();
            float f;
            // Size ordinals 0 through 5 map in order to iconSizes xxSmall, xSmall, small, medium,
            // large and xLarge. Any other ordinal throws from HashUtil.noWhenBranchMatched.
            switch (size2.ordinal()) {
                case 0:
                    composer.a0(1305436221);
                    f = ViewModelExtensions.dimensions(composer).iconSizes.xxSmall;
                    composer.q(false);
                    break;
                case 1:
                    composer.a0(1305438428);
                    f = ViewModelExtensions.dimensions(composer).iconSizes.xSmall;
                    composer.q(false);
                    break;
                case 2:
                    composer.a0(1305440633);
                    f = ViewModelExtensions.dimensions(composer).iconSizes.small;
                    composer.q(false);
                    break;
                case 3:
                    composer.a0(1305442715);
                    f = ViewModelExtensions.dimensions(composer).iconSizes.medium;
                    composer.q(false);
                    break;
                case 4:
                    composer.a0(1305444892);
                    f = ViewModelExtensions.dimensions(composer).iconSizes.large;
                    composer.q(false);
                    break;
                case 5:
                    composer.a0(1305447132);
                    f = ViewModelExtensions.dimensions(composer).iconSizes.xLarge;
                    composer.q(false);
                    break;
                default:
                    throw HashUtil.noWhenBranchMatched(1305434585, composer, false);
            }
            ModifierChain sized = SizeModifiers.size(alignment, f);
            float strokeWidth;
            // Stroke width follows the same ordinals in pairs: 0 and 1 give 1, 2 and 3 give 2, 4
            // and 5 give 4.
            switch (size2.ordinal()) {
                case 0:
                    composer.a0(162846642);
                    SpacingScale borders = ViewModelExtensions.dimensions(composer).borders;
                    composer.q(false);
                    strokeWidth = 1.0f;
                    break;
                case 1:
                    composer.a0(162848498);
                    SpacingScale borders2 = ViewModelExtensions.dimensions(composer).borders;
                    composer.q(false);
                    strokeWidth = 1.0f;
                    break;
                case 2:
                    composer.a0(162850382);
                    SpacingScale borders3 = ViewModelExtensions.dimensions(composer).borders;
                    composer.q(false);
                    strokeWidth = 2.0f;
                    break;
                case 3:
                    composer.a0(162852110);
                    SpacingScale borders4 = ViewModelExtensions.dimensions(composer).borders;
                    composer.q(false);
                    strokeWidth = 2.0f;
                    break;
                case 4:
                    composer.a0(162853871);
                    SpacingScale borders5 = ViewModelExtensions.dimensions(composer).borders;
                    composer.q(false);
                    strokeWidth = 4.0f;
                    break;
                case 5:
                    composer.a0(162855695);
                    SpacingScale borders6 = ViewModelExtensions.dimensions(composer).borders;
                    composer.q(false);
                    strokeWidth = 4.0f;
                    break;
                default:
                    throw HashUtil.noWhenBranchMatched(162844946, composer, false);
            }
            ProgressAnimations.drawTrack(strokeWidth, ((flags >> 3) & 112) | (flags & 7168), color, backgroundColor, composer, sized);
        } else {
            composer.U();
            size2 = size;
        }
        // The restart block captures the resolved modifier and size together with the possibly
        // defaulted colors, so a restart reuses them.
        RestartScope scopeHolder = composer.s();
        if (scopeHolder != null) {
            scopeHolder.updateBlock = new EncoreBadgeUpdate(alignment, size2, color, backgroundColor, changed, defaults);
        }
    }

    public static final ModifierChain applyBorder(ModifierChain modifier, float borderWidth, long brush, CacheMetadata cacheMetadata) {
        // The packed color is wrapped in a SolidColor brush before the border element is appended
        // to the chain.
        return modifier.then(new BorderElement(borderWidth, new SolidColor(brush), cacheMetadata));
    }

    public static final void writeBuffer(Token2 tokenWrapper, Buffer3 buffer, int byteCount) {
        // Writes only the first byteCount bytes of the token's data array, starting at offset 0.
        buffer.write(tokenWrapper.data, 0, byteCount);
    }

    /**
     * Dot product of row `row` of left with column `column` of right, both row-major 4×4 matrices.
     * For example, row 1, column 2 reads left[4..7] against right[2], right[6], right[10] and
     * right[14].
     */
    public static final float multiplyMatrixCell(int row, int column, float[] left, float[] right) {
        int rowStart = row * 4;
        return (left[rowStart] * right[column]) + (left[rowStart + 1] * right[column + 4]) + (left[rowStart + 2] * right[column + 8]) + (left[rowStart + 3] * right[column + 12]);
    }

    /**
     * Walks the SEI messages in the buffer. Each message's type and size are read as sums of
     * bytes, where each 255 byte means another byte follows, so FF 05 decodes to 260. Running out
     * of bytes yields -1.
     */
    public static void consumeCeaPayloads(long presentationTimeUs, ParsableByteArray parsableByteArray, TrackOutput[] trackOutputArr) {
        int value;
        // The loop stops when one byte or none remains, so a single trailing byte is never read as
        // a message header.
        while (parsableByteArray.bytesLeft() > 1) {
            int unsignedByte = 0;
            do {
                if (parsableByteArray.bytesLeft() == 0) {
                    unsignedByte = -1;
                    break;
                }
                value = parsableByteArray.readUnsignedByte();
                unsignedByte += value;
            } while (value == 255);
            int unsignedByte2 = 0;
            do {
                if (parsableByteArray.bytesLeft() == 0) {
                    unsignedByte2 = -1;
                    break;
                }
                value = parsableByteArray.readUnsignedByte();
                unsignedByte2 += value;
            } while (value == 255);
            // The end of the message is computed before any payload bytes are read. The position
            // is later reset to it, however much the inner parsing consumed.
            int nextPayloadPosition = parsableByteArray.position + unsignedByte2;
            // A size of -1 or one larger than parsableByteArray.bytesLeft() sends the unit down the
            // malformed path, which jumps to the end.
            if (unsignedByte2 != -1 && unsignedByte2 <= parsableByteArray.bytesLeft()) {
                // Only type 4 with at least 8 bytes is inspected. The header matches when its
                // first byte is 181, the 16-bit value is 49 or 47 and the type byte is 3. For 49,
                // a 32-bit identifier must also equal GA94.
                if (unsignedByte == 4 && unsignedByte2 >= 8) {
                    int unsignedByte3 = parsableByteArray.readUnsignedByte();
                    int unsignedShort = parsableByteArray.readUnsignedShort();
                    int userIdentifier = unsignedShort == 49 ? parsableByteArray.readInt() : 0;
                    int unsignedByte4 = parsableByteArray.readUnsignedByte();
                    if (unsignedShort == 47) {
                        // For 47, one extra byte follows the type byte and is skipped so that the
                        // position lands on the caption data.
                        parsableByteArray.skipBytes(1);
                    }
                    boolean isCaptionPayload = unsignedByte3 == 181 && (unsignedShort == 49 || unsignedShort == 47) && unsignedByte4 == 3;
                    if (unsignedShort == 49) {
                        isCaptionPayload &= userIdentifier == 1195456820; // GA94
                    }
                    if (isCaptionPayload) {
                        consumeCeaUserData(presentationTimeUs, parsableByteArray, trackOutputArr);
                    }
                }
                parsableByteArray.setPosition(nextPayloadPosition);
            } else {
                Objects2.logWarning("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                parsableByteArray.setPosition(parsableByteArray.limit());
            }
        }
    }

    /**
     * Expects the position at the caption data header. The byte's bit 64 must be set for anything
     * to be emitted; its low five bits give the triplet count.
     */
    public static void consumeCeaUserData(long presentationTimeUs, ParsableByteArray parsableByteArray, TrackOutput[] trackOutputArr) {
        int unsignedByte = parsableByteArray.readUnsignedByte();
        if ((unsignedByte & 64) != 0) {
            parsableByteArray.skipBytes(1);
            // Each triplet is 3 bytes, so a count of 20 gives a 60-byte sample, and a count of 0
            // gives an empty one.
            int sampleLength = (unsignedByte & 31) * 3;
            int sampleStartPosition = parsableByteArray.position;
            // The position is rewound for every output, so each track receives the same bytes as
            // its own sample.
            for (TrackOutput trackOutput : trackOutputArr) {
                parsableByteArray.setPosition(sampleStartPosition);
                trackOutput.sampleData(parsableByteArray, sampleLength, 0);
                // Rejects the timestamp -9223372036854775807, which checkState turns into a
                // failure before any metadata is written.
                CommonHelpers.checkState(presentationTimeUs != -9223372036854775807L);
                trackOutput.sampleMetadata(presentationTimeUs, 1, sampleLength, 0, null);
            }
        }
    }

    public static ThreadPoolExecutor createNamedExecutor(String name) {
        // With zero core threads, at most one thread, and an unbounded deque, tasks run one at a
        // time in submission order. The thread exits after 15 idle seconds and is recreated for
        // the next task.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS,
                new LinkedBlockingDeque(), new NamedThreadFactory(name, false));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        return threadPoolExecutor;
    }

    public static final TimeoutConfig createConfig(Context context) {
        // Keeps the application context rather than the caller's context, so the config does not
        // hold onto a shorter-lived context.
        Context applicationContext = context.getApplicationContext();
        HashMap map = new HashMap(8);
        map.put(0, 1000000L);
        map.put(2, -9223372036854775807L);
        map.put(3, -9223372036854775807L);
        map.put(4, -9223372036854775807L);
        map.put(5, -9223372036854775807L);
        map.put(10, -9223372036854775807L);
        map.put(9, -9223372036854775807L);
        map.put(7, -9223372036854775807L);
        return new TimeoutConfig(applicationContext, map);
    }

    public static final boolean isYourDjLexicon(EsContextPlayerState$ContextPlayerState contextPlayerState) {
        contextPlayerState.getClass();
        // True only when the context metadata's lexicon_set_type equals the string "your_dj".
        return Objects2.areEqual(contextPlayerState.m().get("lexicon_set_type"), "your_dj");
    }

    /**
     * Returns how far to scroll in one step, bounded by screenHeight.
     */
    public static final int computeScrollDelta(int screenHeight, int currentOffset, int maxOffset, boolean reverse) {
        // At or past maxOffset, a forward step gives maxOffset − currentOffset, which is zero or
        // negative, and a reverse step gives 0.
        if (currentOffset >= maxOffset) {
            return reverse ? 0 : maxOffset - currentOffset;
        }
        if (!reverse) {
            // Forward example with screenHeight 1000 and maxOffset 5000: offset 300 gives 700,
            // offset 2000 gives 1000, and offset 4500, being within a screen of the end, gives 0.
            if (currentOffset <= screenHeight) {
                return screenHeight - currentOffset;
            }
            if (maxOffset - currentOffset <= screenHeight) {
                return 0;
            }
            return screenHeight;
        }
        // Reverse example with screenHeight 1000 and maxOffset 5000: offset 2000 gives 1000,
        // offset 4500 gives 500, and with maxOffset 1500 offset 800 gives 200.
        if (maxOffset - currentOffset > screenHeight) {
            return screenHeight;
        }
        if (currentOffset > screenHeight) {
            return maxOffset - currentOffset;
        }
        return screenHeight - currentOffset;
    }

    // True only when child is a strict descendant of view.
    public static final boolean isDescendantOf(View view, View child) {
        if (child.equals(view)) {
            return false;
        }
        ViewParent parent = child.getParent();
        // Walks the ViewParent chain by reference up to the root. A view in another hierarchy, or
        // a detached one, returns false.
        while (parent != null) {
            if (parent == view) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }

    public static final ColorFilter toColorFilter(long color, int blendMode) {
        // BlendModeColorFilter needs API 29. Older versions map the same blend mode id to a
        // PorterDuff mode instead.
        if (Build.VERSION.SDK_INT >= 29) {
            return new BlendModeColorFilter(Objects2.toArgb(color), ColorFilterHolder.toBlendMode(blendMode));
        }
        return (ColorFilter) new PorterDuffColorFilter(Objects2.toArgb(color),
                ColorFilterHolder.toPorterDuff(blendMode));
    }

    public static final CallbackPair defaultTypographyPair() {
        // Returns a new pair on each call, lower case first and upper case second.
        return new CallbackPair(LetterCase.LOWER, LetterCase.UPPER);
    }

    public static ScrollHelper findScrollHelper(CoordinatorLayout coordinatorLayout) {
        int childCount = coordinatorLayout.getChildCount();
        // Only direct children are checked, in child order. The first RecyclerView or
        // NestedScrollView wins, even when a later child is also scrollable.
        for (int i = 0; i < childCount; i++) {
            View childAt = coordinatorLayout.getChildAt(i);
            if (childAt instanceof RecyclerView) {
                return new RecyclerScrollHelper((RecyclerView) childAt);
            }
            if (childAt instanceof NestedScrollView) {
                return new NestedScrollHelper((NestedScrollView) childAt);
            }
        }
        return defaultScrollHelper;
    }

    public static final UnwrappableValue wrapValue(Object value) {
        return new UnwrappableValue(value);
    }

    public static final Object unwrapValue(ValueHolder holder) {
        UnwrappableValue unwrappable;
        Object wrapped = holder.get();
        // Anything other than an UnwrappableValue, including null, gives null. A wrapped null also
        // gives null, so callers cannot tell these cases apart.
        if (wrapped instanceof UnwrappableValue) {
            unwrappable = (UnwrappableValue) wrapped;
        } else {
            unwrappable = null;
        }
        return unwrappable != null ? unwrappable.value : null;
    }

    public static final Uri getPrimaryUri(ImageSet imageSet) {
        // Only the first image is considered. A missing first image, or a null or empty type name,
        // yields null instead of an empty Uri.
        TypeKey typeKey = (TypeKey) CollectionUtils.firstOrNull(imageSet.images);
        if (typeKey != null) {
            String str = typeKey.type.name;
            if (str != null) {
                String nonEmpty = str.length() > 0 ? str : null;
                if (nonEmpty != null) {
                    Uri parse = Uri.parse(nonEmpty);
                    parse.getClass();
                    return parse;
                }
            }
        }
        return null;
    }

    public static final VectorIcon getHome24Icon() {
        VectorIcon textLayoutParams;
        // Lazy cache: the vector is built and stored only when the field is still null.
        VectorIcon textLayoutParams2 = home24Icon;
        if (textLayoutParams2 != null) {
            return textLayoutParams2;
        }
        // Declares a 24 by 24 unit icon with a 24 by 24 viewport, named Encore.Vector.Home24.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Encore.Vector.Home24", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Defaults7.DEFAULT_VALUE;
        SolidColor solidColor = new SolidColor(ColorValue.BLACK);
        // The first closed subpath traces an inner outline and the second, starting at moveTo, an
        // outer outline. Both are added as one path filled with solid black.
        PathSegmentList path = ConcurrencyUtilsKt.newPoint(12.5f, 3.247f);
        path.arcToRelative(1.0f, 1.0f, false, false, -1.0f, 0.0f);
        path.lineTo(4.0f, 7.577f);
        path.lineTo(4.0f, 20.0f);
        path.horizontalLineToRelative(4.5f);
        path.verticalLineToRelative(-6.0f);
        path.arcToRelative(1.0f, 1.0f, false, true, 1.0f, -1.0f);
        path.horizontalLineToRelative(5.0f);
        path.arcToRelative(1.0f, 1.0f, false, true, 1.0f, 1.0f);
        path.verticalLineToRelative(6.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(20.0f, 7.577f);
        path.close();
        path.moveTo(10.5f, 1.515f);
        path.arcToRelative(3.0f, 3.0f, false, true, 3.0f, 0.0f);
        path.lineToRelative(7.5f, 4.33f);
        path.arcToRelative(2.0f, 2.0f, false, true, 1.0f, 1.732f);
        path.lineTo(22.0f, 21.0f);
        path.arcToRelative(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        path.horizontalLineToRelative(-6.5f);
        path.arcToRelative(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        path.verticalLineToRelative(-6.0f);
        path.horizontalLineToRelative(-3.0f);
        path.verticalLineToRelative(6.0f);
        path.arcToRelative(1.0f, 1.0f, false, true, -1.0f, 1.0f);
        path.lineTo(3.0f, 22.0f);
        path.arcToRelative(1.0f, 1.0f, false, true, -1.0f, -1.0f);
        path.lineTo(2.0f, 7.577f);
        path.arcToRelative(2.0f, 2.0f, false, true, 1.0f, -1.732f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.segments, solidColor);
        textLayoutParams = imageVectorBuilder.build();
        home24Icon = textLayoutParams;
        return textLayoutParams;
    }

    public static Set getEmojiConsistencies() {
        try {
            // Looked up by reflection, so a platform without this class or method lands in the
            // catch and returns an empty set.
            Object result = Class.forName("android.text.EmojiConsistency")
                    .getMethod("getEmojiConsistencySet").invoke(null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            // A single element that is not an int[] causes the whole set to be replaced by an
            // empty set.
            for (Object obj : set) {
                if (!(obj instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    public static Handler createMainHandler() {
        // From API 28 the handler comes from NetworkUtils.createAsyncHandler on the main looper;
        // earlier versions get a plain main-looper Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            return NetworkUtils.createAsyncHandler(Looper.getMainLooper());
        }
        return new Handler(Looper.getMainLooper());
    }

    public static Executor createMainThreadExecutor() {
        Handler handler = createMainHandler();
        Objects.requireNonNull(handler);
        // Each execute posts the runnable to the main thread's queue and ignores post's boolean
        // result.
        return handler::post;
    }
}
