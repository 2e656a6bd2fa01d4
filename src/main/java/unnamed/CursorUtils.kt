/*
 * Static helpers grouped in the companion of an abstract TaggedLogger base. They cover rendering a
 * result view model's four states, mapping response status codes to typed error wrappers, and
 * writing and reading navigation reasons to and from a Parcel as a tag string followed by that
 * reason's fields. There are also range coercion and bit-packing helpers, color bitmap creation,
 * and uri-based entity resolution. Shared state lives in two mutable provider fields that the
 * scheduler getters check first, and in PageIdentifier2.cache, which getOrCreatePageIdentifier
 * fills at most once per value. readInteractionEvent must read fields in exactly the order
 * writeInteractionEvent writes them.
 */
package unnamed

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.os.Build
import android.os.Parcel
import android.util.DisplayMetrics

import java.io.Serializable
import java.lang.reflect.Constructor
import java.lang.reflect.Modifier
import java.util.Arrays
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicLong

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

import spotify.playlist.esperanto.proto.ResponseStatus

/**
 * Implements both TaggedLogger levels through formatTagged, so debug and error share one "[tag]
 * message" layout; the throwable passed to e takes no part in the text.
 */
abstract class CursorUtils : TaggedLogger {

    override fun d(tag: String, message: String) {
        formatTagged(tag, message)
    }

    override fun e(tag: String, message: String, throwable: Throwable?) {
        formatTagged(tag, message)
    }

    companion object {

        /**
         * The zeroconf logins that another device opens, one of the account switcher's triggers:
         * only the states that carry a login request pass, idle and finished states do not.
         */
        @JvmStatic
        fun loginUpdates(manager: ZeroconfLoginManager): ActionHandler =
            MirrorFlows.fromFlow(MirrorFlows.toFlow(manager.publicState).filter { it is PendingLoginState })

        /** Writes the item's own fields; readFrom reads them back. */
        @JvmStatic
        fun writeTo(item: ParcelableItem, parcel: Parcel, flags: Int) {
            item.writeToParcel(parcel, flags)
        }

        /**
         * Uses the item's CREATOR, so the parcel must be positioned where writeTo's output for
         * that item begins.
         */
        @JvmStatic
        fun readFrom(parcel: Parcel): ParcelableItem = ParcelableItem.CREATOR.createFromParcel(parcel)

        /**
         * When non-null, backgroundScheduler returns this provider's value instead of building a
         * new thread pool; setBackgroundProvider writes it, and null restores the default path.
         */
        @JvmField
        var backgroundProvider: ProgressAdapter? = null
        /**
         * When non-null, fallbackScheduler returns this provider's value instead of
         * Schedulers.defaultScheduler(); setFallbackProvider writes it.
         */
        @JvmField
        var fallbackProvider: TypedWrapper? = null

        /**
         * The trailing byte is a constant passed unchanged to the constructor; the four- and
         * five-source builders below pass 17 and 18 to SuspendTargetTwo in the same way.
         */
        @JvmStatic
        fun makeComposite2(s1: ActionHandler, s2: ActionHandler, transform: ThreeArgFunction): PairedSource =
            PairedSource(s1, s2, transform, 2.toByte())

        /**
         * The array keeps the arguments in order s1 to s4, so the position of each source is fixed
         * for SuspendTargetTwo.
         */
        @JvmStatic
        fun makeComposite4(s1: ActionHandler, s2: ActionHandler, s3: ActionHandler, s4: ActionHandler, transform: SuspendFunction5): SuspendTargetTwo =
            SuspendTargetTwo(arrayOf(s1, s2, s3, s4), transform, 17.toByte())

        /**
         * s1 is typed StateSource yet goes into an ActionHandler array, which compiles only
         * because StateSource is an ActionHandler.
         */
        @JvmStatic
        fun makeComposite5(
            s1: StateSource,
            s2: ActionHandler,
            s3: ActionHandler,
            s4: ActionHandler,
            s5: ActionHandler,
            transform: SixArgFunction,
        ): SuspendTargetTwo {
            val kotlinSerializerArray = arrayOf<ActionHandler>(s1, s2, s3, s4, s5)
            val composite = SuspendTargetTwo(kotlinSerializerArray, transform, 18.toByte())
            return composite
        }

        /**
         * Registers block so that the state reads it makes are tracked by the owner view's
         * snapshot observer, with ChangeObserver.ON_CHANGED as the callback. The holder's observer
         * is created once and cached on the holder, so later calls reuse the same observer. Both
         * the owner cast and the read-observer cast throw ClassCastException when the objects are
         * of other types.
         */
        @JvmStatic
        fun attachUpdateCallback(holder: BaseHolder, block: () -> Unit) {
            // The cast to Resettable is made only when the holder has no observer yet, so only
            // first-time holders must implement Resettable.
            val observer = holder.observer ?: ChangeObserver(holder as Resettable).also { holder.observer = it }

            ((NodeLookup.requireOwner(holder) as OwnerView).snapshotObserver.observer as StateReadObserver)
                .observeReads(observer, ChangeObserver.ON_CHANGED, block)
        }

        /**
         * stripVideoPrefix and isVideoUri test for this same prefix, so the three must change
         * together.
         */
        @JvmStatic
        fun buildVideoUri(s: String): String = "example-video://$s"

        @JvmStatic
        fun stripVideoPrefix(s: String): String? {
            return if (s.startsWith("example-video://", false)) {
                s.replace("example-video://", "")
            } else null
        }

        @JvmStatic
        fun isVideoUri(s: String): Boolean {
            return s.startsWith("example-video://", false)
        }

        /**
         * Chooses one of four slots from the view model's current state and renders it inside a
         * restart group. The restart block lets recomposition call this method again later with
         * the same arguments and the caller's original flags i0.
         */
        @JvmStatic
        fun renderStateContent(
            vm: ResultViewModel,
            loading: CachedOption,
            empty: CachedOption,
            error: CachedOption,
            success: CachedOption,
            consumer: Composer, i0: Int
        ) {
            consumer.startRestartGroup(801143329)
            // Builds the change flags: 4 when the composer reports vm as changed, otherwise 2,
            // merged with the caller's bits in i0.
            val i2 = (if (consumer.changed(vm)) 4 else 2) or i0
            // The body is skipped only when the masked flags equal 9362 exactly. For example, with
            // i0 = 0 and vm unchanged, i2 is 2, which masks to 2 rather than 9362, so the body
            // runs.
            if (consumer.shouldExecute(i2 and 1, i2 and 9363 != 9362)) {
                // Reads the state holder's current value. The cast throws if that value is not a
                // ResultBase.
                val state = vm.viewState.state.value as ResultBase

                // Each state renders inside its own keyed replace group. Any other ResultBase
                // subtype throws.
                when (state) {
                    is LoadedState -> {
                        consumer.startReplaceGroup(1099603748)
                        // success receives only the loaded data, while error receives the whole
                        // ErrorState; loading and empty take no state at all. The numbers 48 and 6
                        // are flag values passed through to those slots.
                        success.render(state.data, consumer, 48)
                        consumer.endGroup(false)
                    }
                    is ErrorState -> {
                        consumer.startReplaceGroup(1099605878)
                        error.render(state, consumer, 48)
                        consumer.endGroup(false)
                    }
                    EmptyState.INSTANCE -> {
                        consumer.startReplaceGroup(1099607336)
                        empty.invoke(consumer, 6)
                        consumer.endGroup(false)
                    }
                    LoadingState.INSTANCE -> {
                        consumer.startReplaceGroup(1099608426)
                        loading.invoke(consumer, 6)
                        consumer.endGroup(false)
                    }
                    else -> {
                        throw GroupErrors.invalidBranch(1099601021, consumer, false)
                    }
                }
            } else {
                // Taken when the flags show nothing changed; the composer keeps what this group
                // produced last time.
                consumer.skipToGroupEnd()
            }
            // endRestartGroup returns null when there is nothing to restart, and then no block is
            // attached.
            val tr2 = consumer.endRestartGroup()

            if (tr2 != null) {
                // The restarter captures i0, not i2, so a restart recomputes the change flags from
                // scratch.
                tr2.block = SixArgRestarter(vm, loading, empty, error, success, i0, 15.toByte())
            }
        }

        /**
         * A restartable group whose body asks the composer to consume key. A non-null result goes
         * to Logger2.fail and returns at once; otherwise the body only opens and closes a replace
         * group.
         */
        @JvmStatic
        fun renderCustomContent(
            key: ContentKey,
            consumer: Any?,
            content: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {

            composer.startRestartGroup(-1086455200)

            // Each argument gets its own pair of bits, the higher one set on change: key uses 4/2,
            // consumer 32/16 and content 256/128. The caller's changed bits are merged in as well.
            val calculatedFlags = (if (composer.changedInstance(key)) 4 else 2) or changed or (
                    if (composer.changed(consumer)) {
                        32
                    } else {
                        16
                    }
                    ) or (if (composer.changedInstance(content)) 256 else 128)

            // The masked value equals 146 (128 + 16 + 2) only when all three arguments report
            // unchanged and bit 0 is clear, unless the caller's changed bits add more. In that one
            // case the body is skipped.
            if (composer.shouldExecute(calculatedFlags and 1, calculatedFlags and 147 != 146)) {

                if (composer.consume(key) != null) {
                    Logger2.fail()
                    return
                }
                composer.startReplaceGroup(286988962)
                composer.endGroup(false)
            } else {
                composer.skipToGroupEnd()
            }
            val tr2 = composer.endRestartGroup()

            if (tr2 != null) {
                // As in renderStateContent, the restarter is given the caller's original changed
                // flags.
                tr2.block = FourArgRestarter(key, consumer, content, changed, 28.toByte())
            }
        }

        /**
         * Each category value maps to one cached instance, so repeated calls return the identical
         * PageIdentifier2 object.
         */
        @JvmStatic
        fun backgroundCategory(): PageIdentifier2 = getOrCreatePageIdentifier(219, "BACKGROUND", "background")

        @JvmStatic
        fun homeCategory(): PageIdentifier2 = getOrCreatePageIdentifier(806, "HOME", "home")

        @JvmStatic
        fun settingsCategory(): PageIdentifier2 = getOrCreatePageIdentifier(1841, "SETTINGS", "settings")

        /**
         * Throws ClassCastException when the activity does not implement ActivityHost.
         */
        @JvmStatic
        fun asHostActivity(activity: Activity): ActivityHost {
            return activity as ActivityHost
        }

        /**
         * Maps a response status to a result. Any status from 200 to 299 gives
         * WrappedObject(successValue()), and successValue is called only in that case. The codes
         * 400, 403, 404, 410, 451, 500 and 507 each get their own error type, with text from
         * formatErrorMessage. Every other code, including 1xx and 3xx, becomes an UnhandledError.
         */
        @JvmStatic
        fun mapResponse(
            response: ResponseStatus,
            uri: String,
            successValue: () -> Any?,
        ): EventInfo {
            // m() supplies the status code and l() the message text that goes into every error
            // built below.
            val status = response.m()
            val message: String = response.l()
            if (status !in 200..299) {
                if (status == 400) {
                    return InnerWrapper(
                        BadRequestError(
                            formatErrorMessage(
                                code = status,
                                errorType = "BAD REQUEST",
                                errorMessage = message,
                                uri = uri
                            )
                        )
                    )
                }
                // A 403 skips this whole block and reaches the ForbiddenError return at its end.
                if (status != 403) {
                    if (status == 404) {
                        return InnerWrapper(
                            NotFoundError(
                                formatErrorMessage(
                                    code = status,
                                    errorType = "NOT FOUND",
                                    errorMessage = message,
                                    uri = uri
                                )
                            )
                        )
                    }
                    if (status == 410) {
                        return InnerWrapper(
                            GoneError(
                                formatErrorMessage(
                                    code = status,
                                    errorType = "GONE",
                                    errorMessage = message,
                                    uri = uri
                                )
                            )
                        )
                    }
                    if (status == 451) {
                        return InnerWrapper(
                            UnavailableForLegalReasonsError(
                                formatErrorMessage(
                                    code = status,
                                    errorType = "UNAVAILABLE FOR LEGAL REASONS",
                                    errorMessage = message,
                                    uri = uri
                                )
                            )
                        )
                    }
                    // A 500 skips this block and reaches the InternalErrorCause return that
                    // follows it.
                    if (status != 500) {
                        if (status == 507) {
                            return InnerWrapper(
                                InsufficientStorageError(
                                    formatErrorMessage(
                                        code = status,
                                        errorType = "INSUFFICIENT STORAGE",
                                        errorMessage = message,
                                        uri = uri
                                    )
                                )
                            )
                        }
                        // For example, status 302 for uri u with message "moved" gives "Error code
                        // 302 is not handled for uri u: moved".
                        return InnerWrapper(
                            UnhandledError("Error code $status is not handled for uri $uri: $message")
                        )
                    }
                    return InnerWrapper(
                        InternalErrorCause(
                            formatErrorMessage(
                                code = status,
                                errorType = "INTERNAL ERROR",
                                errorMessage = message,
                                uri = uri
                            )
                        )
                    )
                }
                return InnerWrapper(
                    ForbiddenError(
                        formatErrorMessage(
                            code = status,
                            errorType = "FORBIDDEN",
                            errorMessage = message,
                            uri = uri
                        )
                    )
                )
            }
            return WrappedObject(successValue())
        }

        @JvmStatic
        fun currentThreadName(): String = Thread.currentThread().name

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        /**
         * Builds "[tag] message". For example, tag "net" with message "up" gives "[net] up". A
         * null tag appears as "[null] up", because toString and StringBuilder.append both render
         * null as "null". The capacity is exact: the two lengths plus three for "[" and "] ".
         */
        @JvmStatic
        fun formatTagged(tag: String?, message: String): String {
            val sb = StringBuilder(tag.toString().length + 3 + message.length)
            sb.append('[')
                .append(tag)
                .append("] ")
                .append(message)
            return sb.toString()
        }

        /**
         * A null source gives the same result as createEmptyWrapper.
         */
        @JvmStatic
        fun createWrapper(source: Cancellable3?): SupervisorJobImpl = SupervisorJobImpl(source)

        @JvmStatic
        fun createEmptyWrapper(): SupervisorJobImpl = SupervisorJobImpl(null)

        /** A child job of [parent] that is also a scope: cancelling it ends only its own coroutines. */
        @JvmStatic
        fun wrapInBridge(parent: Cancellable3?): ScopeJob = ScopeJob(parent)

        /**
         * Creates a mutable ARGB-style bitmap of the given size with hasAlpha set to true. The int
         * config is converted to a Bitmap.Config first, and the model color space is mapped to a
         * framework ColorSpace before the bitmap is wrapped.
         */
        @JvmStatic
        fun createColorBitmap(width: Int, height: Int, config: Int): ImageBitmap {
            val colorSpace = ColorSpaces.srgb
            GeneralHelpersKt.bitmapConfigFromInt(config)

            // GeneralHelpersKt.bitmapConfigFromInt turns the int code into the framework
            // Bitmap.Config that createBitmap needs.
            val bitmapConfig = GeneralHelpersKt.bitmapConfigFromInt(config)
            // Sixteen model spaces are compared for equality and mapped to the framework's named
            // spaces. Any other space is tried with the API 34 conversion and then the API 36
            // conversion, each only on a device at that SDK level or above. Only when both return
            // null is a space built by hand below.
            val frameworkColorSpace: ColorSpace = if (colorSpace == ColorSpaces.srgb) ColorSpace.get(ColorSpace.Named.SRGB) else if (colorSpace == ColorSpaces.aces) ColorSpace.get(ColorSpace.Named.ACES) else if (colorSpace == ColorSpaces.acescg) ColorSpace.get(ColorSpace.Named.ACESCG) else if (colorSpace == ColorSpaces.adobeRgb) ColorSpace.get(ColorSpace.Named.ADOBE_RGB) else if (colorSpace == ColorSpaces.bt2020) ColorSpace.get(ColorSpace.Named.BT2020) else if (colorSpace == ColorSpaces.bt709) ColorSpace.get(ColorSpace.Named.BT709) else if (colorSpace == ColorSpaces.cieLab) ColorSpace.get(ColorSpace.Named.CIE_LAB) else if (colorSpace == ColorSpaces.cieXyz) ColorSpace.get(ColorSpace.Named.CIE_XYZ) else if (colorSpace == ColorSpaces.dciP3) ColorSpace.get(ColorSpace.Named.DCI_P3) else if (colorSpace == ColorSpaces.displayP3) ColorSpace.get(ColorSpace.Named.DISPLAY_P3) else if (colorSpace == ColorSpaces.extendedSrgb) ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB) else if (colorSpace == ColorSpaces.linearExtendedSrgb) ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB) else if (colorSpace == ColorSpaces.linearSrgb) ColorSpace.get(ColorSpace.Named.LINEAR_SRGB) else if (colorSpace == ColorSpaces.ntsc1953) ColorSpace.get(ColorSpace.Named.NTSC_1953) else if (colorSpace == ColorSpaces.proPhotoRgb) ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB) else if (colorSpace == ColorSpaces.smpteC) ColorSpace.get(ColorSpace.Named.SMPTE_C) else (if (Build.VERSION.SDK_INT >= 34) ColorSpaceApi34.toFrameworkColorSpace(colorSpace) else null) ?: (if (Build.VERSION.SDK_INT >= 36) ColorSpaceApi36.toFrameworkColorSpace(colorSpace) else null)
                ?: if (colorSpace is ColorSpaceSpec.Rgb) {
                    // Builds a framework RGB space from the model's primaries, white point and transfer curves.
                    val name = colorSpace.name
                    // The framework constructor takes the white point as XYZ values, so the
                    // model's white point is converted first.
                    val whitePoint = colorSpace.whitePoint.toXyz()
                    val params = colorSpace.transferParameters
                    var transferParameters: ColorSpace.Rgb.TransferParameters? = null
                    if (params != null) {
                        val p = params
                        transferParameters = ColorSpace.Rgb.TransferParameters(
                            p.coefficientA, p.coefficientB,
                            p.coefficientC,
                            p.coefficientD,
                            p.coefficientE,
                            p.coefficientF,
                            p.gamma
                        )
                    }
                    val transform = colorSpace.transform

                    if (transferParameters != null) {
                        val rgb = ColorSpace.Rgb(name, colorSpace.primaries, whitePoint, transferParameters)
                        // A NaN first element means the model has no explicit transform, so the
                        // space built from primaries is kept. The same space is kept when its
                        // computed transform already equals the model's. Otherwise the space is
                        // rebuilt directly from the model's transform matrix.
                        if (java.lang.Float.isNaN(transform[0]) || Arrays.equals(rgb.transform, transform)) {
                            rgb
                        } else {
                            ColorSpace.Rgb(name, transform, transferParameters)
                        }
                    } else {
                        // Without parametric curves, the model's opto-electronic and
                        // electro-optical functions are wrapped as adapters, told apart by their
                        // tag byte. The model's min and max set the valid component range.
                        val oetf = DoubleFunctionAdapter(colorSpace.oetf, 0.toByte())
                        val eotf = DoubleFunctionAdapter(colorSpace.eotf, 1.toByte())
                        val eMin = colorSpace.min
                        val eMax = colorSpace.max
                        ColorSpace.Rgb(name, colorSpace.primaries, whitePoint, oetf, eotf, eMin, eMax)
                    }
                } else {
                    // A space that is not RGB falls back to sRGB.
                    ColorSpace.get(ColorSpace.Named.SRGB)
                }
            // Passing null display metrics leaves the bitmap without a density taken from a
            // display.
            val bitmap = Bitmap.createBitmap(
                null as DisplayMetrics?,
                width,
                height,
                bitmapConfig,
                true,
                frameworkColorSpace
            )
            return ImageBitmap(bitmap)
        }

        /**
         * Never changes the given set. It copies it into an insertion-ordered mutable set and adds
         * element, so a new element comes last and one already present leaves the contents
         * unchanged. A null set gives a one-element set.
         */
        @JvmStatic
        fun plusElement(set: Set<Any?>?, element: KeyedValue): Set<Any?> {
            if (set != null) {
                val result = set.toMutableSet()
                result.add(element)
                return result
            }
            return setOf(element)
        }

        /**
         * Bounds are inclusive. For example, coerceInLong(15, 0, 10) is 10 and coerceInLong(-3, 0,
         * 10) is 0. Equal bounds are allowed; only minimum > maximum throws.
         */
        @JvmStatic
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long = when {
                minimum > maximum -> throw IllegalArgumentException(
                    StringFormatter.startBuilder("Cannot coerce value to an empty range: maximum ", " is less than minimum ", maximum)
                        .append(minimum)
                        .append('.')
                        .toString()
                )

                value < minimum -> minimum
                value > maximum -> maximum

                else -> value
            }

        /**
         * The Int form of coerceInLong: it throws the same way when minimum > maximum. For
         * example, coerceInInt(7, 1, 5) is 5.
         */
        @JvmStatic
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int = when {
                minimum > maximum -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum " + "is less than minimum $minimum" + '.')
                value < minimum -> minimum
                value > maximum -> maximum

                else -> value
            }

        @JvmStatic
        fun coerceInIntRange(value: Int, range: IntSpan): Int = when {
                // Both bounds are inclusive. 0 is returned only if Checks.failWith returns.
                range.isEmpty() -> {
                    Checks.failWith("Cannot coerce value to an empty range: ", range)
                    0
                }
                // For example, with range 1..5, a value of 0 gives 1, a value of 9 gives 5 and a
                // value of 3 stays 3.
                value < range.first -> range.first
                value > range.last -> range.last
                else -> value
            }

        /**
         * Scales only the alpha channel of the packed color, and only for a factor below 1 that is
         * not NaN. For example, an alpha of 1.0 with a factor of 0.5 gives 0.5. A factor of 1,
         * above 1 or NaN returns v3bits unchanged.
         */
        @JvmStatic
        fun scaleLongByFactor(factor: Float, v3bits: Long): Long =
            if (!java.lang.Float.isNaN(factor) && !(factor >= 1.0f)) ColorValue.withAlpha(ColorValue.getAlpha(v3bits) * factor, v3bits) else v3bits

        /**
         * A NaN value passes through unchanged, because both comparisons with NaN are false.
         */
        @JvmStatic
        fun coerceInFloat(value: Float, minimumValue: Float, maximumValue: Float): Float = when {
                minimumValue > maximumValue -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue " + "is less than minimum $minimumValue" + '.')
                value < minimumValue -> minimumValue
                value > maximumValue -> maximumValue
                else -> value
            }

        /**
         * As with floats, a NaN value is returned as NaN, and only minimum > maximum throws.
         */
        @JvmStatic
        fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double = when {
                minimum > maximum -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximum " + "is less than minimum $minimum" + '.')
                value < minimum -> minimum
                value > maximum -> maximum

                else -> value
            }

        /**
         * The bounds come from start() and endInclusive() as Numbers and are compared as longs.
         * The 0L result is reached only if Checks.failWith returns.
         */
        @JvmStatic
        fun coerceInLongRange(value: Long, range: LongRangeValue): Long = when {
                range.isEmpty() -> {
                    Checks.failWith("Cannot coerce value to an empty range: ", range)
                    0L
                }
                value < (range.start() as Number).toLong() -> (range.start() as Number).toLong()
                value > (range.endInclusive() as Number).toLong() -> (range.endInclusive() as Number).toLong()

                else -> value
            }

        /**
         * Each comparison is made in both directions, so a strict inequality can be detected.
         * value is replaced by start only when value <= start and not start <= value, that is,
         * when value < start; end is handled the same way. For example, with range 1.0..2.0, 0.5
         * gives 1.0, 3.0 gives 2.0 and 1.5 stays 1.5.
         */
        @JvmStatic
        fun coerceInComparableRange(value: Comparable<*>, range: Range2): Comparable<*>? {
            val end = range.endInclusive
            val start = range.start
            if (!range.isEmpty()) {
                if (Range2.lessThanOrEquals(value, start) && !Range2.lessThanOrEquals(start, value)) {
                    return start
                }
                return if (Range2.lessThanOrEquals(end, value) && !Range2.lessThanOrEquals(value, end)) end else value
            }
            Checks.failWith("Cannot coerce value to an empty range: ", range)
            return null
        }

        /**
         * Gives the same result as createFloatRange for the same arguments.
         */
        @JvmStatic
        fun floatRange(start: Float, endInclusive: Float): Range2 = Range2(start, endInclusive)

        /**
         * Reuses the range's endpoints and takes the direction from the range's own step. For
         * example, 10 downTo 1 with step 3 gives IntProgression(10, 1, -3), while 1..10 with step
         * 3 gives IntProgression(1, 10, 3).
         */
        @JvmStatic
        fun createProgression(step: Int, range: IntSpan): IntProgression? {
            if (step > 0) {
                val signedStep: Int = if (range.step <= 0) -step else step
                return IntProgression(range.first, range.last, signedStep)
            }
            // Zero or negative steps are reported, and null is returned only if Checks.failWith
            // returns.
            Checks.failWith("Step must be positive, was: ", step)
            return null
        }

        /** The closed range start..end of floats. */
        @JvmStatic
        fun createFloatRange(start: Float, end: Float): Range2 = Range2(start, end)

        /**
         * Delegates to coerceInFloat, so it follows the same bounds and throwing rule.
         */
        @JvmStatic
        fun coerceIn(value: Float, minimumValue: Float, maximumValue: Float): Float =
            coerceInFloat(value, minimumValue, maximumValue)

        /**
         * Same logic as coerceInDouble, written out inline.
         */
        @JvmStatic
        fun coerceIn(value: Double, minimumValue: Double, maximumValue: Double): Double = when {
            minimumValue > maximumValue -> throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue " + "is less than minimum $minimumValue" + '.')
            value < minimumValue -> minimumValue
            value > maximumValue -> maximumValue
            else -> value
        }

        /** The high 32 bits of a packed pair of ints (the width of a packed size). */
        @JvmStatic
        fun upperInt(packed: Long): Int = (packed shr 32).toInt()

        /** The low 32 bits of a packed pair of ints (the height of a packed size). */
        @JvmStatic
        fun lowerInt(packed: Long): Int = packed.toInt()

        /** The packed span of a grid item that takes lines cells of its row. */
        @JvmStatic
        fun span(lines: Int): Long = lines.toLong()

        /**
         * The index of the cursor's column named name (matched without regard to case, as SQLite
         * does), or -1 when it has no such column.
         */
        @JvmStatic
        fun z(cursor: Cursor2, name: String): Int {
            for (index in 0 until cursor.getColumnCount()) {
                if (cursor.getColumnName(index).equals(name, ignoreCase = true)) {
                    return index
                }
            }
            return -1
        }

        /**
         * Gives start..endExclusive-1 with step 1. For example, (0, 5) gives 0..4 and (3, 3) gives
         * the empty 3..2. Int.MIN_VALUE is handled first because subtracting 1 from it would wrap
         * around to Int.MAX_VALUE.
         */
        @JvmStatic
        fun createIntRangeUntil(start: Int, endExclusive: Int): IntSpan {
            if (endExclusive <= Int.MIN_VALUE) {
                return IntSpan.EMPTY
            }
            return IntSpan(start, endExclusive - 1, 1)
        }

        /**
         * Unlike z, the lookup is left entirely to StatementUtils.getColumnIndex, including what
         * happens when the column is absent.
         */
        @JvmStatic
        fun indexOfString(cursor: Cursor2, columnName: String): Int {
            return StatementUtils.getColumnIndex(cursor, columnName)
        }

        /**
         * Without a provider, each call creates a new cached thread pool using
         * Schedulers.threadFactory and wraps it in a SerialWorkRunner, so callers that want one
         * shared pool must keep the result.
         */
        @JvmStatic
        fun backgroundScheduler(): Disposable3 {
            val provider = backgroundProvider
            if (provider != null) {
                return provider.get() as Disposable3
            }
            val service = Executors.newCachedThreadPool(Schedulers.threadFactory)
            Checks.notNull(service)
            return SerialWorkRunner(service)
        }

        @JvmStatic
        fun setBackgroundProvider(provider: ProgressAdapter?) {
            backgroundProvider = provider
        }

        /**
         * Without a provider, this defers to Schedulers.defaultScheduler() rather than creating an
         * executor.
         */
        @JvmStatic
        fun fallbackScheduler(): Disposable3 {
            val provider = fallbackProvider
            if (provider != null) {
                return provider.get() as Disposable3
            }
            return Schedulers.defaultScheduler()
        }

        @JvmStatic
        fun setFallbackProvider(provider: TypedWrapper?) {
            fallbackProvider = provider
        }

        /**
         * Builds the prefix "code type for uri uri", for example "404 NOT FOUND for uri u", and
         * passes it to StringFormatter.finish together with ": " and the message.
         */
        @JvmStatic
        fun formatErrorMessage(
            code: Int,
            errorType: String,
            errorMessage: String,
            uri: String,
        ): String {
            return StringFormatter.finish(
                StringBuilder().append(code).append(" ").append(errorType).append(" for uri ").append(uri),
                ": ",
                errorMessage
            )
        }

        /**
         * Returns false only for right-to-left text combined with a non-vertical orientation.
         * Left-to-right text, or any vertical orientation, returns true.
         */
        @JvmStatic
        fun isDirectionAllowed(
            textDirection: TextDirection2,
            orientation: Orientation,
        ): Boolean = textDirection != TextDirection2.Rtl || orientation == Orientation.Vertical

        /**
         * Only uris whose parsed type is in ContentTypes.supportedTypes, or shows once
         * ContentTypes.initialized is set, are loaded, all in one batch. Every input uri still
         * gets an entry in the result, in the set's order: a SharedBinding when the batch returned
         * it, otherwise a FallbackBinding with MissingEntityError.
         */
        @JvmStatic
        suspend fun resolveEntitiesByUri(multiHolder: MultiHolder, caller: String, uris: Set<String>): Serializable {
            var cachedBatch: Map<String, RecommendationItem> = emptyMap()
            val missingUris = uris.filter { uri ->
                val type = LinkParser.parse(uri).type
                ContentTypes.supportedTypes.contains(type) || (ContentTypes.initialized && type == RouteName.SHOW_SHOW)
            }

            if (missingUris.isNotEmpty()) {
                try {
                    // The batch runs on the holder's work context, so this suspends until loading
                    // finishes there.
                    val newItems = withContext(multiHolder.workContext as CoroutineContext) {
                        multiHolder.loadEntities(missingUris, caller, true)
                    }

                    // If the loader returns two items with the same uri, the later one wins.
                    cachedBatch = newItems.associateBy { it.uri }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that the caller's cancellation still propagates;
                    // other failures are swallowed below.
                    throw e
                } catch (e: Throwable) {
                    // A failed lookup leaves every uri unresolved.
                }
            }
            @Suppress("UNCHECKED_CAST")
            return uris.associateWith {
                val recommendationItem = cachedBatch[it]
                if (recommendationItem != null) {
                    SharedBinding(recommendationItem)
                } else {
                    FallbackBinding(MissingEntityError(it))
                }
            } as LinkedHashMap<String, Any>
        }

        /**
         * Creates a model through its declared no-arg constructor. A constructor that exists but
         * is not public throws RuntimeException directly. An exception raised inside the
         * constructor is not caught here; reflection delivers it wrapped in
         * InvocationTargetException.
         */
        @JvmStatic
        fun newInstanceOf(modelClass: Class<*>): Provided? {
            val ctor: Constructor<*>
            // Only a declared no-arg constructor is used. A missing one is reported and yields
            // null if throwRuntimeWithCause returns.
            try {
                ctor = modelClass.getDeclaredConstructor()
            } catch (e: NoSuchMethodException) {
                ThrowHelper.throwRuntimeWithCause("Cannot create an instance of ", modelClass, e)
                return null
            }
            if (Modifier.isPublic(ctor.modifiers)) {
                try {
                    return ctor.newInstance() as Provided
                } catch (e: InstantiationException) {
                    ThrowHelper.throwRuntimeWithCause("Cannot create an instance of ", modelClass, e)
                    return null
                } catch (e: IllegalAccessException) {
                    ThrowHelper.throwRuntimeWithCause("Cannot create an instance of ", modelClass, e)
                    return null
                }
            } else {
                throw RuntimeException("Cannot create an instance of $modelClass")
            }
        }

        /**
         * Keeps at most one identifier per value in a shared atomic array indexed by value, so
         * value must lie within the array's bounds. The fast path returns an existing entry.
         * Otherwise the new entry is installed only if the slot is still null. A thread that loses
         * the race returns the winner's instance, so all callers for one value share one object.
         */
        @JvmStatic
        fun getOrCreatePageIdentifier(value: Int, identifier: String, verboseIdentifier: String): PageIdentifier2 {
            val array = PageIdentifier2.cache

            val existing = array.get(value) as PageIdentifier2?
            if (existing != null) return existing

            val newValue = PageIdentifier2(identifier, value, verboseIdentifier)
            while (true) {
                if (array.compareAndSet(value, null, newValue)) {
                    return newValue
                }
                val raced = array.get(value) as PageIdentifier2?
                if (raced != null) {
                    return raced
                }
            }
        }

        /**
         * Reads a tag string and then that reason's fields, in the order writeInteractionEvent
         * writes them. valueOf throws IllegalArgumentException for a tag that names no
         * NavigationReasonType. A null tag or a null deep-link uri goes to Logger2.illegalState
         * and yields null only if that call returns.
         */
        @JvmStatic
        fun readInteractionEvent(parcel: Parcel): LauncherItem? {
            val type = parcel.readString()
            if (type == null) {
                Logger2.illegalState("Required value was null.")
                return null
            }
            return when (NavigationReasonType.valueOf(type)) {
                NavigationReasonType.INTERACTION -> {
                    val event = ParcelableTrackRef.CREATOR.createFromParcel(parcel) as ParcelableTrackRef
                    val context = parcel.readString()
                    InteractionEvent(event, context)
                }
                NavigationReasonType.USER_INTERACTION -> {
                    val action = parcel.readSerializable() as StringValue3
                    val source = parcel.readString()
                    // A nonzero int means a target follows in the parcel, matching the 1/0 marker
                    // the writer puts before an optional target.
                    val target = if (parcel.readInt() != 0) ParcelableTrackRef.CREATOR.createFromParcel(parcel) else null

                    UserInteractionEvent(action, target, source)
                }
                NavigationReasonType.BACK -> {
                    // The safe cast lets a null serialized action give a null previousContextInfo
                    // instead of throwing.
                    val previousContextInfo = parcel.readSerializable() as? StringValue3
                    val target = if (parcel.readInt() != 0) ParcelableTrackRef.CREATOR.createFromParcel(parcel) else null
                    val trigger = parcel.readString()

                    BackEvent(previousContextInfo, target, trigger)
                }
                NavigationReasonType.BACKEND -> {
                    val data = parcel.readSerializable() as UUID
                    BackendEvent(data)
                }
                NavigationReasonType.LAUNCHER -> LauncherEvent.INSTANCE
                NavigationReasonType.DEEP_LINK -> {
                    val action = parcel.readString()
                    if (action != null) {
                        DeepLinkEvent(action)
                    } else {
                        Logger2.illegalState("Required value was null.")
                        null
                    }
                }
                // These reasons are singletons and carry no fields. Note that the TIME_OUT tag
                // maps to SyncStatus.TIMEOUT, so tag names need not match object names.
                NavigationReasonType.CLIENT_LOST_FOCUS -> FocusReason.CLIENT_LOST_FOCUS
                NavigationReasonType.CLIENT_GAINED_FOCUS -> FocusReason.CLIENT_GAINED_FOCUS
                NavigationReasonType.UNKNOWN -> SyncStatus.UNKNOWN
                NavigationReasonType.PASSTHROUGH -> FocusReason.PASSTHROUGH
                NavigationReasonType.POLICY_CHECK -> FocusReason.POLICY_CHECK
                NavigationReasonType.TIME_OUT -> SyncStatus.TIMEOUT
                NavigationReasonType.CROSS_USER_HANDOFF -> {
                    val p = parcel.readSerializable() as ContextInfo
                    CrossUserHandoffEvent(p)
                }
                else -> {
                    Assertions.unexpectedBranch()
                    null
                }
            }
        }

        /**
         * Writes the tag that readInteractionEvent expects, followed by that reason's fields. For
         * BACK, for example, the order is action, a 1/0 target marker, the target if present, and
         * then source. Changing the order on either side alone breaks reading.
         */
        @JvmStatic
        fun writeInteractionEvent(reason: LauncherItem, parcel: Parcel, flags: Int) {
            if (reason is InteractionEvent) {
                parcel.writeString("INTERACTION")
                reason.source.writeToParcel(parcel, flags)
                parcel.writeString(reason.referrer)
                return
            }
            if (reason is UserInteractionEvent) {
                parcel.writeString("USER_INTERACTION")
                val target = reason.target
                parcel.writeSerializable(reason.action)
                parcel.writeString(reason.source)
                parcel.writeInt(if (target != null) 1 else 0)
                if (target != null) {
                    target.writeToParcel(parcel, flags)
                }
                return
            }
            if (reason is DeepLinkEvent) {
                parcel.writeString("DEEP_LINK")
                parcel.writeString(reason.uri)
                return
            }
            if (reason is BackEvent) {
                parcel.writeString("BACK")
                val target = reason.target
                parcel.writeSerializable(reason.action)
                parcel.writeInt(if (target != null) 1 else 0)
                if (target != null) {
                    target.writeToParcel(parcel, flags)
                }
                parcel.writeString(reason.source)
                return
            }
            if (reason is BackendEvent) {
                parcel.writeString("BACKEND")
                parcel.writeSerializable(reason.id)
                return
            }
            if (reason == LauncherEvent.INSTANCE) {
                parcel.writeString("LAUNCHER")
                return
            }
            if (reason == FocusReason.CLIENT_LOST_FOCUS) {
                parcel.writeString("CLIENT_LOST_FOCUS")
                return
            }
            if (reason == FocusReason.CLIENT_GAINED_FOCUS) {
                parcel.writeString("CLIENT_GAINED_FOCUS")
                return
            }
            if (reason == SyncStatus.UNKNOWN) {
                parcel.writeString("UNKNOWN")
                return
            }
            if (reason == FocusReason.PASSTHROUGH) {
                parcel.writeString("PASSTHROUGH")
                return
            }
            if (reason == FocusReason.POLICY_CHECK) {
                parcel.writeString("POLICY_CHECK")
                return
            }
            if (reason == SyncStatus.TIMEOUT) {
                parcel.writeString("TIME_OUT")
                return
            }
            if (reason is CrossUserHandoffEvent) {
                parcel.writeString("CROSS_USER_HANDOFF")
                parcel.writeSerializable(reason.context)
                return
            }
            // A reason of any other type writes nothing and goes to Assertions.unexpectedBranch.
            Assertions.unexpectedBranch()
        }

        // Packs two ints into one long, the first in the high 32 bits.
        @JvmStatic
        fun packLongs(high: Int, low: Int): Long {
            // The low int is masked to 32 bits so that a negative low cannot fill the high half
            // with ones. For example, packLongs(1, -1) is 0x00000001FFFFFFFF, and unpacking it
            // gives 1 and -1 back.
            return high.toLong() shl 32 or (low.toLong() and 4294967295L)
        }

        /**
         * An arithmetic shift followed by toInt returns the high half with its sign, so
         * unpackHigh(packLongs(-2, 0)) is -2.
         */
        @JvmStatic
        fun unpackHigh(packed: Long): Int = (packed shr 32).toInt()

        /**
         * toInt keeps only the low 32 bits, so the result carries the sign of bit 31. For example,
         * the low half 0xFFFFFFFF gives -1.
         */
        @JvmStatic
        fun unpackLow(packed: Long): Int = (packed and 0xffffffffL).toInt()

        /**
         * NaN and -0.0 are returned unchanged, because neither compares below 0.0.
         */
        @JvmStatic
        fun coerceAtLeastZero(value: Double): Double {
            if (value < 0.0) {
                return 0.0
            }
            return value
        }

        /**
         * Returns the larger of the two values, with minimum acting as a floor. For example,
         * maxFloat(2f, 5f) is 5f. A NaN value passes through, because comparisons with NaN are
         * false.
         */
        @JvmStatic
        fun maxFloat(value: Float, minimum: Float): Float {
            if (value < minimum) {
                return minimum
            }
            return value
        }

        /**
         * The same floor for ints: maxInt(3, 5) is 5 and maxInt(8, 5) is 8.
         */
        @JvmStatic
        fun maxInt(value: Int, minimum: Int): Int {
            if (value < minimum) {
                return minimum
            }
            return value
        }

        @JvmStatic
        fun maxLong(value: Long, minimum: Long): Long {
            if (value < minimum) {
                return minimum
            }
            return value
        }

        /**
         * Returns the smaller of the two values, with maximum acting as a ceiling. For example,
         * minDouble(9.0, 4.0) is 4.0. A NaN value passes through unchanged.
         */
        @JvmStatic
        fun minDouble(value: Double, maximum: Double): Double {
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun minFloat(value: Float, maximum: Float): Float {
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * The same ceiling for ints: minInt(7, 4) is 4 and minInt(2, 4) is 2.
         */
        @JvmStatic
        fun minInt(value: Int, maximum: Int): Int {
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun minLong(value: Long, maximum: Long): Long {
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Builds an insertion-ordered map from key to value. An element that is neither a
         * NamedAttribute nor a KeyedValue throws ClassCastException, and when two elements share a
         * key, the later one's value wins.
         */
        @JvmStatic
        fun associateByIdentifier(set: Set<KeyedValue>): LinkedHashMap<Any?, Any?> {
            @Suppress("UNCHECKED_CAST")
            // An interaction's snapshots (Timestamp2.toAttributes) are named attributes: each its name and value text.
            return (set as Set<Any?>).associateBy({ if (it is NamedAttribute) it.name else (it as KeyedValue).key },
                { if (it is NamedAttribute) it.valueText() else (it as KeyedValue).value }) as LinkedHashMap<Any?, Any?>
        }

        @JvmStatic
        fun getDefaultInstance(): DefaultState {
            return DefaultState.INSTANCE
        }

        // Spreads the hash bits with a multiply-rotate-multiply mix.
        @JvmStatic
        fun smearHash(value: Int): Int {
            // Both multiplications are done in Long and then truncated to Int, which gives the
            // same low 32 bits as an overflowing Int multiplication. For example, smearHash(0) is
            // 0.
            return (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()
        }

        @JvmStatic
        fun hashOf(key: Any?): Int {
            // A null key hashes as 0, so hashOf(null) equals smearHash(0), which is 0.
            return smearHash(key?.hashCode() ?: 0)
        }

        /**
         * A span of zero or less is reported through PreconditionsKt.requireArgument. If that
         * returns, the value is packed anyway; createSpan(3), for example, gives 3L.
         */
        @JvmStatic
        fun createSpan(span: Int): Long {
            if (!(span > 0)) {
                PreconditionsKt.requireArgument("The span value should be higher than 0")
            }
            return span.toLong()
        }

        @JvmStatic
        fun createAdapter(spec: SourceSpec): SpecSourceAdapter = SpecSourceAdapter(spec)

        /**
         * Builds a data source chosen by the key's kind: a LocalDataSource for a local kind, or a
         * RemoteDataSource wired with a fresh API client, the session fields, a request counter
         * starting at 0, a request pipeline and a refresher. Any other kind goes to
         * Assertions.unexpectedBranch and yields null only if that call returns.
         */
        @JvmStatic
        fun createDataSource(
            telemetry: TelemetryLogger,
            config: ItemConverter,
            sourceKey: TripleKey2,
            scope: kotlinx.coroutines.CoroutineScope
        ): DataSource? {
            val first = sourceKey.kind

            if (first is LocalSourceKind) {

                return LocalDataSource(telemetry, config, sourceKey, scope)
            } else if (first is RemoteSourceKind) {
                val userSession = sourceKey.userSession
                val builder = ApiClientBuilder()
                builder.setBaseUrlFromString("https://api.service.example/")
                builder.setFactory(config)
                val apiClient = ApiClientFactory.create(builder)
                val requestOptions = RequestOptions(false)
                val sessionProvider = sourceKey.sessionProvider
                val source = RemoteDataSource()
                // Every field is assigned before the source is returned; the refresher is created
                // last, after the pipeline is already in place.
                source.scopeHandle = SourceScopeHandle(scope)
                source.userSession = userSession
                source.apiClient = apiClient
                source.requestOptions = requestOptions
                source.scope = scope
                source.sessionProvider = sessionProvider
                source.requestCounter = AtomicLong(0L)
                val tracker = SourceRequestTracker(telemetry, userSession, sessionProvider)
                source.pipeline = ScopedRunner(scope, tracker, 17.toByte())
                source.refresher = SourceRefresher(source)
                return source
            } else {
                Assertions.unexpectedBranch()
                return null
            }
        }

        /**
         * Only NaN triggers the fallback, and infinities are returned as they are. The fallback
         * runs lazily and only in that case; its Number result is converted with toFloat.
         */
        @JvmStatic
        fun floatOrElse(value: Float, fallback: () -> Number): Float {
            return if (value.isNaN()) fallback().toFloat() else value
        }

        // Suspends until the lifecycle has reached STARTED.
        @JvmStatic
        suspend fun awaitStarted(lifecycle: Lifecycle) {
            // Returns without suspending when the lifecycle is already at STARTED or beyond, so no
            // observer is added in that case.
            if ((lifecycle as Lifecycle).currentState.isAtLeast(Lifecycle.State.STARTED)) {
                return
            }
            // The observer is kept outside the suspension so that the finally block can remove it,
            // whether the wait resumes normally or is cancelled.
            var observer: LifecycleObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    val startedObserver = StartedObserver(continuation)
                    observer = startedObserver
                    lifecycle.addObserver(startedObserver)
                }
            } finally {
                val current = observer
                if (current != null) {
                    lifecycle.removeObserver(current)
                }
            }
        }

        // Shortest distance from the point to the box's corners, or zero when the point lies inside.
        @JvmStatic
        fun distanceFromPoint(packedOffset: Long, box: Rect2): Float {
            // The box's bounds are read once and used to build three of the corners below; the
            // top-left corner comes from packedTopLeft.
            val bottom = box.bottom
            val right = box.right
            if (box.containsPacked(packedOffset)) return 0f
            var minDistance = PackedOffset.getLength(PackedOffset.minus(box.packedTopLeft(), packedOffset))

            // NaN, infinite and Float.MAX_VALUE distances are all reset to Float.MAX_VALUE, so the
            // corner comparisons that follow start from a finite value.
            if (!(minDistance < Float.MAX_VALUE)) {
                minDistance = Float.MAX_VALUE
            }
            val top = box.top
            // Each corner is packed from raw float bits, with x in the high 32 bits and y in the
            // low 32 bits, the same layout packedOffset uses. For example, for box 0,0–10,10 and
            // point (13,14), the nearest corner is (10,10) and the result is 5.
            val dTopRight = PackedOffset.getLength(
                PackedOffset.minus(
                    (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                        top
                    )
                        .toLong() and 0xffffffffL), packedOffset
                )
            )
            if (dTopRight < minDistance) {
                minDistance = dTopRight
            }

            val dBottomLeft = PackedOffset.getLength(
                PackedOffset.minus(
                    (java.lang.Float.floatToRawIntBits(box.left).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                        bottom
                    )
                        .toLong() and 0xffffffffL), packedOffset
                )
            )
            if (dBottomLeft < minDistance) {
                minDistance = dBottomLeft
            }
            val dBottomRight = PackedOffset.getLength(
                PackedOffset.minus(
                    (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(
                        bottom
                    )
                        .toLong() and 0xffffffffL), packedOffset
                )
            )
            if (dBottomRight < minDistance) {
                return dBottomRight
            }
            return minDistance
        }
    }
}
