/*
 * Multipurpose holder that implements several unrelated listener and adapter interfaces. kind tags
 * the use an instance was built for, value holds that use's target and active carries a per-use
 * flag such as enabled, buffering, first entry, charging or fallback direction. Methods cast value
 * to the type they need rather than checking kind, so calling a method meant for another use fails
 * with a cast error; among the methods only onChange branches on kind. Each constructor sets kind,
 * value and active together, and the companion helpers read or set them from outside.
 */
package unnamed

import android.content.Context
import android.content.IntentFilter
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import android.widget.CompoundButton
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Holder whose behaviour is selected by [kind]; [value] carries the kind-specific target
 * and [active] a kind-specific flag.
 */
class MultiTypeWrapper : NestedScrollHandler, Adapter2, IntEntryListener, ChangeListener {

    @JvmField
    var kind: Byte = 0

    @JvmField
    var value: Any? = null

    /**
     * Meaning depends on use: scrolling enabled for a ScrollableController, buffering for the JSON
     * adapter, first entry pending for the comma joiner, charging for the battery snapshot,
     * fallback direction for isRtl, and already-built for build.
     */
    @JvmField
    var active: Boolean = false

    constructor(value: Any?, active: Boolean, kind: Byte) {
        this.kind = kind
        this.active = active
        this.value = value
    }

    constructor(owner: StateOwner, active: Boolean) {
        this.kind = 3
        this.active = active
        this.value = owner
    }

    /**
     * Registers a HandlerCallback wrapping this instance with the handler during construction; the
     * reference keeps its target only weakly reachable.
     */
    constructor(handler: EventHandler, reference: WeakReference<*>) {
        this.kind = 13
        this.value = reference
        handler.addObserver(HandlerCallback(this))
    }

    /**
     * Any nonzero enabled value turns active on; for example 1 and -1 both enable it.
     */
    constructor(value: ScrollableController, enabled: Int) {
        this.kind = 18
        this.value = value
        this.active = enabled != 0
    }

    constructor(value: Any?, kind: Byte) {
        this.kind = kind
        this.value = value
        this.active = false
    }

    constructor(context: Context) {
        this.kind = 8
        this.value = context
        @Suppress("UNUSED_VARIABLE")
        val flags = ContextValueWriter.defaultFlags
    }

    /**
     * The delegated constructor clears active, so this body sets kind 16 again and then stores
     * canceled as active.
     */
    constructor(algorithm: DirectionAlgorithm, canceled: Boolean) : this(algorithm, 16.toByte()) {
        this.kind = 16
        this.active = canceled
    }

    constructor(handler: Adapter2, canceled: Boolean) {
        this.kind = 12
        this.value = handler
        this.active = canceled
    }

    /**
     * active starts true so that the first onEntry appends no separator.
     */
    constructor(builder: StringBuilder) {
        this.kind = 14
        this.value = builder
        this.active = true
    }

    constructor(dest: ArrayList<*>) {
        this.kind = 9
        this.active = false
        this.value = dest
    }

    /**
     * Kind 9 gets a one-element list holding null, so callers see a list of size 1. Kind 6 keeps a
     * null value. Every other kind gets a subtitle factory adapter built with 18.
     */
    constructor(kind: Byte) {
        this.kind = kind
        when (kind.toInt()) {
            6 -> {
            }
            9 -> {
                this.active = true
                this.value = Collections.singletonList(null)
            }
            else -> this.value = SubtitleParserFactoryAdapter(18.toByte())
        }
    }

    /**
     * Suspend function written as a state machine over a PostFlingFrame. A frame whose label has
     * its top bit set is a resumption and is reused with that bit cleared; otherwise a new frame
     * is made. When active and the controller is not already flinging, it animates a fling with
     * the available velocity, suspending at label 1 with available saved, and returns available
     * minus the velocity reported back. When active but already flinging it returns available
     * unchanged, and when inactive it returns 0.
     */
    override fun postFling(consumed: Long, available: Long, continuation: Continuation<Any?>): Any? {
        var availableVelocity = available
        var frame: PostFlingFrame? = null
        if (continuation is PostFlingFrame) {
            val label = continuation.label
            if ((label and Int.MIN_VALUE) != 0) {
                continuation.label = label - Int.MIN_VALUE
                frame = continuation
            }
        }
        if (frame == null) {
            frame = PostFlingFrame(this, continuation)
        }
        var result = frame.result
        val label = frame.label
        var velocity: Long
        if (label != 0) {
            if (label != 1) {
                Failures.failIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            availableVelocity = frame.savedAvailable
            b16.X(result)
            velocity = (result as VelocityValue).packed
            // On resumption the fling's result is subtracted from the saved available velocity,
            // the same arithmetic as the path that did not suspend.
            velocity = VelocityValue.subtract(availableVelocity, velocity)
        } else {
            b16.X(result)
            velocity = 0L
            if (active) {
                val logic = value as ScrollableController
                if (!logic.isFlinging) {
                    frame.savedAvailable = availableVelocity
                    frame.label = 1
                    result = logic.animateFling(availableVelocity, frame)
                    val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                    if (result == suspended) {
                        return suspended
                    }
                    velocity = (result as VelocityValue).packed
                }
                velocity = VelocityValue.subtract(availableVelocity, velocity)
            }
        }
        return VelocityValue(velocity)
    }

    /**
     * When active and the controller's scroll logic is not mid-scroll, available is converted to
     * an axis value and passed through reverseIfNeeded on both sides of dispatchDelta. This keeps
     * the delta and its result in the controller's orientation before converting back to an
     * offset; otherwise nothing is consumed and 0 is returned.
     */
    override fun postScroll(consumed: Long, available: Long, source: Int): Long {
        if (active) {
            val logic = value as ScrollableController
            if (!logic.scrollLogic.isScrolling()) {
                return logic.fromAxisValue(logic.reverseIfNeeded(logic.scrollLogic.dispatchDelta(logic.reverseIfNeeded(logic.toAxisValue(available)))))
            }
        }
        return 0L
    }

    /**
     * The object delimiters are written here, so the delegate writes only the fields. When active
     * and the writer does not already buffer, the fields first go into a BufferedJsonWriter; a
     * writer that already buffers is written to directly, which avoids buffering twice.
     */
    override fun write(writer: JsonWriter, adapters: CustomScalarAdapters, item: Any?) {
        val delegate = value as Adapter2
        if (active && writer !is BufferedJsonWriter) {
            // Buffer the object first, then copy the collected tree into the outer writer.
            val buffer = BufferedJsonWriter()
            buffer.beginObject()
            delegate.write(buffer, adapters, item)
            buffer.endObject()
            val root = buffer.root()
            // root!! relies on the buffer having a root once beginObject and endObject have run
            // around the delegate.
            JsonValueWriter.writeAny(writer, root!!)
            return
        }
        writer.beginObject()
        delegate.write(writer, adapters, item)
        writer.endObject()
    }

    /**
     * Mirror of write: when active and the reader is not already buffered, the whole object is
     * read into a map first and then served to the delegate through a BufferedJsonReader that
     * keeps the original path.
     */
    override fun read(reader: JsonReader2, progress: CustomScalarAdapters): Any? {
        var input = reader
        if (active && input !is BufferedJsonReader) {
            val peek = input.peek()
            // Token 3 is the one the message calls BEGIN_OBJECT; any other token ends the read
            // here with an illegal-state failure.
            if (peek != 3) {
                Failures.failIllegalState("Failed to buffer json reader, expected `BEGIN_OBJECT` but found `" + FloatUtils.tokenName(peek) + "` json token")
                return null
            }
            val path = input.path()
            val properties = JsonReads.readAny(input)
            if (properties == null) {
                ErrorHelper.nullPointer("null cannot be cast to non-null type kotlin.collections.Map<kotlin.String, kotlin.Any?>")
                return null
            }
            @Suppress("UNCHECKED_CAST")
            input = BufferedJsonReader(path, properties as Map<String, Any?>)
        }
        input.beginObject()
        val result = (value as Adapter2).read(input, progress)
        input.endObject()
        return result
    }

    /**
     * Single-use guard: active turns true after the first call, so a second call fails checkState.
     */
    fun build(): ContextValueWriter {
        Assertions.checkState(!this.active)
        val writer = ContextValueWriter(this)
        this.active = true
        return writer
    }

    /**
     * Listeners run only while the host is attached and, when active, only once the root view has
     * positive width and height. Kind 10 walks the copy-on-write list with its snapshot iterator;
     * other kinds index the list with the size read once, so listeners added during notification
     * are not reached.
     */
    override fun onChange(what: Int, args: Any?) {
        when (this.kind.toInt()) {
            10 -> {
                val host = value as ConfigChangeHost
                host.ensureState()
                if (host.isAttached) {
                    val view = host.rootView
                    if (!active || view != null && view.width > 0 && view.height > 0) {
                        @Suppress("UNCHECKED_CAST")
                        for (listener in host.listeners as CopyOnWriteArrayList<OnConfigChanged>) {
                            listener.onChanged()
                        }
                    }
                }
            }
            else -> {
                val host = value as ConfigChangeHost
                host.ensureState()
                if (host.isAttached) {
                    val view = host.rootView
                    if (!active || view != null && view.width > 0 && view.height > 0) {
                        val list = host.listeners
                        val size = list.size
                        var index = 0
                        while (index < size) {
                            val obj = list[index]
                            index++
                            (obj as OnConfigChanged).onChanged()
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a comma-separated list, because the first call only clears active; for example tokens
     * 4, 7 and 9 give "4, 7, 9".
     */
    override fun onEntry(out: EntrySource, token: Int) {
        val sb = value as StringBuilder
        if (active) {
            active = false
        } else {
            sb.append(", ")
        }
        sb.append(token)
    }

    fun level(): Float? = value as Float?

    fun setController(value: ScrollableController) {
        this.value = value
    }

    fun isActive(): Boolean = active

    fun activate() {
        active = true
    }

    /**
     * Kind 13 holds PageBoundInstrumentation's page. Inactive: the page only appears. Active: it
     * starts appearing first (a fresh start time) and then appears. The weak reference is re-read
     * each time because it may be cleared in between.
     */
    fun release() {
        val active = this.active
        val reference: Reference<*> = value as WeakReference<*>
        if (!active) {
            val target = reference.get() as PageImpressionController?
            if (target != null) {
                target.isPending = false
                target.onAppeared()
                return
            }
        } else {
            val target = reference.get() as PageImpressionController?
            if (target != null) {
                target.isPending = false
                target.onAppearing()
            }
            val target2 = reference.get() as PageImpressionController?
            if (target2 != null) {
                target2.isPending = false
                target2.onAppeared()
            }
        }
    }

    /**
     * Reads element 0 of the held list as an array of UbiPart, so the list must hold at least one
     * element.
     */
    @Suppress("UNCHECKED_CAST")
    fun firstParts(): Array<UbiPart> = (value as List<*>)[0] as Array<UbiPart>

    /**
     * Attribute data is saved on the view before anything is applied. Attribute 1 is tried first,
     * and if its resource cannot be found the NotFoundException is swallowed and attribute 0 is
     * used instead. Tint list and tint mode (indexes 2 and 3) are applied independently, and the
     * reader is recycled in finally even if a step throws.
     */
    fun loadAttributes(set: AttributeSet?, defStyleAttr: Int) {
        val compound = value as CompoundButton
        val context = compound.context
        val attrs = StyleableAttrs.attrsCompound
        val reader = AttributeReader.obtain(context, set, attrs, defStyleAttr)
        val array = reader.array as TypedArray
        ViewAttributeHelper.saveAttributeData(compound, compound.context, attrs, set, reader.array as TypedArray, defStyleAttr)
        try {
            run drawable@{
                if (array.hasValue(1)) {
                    val resourceId = array.getResourceId(1, 0)
                    if (resourceId != 0) {
                        try {
                            compound.setButtonDrawable(DrawableResolver.getDrawable(compound.context, resourceId))
                            return@drawable
                        } catch (e: Resources.NotFoundException) {
                        }
                    }
                }
                if (array.hasValue(0)) {
                    val resourceId2 = array.getResourceId(0, 0)
                    if (resourceId2 != 0) {
                        compound.setButtonDrawable(DrawableResolver.getDrawable(compound.context, resourceId2))
                    }
                }
            }
            if (array.hasValue(2)) {
                compound.setButtonTintList(reader.colorStateList(2))
            }
            if (array.hasValue(3)) {
                compound.setButtonTintMode(TintModeParser.parse(array.getInt(3, -1), null))
            }
        } finally {
            reader.recycle()
        }
    }

    /**
     * Returns 1 when not charging or when the level is unknown, 2 when charging below 0.99, and 3
     * when charging at 0.99 or above; for example charging at 0.5 gives 2 and charging at 1.0
     * gives 3.
     */
    fun chargeState(): Int {
        if (!active) {
            return 1
        }
        val v = value as Float?
        return if (v == null) 1 else if (v.toDouble() < 0.99) 2 else 3
    }

    fun controller(): ScrollableController = value as ScrollableController

    /**
     * Resolves the direction from the first strong directional character in the first
     * [start] characters; falls back to [isActive] when none is found.
     */
    fun isRtl(text: CharSequence?, start: Int): Boolean {
        // start is the number of leading characters to scan, so it must lie between 0 and the text
        // length; a null text or an out-of-range start raises an illegal-argument error.
        if (text != null && start >= 0 && text.length - start >= 0) {
            if ((value as DirectionAlgorithm?) == null) {
                return isActive()
            }
            // State 2 means undecided, 1 means a left-to-right character came first and 0 a
            // right-to-left one; the loop stops at the first decision.
            var state = 2
            var length = 0
            while (length < start && state == 2) {
                val dir = Character.getDirectionality(text[length]).toInt()
                @Suppress("UNUSED_VARIABLE")
                val heuristic: MultiTypeWrapper = TextDirections.defaultHeuristic
                // Directionality codes: 0 is left-to-right, 1 and 2 right-to-left, 14 and 15
                // left-to-right embedding or override, 16 and 17 right-to-left embedding or
                // override, and any other code leaves the state undecided. For example, " 1a" with
                // start 3 decides at "a" and returns false.
                state = if (dir == 0) {
                    1
                } else if (dir == 1 || dir == 2) {
                    0
                } else {
                    when (dir) {
                        14, 15 -> 1
                        16, 17 -> 0
                        else -> 2
                    }
                }
                length++
            }
            return when (state) {
                0 -> true
                1 -> false
                else -> isActive()
            }
        }
        ErrorHelper.illegalArgument()
        return false
    }

    fun activeFlag(): Int = if (active) 1 else 0

    /**
     * When active and the factory supports the format, it is rebuilt as a cue track. The mime type
     * becomes application/x-media3-cues, k gets the original sample mime type followed by the
     * codecs when present, and t is set to Long.MAX_VALUE; otherwise the input is returned
     * unchanged.
     */
    fun withCueFormat(param: AudioFormatInfo): AudioFormatInfo {
        var param2 = param
        val factory = value as SubtitleParserFactoryAdapter
        if (active && factory.supportsFormat(param2)) {
            val builder = param2.buildUpon()
            val str = param2.codecs
            builder.o = MimeTypeUtils.normalize("application/x-media3-cues")
            builder.cueReplacementBehavior = factory.getCueReplacementBehavior(param2)
            builder.k = param2.sampleMimeType + (if (str != null) " $str" else "")
            builder.t = Long.MAX_VALUE
            param2 = AudioFormatInfo(builder)
        }
        return param2
    }

    fun activeAsInt(): Int = if (active) 1 else 0

    companion object {

        @JvmStatic
        fun contextOf(wrapper: MultiTypeWrapper): Context = wrapper.value as Context

        @JvmStatic
        fun getReference(wrapper: MultiTypeWrapper): WeakReference<*> = wrapper.value as WeakReference<*>

        @JvmStatic
        fun setActive(wrapper: MultiTypeWrapper, active: Boolean) {
            wrapper.active = active
        }

        @JvmStatic
        fun singleEmpty(): MultiTypeWrapper = MultiTypeWrapper(9.toByte())

        @JvmStatic
        fun of(list: ArrayList<*>): MultiTypeWrapper = MultiTypeWrapper(list)

        /**
         * Reads the sticky battery broadcast by registering a null receiver. The level is the
         * level extra divided by the scale extra, for example 45 of 100 gives 0.45, and it stays
         * null when either extra is missing. An IllegalStateException leaves both defaults, giving
         * a snapshot that is not charging and has an unknown level.
         */
        @JvmStatic
        fun batteryStatus(context: Context): MultiTypeWrapper {
            var charging = false
            var level: Float? = null
            try {
                val intent = context.registerReceiver(null, IntentFilter("android.intent.action.BATTERY_CHANGED"))
                if (intent != null) {
                    // status 2 = charging, 5 = full
                    val status = intent.getIntExtra("status", -1)
                    if (status != -1 && (status == 2 || status == 5)) {
                        charging = true
                    }
                    val rawLevel = intent.getIntExtra("level", -1)
                    val scale = intent.getIntExtra("scale", -1)
                    if (rawLevel != -1 && scale != -1) {
                        level = rawLevel.toFloat() / scale
                    }
                }
            } catch (e: IllegalStateException) {
            }
            return MultiTypeWrapper(level, charging, 2.toByte())
        }
    }
}
