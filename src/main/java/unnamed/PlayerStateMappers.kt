/*
 * Maps values for the player state stream and other callers with one class, whose kind byte picks
 * a branch in invoke. The companion object creates one shared instance per kind, and Rx streams
 * reach the same branches through apply. Several kinds work in pairs: a type test, such as kind 4,
 * and a cast, such as kind 5. Every input the test accepts is one the cast can map without
 * throwing.
 */
package unnamed

import com.spotify.contentagnostic.v2.IdentityTrait
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import kotlin.Function1

/**
 * Each kind is one unary mapping picked by the companion instance. Kinds outside 0 to 28 fall
 * through to the ParcelableLink cast and return Unit.
 */
// A Callback (the package's own Function1, which extends Kotlin's), so Java callers that take
// either accept these: createDistinctFlow takes contextPlayerTitle as its key selector.
class PlayerStateMappers(arity: Int, val kind: Byte) : LambdaBase<Any?>(arity), Callback,
    io.reactivex.rxjava3.functions.Function<Any, Any> {
    // Rx streams map through the same kinds (the player state stream maps by contextPlayerTitle);
    // Rx takes no null results.
    override fun apply(o: Any): Any = invoke(o)!!

    /**
     * A wrong input type fails its cast with ClassCastException. Kinds that can return null (5 and
     * 24 on Unit, 11 with no cause, 26 on null) make apply throw a NullPointerException through
     * its non-null assertion.
     */
    override fun invoke(o: Any?): Any? = when (kind) {
        // true maps to 200L and false to 0L; a null input throws, because the cast is to a
        // non-null Boolean.
        0.toByte() -> if (o as Boolean) 200L else 0L
        1.toByte() -> PlaybackOptions3(null, false, false, 0, Mode.UNKNOWN, false)
        2.toByte() -> NonNullString((o as Name).value)
        3.toByte() -> ClockSourceHolder(o as ClockSource)
        // Returns false for null even though kind 5 would map null to null.
        4.toByte() -> o is ClockSource || o is Unit
        // A ClockSource is returned unchanged, Unit becomes null and null stays null.
        5.toByte() -> if (o !is Unit) o as ClockSource? else null
        6.toByte() -> (o as Model).request.toString()
        7.toByte() -> { o as Boolean; Unit }
        // Drains one unit from the target, ignores any result and returns Unit.
        8.toByte() -> { val d = o as DrainTarget; d.drain(1); Unit }
        9.toByte() -> {
            val ds = o as ku2
            // drawContent runs before the second draw call, so whatever that call paints lands on
            // top of the content.
            ds.drawContent()
            // Gradient that uses the edge color at both ends and the center color in between.
            val stops = arrayOfNulls<esa<Float, ColorValue>>(4)
            val edge = ColorValue.edgeColor
            val center = ColorValue.centerColor
            // The stops sit at 0, 0.05, 0.95 and 1, so the edge color covers only the outer 5% at
            // each end and the center color covers the 90% in between.
            stops[0] = esa(0.0f, ColorValue(edge))
            stops[1] = esa(0.05f, ColorValue(center))
            stops[2] = esa(0.95f, ColorValue(center))
            stops[3] = esa(1.0f, ColorValue(edge))
            DrawingScope.drawImageRectDefaults(ds, nrd.i(stops, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62)
            Unit
        }
        10.toByte() -> {
            // An entry whose key's name is x and whose value is 3 yields "  x = 3"; a null value
            // prints as null, and any key that is not a ParserContext throws.
            val entry = o as Map.Entry<*, *>
            "  " + (entry.key as ParserContext).name + " = " + entry.value
        }
        11.toByte() -> (o as Throwable).cause
        12.toByte() -> { val d = o as DrainTarget; d.drain(1); Unit }
        13.toByte() -> {
            val state = o as ContextPlayerState
            val s = state.track.uri
            // The flag is true only when isPlaying is set and isPaused is not, so a state with
            // both flags set counts as false.
            val b = state.isPlaying && !state.isPaused
            ValuePair(s, b)
        }
        // The same test-and-cast pair as kinds 4 and 5, here for NetworkManager.
        14.toByte() -> o is NetworkManager || o is Unit
        15.toByte() -> if (o !is Unit) o as NetworkManager? else null
        // Kinds 16 and 18 return a Boolean; kinds 17 and 19 cast and throw on anything their test
        // rejects.
        16.toByte() -> o is IdentityTrait
        17.toByte() -> o as IdentityTrait
        18.toByte() -> o is TemplateParams
        19.toByte() -> o as TemplateParams
        20.toByte() -> o as String
        21.toByte() -> o as String
        22.toByte() -> o as String
        23.toByte() -> o is ClockSource || o is Unit
        24.toByte() -> if (o !is Unit) o as ClockSource? else null
        // The input must be a non-null String; null fails the cast.
        25.toByte() -> NonNullString(o as String)
        26.toByte() -> o as ClockSource?
        27.toByte() -> (o as PlayerContextHolder).albumImageUrl
        // Kinds 27 and 28 each read one image URL field of the same PlayerContextHolder input.
        28.toByte() -> (o as PlayerContextHolder).artistImageUrl
        else -> { o as ParcelableLink; Unit }
    }

    /**
     * Every instance has arity 1 and a kind equal to its position, from 0 to 29; kind 29 is the
     * one that reaches the else branch.
     */
    companion object {
        @JvmField val booleanToTimeout: PlayerStateMappers = PlayerStateMappers(1, 0)
        @JvmField val defaultPlayerState: PlayerStateMappers = PlayerStateMappers(1, 1)
        @JvmField val nameToNonNullString: PlayerStateMappers = PlayerStateMappers(1, 2)
        @JvmField val wrapClockSource: PlayerStateMappers = PlayerStateMappers(1, 3)
        @JvmField val isClockSourceOrUnit: PlayerStateMappers = PlayerStateMappers(1, 4)
        @JvmField val clockSourceOrNull: PlayerStateMappers = PlayerStateMappers(1, 5)
        @JvmField val toStringValue: PlayerStateMappers = PlayerStateMappers(1, 6)
        @JvmField val unitFromBoolean: PlayerStateMappers = PlayerStateMappers(1, 7)
        @JvmField val drainOne: PlayerStateMappers = PlayerStateMappers(1, 8)
        @JvmField val gradientStops: PlayerStateMappers = PlayerStateMappers(1, 9)
        @JvmField val formatEntry: PlayerStateMappers = PlayerStateMappers(1, 10)
        @JvmField val causeOf: PlayerStateMappers = PlayerStateMappers(1, 11)
        @JvmField val drainOneAgain: PlayerStateMappers = PlayerStateMappers(1, 12)
        @JvmField val contextPlayerTitle: PlayerStateMappers = PlayerStateMappers(1, 13)
        @JvmField val isNetworkManagerOrUnit: PlayerStateMappers = PlayerStateMappers(1, 14)
        @JvmField val networkManagerOrNull: PlayerStateMappers = PlayerStateMappers(1, 15)
        @JvmField val isIdentityTrait: PlayerStateMappers = PlayerStateMappers(1, 16)
        @JvmField val castIdentityTrait: PlayerStateMappers = PlayerStateMappers(1, 17)
        @JvmField val isVisualIdentityTrait: PlayerStateMappers = PlayerStateMappers(1, 18)
        @JvmField val castVisualIdentityTrait: PlayerStateMappers = PlayerStateMappers(1, 19)
        @JvmField val passStringOne: PlayerStateMappers = PlayerStateMappers(1, 20)
        @JvmField val passStringTwo: PlayerStateMappers = PlayerStateMappers(1, 21)
        @JvmField val passStringThree: PlayerStateMappers = PlayerStateMappers(1, 22)
        @JvmField val isClockSourceOrUnitAgain: PlayerStateMappers = PlayerStateMappers(1, 23)
        @JvmField val clockSourceOrNullAgain: PlayerStateMappers = PlayerStateMappers(1, 24)
        @JvmField val wrapStringInNonNullString: PlayerStateMappers = PlayerStateMappers(1, 25)
        @JvmField val castClockSource: PlayerStateMappers = PlayerStateMappers(1, 26)
        @JvmField val albumImageUrl: PlayerStateMappers = PlayerStateMappers(1, 27)
        @JvmField val artistImageUrl: PlayerStateMappers = PlayerStateMappers(1, 28)
        @JvmField val ignoreAndReturnUnit: PlayerStateMappers = PlayerStateMappers(1, 29)
    }
}
