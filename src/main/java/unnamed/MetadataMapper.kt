/*
 * Turns one untyped argument into a result chosen by a byte kind fixed at construction: type tests
 * that answer a Boolean, casts that hand the value back typed, field reads, and a few conversions
 * with side effects. invoke checks a first set of kinds in its outer when and sends every other
 * kind to an inner when. The last branch of that inner when reads a Key2 name. The companion holds
 * one shared instance per kind, each built with arity 1, and an argument of the wrong type throws
 * at its cast.
 */
package unnamed

import kotlin.Function1

/**
 * Single-argument mapping functions; [kind] selects which one [invoke] applies. They are the app's
 * Function1, so that Java property descriptors take them.
 */
class MetadataMapper(arity: Int, val kind: Byte) : LambdaBase<Any?>(arity), unnamed.Function1<Any?, Any?> {

    /**
     * Tests and casts pair up by kind: every value that kind 8 accepts, kind 9 maps without
     * throwing, and the same holds for 10/11, 12/13, 14/15, 17/18, 20/21, 2/3 and 23/24.
     */
    override fun invoke(option: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val items = (option as TaggedItems).items
                // Each id must be a String, and its list position becomes the index, so items
                // ["a", "b"] give two TrackContexts with index 0 and 1; an empty list gives an
                // empty list.
                return items.mapIndexed { index, id -> TrackContext(id as String, null, index, null, null, false, false, null, null, null, 2042) }
            }
            // Unit passes as well as an ItemGroup3, and kind 9 turns that Unit into null.
            8 -> return option is ItemGroup3 || option is Unit
            10 -> return option is TemplateParams || option is Unit
            12 -> return option is TemplateParams || option is Unit
            14 -> return option is Key2
            17 -> return option is TemplateParams
            23 -> return option is TemplateParams
            20 -> return option is HaloHeaderImage
            7 -> {
                val id = (option as ItemKey).id
                // The id comes back only when StringUtils.isNotEmptyOrNull accepts it; otherwise
                // the result is null.
                return if (StringUtils.isNotEmptyOrNull(id)) id else null
            }
            // Calls consume(1) for its effect and answers Unit, whatever the consumer holds.
            1 -> {
                (option as DlcConsumer).consume(1)
                return Unit
            }
            2 -> return option is TemplateParams
            else -> {
                // Kinds handled above never reach this when, and any kind without a branch below,
                // including values past 30, takes the Key2 name and throws if the argument is not
                // a Key2.
                return when (kind.toInt()) {
                    5 -> Preconditions2.visualIdentityKey(option as TemplateParams)
                    // Kinds 4 and 25 behave the same, as do 16 and 28, and also 3, 18 and 24.
                    4 -> option as String
                    16 -> (option as StringHolder).value
                    19 -> Preconditions2.visualIdentityValue(option as TemplateParams)
                    6 -> {
                        // The && short-circuits, so LinkParser.parse runs only on ids that
                        // StringUtils.isFiltered returns false for; a non-filtered episode link
                        // still yields null.
                        val id = (option as ItemKey).id
                        // Episode links are left out.
                        if (!StringUtils.isFiltered(id) && LinkParser.parse(id).linkType != RouteName.SHOW_EPISODE) id else null
                    }
                    // Wraps the listener in a ListenerLambda of kind 2 and returns the flow that
                    // FlowFactory.of builds from it.
                    26 -> FlowFactory.of(ListenerLambda(option as ActionListener, 2))
                    // Unit maps to null, a null argument also gives null through the nullable
                    // cast, and any other type throws.
                    9 -> if (option !is Unit) option as ItemGroup3? else null
                    3 -> option as TemplateParams
                    11 -> if (option !is Unit) option as TemplateParams? else null
                    13 -> if (option !is Unit) option as TemplateParams? else null
                    15 -> option as Key2
                    18 -> option as TemplateParams
                    21 -> option as HaloHeaderImage
                    22 -> option as HaloHeaderImage
                    24 -> option as TemplateParams
                    25 -> option as String
                    // Only checks that the argument is a ResultEvent; when the cast succeeds the
                    // result is Unit.
                    27 -> {
                        option as ResultEvent
                        Unit
                    }
                    28 -> (option as StringHolder).value
                    // A screen's custom component module gives the data chain it adds to the screen's.
                    30 -> (option as ContentSink).data
                    else -> (option as Key2).name
                }
            }
        }
    }

    companion object {
        @JvmField val STRINGS_TO_ITEMS = MetadataMapper(1, 0)
        @JvmField val DLC_CONSUMER = MetadataMapper(1, 1)
        @JvmField val IS_VISUAL_IDENTITY = MetadataMapper(1, 2)
        @JvmField val CAST_VISUAL_IDENTITY = MetadataMapper(1, 3)
        @JvmField val STRING_IDENTITY = MetadataMapper(1, 4)
        @JvmField val VISUAL_IDENTITY_IMAGE = MetadataMapper(1, 5)
        @JvmField val LINK_IF_NOT_EPISODE = MetadataMapper(1, 6)
        @JvmField val VALID_LINK = MetadataMapper(1, 7)
        @JvmField val IS_ITEM_GROUP_OR_UNIT = MetadataMapper(1, 8)
        @JvmField val CAST_ITEM_GROUP = MetadataMapper(1, 9)
        @JvmField val IS_VISUAL_OR_UNIT = MetadataMapper(1, 10)
        @JvmField val CAST_VISUAL_NON_UNIT = MetadataMapper(1, 11)
        @JvmField val IS_VISUAL_OR_UNIT_CHECK = MetadataMapper(1, 12)
        @JvmField val CAST_VISUAL_OR_NULL = MetadataMapper(1, 13)
        @JvmField val IS_IDENTITY_TRAIT = MetadataMapper(1, 14)
        @JvmField val CAST_IDENTITY_TRAIT = MetadataMapper(1, 15)
        @JvmField val IMAGE_FIELD = MetadataMapper(1, 16)
        @JvmField val IS_VISUAL_TRAIT_CHECK = MetadataMapper(1, 17)
        @JvmField val CAST_VISUAL_TRAIT = MetadataMapper(1, 18)
        @JvmField val VISUAL_IDENTITY_BACKGROUND = MetadataMapper(1, 19)
        @JvmField val IS_HALO_HEADER_IMAGE = MetadataMapper(1, 20)
        @JvmField val CAST_HALO_HEADER_IMAGE = MetadataMapper(1, 21)
        @JvmField val HALO_HEADER_IMAGE = MetadataMapper(1, 22)
        @JvmField val IS_TEMPLATE_PARAMS = MetadataMapper(1, 23)
        @JvmField val CAST_VISUAL_TRAIT_2 = MetadataMapper(1, 24)
        @JvmField val STRING_IDENTITY_2 = MetadataMapper(1, 25)
        @JvmField val FLOW_OF_VISUAL_IDENTITY = MetadataMapper(1, 26)
        @JvmField val UNIT_PASSTHROUGH = MetadataMapper(1, 27)
        @JvmField val IMAGE_FIELD_2 = MetadataMapper(1, 28)
        /**
         * Kind 29 has no branch of its own and falls to the Key2 name case.
         */
        @JvmField val IDENTITY_TRAIT_NAME = MetadataMapper(1, 29)
        /** Maps a component module to its data chain (ViewModelState's state holder). */
        @JvmField val INSTANCE = MetadataMapper(1, 30)
    }
}
