/*
 * Maps one argument to a result chosen by the instance's fixed tag byte, acting as a family of
 * small one-argument functions in one class. Some tags are type tests, and a paired tag casts to
 * the same type. Other tags cast the argument and read a field from it or build a new record
 * around it. Any cast that fails throws ClassCastException. The companion keeps one shared
 * instance for each tag from 0 to 29, and tag 29 is handled by the else branch.
 */
package unnamed

import com.spotify.contentagnostic.v2.IdentityTrait

class MappingFunction(arity: Int, val tag: Byte) : LambdaBase<Any?>(arity), unnamed.Function1<Any?, Any?> {

    /**
     * Dispatches on tag, and most tags come in pairs so one instance can filter values and its
     * partner can then convert the values that pass. Tags 0/1 and 8/9 behave the same.
     */
    override fun invoke(p1: Any?): Any? {
        return when(tag.toInt()) {
            0 -> p1 is IdentityTrait;
            1 -> p1 as IdentityTrait;

            2 -> {
                // Builds a ResolvedRecord from the id's value, four empty strings and
                // DefaultTheme.DEFAULT.
                val stringId: StringId = p1 as StringId;
                ResolvedRecord(stringId.value, "", "", "", "", DefaultTheme.DEFAULT);
            }

            3 -> {
                val marker: ContentMarker = p1 as ContentMarker;
                marker.value;
            }

            4 -> p1 as String;
            5 -> p1 as String;
            // Accepts UnitValue as well as TemplateParams, and a null argument gives false. Tag 7
            // then turns UnitValue into null, so a stream filtered by 6 and mapped by 7 yields
            // nullable TemplateParams. Tags 12/13 and 14/15 follow the same pattern.
            6 -> p1 is TemplateParams || p1 is UnitValue;
            // A null argument passes the nullable cast and comes back as null.
            7 -> if (p1 is UnitValue) null else p1 as TemplateParams?;
            8 -> p1 is IdentityTrait;
            9 -> p1 as IdentityTrait;

            10 -> {
                val holder: EntityHolder = p1 as EntityHolder;
                ValueBox(holder.value);
            }

            11 -> {
                // The cast result is discarded, so only the type is checked before UnitValue is
                // returned. Tag 21 does the same for AlbumContext.
                p1 as EntityHolder;
                UnitValue.INSTANCE
            }

            12 -> p1 is ClockSource || p1 is UnitValue;
            13 -> if (p1 is UnitValue) null else p1 as ClockSource?;
            14 -> p1 is Episode || p1 is UnitValue;
            15 -> if (p1 is UnitValue) null else p1 as Episode?;

            16 -> {
                val context: AlbumContext = p1 as AlbumContext;
                context.key;
            }

            17 -> {
                val playback: PlaybackContext? = p1 as PlaybackContext?;
                // A null PlaybackContext counts as disabled and gives false.
                if (playback != null) playback.enabled else false
            }

            18 -> {
                val context: AlbumContext = p1 as AlbumContext;
                // Passes the context key twice along with the constant 252.
                WrappedResult(context.key, context.key, null, null, 252);
            }

            19 -> {
                val context: AlbumContext = p1 as AlbumContext;
                // Wraps the key with a zero long and the constant 14.
                TrackRecord4(context.key, 0L, null, 14);
            }

            20 -> {
                val context: AlbumContext = p1 as AlbumContext;
                ArtistRecord(context.key, context.uri);
            }

            21 -> {
                p1 as AlbumContext;
                UnitValue.INSTANCE
            }

            22 -> {
                // Only checks the type, then returns a fixed string that does not depend on the
                // context. Tag 23 works the same way.
                p1 as AlbumContext;
                "music-video-disabled";
            }

            23 -> {
                p1 as AlbumContext;
                "filter-explicit-content";
            }

            24 -> {
                val context: AlbumContext = p1 as AlbumContext;
                context.key;
            }

            25 -> {
                val context: AlbumContext = p1 as AlbumContext;
                context.key;
            }

            26 -> {
                val context: AlbumContext = p1 as AlbumContext;
                context.key;
            }

            27 -> {
                val context: AlbumContext = p1 as AlbumContext;
                // Returns the uri boxed, unlike tag 20, which pairs the uri with the key.
                ValueBox(context.uri);
            }

            28 -> {
                val context: AlbumContext = p1 as AlbumContext;
                context.key;
            }

            else -> {
                // Covers tag 29 and any tag outside 0 to 28, and returns the key as tags 16, 24 to
                // 26 and 28 do.
                val context: AlbumContext = p1 as AlbumContext;
                context.key;
            }
        }
    }

    companion object {

        /**
         * Each instance has arity 1 and is shared, so callers reuse these constants instead of
         * constructing new ones.
         */
        @JvmField val TRAIT_0: MappingFunction = MappingFunction(1, 0)

        @JvmField val TRAIT_1: MappingFunction = MappingFunction(1, 1)

        @JvmField val TRAIT_2: MappingFunction = MappingFunction(1, 2)

        @JvmField val TRAIT_3: MappingFunction = MappingFunction(1, 3)

        @JvmField val TRAIT_4: MappingFunction = MappingFunction(1, 4)

        @JvmField val TRAIT_5: MappingFunction = MappingFunction(1, 5)

        @JvmField val TRAIT_6: MappingFunction = MappingFunction(1, 6)

        @JvmField val TRAIT_7: MappingFunction = MappingFunction(1, 7)

        @JvmField val TRAIT_8: MappingFunction = MappingFunction(1, 8)

        @JvmField val TRAIT_9: MappingFunction = MappingFunction(1, 9)

        @JvmField val TRAIT_10: MappingFunction = MappingFunction(1, 10)

        @JvmField val TRAIT_11: MappingFunction = MappingFunction(1, 11)

        @JvmField val TRAIT_12: MappingFunction = MappingFunction(1, 12)

        @JvmField val TRAIT_13: MappingFunction = MappingFunction(1, 13)

        @JvmField val TRAIT_14: MappingFunction = MappingFunction(1, 14)

        @JvmField val TRAIT_15: MappingFunction = MappingFunction(1, 15)

        @JvmField val TRAIT_16: MappingFunction = MappingFunction(1, 16)

        @JvmField val TRAIT_17: MappingFunction = MappingFunction(1, 17)

        @JvmField val TRAIT_18: MappingFunction = MappingFunction(1, 18)

        @JvmField val TRAIT_19: MappingFunction = MappingFunction(1, 19)

        @JvmField val TRAIT_20: MappingFunction = MappingFunction(1, 20)

        @JvmField val TRAIT_21: MappingFunction = MappingFunction(1, 21)

        @JvmField val TRAIT_22: MappingFunction = MappingFunction(1, 22)

        @JvmField val TRAIT_23: MappingFunction = MappingFunction(1, 23)

        @JvmField val TRAIT_24: MappingFunction = MappingFunction(1, 24)

        @JvmField val TRAIT_25: MappingFunction = MappingFunction(1, 25)

        @JvmField val TRAIT_26: MappingFunction = MappingFunction(1, 26)

        @JvmField val TRAIT_27: MappingFunction = MappingFunction(1, 27)

        @JvmField val TRAIT_28: MappingFunction = MappingFunction(1, 28)

        @JvmField val TRAIT_29: MappingFunction = MappingFunction(1, 29)
    }
}
