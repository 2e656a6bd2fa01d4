/*
 * Maps one input to one output by kind, as a one-argument function. Kinds 0 to 2 build a list URI
 * from an artist id, check kinds test the input's type and cast kinds return it typed, and the
 * rest turn requests, traits, names and lists into models. Inputs of the wrong type fail at the
 * cast.
 */
package unnamed

// Each kind selects one mapping; the companion holds one instance per kind.
class ListItemMapper(arrity: Int, @JvmField val kind: Byte) : LambdaBase<Any?>(arrity), Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        // Kinds 29 and above all use the else branch.
        return when (kind.toInt()) {
            // If extractId returns abc, the string ends in artist_abc; all three kinds return
            // SearchQuery2(s, null, 14).
            0 -> { val da = o as ArtistSectionInput; val a = da.artistUri; val s = "spotify:list:more-like-this:artist_${StringUtils.extractId(a)}"; SearchQuery2(s, null, 14) }
            1 -> { val da = o as ArtistSectionInput; val a = da.artistUri; val s = "spotify:list:artist-music-videos:${StringUtils.extractId(a)}"; SearchQuery2(s, null, 14) }
            2 -> { val da = o as ArtistSectionInput; val a = da.artistUri; val s = "spotify:list:available-releases:artist_${StringUtils.extractId(a)}"; SearchQuery2(s, null, 14) }
            // UnitValue maps to null and anything else is cast to List; kinds 5 and 13 repeat
            // this, kinds 4, 12 and 14 repeat its check.
            3 -> if (o !is UnitValue) o as List<*> else null
            // Check kinds also accept UnitValue, so the matching cast kind can map it to null.
            4 -> o is List<*> || o is UnitValue
            5 -> if (o !is UnitValue) o as List<*> else null
            6 -> o is ItemPayload || o is UnitValue
            7 -> if (o !is UnitValue) o as ItemPayload else null
            8 -> o is ValueWrapper9 || o is UnitValue
            9 -> if (o !is UnitValue) o as ValueWrapper9 else null
            10 -> o is SectionPayload || o is UnitValue
            11 -> if (o !is UnitValue) o as SectionPayload else null
            12 -> o is List<*> || o is UnitValue
            13 -> if (o !is UnitValue) o as List<*> else null
            14 -> o is List<*> || o is UnitValue
            // Kinds 15, 21, 23 and 28 test the type alone, with no UnitValue allowance.
            15 -> o is List<*>
            // A null input goes to throwNullPointer with the cast message instead of mapping to
            // null; kinds 22, 24 and the else branch do the same.
            16 -> if (o != null) o as List<*> else { ThrowHelper.throwNullPointer("null cannot be cast to non-null type kotlin.collections.List<com.spotify.listplatform.endpoints.kodiak.ListItemsTable.Item>"); null }
            // Resolves a holder for NON_NULL_TEST and calls its delegate with 0, using
            // ItemList3.EMPTY when the holder, its delegate or the result is null, then wraps the
            // list in DispatchFunction kind 5 inside a new holder.
            17 -> { val ae = o as Resolver; val a = PermissionSets.permissions; val y8f1 = ae.resolve(MultiModeHandler.NON_NULL_TEST) as ScopedFunctionHolder?; val haf1 = (y8f1?.delegate?.invoke(0) as ItemList3?) ?: ItemList3.EMPTY; val na1 = DispatchFunction(haf1, 5); ScopedFunctionHolder(na1) }
            // Kinds 18 to 20 read a DescriptionRequest: 18 keeps uri and origin as a pair, 19 and
            // 20 keep only the uri.
            18 -> { val bb = o as DescriptionRequest; val a = bb.uri; val b = bb.origin; Pair3(a, b) }
            19 -> { val bb = o as DescriptionRequest; bb.uri }
            20 -> { val bb = o as DescriptionRequest; bb.uri }
            21 -> o is Key2
            22 -> if (o != null) o as Key2 else { ThrowHelper.throwNullPointer("null cannot be cast to non-null type com.spotify.extendedmetadata.extensions.foundationaltraits.identitytrait.IdentityTrait"); null }
            23 -> o is ConfigSnapshot
            24 -> if (o != null) o as ConfigSnapshot else { ThrowHelper.throwNullPointer("null cannot be cast to non-null type com.spotify.extendedmetadata.extensions.foundationaltraits.onplatformreputationtrait.OnPlatformReputationTrait"); null }
            // The input is cast but unused, so each input yields a ShelfState with the default
            // theme and true.
            25 -> { val hb = o as NameKey3; val t1 = DefaultTheme.DEFAULT; ShelfState(t1, true) }
            26 -> { val hb = o as NameKey3; val a = hb.name; SearchQuery2(a, null, 14) }
            27 -> { val list = o as List<*>; ItemListModel(list) }
            28 -> o is List<*>
            else -> if (o != null) o as List<*> else { ThrowHelper.throwNullPointer("null cannot be cast to non-null type kotlin.collections.List<com.spotify.listplatform.endpoints.kodiak.ListItemsTable.Item>"); null }
        }
    }

    /**
     * Each instance has arity 1 and a kind equal to its position; LIST_CAST_DEFAULT uses 29, which
     * lands in the else branch.
     */
    companion object {
        @JvmField val MORE_LIKE_THIS_ARTIST = ListItemMapper(1, 0)
        @JvmField val ARTIST_MUSIC_VIDEOS = ListItemMapper(1, 1)
        @JvmField val AVAILABLE_RELEASES_ARTIST = ListItemMapper(1, 2)
        @JvmField val LIST_ITEMS_CAST = ListItemMapper(1, 3)
        @JvmField val LIST_ITEMS_CHECK = ListItemMapper(1, 4)
        @JvmField val LIST_ITEMS_CAST_ALT = ListItemMapper(1, 5)
        @JvmField val NKB_CHECK = ListItemMapper(1, 6)
        @JvmField val NKB_CAST = ListItemMapper(1, 7)
        @JvmField val S83_CHECK = ListItemMapper(1, 8)
        @JvmField val S83_CAST = ListItemMapper(1, 9)
        @JvmField val W8C_CHECK = ListItemMapper(1, 10)
        @JvmField val W8C_CAST = ListItemMapper(1, 11)
        @JvmField val LIST_CHECK_ALT = ListItemMapper(1, 12)
        @JvmField val LIST_CAST_ALT2 = ListItemMapper(1, 13)
        @JvmField val LIST_CHECK_ALT2 = ListItemMapper(1, 14)
        @JvmField val LIST_CHECK_ONLY = ListItemMapper(1, 15)
        @JvmField val LIST_CAST_NONNULL = ListItemMapper(1, 16)
        @JvmField val ITEM_ENTRY_WRAP = ListItemMapper(1, 17)
        @JvmField val DESCRIPTION_URI_AND_ORIGIN = ListItemMapper(1, 18)
        @JvmField val DESCRIPTION_URI_FOR_IDENTITY = ListItemMapper(1, 19)
        @JvmField val DESCRIPTION_URI_FOR_REPUTATION = ListItemMapper(1, 20)
        @JvmField val IDENTITY_TRAIT_CHECK = ListItemMapper(1, 21)
        @JvmField val IDENTITY_TRAIT_CAST = ListItemMapper(1, 22)
        @JvmField val REPUTATION_TRAIT_CHECK = ListItemMapper(1, 23)
        @JvmField val REPUTATION_TRAIT_CAST = ListItemMapper(1, 24)
        @JvmField val IB0_FROM_HB0 = ListItemMapper(1, 25)
        @JvmField val QC8_FROM_HB0 = ListItemMapper(1, 26)
        @JvmField val GB0_FROM_LIST = ListItemMapper(1, 27)
        @JvmField val LIST_CHECK_LAST = ListItemMapper(1, 28)
        @JvmField val LIST_CAST_DEFAULT = ListItemMapper(1, 29)
    }
}
