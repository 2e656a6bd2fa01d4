/*
 * Maps one value to another by an opcode fixed per instance. The mappings pick a side of a pair,
 * check or cast identity traits, pass strings and values through, or build a few fixed results.
 * The companion holds one shared instance per opcode, so callers pick a constant and do not
 * construct one. Most branches cast p1 and fail when it has another type, while the is branches
 * return a Boolean and never fail on type.
 */
package unnamed

import com.spotify.contentagnostic.v2.IdentityTrait
import com.spotify.contentagnostic.v2.VisualIdentityTrait
import kotlin.jvm.internal.Lambda

class FieldProjection(
    i: Int,
    val opcode: Byte,
) : Lambda<Any?>(i),
    // The package's own Function1 (which extends Kotlin's), so Java holders that take it accept these.
    unnamed.Function1<Any?, Any?> {
    /**
     * Each constant is a shared instance for one opcode, from 0 up to 30. The ordinal in the name
     * is the opcode plus one, so THIRTIETH_PROJECTION carries 29 and reaches the else branch;
     * ROOT_PROJECTION carries 30.
     */
    companion object {
        @JvmField
        val FIRST_PROJECTION = FieldProjection(1, 0)

        @JvmField
        val SECOND_PROJECTION = FieldProjection(1, 1)

        @JvmField
        val THIRD_PROJECTION = FieldProjection(1, 2)

        @JvmField
        val FOURTH_PROJECTION = FieldProjection(1, 3)

        @JvmField
        val FIFTH_PROJECTION = FieldProjection(1, 4)

        @JvmField
        val SIXTH_PROJECTION = FieldProjection(1, 5)

        @JvmField
        val SEVENTH_PROJECTION = FieldProjection(1, 6)

        @JvmField
        val EIGHTH_PROJECTION = FieldProjection(1, 7)

        @JvmField
        val NINTH_PROJECTION = FieldProjection(1, 8)

        @JvmField
        val TENTH_PROJECTION = FieldProjection(1, 9)

        @JvmField
        val ELEVENTH_PROJECTION = FieldProjection(1, 10)

        @JvmField
        val TWELFTH_PROJECTION = FieldProjection(1, 11)

        @JvmField
        val THIRTEENTH_PROJECTION = FieldProjection(1, 12)

        @JvmField
        val FOURTEENTH_PROJECTION = FieldProjection(1, 13)

        @JvmField
        val FIFTEENTH_PROJECTION = FieldProjection(1, 14)

        @JvmField
        val SIXTEENTH_PROJECTION = FieldProjection(1, 15)

        @JvmField
        val SEVENTEENTH_PROJECTION = FieldProjection(1, 16)

        @JvmField
        val EIGHTEENTH_PROJECTION = FieldProjection(1, 17)

        @JvmField
        val NINETEENTH_PROJECTION = FieldProjection(1, 18)

        @JvmField
        val TWENTIETH_PROJECTION = FieldProjection(1, 19)

        @JvmField
        val TWENTY_FIRST_PROJECTION = FieldProjection(1, 20)

        @JvmField
        val TWENTY_SECOND_PROJECTION = FieldProjection(1, 21)

        @JvmField
        val TWENTY_THIRD_PROJECTION = FieldProjection(1, 22)

        @JvmField
        val TWENTY_FOURTH_PROJECTION = FieldProjection(1, 23)

        @JvmField
        val TWENTY_FIFTH_PROJECTION = FieldProjection(1, 24)

        @JvmField
        val TWENTY_SIXTH_PROJECTION = FieldProjection(1, 25)

        @JvmField
        val TWENTY_SEVENTH_PROJECTION = FieldProjection(1, 26)

        @JvmField
        val TWENTY_EIGHTH_PROJECTION = FieldProjection(1, 27)

        @JvmField
        val TWENTY_NINTH_PROJECTION = FieldProjection(1, 28)

        @JvmField
        val THIRTIETH_PROJECTION = FieldProjection(1, 29)

        /** The value itself: a screen whose content takes its whole view model (NowPlayingModule). */
        @JvmField
        val ROOT_PROJECTION = FieldProjection(1, 30)
    }

    /**
     * Opcodes that share a body are grouped, so several constants behave the same; for example, 4,
     * 5, 20 and 21 all return p1 as a String.
     */
    override fun invoke(p1: Any?): Any? {
        when (opcode) {
            0.toByte() -> {
                // This only checks that p1 is a Function0. It is never called, and the result is
                // always Unit.
                p1 as Function0<*>
                return Unit
            }

            1.toByte() -> {
                val pair = p1 as ValuePair
                return pair.first
            }

            // Opcodes 2 and 3 both return the second element; only opcode 1 returns the first.
            2.toByte(), 3.toByte() -> {
                val pair = p1 as ValuePair
                return pair.second
            }

            4.toByte(), 5.toByte(), 20.toByte(), 21.toByte() -> {
                return p1 as String
            }

            6.toByte(), 8.toByte(), 12.toByte(), 16.toByte() -> {
                return p1 as IdentityTrait
            }

            7.toByte(), 11.toByte(), 15.toByte(), 19.toByte() -> {
                // An is check never throws: null or any other type gives false.
                return p1 is IdentityTrait
            }

            9.toByte(), 13.toByte(), 17.toByte() -> {
                return p1 is VisualIdentityTrait
            }

            10.toByte(), 14.toByte(), 18.toByte() -> {
                return p1 as VisualIdentityTrait
            }

            22.toByte() -> {
                val wrapper = p1 as TraitPayload
                return wrapper.value
            }

            23.toByte() -> {
                // Reads the controller's current source at call time and wraps it in a new
                // BoundAction.
                val controller = p1 as PlaybackSourceController
                val source = controller.source
                return BoundAction(source, 29.toByte())
            }

            24.toByte() -> {
                // The request is only type-checked; every call gets the shared
                // EmptyResult.INSTANCE.
                p1 as ContentRequest
                return EmptyResult.INSTANCE
            }

            25.toByte() -> {
                val trackSource = p1 as TrackSource
                // Each call puts the source into a new SourceCallback, and FlowFactory.from turns
                // that into the result.
                return FlowFactory.from(SourceCallback(trackSource, 3.toByte()))
            }

            26.toByte() -> {
                (p1 as Number).toInt()
                // Page specification of the TV now-playing screen
                val builder = EntityBuilder()
                // A new spec is built on every call, and the returned list holds exactly that one
                // spec, with null as the second argument.
                builder.domain = "music"
                builder.name = "tv-androidtv-now-playing-page"
                builder.version = "1.6.0"
                builder.schemaVersion = "23.0.0"
                val spec = builder.build()
                CollectionUtil.pageInstance("nowplaying")
                val specs = arrayListOf<Any?>(spec)
                return ItemList3(specs, null)
            }

            27.toByte(), 28.toByte() -> {
                val section = p1 as MixSection
                return section.title()
            }

            30.toByte() -> {
                // Opcode 30 is the identity and returns p1 unchanged, null included.
                return p1
            }

            else -> {
                // Opcode 29, and any byte outside 0 to 30, needs a MixSection but returns the same
                // constant string, not the section's title.
                p1 as MixSection
                return "mixing-tools"
            }
        }
    }
}
