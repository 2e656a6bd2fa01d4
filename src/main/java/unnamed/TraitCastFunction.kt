/*
 * Performs one of thirty type tests, casts or a composition-local read on a single argument,
 * chosen by the tag byte; the companion holds one arity-1 instance for each of tags 0 to 29. Most
 * tests return true for Unit as well as for the type, and their casting partners turn Unit into
 * null, so Unit stands for "no value". Tags 23 to 28 apply plain tests and casts that do not
 * accept Unit. For example, AS_STRING_A returns null for Unit, "x" for "x", and throws
 * ClassCastException for 5.
 */
package unnamed

class TraitCastFunction(
    arity: Int,
    val tag: Byte
) : LambdaBase<Any?>(arity), unnamed.Function1<Any?, Any?> {
    override fun invoke(x: Any?): Any? {
        return when (tag.toInt()) {
            // All three tags behave the same: the argument must be an AlbumContext, otherwise the
            // cast throws, and its uri is returned.
            0, 1, 2 -> (x as AlbumContext).uri
            3 -> if (x is Unit) null else x as ScreenLogger?
            4 -> (x is MeasurementKey) || x is Unit
            5 -> if (x is Unit) null else x as MeasurementKey?
            6 -> x is ComparableState || x is Unit
            7 -> if (x is Unit) null else x as ComparableState?
            8, 10 -> x is String || x is Unit
            9, 11 -> if (x is Unit) null else x as String?
            12 -> x is PlaybackContext || x is Unit
            13 -> x is RecommendationItem || x is Unit
            14 -> if (x is Unit) null else x as PlaybackContext?
            15 -> if (x is Unit) null else x as RecommendationItem?
            16 -> x is ItemGroup3 || x is Unit
            17 -> if (x is Unit) null else x as ItemGroup3?
            18 -> x is OtherArrayListHolder || x is Unit
            19 -> if (x is Unit) null else x as OtherArrayListHolder?
            20 -> x is ScopedKey || x is Unit
            21 -> if (x is Unit) null else x as ScopedKey?
            22 -> x is ScreenLogger || x is Unit
            // Unlike the checks above, Unit yields false here and in tags 25 and 27.
            23 -> x is Key2
            // A null or Unit argument makes this non-null cast throw; the same holds for tags 26
            // and 28.
            24 -> x as Key2
            25 -> x is SourceKeyHolder
            26 -> x as SourceKeyHolder
            27 -> x is ClockSource
            28 -> x as ClockSource
            else -> {
                // Any tag not listed, including 29, lands here: the argument must be a
                // TypedSource, and the CONTENT_COLOR local read from it must be a ColorValue,
                // which is returned as the object itself.
                val packed = UiHelpers2.readCompositionLocal(x as TypedSource, ComposeToggles.CONTENT_COLOR) as ColorValue
                packed.packedValue
                packed
            }
        }
    }

    /**
     * Each constant's name gives the test or cast its tag selects, so callers share these
     * instances instead of building new ones.
     */
    companion object {
        @JvmField val ALBUM_CONTEXT_VALUE_A = TraitCastFunction(1, 0)
        @JvmField val ALBUM_CONTEXT_VALUE_B = TraitCastFunction(1, 1)
        @JvmField val ALBUM_CONTEXT_VALUE_C = TraitCastFunction(1, 2)
        @JvmField val AS_SCREEN_LOGGER = TraitCastFunction(1, 3)
        @JvmField val IS_MEASUREMENT_KEY_OR_UNIT = TraitCastFunction(1, 4)
        @JvmField val AS_MEASUREMENT_KEY = TraitCastFunction(1, 5)
        @JvmField val IS_COMPARABLE_STATE_OR_UNIT = TraitCastFunction(1, 6)
        @JvmField val AS_COMPARABLE_STATE = TraitCastFunction(1, 7)
        /**
         * Tags 8 and 10 behave the same, as do 9 and 11; both names exist so each can be
         * referenced separately.
         */
        @JvmField val IS_STRING_OR_UNIT_A = TraitCastFunction(1, 8)
        @JvmField val AS_STRING_A = TraitCastFunction(1, 9)
        @JvmField val IS_STRING_OR_UNIT_B = TraitCastFunction(1, 10)
        @JvmField val AS_STRING_B = TraitCastFunction(1, 11)
        @JvmField val IS_PLAYBACK_CONTEXT_OR_UNIT = TraitCastFunction(1, 12)
        @JvmField val IS_RECOMMENDATION_ITEM_OR_UNIT = TraitCastFunction(1, 13)
        @JvmField val AS_PLAYBACK_CONTEXT = TraitCastFunction(1, 14)
        @JvmField val AS_RECOMMENDATION_ITEM = TraitCastFunction(1, 15)
        @JvmField val IS_ITEM_GROUP_OR_UNIT = TraitCastFunction(1, 16)
        @JvmField val AS_ITEM_GROUP = TraitCastFunction(1, 17)
        @JvmField val IS_LIST_HOLDER_OR_UNIT = TraitCastFunction(1, 18)
        @JvmField val AS_LIST_HOLDER = TraitCastFunction(1, 19)
        @JvmField val IS_SCOPED_KEY_OR_UNIT = TraitCastFunction(1, 20)
        @JvmField val AS_SCOPED_KEY = TraitCastFunction(1, 21)
        @JvmField val IS_SCREEN_LOGGER_OR_UNIT = TraitCastFunction(1, 22)
        @JvmField val IS_KEY = TraitCastFunction(1, 23)
        @JvmField val AS_KEY = TraitCastFunction(1, 24)
        @JvmField val IS_SOURCE_KEY_HOLDER = TraitCastFunction(1, 25)
        @JvmField val AS_SOURCE_KEY_HOLDER = TraitCastFunction(1, 26)
        @JvmField val IS_CLOCK_SOURCE = TraitCastFunction(1, 27)
        @JvmField val AS_CLOCK_SOURCE = TraitCastFunction(1, 28)
        @JvmField val READ_PACKED_VALUE = TraitCastFunction(1, 29)
    }
}
