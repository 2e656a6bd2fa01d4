/*
 * Packs many one-argument conversions into one Function1 class: the opcode fixed at construction
 * picks the branch that invoke runs on each call, and the companion holds one shared instance per
 * opcode. Branches either unwrap a field from ValueWrapper3 or PlaylistContext, wrap it, or test
 * and cast against a type where Unit stands for absent. A value of the wrong type makes the cast
 * branches throw ClassCastException.
 */
package unnamed

import kotlin.Function1

class CastFunction(
    arity: Int,
    val opcode: Byte
) : LambdaBase<Any?>(arity), Function1<Any?, Any?> {

    /**
     * Opcodes past 28 fall to the else test; for example castArtist, built with 29, returns
     * whether the value is a ClientConfig2 or Unit.
     */
    override fun invoke(value: Any?): Any? {
        return when (opcode.toInt()) {
            0 -> PageUriResult((value as ValueWrapper3).value)
            1, 2, 3 -> (value as ValueWrapper3).value
            // Test and cast opcodes come in pairs: the test accepts Unit as well as the type, and
            // the cast turns Unit into null, so both read a Unit placeholder as absent.
            4 -> value is TemplateParams || value is Unit
            5 -> if (value is Unit) null else value as TemplateParams?
            6 -> value is ConfigSnapshot || value is Unit
            7 -> if (value is Unit) null else value as ConfigSnapshot?
            8 -> value is Key2
            // Null goes to ThrowHelper.throwNullPointer with the cast message; the null after it
            // is returned only if that call returns.
            9 -> if (value != null) value as Key2 else {
                ThrowHelper.throwNullPointer(
                    "null cannot be cast to non-null type com.spotify.extendedmetadata.extensions.foundationaltraits.identitytrait.IdentityTrait"
                )
                null
            }
            10 -> value as Copyable
            11 -> {
                val pair = value as PlaylistContext
                Pair3(pair.first, pair.second)
            }
            12 -> (value as PlaylistContext).first
            13 -> NonNullString((value as PlaylistContext).first)
            14, 15, 16 -> (value as PlaylistContext).first
            17 -> {
                // The cast serves only as a type check; the result is Unit whatever the pair
                // holds.
                value as PlaylistContext
                Unit
            }
            18 -> if (value is Unit) null else value as ClientConfig2?
            19 -> value is ComparableState || value is Unit
            20 -> if (value is Unit) null else value as ComparableState?
            21 -> value is TemplateParams || value is Unit
            22 -> if (value is Unit) null else value as TemplateParams?
            23 -> value is ClockSource || value is Unit
            24 -> if (value is Unit) null else value as ClockSource?
            25 -> value is ScopedKey || value is Unit
            26 -> if (value is Unit) null else value as ScopedKey?
            27 -> value is ItemGroup3 || value is Unit
            28 -> if (value is Unit) null else value as ItemGroup3?
            else -> value is ClientConfig2 || value is Unit
        }
    }

    companion object {
        @JvmField
        val wrapToResult = CastFunction(1, 0)
        val unwrapSource = CastFunction(1, 1)
        val unwrapTarget = CastFunction(1, 2)
        val unwrapValue = CastFunction(1, 3)
        val isFirstType = CastFunction(1, 4)
        val castFirstType = CastFunction(1, 5)
        val isSecondType = CastFunction(1, 6)
        val castSecondType = CastFunction(1, 7)
        val isThirdType = CastFunction(1, 8)
        val castThirdType = CastFunction(1, 9)
        val castTrack = CastFunction(1, 10)
        val unwrapPairFirst = CastFunction(1, 11)
        val unwrapPairSecond = CastFunction(1, 12)
        val wrapSingleValue = CastFunction(1, 13)
        val unwrapSingleValue = CastFunction(1, 14)
        val unwrapKeyValue = CastFunction(1, 15)
        val unwrapListValue = CastFunction(1, 16)
        val pairToUnit = CastFunction(1, 17)
        /**
         * Opcode 18 maps Unit to null and casts anything else to ClientConfig2?, so this returns a
         * value, not a Boolean.
         */
        val isContentItem = CastFunction(1, 18)
        val castContentItem = CastFunction(1, 19)
        val isEpisode = CastFunction(1, 20)
        val castEpisode = CastFunction(1, 21)
        val isTrackItem = CastFunction(1, 22)
        val isClockSource = CastFunction(1, 23)
        val isShow = CastFunction(1, 24)
        val castShow = CastFunction(1, 25)
        val isAlbum = CastFunction(1, 26)
        val castAlbum = CastFunction(1, 27)
        val isArtist = CastFunction(1, 28)
        val castArtist = CastFunction(1, 29)
        // The converter of ServiceModule's Copyable page binding.
        @JvmField
        val copyable = CastFunction(1, 10)
    }
}
