/*
 * Gathers unrelated static helpers in the companion of an abstract class whose only instance state
 * is the kind byte that toString switches on. The largest group drives value animations.
 * animateToValue, animateScroll, animateDecay, runAnimationStep and animateToTarget each build an
 * animation and call runAnimation. runAnimation waits for frames and advances an AnimationRunState
 * through updateAnimationStep, which mirrors each frame into the caller's FlagHolder with
 * copyAnimationState. The composable helpers flowLayout, flowLayoutImpl and pageContent build
 * per-argument change bits, cache objects in the composer, and register a restarter at the end.
 * The rest are standalone conversions, parceling, array resizing, image mapping, loader
 * registration and a box-header check.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.system.Os
import android.util.Log
import android.view.InputDevice
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import com.spotify.authenticated_sessions.session_termination.proto.`EsSessionTermination$SessionReference` as SessionReference
import com.spotify.authenticated_sessions.session_termination.proto.`EsSessionTermination$TerminateSessionRequest` as TerminateSessionRequest
import com.spotify.contentagnostic.v2.ColorSet
import com.spotify.contentagnostic.v2.ColorSetContrastOptions
import com.spotify.contentagnostic.v2.FlatFile
import com.spotify.contentagnostic.v2.Image
import com.spotify.contentagnostic.v2.ImageInstance
import com.spotify.tv.android.R
import io.reactivex.rxjava3.core.Observable
import java.io.Serializable
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.Future

abstract class AnimationRunner {
    companion object {
        /**
         * Reads the layout writeSessionInfo writes: an int presence flag, the serializable kind,
         * three strings, the serializable details and an int for active. A zero flag returns null
         * without reading more. A missing kind or first string calls c.i with the same message and
         * returns null. So in a returned result, only the second and third strings and the details
         * may be null.
         */
        @JvmStatic
        fun readSessionInfo(parcel: Parcel): PlaybackSessionInfo? {
            val readInt = parcel.readInt()
            if (readInt != 0) {
                val kind: SessionKind? = parcel.readSerializable() as? SessionKind
                if (kind != null) {
                    val s = parcel.readString()
                    if (s != null) {
                        val s1 = parcel.readString()
                        val s2 = parcel.readString()
                        val details: SessionDetails? = parcel.readSerializable() as? SessionDetails
                        val key = SessionParcelKey(s, s1, s2, details)
                        // Any nonzero int reads as true, which matches the 1 or 0 that
                        // writeSessionInfo stores.
                        val z = parcel.readInt() != 0
                        return PlaybackSessionInfo(kind, key, z, 4)
                    }
                    c.i("Required value was null.")
                    return null
                }
                c.i("Required value was null.")
            }
            return null
        }

        /**
         * When z9e.C0(username) is true, c.q receives the blank-username message and null is
         * returned. Otherwise a session reference holding username as its identifier is built
         * first, then set as the session reference of a new termination request.
         */
        @JvmStatic
        fun buildTerminateSessionRequest(username: String): TerminateSessionRequest? {
            if (!z9e.C0(username)) {
                val referenceBuilder = SessionReference.newBuilder()
                // copyOnWrite gives the builder a mutable instance of its own, so it has to run
                // before setIdentifier writes into builder.instance.
                referenceBuilder.copyOnWrite()
                val referenceInstance = referenceBuilder.instance as SessionReference
                val usernameField = SessionReference.USERNAME_FIELD_NUMBER
                referenceInstance.setIdentifier(username)
                val reference = referenceBuilder.build<SessionReference>() as SessionReference
                val requestBuilder = TerminateSessionRequest.newBuilder()
                // The same step for the request builder, which must run before setSessionReference
                // writes into its instance.
                requestBuilder.copyOnWrite()
                val requestInstance = requestBuilder.instance as TerminateSessionRequest
                val referenceField = TerminateSessionRequest.SESSION_REFERENCE_FIELD_NUMBER
                requestInstance.setSessionReference(reference)
                val built = requestBuilder.build<TerminateSessionRequest>()
                return built as TerminateSessionRequest
            }
            c.q("username must not be blank")
            return null
        }

        @JvmStatic
        fun logDebugFormat(tag: String, format: String, arg: Any?) {
            // The level check uses the tag with the "TRuntime." prefix, so the debug level has to
            // be enabled for that prefixed name, not for tag alone.
            if (Log.isLoggable("TRuntime." + tag, Log.DEBUG)) {
                String.format(format, arg)
            }
        }

        @JvmStatic
        fun logDebugFormatArgs(tag: String, format: String, vararg args: Any?) {
            if (Log.isLoggable("TRuntime." + tag, Log.DEBUG)) {
                String.format(format, *args)
            }
        }

        @JvmStatic
        fun urlDecode(url: String, charset: Charset): String? {
            return try {
                URLDecoder.decode(url, charset.name())
            } catch (e: UnsupportedEncodingException) {
                c.h(e)
                null
            }
        }

        @JvmStatic
        fun getDefaultValue(): SystemFileSystem {
            return BaseFileSystem.t
        }

        /**
         * Advances one frame. The scaled play time selects the value and velocity from l, and the
         * frame time is stored in p. When l reports the end at that play time, p records it as
         * finished and stops running, which is what ends the loop in runAnimation. The state is
         * then copied into r, and ei receives p.
         */
        @JvmStatic
        fun updateAnimationStep(p: AnimationRunState, g: Long, f: Float, l: AnimationSpec2, r: FlagHolder, ei: unnamed.Function1<Any?, Any?>) {
            // A scale of 0 uses l.getDurationNanos() instead of dividing by zero. Otherwise the elapsed time g −
            // p.c is divided by the scale and truncated. For example, 16000 at f = 2.0 gives 8000.
            val b = if (f == 0.0f) l.getDurationNanos() else ((g - p.startTimeNanos) / f).toLong()
            // lastFrameTimeNanos is set before the finish check, so finishedTimeNanos below takes
            // this frame's time.
            p.lastFrameTimeNanos = g
            val o = l.getValueAt(b)
            p.valueState.setValue(o)
            p.velocityVector = l.getVelocityAt(b)
            if (l.isFinishedAt(b)) {
                p.finishedTimeNanos = p.lastFrameTimeNanos
                p.runningState.setValue(false)
            }
            // Copying before ei runs means a callback reading r already sees this frame's value
            // and running flag.
            copyAnimationState(p, r)
            ei.invoke(p)
        }

        @JvmStatic
        fun logError(tag: String) {
            Log.isLoggable("TRuntime." + tag, Log.ERROR)
        }

        @JvmStatic
        fun getEmptyInstance(): PersistentMapBase {
            return PersistentMapBase.EMPTY
        }

        @JvmStatic
        fun intsEqual(i1: Int, i2: Int): Boolean {
            return i1 == i2
        }

        // Estimates how long a spring takes to settle, in milliseconds.
        @JvmStatic
        fun computeSettleTimeMs(
            stiffness: Float,
            dampingRatio: Float,
            initialVelocity: Float,
            initialDisplacement: Float
        ): Long {
            // A zero damping ratio returns the fixed constant 9223372036854 before any other math
            // is done.
            if (dampingRatio == 0.0f) {
                return 9223372036854L
            }
            val k = stiffness.toDouble()
            val zeta = dampingRatio.toDouble()
            var velocity = initialVelocity.toDouble()
            val displacement = initialDisplacement.toDouble()
            // These are the roots of s² + c·s + k = 0 with c = 2ζ√k. A negative discriminant moves
            // its root into imaginaryPart, so r1 and r2 both become −c/2 and imaginary holds half
            // the root's size. Example: k = 100 and ζ = 0.5 give c = 10, discriminant −300, r1 =
            // −5 and imaginary ≈ 8.66.
            val dampingCoefficient = Math.sqrt(k) * (zeta * 2.0)
            val discriminant = dampingCoefficient * dampingCoefficient - k * 4.0
            val realPart = if (discriminant < 0.0) 0.0 else Math.sqrt(discriminant)
            val imaginaryPart = if (discriminant < 0.0) Math.sqrt(Math.abs(discriminant)) else 0.0
            val negCoefficient = -dampingCoefficient
            val r1 = (negCoefficient + realPart) * 0.5
            val imaginary = imaginaryPart * 0.5
            val r2 = (negCoefficient - realPart) * 0.5
            // With no displacement and no velocity there is nothing to settle, so the result is 0.
            if (displacement == 0.0 && velocity == 0.0) {
                return 0L
            }
            // Flipping velocity when displacement is negative mirrors the motion, so the rest of
            // the code can work with p0 = |displacement|, which is never negative.
            if (displacement < 0.0) {
                velocity = -velocity
            }
            val p0 = Math.abs(displacement)
            // delta and criticalDelta set the level that Newton's method solves for. Each
            // iteration drives x(t) + delta toward zero, so −1 targets x = 1 and +1 targets x =
            // −1. error starts at MAX_VALUE so each loop runs at least once.
            var delta = 1.0
            var criticalDelta = -1.0
            var error = Double.MAX_VALUE
            var t: Double
            if (zeta > 1.0) {
                // Overdamped
                val rootDiff = r1 - r2
                // Here x(t) = c1·e^(r1 t) + c2·e^(r2 t), with c1 + c2 = p0 and c1·r1 + c2·r2 =
                // velocity; solving those two conditions gives these constants.
                val c2 = (r1 * p0 - velocity) / rootDiff
                val c1 = p0 - c2
                // The first guess is the time at which each term alone falls to magnitude 1. The
                // later of the two wins when both are finite; if the first is not finite, the
                // second is used as it is.
                t = Math.log(Math.abs(1.0 / c1)) / r1
                val t2 = Math.log(Math.abs(1.0 / c2)) / r2
                if (t.isFinite()) {
                    if (t2.isFinite()) {
                        t = Math.max(t, t2)
                    }
                } else {
                    t = t2
                }
                val c1r1 = c1 * r1
                // tInflection is where x′(t) = 0, the time of the curve's extremum. If it lies
                // after zero and x there stays above −1, the solve targets x = 1, starting at 0
                // when c2 > 0 and c1 < 0. Otherwise the start moves to where x″(t) = 0 and the
                // solve keeps the target x = −1.
                val tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1)
                if (!tInflection.isNaN() && !(tInflection <= 0.0)) {
                    if (tInflection > 0.0) {
                        val term = Math.exp(r1 * tInflection) * c1
                        if (-(Math.exp(tInflection * r2) * c2 + term) < 1.0) {
                            t = if (c2 > 0.0 && c1 < 0.0) 0.0 else t
                            delta = -1.0
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff
                        }
                    } else {
                        t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff
                    }
                } else {
                    // With no extremum after zero, the solve targets x = 1 starting from the first
                    // guess.
                    delta = -1.0
                }
                val firstTerm = Math.exp(r1 * t) * c1r1
                val c2r2 = c2 * r2
                // Newton's method is skipped when the slope at t is below 0.0001 in size, since
                // the step t − value/slope would blow up. Otherwise it runs until a step changes t
                // by at most 0.001 or 100 steps have passed.
                if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstTerm) < 0.0001)) {
                    var iteration = 0
                    while (error > 0.001 && iteration < 100) {
                        iteration++
                        val r1t = r1 * t
                        val term1 = Math.exp(r1t) * c1
                        val r2t = r2 * t
                        val value = Math.exp(r2t) * c2 + term1 + delta
                        val slope1 = Math.exp(r1t) * c1r1
                        val next = t - value / (Math.exp(r2t) * c2r2 + slope1)
                        error = Math.abs(t - next)
                        t = next
                    }
                }
            } else if (zeta < 1.0) {
                // Underdamped
                val c2 = (velocity - r1 * p0) / imaginary
                // In the underdamped case the envelope √(c2² + p0²)·e^(r1 t) bounds the
                // oscillation, and t is when the envelope reaches 1. With k = 100, ζ = 0.5, p0 =
                // 100 and velocity 0: c2 = 500 / 8.66 ≈ 57.7, the amplitude is ≈ 115.5,
                // ln(1/115.5) ≈ −4.75, so t ≈ 0.95 and the result is 949.
                t = Math.log(1.0 / Math.sqrt(c2 * c2 + p0 * p0)) / r1
            } else {
                // Critically damped
                val r1p0 = r1 * p0
                // In the critically damped case x(t) = (p0 + c2·t)·e^(r1 t), and c2 = velocity −
                // r1·p0 makes x′(0) equal velocity.
                val c2 = velocity - r1p0
                t = Math.log(Math.abs(1.0 / p0)) / r1
                var log = Math.log(Math.abs(1.0 / c2))
                val logStart = log
                // Six fixed-point passes of log = logStart − ln|log / r1| approximate r1·t at the
                // point where the c2·t·e^(r1 t) term alone reaches magnitude 1. As in the
                // overdamped case, the later finite estimate is kept.
                for (i in 0 until 6) {
                    log = logStart - Math.log(Math.abs(log / r1))
                }
                val t2 = log / r1
                if (t.isFinite()) {
                    if (t2.isFinite()) {
                        t = Math.max(t, t2)
                    }
                } else {
                    t = t2
                }
                // tInflection is where x′(t) = 0, and peak is x at that time. If the extremum
                // comes after zero and stays above −1, the target stays x = 1, and the start is 0
                // when c2 < 0 and p0 > 0. If it reaches −1 or below, the start becomes the zero of
                // x″(t), −2/r1 − p0/c2, and the target becomes x = −1.
                val tInflection = -(r1p0 + c2) / (r1 * c2)
                val r1Inflection = r1 * tInflection
                val term = Math.exp(r1Inflection) * p0
                val peak = Math.exp(r1Inflection) * (c2 * tInflection) + term
                if (!tInflection.isNaN() && !(tInflection <= 0.0)) {
                    if (tInflection > 0.0 && -peak < 1.0) {
                        if (c2 < 0.0 && p0 > 0.0) {
                            t = 0.0
                        }
                    } else {
                        t = -(2.0 / r1) - p0 / c2
                        criticalDelta = 1.0
                    }
                }
                // Unlike the overdamped branch, Newton's method always runs here, with the same
                // 0.001 tolerance and the same cap of 100 steps.
                var iteration = 0
                while (error > 0.001 && iteration < 100) {
                    iteration++
                    val r1t = r1 * t
                    val next = t -
                        (Math.exp(r1t) * (c2 * t + p0) + criticalDelta) / (Math.exp(r1t) * ((r1t + 1.0) * c2 + r1p0))
                    error = Math.abs(t - next)
                    t = next
                }
            }
            // t is multiplied by 1000 and truncated toward zero, so 0.9498 becomes 949.
            return (t * 1000.0).toLong()
        }

        @JvmStatic
        fun createPressedScale(target: View): PressScaleTouchListener {
            return PressScaleTouchListener(target, 0.96f)
        }

        /** An IntSize (width in the high 32 bits) as a Size, the two halves as floats. */
        @JvmStatic
        fun toSize(intSize: Long): Long {
            // Example: 0x00000280_000001E0 packs 640.0 and 480.0. Each half is read as a signed
            // int, so a half at or above 0x80000000 becomes a negative float.
            return OffsetValue.pack((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())
        }

        @JvmStatic
        fun flipLongHalves(l: Long): Long {
            // Each 32-bit half is shifted right by one with sign extension and stays in its own
            // position. Both halves are therefore halved, rounding toward negative infinity, with
            // their signs kept. Example: high 10 and low −7 give high 5 and low −4.
            return ((l shl 32) shr 33) and 0xFFFFFFFFL or ((l shr 33) shl 32)
        }

        @JvmStatic
        fun getChildNodes(scope: IntrinsicMeasureScope): ArrayList<Any?> {
            // isMergedNode is evaluated once, for the parent node. Every child is then read
            // through the same accessor: m() when it is true, n() otherwise. The list is presized
            // to the backing collection of node.p(), and the casts to zn8 and
            // RequestBufferListView must hold or a ClassCastException is thrown.
            val node: hx7 = (scope as zn8).w0()
            val mergeDescendants: Boolean = isMergedNode(node)
            val unmergedChildren = node.p()
            val childList = unmergedChildren as RequestBufferListView
            val backing = childList.t
            val children: ArrayList<Any?> = ArrayList(backing.size)
            val childrenSize: Int = backing.size
            for (index: Int in 0 until childrenSize) {
                val child = childList.get(index) as hx7
                children.add(if (mergeDescendants) child.m() else child.n())
            }
            return children
        }

        /**
         * Only nm6 targets use the per-view holder from ViewRequestHolderRegistry. Every read and
         * write of that holder happens while holding its monitor, so two requests for the same
         * view cannot interleave their updates.
         */
        @JvmStatic
        fun resolveImageTarget(p: ImageRequest, b: CancellableJob): ImageRequestHandle {
            val target = p.loadListener
            if (target is nm6) {
                val holder = ViewRequestHolderRegistry.a(target.getView())
                synchronized(holder) {
                    val current = holder.u
                    if (current != null) {
                        val configs: Array<Bitmap.Config> = TransformBitmapConfigs.a
                        // The current handle is reused only when hi7.k holds for the current and
                        // main loopers and holder.x is set. Clearing x means a later call cannot
                        // reuse it again until x is set once more. The reused handle takes b as
                        // its job.
                        if (hi7.k(Looper.myLooper(), Looper.getMainLooper()) && holder.x) {
                            holder.x = false
                            current.b = b
                            return current
                        }
                    }
                    // Before a new ViewRequestHandle replaces u, any previous holder.v gets d(null) and is
                    // dropped.
                    val job = holder.v
                    if (job != null) {
                        job.d(null)
                    }
                    holder.v = null
                    val created = ViewRequestHandle(holder.t, b)
                    holder.u = created
                    return created
                }
            }
            // Targets that are not nm6 always get a fresh JobRequestHandle and never touch a holder.
            return JobRequestHandle(b)
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getFutureResult(future: Future<*>): Any? {
            // A future that is not done makes c.i receive the formatted message and the method
            // return null, so get() is only called on a finished future.
            if (future.isDone) {
                var interrupted = false
                // An InterruptedException from get() is remembered and the call retried. The
                // thread's interrupt flag is restored before the result is returned or another
                // exception is rethrown, so callers still see the interrupt. ExecutionException
                // and CancellationException from get() pass through unchanged.
                while (true) {
                    val result: Any? = try {
                        future.get()
                    } catch (e: InterruptedException) {
                        interrupted = true
                        continue
                    } catch (e: Throwable) {
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                        throw e
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    return result
                }
            }
            c.i(nl5.Q("Future was expected to be done: %s", future))
            return null
        }

        @JvmStatic
        fun getDensityScale(o: CoroutineContextRef): Float {
            val element = o.h0(ru6.L) as AnimationDurationScale?
            val scale: Float = if (element != null) element.P() else 1.0f
            // An absent element means a scale of 1.0. A negative scale is reported through AnimationErrorLog.b
            // but still returned, and callers divide by it.
            if (scale >= 0.0f) {
                return scale
            }
            AnimationErrorLog.b("negative scale factor")
            return scale
        }

        @JvmStatic
        fun logTransportInfo(format: String, arg: Serializable) {
            if (Log.isLoggable("TRuntime.CctTransportBackend", Log.INFO)) {
                String.format(format, arg)
            }
        }

        @JvmStatic
        fun fromException(e: RuntimeException): ListenableFutureHolder {
            val future: ListenableFutureHolder = ListenableFutureHolder()
            future.setException(e)
            return future
        }

        @JvmStatic
        fun successResult(value: Any?): ImmediateFuture {
            return ImmediateFuture(value)
        }

        @JvmStatic
        fun initStatics() {
            val instance: ImmediateFuture = ImmediateFuture.NULL
        }

        @JvmStatic
        fun getBitField(bitfield: Int, offset: Int): Int {
            // Extracts the five bits starting at offset. Example: 928 with offset 5 gives 928 >> 5
            // = 29, and 29 and 31 = 29; with offset 10 the result is 0.
            return (bitfield shr offset) and 31
        }

        @JvmStatic
        fun isPhysicalKeyboardEvent(event: KeyEvent): Boolean {
            // A missing device counts as not physical. Otherwise the device must be non-virtual
            // with an alphabetic keyboard, and the event must not carry the soft-keyboard flag. An
            // event from a virtual device without that flag therefore fails both this check and
            // isSoftKeyboardEvent.
            val device = event.device ?: return false
            return !device.isVirtual &&
                    device.keyboardType == InputDevice.KEYBOARD_TYPE_ALPHABETIC &&
                    (event.flags and KeyEvent.FLAG_SOFT_KEYBOARD) != KeyEvent.FLAG_SOFT_KEYBOARD
        }

        @JvmStatic
        fun isSoftKeyboardEvent(event: KeyEvent): Boolean {
            return (event.flags and KeyEvent.FLAG_SOFT_KEYBOARD) == KeyEvent.FLAG_SOFT_KEYBOARD
        }

        @JvmStatic
        fun isMergedNode(node: hx7): Boolean {
            // Ordinals 1 and 3 give true, and 0 and 2 give false. Ordinal 4 asks the parent,
            // recursing upward until an ancestor has another ordinal. A node in state 4 with no
            // parent makes c.q receive the idle-node message and returns false. Any other ordinal
            // calls qt3.d() and returns false.
            return when (node.layoutDelegate.state.ordinal) {
                0 -> false
                1 -> true
                2 -> false
                3 -> true
                4 -> {
                    val parent: hx7? = node.getParent()
                    if (parent != null) {
                        isMergedNode(parent)
                    } else {
                        c.q("no parent for idle node")
                        false
                    }
                }
                else -> {
                    qt3.d()
                    false
                }
            }
        }

        @JvmStatic
        fun toPalette(set: ColorSet): ColorSetPalette {
            // Each of the five colors is converted from its four components by hi7.c. They are
            // passed on in the accessor order k, l, n, p, o, so the fourth argument comes from p()
            // and the fifth from o().
            val f = ColorSetPaletteFactory.f
            return ColorSetPaletteFactory.c(
                hi7.c(set.k().o(), set.k().n(), set.k().l(), set.k().k()),
                hi7.c(set.l().o(), set.l().n(), set.l().l(), set.l().k()),
                hi7.c(set.n().o(), set.n().n(), set.n().l(), set.n().k()),
                hi7.c(set.p().o(), set.p().n(), set.p().l(), set.p().k()),
                hi7.c(set.o().o(), set.o().n(), set.o().l(), set.o().k())
            )
        }

        @JvmStatic
        fun flowLayout(
            modifier: ModifierChain,
            horizontal: ScrollConsumer,
            vertical: VerticalArrangement,
            alignment: VerticalBias,
            maxItems: Int,
            maxLines: Int,
            content: tc2,
            composer: xj6,
            changed: Int,
            defaults: Int
        ) {
            var itemsLimit = maxItems
            var linesLimit = maxLines
            // Each argument gets a three-bit group in the change mask. The group holds 4, 32 or
            // 256 when composer.f returns true for that argument, and 2, 16 or 128 otherwise. A
            // defaulted alignment sets its group to 0xc00 without a check, and 0x36000 fills the
            // groups for the two limits.
            composer.b0(-1303174015)
            val dirty = changed or (if (composer.f(modifier)) 4 else 2) or
                    (if (composer.f(horizontal)) 32 else 16) or (if (composer.f(vertical)) 256 else 128)
            val alignmentDefault = defaults and 8
            val dirtyAll = (if (alignmentDefault != 0) dirty or 0xc00
                    else dirty or (if (composer.f(alignment)) 2048 else 1024)) or 0x36000
            val resolvedAlignment: VerticalBias
            // The second argument to composer.R is false only when dirtyAll and 0x92493 equals
            // 599186, which is 0x92492. That requires the low bit to be clear and the middle bit
            // of every group to be set, the bit that the 2-style values carry.
            if (composer.R(dirtyAll and 1, (0x92493 and dirtyAll) != 599186)) {
                resolvedAlignment = if (alignmentDefault != 0) g53.I else alignment
                // maxItems and maxLines are not passed on; flowLayoutImpl gets umc.H as overflow
                // and uses Int.MAX_VALUE in their place. The mask passed down keeps the first four
                // groups of dirtyAll and sets fixed bits for the rest.
                flowLayoutImpl(
                    modifier, horizontal, vertical, resolvedAlignment, umc.H, content, composer,
                    (dirtyAll and 0x1c00) or
                            ((dirtyAll and 0xe) or 0x180000 or (dirtyAll and 0x70) or (dirtyAll and 0x380)) or
                            0xc36000
                )
                // After the body has run, the restarter records Int.MAX_VALUE for both limits. On
                // the skipped path it records the values passed in.
                itemsLimit = Int.MAX_VALUE
                linesLimit = Int.MAX_VALUE
            } else {
                composer.U()
                resolvedAlignment = alignment
            }
            // The restarter keeps the original changed and defaults rather than the computed
            // masks, so a restart recomputes the masks from scratch.
            val scope = composer.s()
            if (scope != null) {
                scope.d = FlowLayoutRestarter(
                    modifier, horizontal, vertical, resolvedAlignment, itemsLimit, linesLimit, content, changed, defaults
                )
            }
        }

        @JvmStatic
        fun toSessionKey3(options: ColorSetContrastOptions): SessionKey3? {
            // Because of the comparison with getDefaultInstanceForType, an options message equal
            // to the default instance yields null instead of a key built from empty palettes.
            if (options == options.getDefaultInstanceForType()) {
                return null
            }
            val background = toPalette(options.o())
            val brightAccent = toPalette(options.m())
            val complementary = toPalette(options.n())
            val highlight = hi7.c(options.l().o(), options.l().n(), options.l().l(), options.l().k())
            return SessionKey3(background, brightAccent, complementary, ColorValue(highlight))
        }

        @JvmStatic
        fun flowLayoutImpl(
            modifier: ModifierChain,
            horizontal: ScrollConsumer,
            vertical: VerticalArrangement,
            alignment: VerticalBias,
            overflow: umc,
            content: tc2,
            composer: xj6,
            changed: Int
        ) {
            val empty = g53.k0
            composer.b0(-1956591841)
            // For each argument, a group already present in changed is kept, and only missing
            // groups are filled by asking composer.f, composer.d or composer.h. Both Int.MAX_VALUE
            // groups check that constant, not a value from the caller.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(horizontal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(vertical)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(alignment)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(Int.MAX_VALUE)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(Int.MAX_VALUE)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.f(overflow)) 1048576 else 524288)
            }
            val dirtyAll = if ((changed and 0xc00000) == 0) dirty or (if (composer.h(content)) 8388608 else 4194304) else dirty
            if (composer.R(dirtyAll and 1, (dirtyAll and 0x492493) != 4793490)) {
                // The overflow group equals 1048576 only when composer.f reported the overflow
                // argument changed. Either that or the sentinel g53.k0 from composer.M() causes a
                // new FlowLayoutOverflowState to replace the cached one. The same read, test and
                // composer.j0 store repeats for the measure policy, the content list and the
                // measure wrapper, in that order.
                val overflowBits = dirtyAll and 0x380000
                val overflowChanged = if (overflowBits == 1048576) 1 else 0
                var cachedOverflow = composer.M()
                if (overflowChanged != 0 || cachedOverflow === empty) {
                    cachedOverflow = FlowLayoutOverflowState()
                    composer.j0(cachedOverflow)
                }
                val overflowState = cachedOverflow as FlowLayoutOverflowState
                val shifted = dirtyAll shr 3
                // For each group, the value 4 counts as changed without a call, the values 2 and 6
                // count as unchanged without a call, and other values ask the composer. Example
                // for horizontal after the shift by 3: 2 xor 6 = 4, not above 4, and 2 and 6 ≠ 4,
                // so false. 0 xor 6 = 6, so composer.f is called. 4 and 6 = 4, so true.
                val argsChanged = ((((shifted and 0xe) xor 6) > 4 && composer.f(horizontal)) || (shifted and 6) == 4) or
                        ((((shifted and 0x70) xor 0x30) > 32 && composer.f(vertical)) || (shifted and 0x30) == 32) or
                        ((((shifted and 0x380) xor 0x180) > 256 && composer.f(alignment)) || (shifted and 0x180) == 256) or
                        ((((shifted and 0x1c00) xor 0xc00) > 2048 && composer.d(Int.MAX_VALUE)) || (shifted and 0xc00) == 2048)
                // policyChanged also includes composer.f(overflowState), which ties the cached
                // policy to the overflow state instance as well as to the arguments.
                val policyChanged = ((((0xe000 and shifted) xor 0x6000) > 16384 && composer.d(Int.MAX_VALUE)) ||
                        (shifted and 0x6000) == 16384) or argsChanged or composer.f(overflowState)
                var cachedPolicy = composer.M()
                if (policyChanged || cachedPolicy === empty) {
                    // Spacing and cross spacing are read from the arrangements only when the
                    // policy is rebuilt. A change in what those calls return reaches layout only
                    // through a rebuild.
                    val spacing = horizontal.getDefaultScale()
                    val crossAlignment = FlowCrossAlignment(alignment)
                    val crossSpacing = vertical.getSpacing()
                    val created = FlowRowMeasurePolicy(horizontal, vertical, spacing, crossAlignment, crossSpacing, overflowState)
                    composer.j0(created)
                    cachedPolicy = created
                }
                val policy = cachedPolicy as FlowRowMeasurePolicy
                // The content list is rebuilt when overflow changed, when content changed (its
                // group equals 8388608), or when the second Int.MAX_VALUE group reads as changed.
                // Changes to horizontal, vertical or alignment alone keep the old list.
                val contentChanged = (if (overflowBits == 1048576) 1 else 0) or
                        (if ((dirtyAll and 0x1c00000) == 8388608) 1 else 0) or
                        (if ((dirtyAll and 0x70000) == 131072) 1 else 0)
                var cachedContents = composer.M()
                if (contentChanged != 0 || cachedContents === empty) {
                    val list = ArrayList<Any?>()
                    cachedContents = list
                    val itemContent = FlowRowItems(content)
                    list.add(tc2(-1192950673, true, itemContent))
                    composer.j0(cachedContents)
                }
                @Suppress("UNCHECKED_CAST")
                val contents = cachedContents as List<Any?>
                // The wrapper lambda is created anew on every pass that is not skipped, while the
                // list it wraps comes from the cache.
                val combined = CombinedContentLambda(contents, 0.toByte())
                val combinedContent = tc2(1271844412, true, combined)
                val policyKeyChanged = composer.f(policy)
                var cachedMeasure = composer.M()
                if (policyKeyChanged || cachedMeasure === empty) {
                    cachedMeasure = FlowLayoutMeasurePolicy(policy)
                    composer.j0(cachedMeasure)
                }
                val measurePolicy = cachedMeasure as a19
                // The hash of composer.T, the composer's locals and the materialized modifier are
                // gathered before the node is started. They are then written in the order shown,
                // with NodeUpdater.applyPending running before the modifier is set.
                val hashCode = java.lang.Long.hashCode(composer.T)
                val locals = composer.l()
                val materialized = fwd.Z(composer, modifier)
                // When composer.a is null, c89.D() runs and a NullPointerException is thrown
                // before any node is started.
                if (composer.a == null) {
                    c89.D()
                    throw NullPointerException()
                }
                composer.d0()
                if (composer.S) {
                    composer.k(hx7.m0)
                } else {
                    composer.m0()
                }
                NodeUpdater.set(g53.h0, composer, measurePolicy)
                NodeUpdater.set(g53.g0, composer, locals)
                NodeUpdater.set(g53.i0, composer, hashCode)
                NodeUpdater.applyPending(composer)
                NodeUpdater.set(g53.f0, composer, materialized)
                NodeEmissionHelpers.f(0, combinedContent, composer, true)
            } else {
                composer.U()
            }
            // As in flowLayout, the restarter keeps the unmodified changed value.
            val scope = composer.s()
            if (scope != null) {
                scope.d = FlowLayoutRestartLambda(modifier, horizontal, vertical, alignment, overflow, content, changed)
            }
        }

        @JvmStatic
        fun toImageModel(image: Image): ImageSet {
            val instances: Iterable<ImageInstance> = image.m()
            val capacity = gi7.n(instances, 10)
            val options = ArrayList<Any?>(capacity)
            for (instance in instances) {
                val file: FlatFile = instance.k()
                val source = g46.l(file)
                val size = instance.l()
                val mapped = ImageSizeShapeSwitchMaps.`$SwitchMap$unnamed$a77`[size.ordinal]
                var sizeModel = ImageSize.IMAGE_SIZE_DEFAULT
                when (mapped) {
                    2 -> sizeModel = ImageSize.IMAGE_SIZE_SMALL
                    3 -> sizeModel = ImageSize.IMAGE_SIZE_LARGE
                    4 -> sizeModel = ImageSize.IMAGE_SIZE_XLARGE
                    else -> {}
                }
                options.add(TypeKey(source, sizeModel))
            }
            val contrastOptions = image.l()
            // contrastColors is null when the image's contrast options equal their default
            // instance, and ImageSet receives that null as is.
            val contrastColors = toSessionKey3(contrastOptions)
            val shape = image.n()
            val shapeModel = when (ImageSizeShapeSwitchMaps.`$SwitchMap$unnamed$lz8`[shape.ordinal]) {
                1 -> ImageDisplayShape.CIRCULAR
                else -> ImageDisplayShape.UNSPECIFIED
            }
            return ImageSet(options, contrastColors, shapeModel)
        }

        @JvmStatic
        fun packLongs(i1: Int, i2: Int): Long {
            // Masking i2 stops its sign extension from overwriting i1. Example: packLongs(1, −1)
            // gives 0x00000001_FFFFFFFF rather than −1.
            return i1.toLong() shl 32 or
                    (i2.toLong() and 0xFFFFFFFF)
        }

        @JvmStatic
        fun drawWithScale(w: Measurable, g: FlowRowMeasurePolicy, l: Long, ei: unnamed.Function1<Any?, Any?>) {
            // Only a child whose weight is 0 is measured with constraints l and handed to ei. A
            // weighted child is never measured here and ei is not called for it; only its
            // intrinsic height and width are queried.
            if (RowColumnData.getWeight(RowColumnData.getParentData(w)) == 0.0f) {
                RowColumnData.getParentData(w)
                val placeable: Placeable = w.measure(l)
                ei.invoke(placeable)
                placeable.width
                placeable.height
                return
            }
            w.minIntrinsicWidth(w.maxIntrinsicHeight(Int.MAX_VALUE))
        }

        @JvmStatic
        fun pageContent(model: HostedPageContent, composer: xj6, changed: Int) {
            // The change mask has one group for model: 4 when composer.f reports it changed and 2
            // otherwise. The body is skipped only if composer.R allows it for a mask whose two low
            // bits equal 2.
            val pageModel = model.d
            composer.b0(-320171899)
            val dirty = (if (composer.f(model)) 4 else 2) or changed
            if (composer.R(dirty and 1, (dirty and 3) != 2)) {
                val context = composer.j(ResourcesKey.CONTEXT) as Context
                val parentView = composer.j(ResourcesKey.VIEW)
                val group = parentView as ViewGroup
                val shifted = dirty shl 6
                val empty = g53.k0
                val owner = (composer.j(LocalLifecycleOwner.a) as k68).i()
                val bindingChanged = composer.f(context) or composer.f(group) or composer.f(pageModel)
                var cachedBinding = composer.M()
                // A new binding is created when context, the parent ViewGroup or the page model is
                // reported changed. The previous binding in registry.b has its u cleared before
                // registry.b is pointed at the new one.
                if (bindingChanged || cachedBinding === empty) {
                    val registry = model.b
                    val previous = registry.b
                    if (previous != null) {
                        previous.u.clear()
                    }
                    val created = kra(registry)
                    cachedBinding = created
                    registry.b = created
                    composer.j0(cachedBinding)
                }
                val binding = cachedBinding as kra
                // These keys, the ViewStateBundler and the cached PageViewCreator are given to
                // rememberSaveableImpl under "pageui". The creator itself stays cached until
                // model, context, group or the lifecycle owner is reported changed.
                val keys = arrayOf<Any?>(context, group, pageModel)
                val modelState = model.a
                val modelScope = model.c
                val saver = ViewStateBundler(pageModel, modelState, modelScope, context, group)
                // The shift by six lines the model group up for the same test used in
                // flowLayoutImpl: 4 counts as changed, 2 as unchanged, and anything else asks
                // composer.f.
                val modelBits = (shifted and 0x380) xor 0x180
                val factoryChanged = ((modelBits > 256 && composer.f(model)) || (shifted and 0x180) == 256) or
                        composer.h(context) or composer.h(group) or composer.h(owner)
                var cachedFactory = composer.M()
                if (factoryChanged || cachedFactory === empty) {
                    cachedFactory = PageViewCreator(model, context, group, owner, 1.toByte())
                    composer.j0(cachedFactory)
                }
                val pageUi = UiUtilsKt.rememberSaveableImpl(keys, saver, "pageui", cachedFactory as Thunk, composer, 448, 0) as PageView
                val hostChanged = composer.f(pageModel) or composer.f(pageUi)
                var cachedHost = composer.M()
                if (hostChanged || cachedHost === empty) {
                    // If the page has not been constructed yet, c.i is called and the function
                    // returns at once, skipping everything after it, including the restarter
                    // registration.
                    val page = pageModel.getEnvironment().registry.pageHolder.page
                    if (page == null) {
                        c.i("can't access the Page instance while it's being constructed")
                        return
                    }
                    val pageSource = pageModel.id
                    val observable: Observable<*> = RxBridge.asObservable(pageUi.stateFlow, EmptyContext.INSTANCE)
                    cachedHost = PageBindingHost(page, pageSource, observable)
                    composer.j0(cachedHost)
                }
                val host = cachedHost as PageBindingHost
                // The host is attached to the binding only while binding.w is false; once w is
                // set, the binding keeps the host it already has.
                if (!binding.w) {
                    binding.v = host
                }
                val effectChanged = ((modelBits > 256 && composer.f(model)) || (shifted and 0x180) == 256) or
                        composer.h(pageUi)
                var cachedEffect = composer.M()
                if (effectChanged || cachedEffect === empty) {
                    // The effect object stays cached until model or pageUi is reported changed,
                    // and it is passed to Effects.disposableEffect keyed on pageUi.
                    cachedEffect = DispatchingLambda4(model, pageUi, 27.toByte())
                    composer.j0(cachedEffect)
                }
                Effects.disposableEffect(pageUi, cachedEffect as unnamed.Function1<Any?, Any?>, composer)
                val viewState = StateUtils.rememberUpdatedState(pageUi.getView(), composer)
                val page = pageModel.getEnvironment().registry.pageHolder.page
                if (page == null) {
                    c.i("can't access the Page instance while it's being constructed")
                    return
                }
                val pageChanged = composer.f(page)
                var cachedLogging = composer.M()
                // The logging value is rebuilt only when composer.f reports the page instance
                // changed. Its path has a single part, the page's simple class name, paired with
                // page.properties().
                if (pageChanged || cachedLogging === empty) {
                    val defaultIdentifier = PageLogPath.b
                    val simpleName = page.javaClass.simpleName
                    val parts = arrayOf<PageLogPathPart>(PageNamePart(simpleName))
                    val identifier = PageLogPath(parts)
                    val pageIdentifier = page.properties()
                    cachedLogging = gn5(identifier, pageIdentifier)
                    composer.j0(cachedLogging)
                }
                PageVisibilityLogger.c(cachedLogging as gn5, composer, 0)
                // viewState follows the latest pageUi.getView(), and the AndroidView is emitted
                // only while that view is non-null. Each branch opens its own group key with
                // composer.a0 and closes it with composer.q(false).
                if ((viewState.getValue() as View?) != null) {
                    composer.a0(881982229)
                    val viewChanged = composer.h(pageUi)
                    var cachedView = composer.M()
                    if (viewChanged || cachedView === empty) {
                        cachedView = TaggedInvoker(pageUi, 0.toByte())
                        composer.j0(cachedView)
                    }
                    val viewFactory = cachedView as unnamed.Function1<Any?, Any?>
                    var cachedUpdate = composer.M()
                    // The update callback is the shared PageViewReset.u. It is stored on the first
                    // pass only, with no change check.
                    if (cachedUpdate === empty) {
                        cachedUpdate = PageViewReset.u
                        composer.j0(cachedUpdate)
                    }
                    CollectionUtil.androidView(viewFactory, null, cachedUpdate as unnamed.Function1<Any?, Any?>, null, null, composer, 384, 26)
                    composer.q(false)
                } else {
                    composer.a0(882481949)
                    composer.q(false)
                }
            } else {
                composer.U()
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = PageContentRestarter(model, changed)
            }
        }

        @JvmStatic
        fun hasPlaceholder(p: ImageRequest): Boolean {
            // True if any one of three conditions holds: the load listener is an nm6, the size
            // resolver is an a8c, or q7f.o returns a non-null Lifecycle for ImageRequestKeys.e.
            return (p.loadListener is nm6)
                    || (p.sizeResolver is a8c)
                    || (q7f.o(p, ImageRequestKeys.e) as androidx.lifecycle.Lifecycle?) != null
        }

        @JvmStatic
        fun newWrapper(source: iq): ot {
            return ot(source)
        }

        @JvmStatic
        fun recordStackTrace(tracer: ThreadTracer, e: Throwable) {
            // threads.x and threads.y hold records for the last two thread ids seen. A hit on y
            // reuses that record without reordering. A miss builds a record from the Java thread
            // id, Os.gettid() and the thread name, moves x to y, and stores the new record in x.
            val threads = (tracer as pza).c
            val thread: Thread = Thread.currentThread()
            val id: Long = thread.id
            var current = threads.x
            val previous = threads.y
            if (current == null || current.w != id) {
                if (previous != null && previous.w == id) {
                    current = previous
                } else {
                    current = threads.m(id, Os.gettid(), thread.name)
                    threads.y = threads.x
                    threads.x = current
                }
            }
            val track: ThreadTrackInfo = current!!.t
            // The stack frames are walked and e is then rethrown, so this method never returns
            // normally.
            for (element in e.stackTrace) {
                element.className
                element.methodName
                element.fileName
                element.lineNumber
            }
            throw e
        }

        @JvmStatic
        fun animateSuspend(scope: cwc, f1: Float, f2: Float, l: FlingApproachAnimation, ei: unnamed.Function1<Any?, Any?>, continuation: Continuation2): Any? {
            return l.y(scope, f1, f2, ei, continuation)
        }

        /**
         * Animates a float from initial to target along spec, starting at velocity; block is told
         * each frame's value and velocity. The suspension marker while frames are due.
         */
        @JvmStatic
        fun animateSuspend(initial: Float, target: Float, velocity: Float, spec: q30, block: (Any?, Any?) -> Any?, continuation: Continuation2): Any? {
            // The FlagHolder is the state the frame lambda reads. Because updateAnimationStep runs
            // copyAnimationState before the lambda, block sees that frame's value and velocity.
            // Long.MIN_VALUE makes runAnimation wait for the first frame before taking its start
            // time.
            val converter = ContextUtils.FLOAT_CONVERTER
            val state = FlagHolder(converter, initial, x30(velocity), 0)
            val animation = TargetValueAnimation(spec, converter, initial, target, x30(velocity))
            val frame = unnamed.Function1<Any?, Any?> { block.invoke(state.getValue(), state.getVelocity()) }
            return runAnimation(state, animation, Long.MIN_VALUE, frame, continuation)
        }

        @JvmStatic
        fun rememberCollapsibleState(z: Boolean, ci: Thunk, xj: xj6, changed: Int): CollapsibleScrollState {
            // The cached state is rebuilt when ci, z, the text direction's ordinal or the
            // bring-into-view spec is reported changed. The group test is the same as elsewhere: 4
            // means changed, 2 unchanged, and anything else asks. The lowest group is checked
            // against the constant false, not against an argument.
            val localContext = xj.j(LocalBringIntoViewSpec.a) as BringIntoViewSpec
            val localDeviceType = xj.j(bj2.n) as TextDirection2
            val invalid = ((((changed and 0x380) xor 0x180) > 256 && xj.f(ci)) || (changed and 0x180) == 256) or
                    ((((changed and 0xe) xor 6) > 4 && xj.g(false)) || (changed and 6) == 4) or
                    xj.d(localDeviceType.ordinal) or xj.f(localContext) or
                    ((((changed and 0x70) xor 0x30) > 32 && xj.g(z)) || (changed and 0x30) == 32)
            var cached = xj.M()
            if (invalid || cached === g53.k0) {
                cached = CollapsibleScrollState(ci, localDeviceType, z, localContext)
                xj.j0(cached)
            }
            return cached as CollapsibleScrollState
        }

        @JvmStatic
        fun insertTwo(os: Array<Any?>, i: Int, first: Any?, second: Any?): Array<Any?> {
            // result is two slots longer than os. first goes to index i and second to i + 1, and
            // the two s90 calls set the other slots. i can be at most os.size, so that result[i +
            // 1] exists.
            val result = arrayOfNulls<Any?>(os.size + 2)
            s90.q0(0, i, 6, os, result)
            s90.n0(i + 2, i, os.size, os, result)
            result[i] = first
            result[i + 1] = second
            return result
        }

        @JvmStatic
        fun roundPacked(l: Long): Long {
            // Each half is read as float bits and rounded with Math.round, which rounds halves
            // upward: 2.5 gives 3 and −2.5 gives −2. The low result is masked so a negative value
            // does not overwrite the high half.
            val round = Math.round(java.lang.Float.intBitsToFloat((l shr 32).toInt()))
            return (Math.round(java.lang.Float.intBitsToFloat((l and 0xFFFFFFFFL).toInt())).toLong() and 0xFFFFFFFFL) or
                    (round.toLong() shl 32)
        }

        @JvmStatic
        fun removeTwo(i: Int, os: Array<Any?>): Array<Any?> {
            // result is two slots shorter, so os needs at least two elements or creating the array
            // throws NegativeArraySizeException. The s90 calls set its contents on either side of
            // index i.
            val result = arrayOfNulls<Any?>(os.size - 2)
            s90.q0(0, i, 6, os, result)
            s90.n0(i, i + 2, os.size, os, result)
            return result
        }

        @JvmStatic
        fun seekToMoovBox(fm: Buffer2, continueAfterHeader: Boolean): Boolean {
            // Each box header is read through peekFully as a 32-bit size and a type. A size of 1
            // means a 64-bit size follows, which makes the header 16 bytes. A size smaller than
            // its header, or the end of input, returns false.
            val buffer = ParsableByteArray(16)
            var isFirstBox = true
            while (true) {
                buffer.reset(8)
                if (!fm.peekFully(buffer.data, 0, 8, true)) {
                    return false
                }
                var size = buffer.readUnsignedInt()
                val type = buffer.readInt()
                val headerSize: Int
                if (size == 1L) {
                    if (!fm.peekFully(buffer.data, 8, 8, true)) {
                        return false
                    }
                    buffer.setPosition(8)
                    size = buffer.readLong()
                    headerSize = 16
                } else {
                    headerSize = 8
                }
                val headerLength = headerSize.toLong()
                if (size < headerLength) {
                    return false
                }
                var bodySize = (size - headerLength).toInt()
                if (isFirstBox) {
                    // The first box must be 'ftyp' with the 'heic' brand.
                    if (type != 1718909296 || bodySize < 8) {
                        return false
                    }
                    buffer.reset(4)
                    fm.peekFully(buffer.data, 0, 4)
                    if (buffer.readInt() != 1751476579) {
                        return false
                    }
                    // Without continueAfterHeader, the method returns true as soon as the first
                    // box passes. With it, the rest of the first box is skipped, 4 bytes fewer
                    // because the brand was already peeked. Later boxes are then walked until one
                    // has type 1836086884; every other box's body is skipped, and the end of input
                    // returns false.
                    if (continueAfterHeader) {
                        bodySize -= 4
                        fm.advancePeekPosition(bodySize)
                        isFirstBox = false
                        continue
                    }
                } else if (type != 1836086884) {
                    if (bodySize != 0) {
                        fm.advancePeekPosition(bodySize)
                    }
                    continue
                }
                return true
            }
        }

        @JvmStatic
        fun removeOne(i: Int, os: Array<Any?>): Array<Any?> {
            // result is one slot shorter, so os must not be empty. The s90 calls set the slots
            // before and after index i.
            val result = arrayOfNulls<Any?>(os.size - 1)
            s90.q0(0, i, 6, os, result)
            s90.n0(i, i + 1, os.size, os, result)
            return result
        }

        @JvmStatic
        fun getRestrictedContentModal(restriction: RestrictionKind, context: Context): ModalEvent? {
            // Title and message are both chosen by the same restriction ordinal, from 0 to 4, so
            // each restriction gets a matching pair. Any other ordinal calls qt3.d() and returns
            // null before any string is read.
            val option: ModalLayoutType = ModalLayoutType.v
            val titleRes: Int = when (restriction.ordinal) {
                0 -> R.string.restricted_content_modal_title_age_assurance
                1 -> R.string.restricted_content_modal_title_explicit_content
                2 -> R.string.restricted_content_modal_title_age_restriction_19_plus
                3 -> R.string.restricted_content_modal_title_unavailable_content
                4 -> R.string.restricted_content_modal_title_offline_unavailable
                else -> {
                    qt3.d()
                    return null
                }
            }
            val title: String = context.getString(titleRes)

            val messageRes: Int = when (restriction.ordinal) {
                0 -> R.string.restricted_content_modal_message_age_assurance
                1 -> R.string.restricted_content_modal_message_explicit_content
                2 -> R.string.restricted_content_modal_message_age_restriction_19_plus
                3 -> R.string.restricted_content_modal_message_unavailable_content
                4 -> R.string.restricted_content_modal_message_offline_unavailable
                else -> {
                    qt3.d()
                    return null
                }
            }
            val description: String = context.getString(messageRes)

            val dismissButton = ModalButton(R.string.restricted_content_modal_button_dismiss, 4, true)
            return ModalEvent(option, title, description, dismissButton, null, null)
        }

        @JvmStatic
        fun replaceAt(os: Array<Any?>, from: Int, j: Int, value: HashTrieNode): Array<Any?> {
            // result is one slot shorter than os, and value goes to index j − 2. The three s90
            // calls set the other slots around from and j. j must be at least 2.
            val result = arrayOfNulls<Any?>(os.size - 1)
            s90.q0(0, from, 6, os, result)
            s90.n0(from, from + 2, j, os, result)
            result[j - 2] = value
            s90.n0(j - 1, j, os.size, os, result)
            return result
        }

        // Converts a packed pair of ints into a packed pair of floats.
        @JvmStatic
        fun toRawBits(l: Long): Long {
            // Example: high 3 and low −2 become the raw bits of 3.0f (0x40400000) and −2.0f
            // (0xC0000000), joined by packLongs.
            return packLongs(
                java.lang.Float.floatToRawIntBits((l shr 32).toInt().toFloat()),
                java.lang.Float.floatToRawIntBits((l and 0xFFFFFFFF).toInt().toFloat())
            )
        }

        @JvmStatic
        fun insertAt(i: Int, target: Int, first: Any?, second: Any?, os: Array<Any?>): Array<Any?> {
            // Arrays.copyOf gives a copy of os one slot longer, with null in the new last slot.
            // The two s90 calls work within result, and then first and second are written at
            // target and target + 1.
            val result: Array<Any?> = Arrays.copyOf(os, os.size + 1)
            s90.n0(i + 2, i + 1, os.size, result, result)
            s90.n0(target + 2, target, i, result, result)
            result[target] = first
            result[target + 1] = second
            return result
        }

        @JvmStatic
        fun futureTransform(uf: ExecutorFuture, bj: FutureFunction, executor: Executor): TransformingFuture {
            return TransformingFuture.create(uf, bj, executor)
        }

        @JvmStatic
        fun registerImageLoaders(mc: ImageComponentsBuilder, k7c1: LoaderOptions) {
            @Suppress("UNCHECKED_CAST")
            val decoders = mc.e as ArrayList<Any?>
            // Before any decoder, mappers are added for Uri and boxed Integer sources, then one
            // keyer, then four fetcher factories: three for ugf and one for Drawable.
            mc.b(ImageSourceMapper(0.toByte()), dbc.a(Uri::class.java))
            mc.b(ImageSourceMapper(2.toByte()), dbc.a(Int::class.javaObjectType))
            val keyer = ImageCacheKeyer(0.toByte())
            val keyerType = dbc.a(ugf::class.java)
            @Suppress("UNCHECKED_CAST")
            (mc.c as ArrayList<Any?>).add(esa(keyer, keyerType))
            mc.a(ImageFetcherFactory(0.toByte()), dbc.a(ugf::class.java))
            mc.a(ImageFetcherFactory(3.toByte()), dbc.a(ugf::class.java))
            mc.a(ImageFetcherFactory(7.toByte()), dbc.a(ugf::class.java))
            mc.a(ImageFetcherFactory(5.toByte()), dbc.a(Drawable::class.java))
            val parallelismKey = ImageLoaderOptionKey.a
            val defaults = k7c1.defaults
            val extras = defaults.extras
            val parallelismOption = ImageLoaderOptionKey.a
            val parallelism = extras.map.get(parallelismOption)
            // Without a parallelism extra the limit is 4. The one SharedDecoderSemaphore built
            // from it is passed to each decoder added below.
            val intValue = ((parallelism ?: 4) as Number).toInt()
            val semaphoreDefault = ImageDecodeLimits.a
            val semaphore = SharedDecoderSemaphore(intValue, 0)
            val sdk = Build.VERSION.SDK_INT
            val defaultDecoding = zg5.a
            // On API 29 and above, the PlatformImageDecoderFactory decoder is added ahead of the BitmapDecoderFactory decoder when option
            // ImageLoaderOptionKey.c is unset or true and the decoding mode is the default. Both decoders share one
            // semaphore.
            if (sdk >= 29) {
                val imageDecoderExtras = defaults.extras
                val imageDecoderOption = ImageLoaderOptionKey.c
                val useImageDecoder = imageDecoderExtras.map.get(imageDecoderOption)
                // A missing option counts as true.
                if ((useImageDecoder ?: true) as Boolean) {
                    val decodingExtras = defaults.extras
                    val decodingOption = ImageLoaderOptionKey.b
                    val decoding = decodingExtras.map.get(decodingOption)
                    if (((decoding ?: defaultDecoding) as zg5).equals(defaultDecoding)) {
                        val imageDecoder = PlatformImageDecoderFactory(semaphore)
                        decoders.add(on(imageDecoder, 11.toByte()))
                    }
                }
            }
            val decodingExtras = defaults.extras
            val decodingOption = ImageLoaderOptionKey.b
            val decoding = decodingExtras.map.get(decodingOption)
            val mode = (decoding ?: defaultDecoding) as zg5
            val bitmapDecoder = BitmapDecoderFactory(semaphore, mode)
            // The BitmapDecoderFactory decoder is always added and uses the configured decoding mode.
            decoders.add(on(bitmapDecoder, 11.toByte()))
        }

        @JvmStatic
        fun copyAnimationState(p: AnimationRunState, r: FlagHolder) {
            // Velocity is copied component by component into r's existing vector, for the count
            // destination.b() gives, so the source must have at least that many components. The
            // running state becomes r.flag. Both times are copied as well, and runAnimation
            // compares lastFrameTimeNanos on cancellation.
            r.valueState.setValue(p.valueState.getValue())
            val destination: x30 = r.velocityVector
            val source: x30 = p.velocityVector
            val size: Int = destination.b()
            var index = 0

            while (index < size) {
                destination.e(source.a(index), index)
                ++index
            }

            r.finishedTimeNanos = p.finishedTimeNanos
            r.lastFrameTimeNanos = p.lastFrameTimeNanos
            r.flag = p.runningState.getValue() as Boolean
        }

        @JvmStatic
        fun addListener(uf: ExecutorFuture, gj: FutureOutcomeCallback, executor: Executor) {
            // FutureCallbackRunnable receives both uf and gj and is run on executor once uf
            // completes.
            uf.addListener(FutureCallbackRunnable(uf, gj, 0.toByte()), executor)
        }

        @JvmStatic
        fun writeSessionInfo(info: PlaybackSessionInfo?, parcel: Parcel) {
            // A null info writes only the int 0, which readSessionInfo reads back as null.
            // Otherwise a 1 is followed by the fields in exactly the order readSessionInfo reads
            // them, so the two methods must change together.
            if (info != null) {
                val session: SessionParcelKey = info.key
                parcel.writeInt(1)
                parcel.writeSerializable(info.kind)
                parcel.writeString(session.id)
                parcel.writeString(session.name)
                parcel.writeString(session.label)
                parcel.writeSerializable(session.details)
                parcel.writeInt(if (info.active) 1 else 0)
                return
            }
            parcel.writeInt(0)
        }

        @JvmStatic
        fun animateToTarget(
            initial: Float,
            target: Float,
            initialVelocity: Float,
            spec: q30,
            block: si6,
            continuation: see
        ): Any? {
            val converter: CallbackPair = fr.f
            val initialValue: Float = initial
            val targetValue: Float = target
            val velocityValue: Float = initialVelocity
            val toVector: unnamed.Function1<Any?, Any?> = converter.first
            // The converter turns initialVelocity into a vector. If that gives null, the vector
            // falls back to initialValue converted and passed through c().
            val velocity = toVector.invoke(velocityValue) as x30?
            val velocityVector: x30 = velocity ?: (toVector.invoke(initialValue) as x30).c()
            val animation = TargetValueAnimation(spec, converter, initialValue, targetValue, velocityVector)
            // Long.MIN_VALUE makes runAnimation wait for the first frame rather than start at a
            // given time.
            var result = runAnimation(
                FlagHolder(converter, initialValue, velocityVector, 56),
                animation,
                Long.MIN_VALUE,
                AnimationFrameReporter(block, 1.toByte()),
                continuation
            )
            val unit = mef.a
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // Any result other than COROUTINE_SUSPENDED collapses to mef.a, so callers see either
            // the suspension marker or mef.a.
            if (result !== suspended) {
                result = unit
            }
            if (result === suspended) {
                return result
            }
            return unit
        }

        // Runs an animation frame by frame; resumes from the state saved in the continuation.
        @JvmStatic
        fun runAnimation(t: FlagHolder, u: AnimationSpec2, l: Long, v: unnamed.Function1<Any?, Any?>, f: Continuation2): Any? {
            val frame: ree
            // A reused ree has the sign bit of y set when it is being resumed; the bit is cleared
            // and the frame reused, and otherwise a new ree wraps f. y then holds the label: 0 for
            // a fresh call, 1 after the first-frame wait, 2 after a later frame wait. Any other
            // label calls c.i and returns null.
            if (f is ree && (f.y and Int.MIN_VALUE) != 0) {
                f.y = f.y - Int.MIN_VALUE
                frame = f
            } else {
                frame = ree(f)
            }
            val result = frame.x
            val label = frame.y
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            var state: FlagHolder = t
            var animation: AnimationSpec2 = u
            var block: unnamed.Function1<Any?, Any?> = v
            val ref: EventSourceState
            var initialValue: Any? = null
            var initialVelocity: x30? = null
            if (label != 0) {
                if (label != 1 && label != 2) {
                    c.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On resume the locals are restored from the frame fields saved before suspension.
                // initialValue and initialVelocity stay null, since only the first pass uses them.
                ref = frame.w
                block = frame.v
                animation = frame.u
                state = frame.t
            } else {
                b16.X(result)
                // The animation is sampled at play time 0 to get the starting value and velocity,
                // which go into the first-frame callback or the AnimationRunState.
                initialValue = u.getValueAt(0L)
                initialVelocity = u.getVelocityAt(0L)
                ref = EventSourceState()
            }
            try {
                if (label != 0) {
                    b16.X(result)
                } else if (l == Long.MIN_VALUE) {
                    val scale = getDensityScale(frame.getContext())
                    val onFrame = AnimationUpdateCallback(ref, initialValue, u, initialVelocity, t, scale, v)
                    // The fields are saved before each wait so that a resume restores the same
                    // state, animation, block and ref.
                    frame.t = t
                    frame.u = u
                    frame.v = v
                    frame.w = ref
                    frame.y = 1
                    // Endless animations wait through q56.c0; all others wait through b26.G0 with
                    // a ForwardingFrameCallback.
                    val firstFrame = if (u.isEndless()) q56.c0(onFrame, frame) else b26.G0(ForwardingFrameCallback(onFrame, 4.toByte()), frame)
                    if (firstFrame === suspended) {
                        return suspended
                    }
                } else {
                    val scope = AnimationRunState(initialValue, u.getConverter(), initialVelocity, l, u.getTargetValue(), l, ClearFlagAction(t, 0.toByte()))
                    val scale = getDensityScale(frame.getContext())
                    updateAnimationStep(scope, l, scale, u, t, v)
                    ref.value = scope
                }
                while (true) {
                    val current = ref.value
                    // The loop runs until the step code clears runningState. updateAnimationStep
                    // does this when l.e reports the end.
                    if (!((current as AnimationRunState).runningState.getValue() as Boolean)) {
                        break
                    }
                    // The scale is read from the coroutine context again before each frame, so a
                    // change to it applies from the next frame on.
                    val scale = getDensityScale(frame.getContext())
                    val onFrame = AnimationFrameStep(ref, scale, animation, state, block)
                    frame.t = state
                    frame.u = animation
                    frame.v = block
                    frame.w = ref
                    frame.y = 2
                    val next = if (animation.isEndless()) q56.c0(onFrame, frame) else b26.G0(ForwardingFrameCallback(onFrame, 4.toByte()), frame)
                    if (next === suspended) {
                        return suspended
                    }
                }
            } catch (e: CancellationException) {
                // On cancellation the run is marked as no longer running. state.flag is cleared
                // only when the run's last frame time equals state.lastFrameTimeNanos. The
                // exception is then rethrown.
                val running = ref.value as AnimationRunState?
                if (running != null) {
                    running.runningState.setValue(false)
                }
                val last = ref.value as AnimationRunState?
                if (last != null && last.lastFrameTimeNanos == state.lastFrameTimeNanos) {
                    state.flag = false
                }
                throw e
            }
            return mef.a
        }

        @JvmStatic
        fun runAnimationStep(r: FlagHolder, nr: AnimationSpecSource, z2: Boolean, ei: unnamed.Function1<Any?, Any?>, f: Continuation2): Any? {
            // Starts a VectorAnimation from r's current value and velocity. With z2 true the start
            // time is r.lastFrameTimeNanos, so the run continues from the last frame; otherwise it
            // waits for a new first frame. Results other than suspension become mef.a.
            val value = r.valueState.getValue()
            val velocity = r.velocityVector
            val converter = r.converter
            val result = runAnimation(r, VectorAnimation(nr, converter, value, velocity), if (z2) r.lastFrameTimeNanos else Long.MIN_VALUE, ei, f)
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
            return mef.a
        }

        @JvmStatic
        fun animateDecay(scope: cwc, t: Float, u: FlagHolder, nr: AnimationSpecSource, ei: unnamed.Function1<Any?, Any?>, f: Continuation2): Any? {
            val frame: hud
            // Uses the same resume scheme as runAnimation, with x as the label. A nonzero starting
            // velocity passes true to runAnimationStep, continuing from the last frame time.
            if (f is hud && (f.x and Int.MIN_VALUE) != 0) {
                f.x = f.x - Int.MIN_VALUE
                frame = f
            } else {
                frame = hud(scope, nr, ei, f)
            }
            val result = frame.w
            var target = t
            var state = u
            val consumed: oac
            when (frame.x) {
                0 -> {
                    b16.X(result)
                    consumed = oac()
                    val sequential = !((u.getVelocity() as Number).toFloat() == 0.0f)
                    val block = ScrollAnimationStep(t, consumed, scope, ei, 0.toByte())
                    frame.u = u
                    frame.v = consumed
                    frame.t = t
                    frame.x = 1
                    val step = runAnimationStep(u, nr, sequential, block, frame)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (step === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    target = frame.t
                    consumed = frame.v
                    state = frame.u
                    b16.X(result)
                }
                else -> {
                    c.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Example: t = 300 with consumed.t = 280 after the run returns 20 as the remaining
            // amount, paired with the state.
            val remaining = target - consumed.t
            return ValueHolder8(remaining, state)
        }

        /**
         * ei always receives the consumed amount before the leftover check, and that amount is 0
         * after a cancelled scroll.
         */
        @JvmStatic
        fun applyScrollDelta(p: AnimationRunState, scope: cwc, ei: unnamed.Function1<Any?, Any?>, f: Float) {
            var consumed: Float
            try {
                // A cancelled scroll counts as nothing consumed, and p.cancelAnimation() is called.
                consumed = scope.a(f)
            } catch (e: CancellationException) {
                p.cancelAnimation()
                consumed = 0.0f
            }
            ei.invoke(consumed)
            // More than half a unit left unconsumed calls p.cancelAnimation(). For example, f = 10 with 9.4
            // consumed leaves 0.6.
            if (Math.abs(f - consumed) > 0.5f) {
                p.cancelAnimation()
            }
        }

        @JvmStatic
        fun animateToValue(r: FlagHolder, f: Float?, q: q30, z: Boolean, ei: unnamed.Function1<Any?, Any?>, f1: Continuation2): Any? {
            val value = r.valueState.getValue()
            val converter = r.converter
            val velocity = r.velocityVector
            val result = runAnimation(
                r, TargetValueAnimation(q, converter, value, f, velocity), if (z) r.lastFrameTimeNanos else Long.MIN_VALUE, ei, f1
            )
            if (result === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result
            }
            return mef.a
        }

        @JvmStatic
        fun animateToValueDefault(r: FlagHolder, f: Float?, spec: FiniteAnimationSpec?, z: Boolean, ei: unnamed.Function1<Any?, Any?>?, f1: Continuation2, mask: Int): Any? {
            // Mask bit 2 replaces spec with the default from sd7.d0, and bit 8 replaces ei with
            // FrameIgnoringStep. The other bits are ignored.
            return animateToValue(
                r,
                f,
                (if ((mask and 2) != 0) sd7.d0(0.0f, 0.0f, null, 7) else spec) as q30,
                z,
                (if ((mask and 8) != 0) FrameIgnoringStep(0.toByte()) else ei) as unnamed.Function1<Any?, Any?>,
                f1
            )
        }

        @JvmStatic
        fun animateScroll(scope: cwc, t: Float, f: Float, v: FlagHolder, q: q30, ei: unnamed.Function1<Any?, Any?>, f1: Continuation2): Any? {
            val frame: iud
            // Uses the same label scheme as animateDecay, with y as the label. The velocity at the
            // start is saved in the frame so that the final velocity can be clamped against it
            // after a resume.
            if (f1 is iud && (f1.y and Int.MIN_VALUE) != 0) {
                f1.y = f1.y - Int.MIN_VALUE
                frame = f1
            } else {
                frame = iud(scope, q, ei, f1)
            }
            val result = frame.x
            var target = t
            val consumed: oac
            val state: FlagHolder
            val startVelocity: Float
            when (frame.y) {
                0 -> {
                    b16.X(result)
                    consumed = oac()
                    startVelocity = (v.getVelocity() as Number).toFloat()
                    val targetValue: Float? = t
                    val sequential = !((v.getVelocity() as Number).toFloat() == 0.0f)
                    val block = ScrollAnimationStep(f, consumed, scope, ei, 1.toByte())
                    frame.v = v
                    frame.w = consumed
                    frame.t = t
                    frame.u = startVelocity
                    frame.y = 1
                    val step = animateToValue(v, targetValue, q, sequential, block, frame)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (step === suspended) {
                        return suspended
                    }
                    state = v
                }
                1 -> {
                    startVelocity = frame.u
                    target = frame.t
                    consumed = frame.w
                    state = frame.v
                    b16.X(result)
                }
                else -> {
                    c.i("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // clampToTarget stops the end velocity from going past the start velocity in its
            // direction, and makes it 0 when the start velocity was 0. The returned state comes
            // from mj7.z with 0 and that velocity.
            val velocity = clampToTarget((state.getVelocity() as Number).toFloat(), startVelocity)
            val remaining = target - consumed.t
            val finalState = mj7.z(state, 0.0f, velocity, 29)
            return ValueHolder8(remaining, finalState)
        }

        @JvmStatic
        fun selectValue(f: Float, f1: Float, mode: Int): Float {
            var result = f
            if (mode == 0) {
                if (Math.abs(f1) <= Math.abs(f)) {
                    result = f1
                }
            } else if (mode != 1) {
                if (mode != 2) {
                    result = 0.0f
                }
            } else {
                result = f1
            }
            if (result == Float.POSITIVE_INFINITY || result == Float.NEGATIVE_INFINITY) {
                return 0.0f
            }
            return result
        }

        @JvmStatic
        fun catching(x: TransformingFuture, z: FutureFunction, executor: Executor): j3 {
            // The returned j3 holds x, the Throwable class and z, and it is added as a listener of
            // x before it is returned.
            val future = j3()
            future.x = x
            // Any Throwable from x is routed to z. The listener runs on executor as wrapped by
            // SafeExecutor.
            future.y = Throwable::class.java
            future.z = z
            x.addListener(future, SafeExecutor(executor, future))
            return future
        }

        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            // Values of 1 and up pass. Zero or negative values go to Preconditions.failIllegalArgument with the value in the
            // message.
            if (parallelism >= 1) {
                return
            }
            Preconditions.failIllegalArgument(wta.k("Expected positive parallelism level, but got ", parallelism))
        }

        @JvmStatic
        fun clampToTarget(f: Float, f1: Float): Float {
            if (f1 == 0.0f) {
                return 0.0f
            }
            if (if (f1 > 0.0f) f > f1 else f < f1) {
                return f1
            }
            return f
        }

        @JvmStatic
        fun getColumnIndex(statement: Cursor2, s: String): Int {
            val columnCount = statement.getColumnCount()
            var quotedIndex = 0
            var index = 0
            while (true) {
                if (index >= columnCount) {
                    index = -1
                    break
                }
                if (s == statement.getColumnName(index)) {
                    break
                }
                index++
            }
            if (index >= 0) {
                return index
            }
            val quoted = wta.i('`', "`", s)
            val quotedColumnCount = statement.getColumnCount()
            while (true) {
                if (quotedIndex >= quotedColumnCount) {
                    quotedIndex = -1
                    break
                }
                if (quoted == statement.getColumnName(quotedIndex)) {
                    break
                }
                quotedIndex++
            }
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            return -1
        }
    }

    /**
     * Selects the toString branch: 11 names the subclass, and any other value falls back to the
     * default toString.
     */
    @JvmField
    val kind: Byte

    constructor(kind: Byte) {
        this.kind = kind
    }

    /**
     * flag is not stored; each instance built through this constructor has kind 13.
     */
    constructor(flag: Boolean) {
        kind = 13
    }

    override fun toString(): String {
        // Kind 11 is meant only for the five subclasses listed; for any other class, qt3.d() runs
        // before s!! is reached.
        when (kind.toInt()) {
            11 -> {
                val s: String?
                if (this is InitializeComponent) {
                    s = "InitializeComponent"
                } else if (this is RunShutdownHooks) {
                    s = "RunShutdownHooks"
                } else if (this is Shutdown) {
                    s = "Shutdown"
                } else if (this is NotifySubscriber) {
                    s = "NotifySubscriber"
                } else if (this is EmitLeftScopeAndShutdown) {
                    s = "EmitLeftScopeAndShutdown"
                } else {
                    qt3.d()
                    s = null
                }
                return s!!
            }
            else -> return super.toString()
        }
    }
}
