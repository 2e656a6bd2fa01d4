package unnamed

import kotlin.Function1

/**
 * One value of a repeating transition: it runs from initial to target along spec, again and
 * again, and its value is that of the time since it was last started. The converter turns the
 * values into the vectors spec runs over and back.
 */
class VectorEntry(
    @JvmField val transition: VisibilityHolder,
    initial: Number,
    target: Number,
    @JvmField val converter: CallbackPair,
    spec: DefaultedLb,
) : Repository {

    var initial: Number = initial
        private set
    var target: Number = target
        private set
    var spec: DefaultedLb = spec
        private set

    private var animation: Response2 = spec.create(converter)
    private var startNanos: Long = System.nanoTime()

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): Any? {
        val toVector = this.converter.first as kotlin.jvm.functions.Function1<Any?, Any?>
        val fromVector = this.converter.second as kotlin.jvm.functions.Function1<Any?, Any?>
        val start = toVector.invoke(this.initial) as AnimationVector
        val end = toVector.invoke(this.target) as AnimationVector
        // The value starts at rest: a zero velocity with as many components as the value.
        val velocity = AnimationVector(*FloatArray(start.size()))
        val playTime = System.nanoTime() - this.startNanos
        return fromVector.invoke(this.animation.getValueFromNanos(playTime, start, end, velocity))
    }

    /** Takes new ends or a new spec; a change starts the animation over from its first pass. */
    fun updateValues(initial: Number, target: Number, spec: DefaultedLb) {
        if (initial == this.initial && target == this.target && spec === this.spec) {
            return
        }
        this.initial = initial
        this.target = target
        if (spec !== this.spec) {
            this.spec = spec
            this.animation = spec.create(this.converter)
        }
        this.startNanos = System.nanoTime()
    }
}

/** The side effect that hands an entry the ends and spec of the latest composition. */
class AnimationTargetUpdate(
    private val initial: Number,
    private val entry: VectorEntry,
    private val target: Number,
    private val spec: DefaultedLb,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : kotlin.jvm.functions.Function0<Any?> {

    override fun invoke(): Any? {
        this.entry.updateValues(this.initial, this.target, this.spec)
        return UnitValue.INSTANCE
    }
}

/** Adds an entry to its transition while it is shown; disposing removes it again. */
class AnimationRegistration(
    private val transition: VisibilityHolder,
    private val entry: VectorEntry,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : unnamed.Function1<Any?, Any?> {

    override fun invoke(scope: Any?): Any? {
        this.transition.slots.add(this.entry)
        return Disposable { this.transition.slots.remove(this.entry) }
    }
}
