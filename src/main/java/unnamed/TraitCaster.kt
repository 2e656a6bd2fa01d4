/*
 * Puts many one-argument type tests and casts behind a single Function1, chosen by kind. The
 * companion holds one shared instance for each kind from 0 to 30. Kinds 0–7 and 12–25 come in
 * pairs: the even kind returns true for its type or Unit, and the next odd kind returns the value
 * cast to that type, with Unit turned into null, so a test and its cast always agree. Kinds 8/9
 * and 27/28 leave Unit out and cast to a non-null type. Kind 10 builds a record, and any kind
 * without a branch reads a TraitPayload.
 */
package unnamed

import android.net.Uri

class TraitCaster(arity: Int, val kind: Byte) : LambdaBase<Any?>(arity), Function1<Any?, Any?> {

    override fun invoke(rawValue: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                // Unit passes as well, which matches kind 1 turning Unit into null.
                if (rawValue is ClockSource || rawValue is Unit) {
                    return true
                }
                return false
            }
            1.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                // Null passes through. Any value that is neither Unit nor a ClockSource throws
                // ClassCastException.
                return rawValue as ClockSource?
            }
            2.toByte() -> {
                if (rawValue is ScopedKey || rawValue is Unit) {
                    return true
                }
                return false
            }
            3.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as ScopedKey?
            }
            4.toByte() -> {
                if (rawValue is BooleanKey || rawValue is Unit) {
                    return true
                }
                return false
            }
            5.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as BooleanKey?
            }
            6.toByte() -> {
                if (rawValue is ComparableState || rawValue is Unit) {
                    return true
                }
                return false
            }
            7.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as ComparableState?
            }
            8.toByte() -> {
                // Unlike the paired kinds, Unit fails this test. Kind 9 casts to a non-null type,
                // so null or Unit throws there.
                if (rawValue is SourceKeyHolder) {
                    return true
                }
                return false
            }
            9.toByte() -> {
                return rawValue as SourceKeyHolder
            }
            10.toByte() -> {
                val value = rawValue as TrackContext
                val context = value.uri
                val artist = value.position
                val emptyUri = Uri.EMPTY
                // A null shape falls back to SquareShape.INSTANCE, and both URI slots of the new
                // record get Uri.EMPTY.
                val shape = value.shape ?: SquareShape.INSTANCE
                val credits = value.onClick
                val content = value.actions
                // Only the uri, position, shape, onClick and actions fields come from the input.
                // Every other argument is fixed: null, an empty string, or false.
                return TrackState2(
                    context, artist, null, "", emptyUri, shape,
                    DefaultTheme.DEFAULT, false, false, false,
                    null, false, false, emptyUri, false,
                    null, false, false, credits, content
                )
            }
            // Casts exactly as kind 7 does and has no test kind of its own.
            11.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as ComparableState?
            }
            12.toByte() -> {
                if (rawValue is RecommendationItem || rawValue is Unit) {
                    return true
                }
                return false
            }
            13.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as RecommendationItem?
            }
            14.toByte() -> {
                if (rawValue is String || rawValue is Unit) {
                    return true
                }
                return false
            }
            15.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as String?
            }
            16.toByte() -> {
                if (rawValue is TaggedConfig || rawValue is Unit) {
                    return true
                }
                return false
            }
            17.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as TaggedConfig?
            }
            18.toByte() -> {
                if (rawValue is TemplateParams || rawValue is Unit) {
                    return true
                }
                return false
            }
            19.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as TemplateParams?
            }
            20.toByte() -> {
                if (rawValue is ItemGroup3 || rawValue is Unit) {
                    return true
                }
                return false
            }
            21.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as ItemGroup3?
            }
            22.toByte() -> {
                // A tile's label (ScreenConfig.quaternary, SessionComponents2's fourth value).
                if (rawValue is LabelInfo || rawValue is Unit) {
                    return true
                }
                return false
            }
            23.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as LabelInfo?
            }
            // Kinds 24 and 25 repeat kinds 0 and 1 on ClockSource.
            24.toByte() -> {
                if (rawValue is ClockSource || rawValue is Unit) {
                    return true
                }
                return false
            }
            25.toByte() -> {
                if (rawValue is Unit) {
                    return null
                }
                return rawValue as ClockSource?
            }
            // Tests the same types as kind 6; its matching casts are kinds 7 and 11.
            26.toByte() -> {
                if (rawValue is ComparableState || rawValue is Unit) {
                    return true
                }
                return false
            }
            // Unit fails here, as in kind 8, and the non-null cast of kind 28 throws on null.
            27.toByte() -> {
                if (rawValue is Key2) {
                    return true
                }
                return false
            }
            28.toByte() -> {
                return rawValue as Key2
            }
            30.toByte() -> {
                // An artist's name, for lists that join the artists of an entity.
                return (rawValue as ArtistRef).name
            }
            else -> {
                // Reached by kind 29 and by any kind outside 0 to 30. The value must be a
                // TraitPayload, or the cast throws.
                val payload = rawValue as TraitPayload
                return payload.value
            }
        }
    }

    /**
     * Every field is a shared instance with arity 1. isClientConfig and asClientConfig use kinds
     * 22 and 23, which work on LabelInfo.
     */
    companion object {
        @JvmField
        val isClockSource = TraitCaster(1, 0)
        @JvmField
        val asClockSource = TraitCaster(1, 1)
        @JvmField
        val isScopedKey = TraitCaster(1, 2)
        @JvmField
        val asScopedKey = TraitCaster(1, 3)
        @JvmField
        val isBooleanKey = TraitCaster(1, 4)
        @JvmField
        val asBooleanKey = TraitCaster(1, 5)
        @JvmField
        val isComparableState = TraitCaster(1, 6)
        @JvmField
        val asComparableState = TraitCaster(1, 7)
        @JvmField
        val isSourceKeyHolder = TraitCaster(1, 8)
        @JvmField
        val asSourceKeyHolder = TraitCaster(1, 9)
        @JvmField
        val toTrackState = TraitCaster(1, 10)
        @JvmField
        val asComparableStateAlt = TraitCaster(1, 11)
        @JvmField
        val isRecommendationItem = TraitCaster(1, 12)
        @JvmField
        val asRecommendationItem = TraitCaster(1, 13)
        @JvmField
        val isString = TraitCaster(1, 14)
        @JvmField
        val asString = TraitCaster(1, 15)
        @JvmField
        val isTaggedConfig = TraitCaster(1, 16)
        @JvmField
        val asTaggedConfig = TraitCaster(1, 17)
        @JvmField
        val isTemplateParams = TraitCaster(1, 18)
        @JvmField
        val asTemplateParams = TraitCaster(1, 19)
        @JvmField
        val isItemGroup = TraitCaster(1, 20)
        @JvmField
        val asItemGroup = TraitCaster(1, 21)
        @JvmField
        val isClientConfig = TraitCaster(1, 22)
        @JvmField
        val asClientConfig = TraitCaster(1, 23)
        @JvmField
        val isClockSourceAlt = TraitCaster(1, 24)
        @JvmField
        val asClockSourceAlt = TraitCaster(1, 25)
        @JvmField
        val isComparableStateAlt = TraitCaster(1, 26)
        @JvmField
        val isKey = TraitCaster(1, 27)
        @JvmField
        val asKey = TraitCaster(1, 28)
        @JvmField
        val payloadOf = TraitCaster(1, 29)
        @JvmField
        val ARTIST_NAME = TraitCaster(1, 30)
    }
}
