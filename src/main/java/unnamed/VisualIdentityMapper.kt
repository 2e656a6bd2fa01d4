/*
 * Applies one fixed mapping per instance, chosen by the id given at construction: type tests,
 * casts, accessors, two-digit hex formatting, artwork selection and colour conversion. The
 * companion holds one shared instance of arity 1 for each id from 0 to 29, and invoke dispatches
 * on that id on every call. Any id outside 0 to 28 takes the label branch.
 */
package unnamed

import kotlin.Function1

/**
 * Single-argument mappings sharing one class; [id] selects the mapping that [invoke] applies. It is
 * the project's Function1 (a Kotlin one too), so that a state binding can take one as the slot of
 * its values (FlowHolder's Esperanto binding takes TO_NULL).
 */
class VisualIdentityMappers(arity: Int, val id: Byte) : LambdaBase<Any?>(arity), unnamed.Function1<Any?, Any?> {
    /**
     * Most branches cast their input, so a value of the wrong type throws ClassCastException; only
     * ids 0, 11, 21 and 23 accept any input.
     */
    override fun invoke(value: Any?): Any? {
        return when (id.toInt()) {
            0 -> value is ArtworkTrait
            1 -> value as ArtworkTrait
            2 -> {
                val trait = value as ArtworkTrait
                val image = trait.image
                val fallbackImage = trait.fallbackImage
                // An image that converts to a uri wins outright and yields UriWrapper; no colour
                // is read.
                if (image != null) {
                    val uri = FrameworkUtils.toUri(image)
                    if (uri != null) {
                        return UriWrapper(uri)
                    }
                }
                // Otherwise the colour comes from the background colour when present, before any
                // image colour is tried.
                val backgroundColor = trait.backgroundColor
                val color: Long
                if (backgroundColor != null) {
                    color = FrameworkUtils.toColor(backgroundColor).a
                } else {
                    // Fall back to the fallback image's color, then the image's color, then the unspecified color.
                    val fallbackColor = fallbackImage.color?.let { FrameworkUtils.toColor(it) }
                    if (fallbackColor == null) {
                        val imageColor = image?.color?.let { FrameworkUtils.toColor(it) }
                        color = if (imageColor != null) imageColor.a else ColorValue.UNSPECIFIED
                    } else {
                        color = fallbackColor.a
                    }
                }
                // The result pairs the chosen colour with the fallback image's uri.
                TimedUri(color, FrameworkUtils.toUri(fallbackImage))
            }
            // Under %x a negative Byte prints as its unsigned value, so -1 gives ff.
            3 -> String.format("%02x", value as Byte?)
            4 -> (value as ValueQuad).primaryValue()
            5 -> (value as ValueQuad).secondaryValue()
            6 -> (value as ValueQuad).tertiaryValue()
            7 -> (value as ValueQuad).quaternaryValue()
            // toByte keeps only the low eight bits: 300 becomes 44, printed as 2c.
            8 -> String.format("%02x", (value as Number).toByte())
            9 -> String.format("%02x", (value as Number).toByte())
            // The key filter of CachedDataRepository's store: its keys are (marker, key) pairs.
            10 -> (value as PairKey).first is MetadataTableKey
            11 -> null
            // The input is truncated to Long first, so 5 gives 30005 and 1.9 gives 30001.
            12 -> (value as Number).toLong() + 30000L
            // Masking to 0..255 gives the same text as id 9; for example, -1 becomes 255 and
            // prints as ff.
            13 -> String.format("%02x", (value as Number).toByte().toInt() and 0xff)
            14 -> (value as Map<*, *>).keys
            // The cast runs before the comparison, so a non-ValueState input throws rather than
            // answering false.
            15 -> value as ValueState == JustValue
            // Returns null when the throwable has no cause; id 17 does the same.
            16 -> (value as Throwable).cause
            17 -> (value as Throwable).cause
            // Each known spec maps to a fixed object; spec C wraps its range, and a null range
            // gives LBrace8(null).
            18 -> when (val spec = (value as ColorSpaceHolder).spec) {
                PreviewItems -> ZoneOut
                BlueWaveFormatSpec -> AudioMimeType
                is BlueWaveFormatSpecC -> LBrace8(spec.range?.let { IncludeData(it.first, it.second) })
                BlueWaveFormatSpecD -> TrailerItemMatcher
                BlueWaveFormatSpecE -> TemplatePager
                else -> throw NoWhenBranchMatchedException()
            }
            // Ids 19 and 20 read the same asset property.
            19 -> (value as TemplateAssetLoader).asset
            20 -> (value as TemplateAssetLoader).asset
            // Null and every other type answer false.
            21 -> value is ArtworkTrait || value is Unit
            // Unit maps to null; any other value must be ArtworkTrait or null.
            22 -> if (value !is Unit) value as ArtworkTrait? else null
            // Null answers false; id 24 is the matching cast, mapping Unit to null.
            23 -> value is LocalActor || value is Unit
            24 -> if (value !is Unit) value as LocalActor? else null
            25 -> {
                val trackList = value as TrackList
                // Each item is paired with its zero-based position, so an empty list maps to an
                // empty list.
                trackList.items.mapIndexed { index, name -> IndexedTrackName(name, index = index) }
            }
            26 -> {
                // Convert to Oklab first, then pass the components to LabColor with alpha first.
                val converted = ColorValue.convert((value as ColorValue).packedValue, ColorSpaces.OKLAB)
                val red = ColorValue.getRed(converted)
                val green = ColorValue.getGreen(converted)
                val blue = ColorValue.getBlue(converted)
                val alpha = ColorValue.getAlpha(converted)
                LabColor(alpha, red, green, blue)
            }
            27 -> {
                val colorSpace = value as ColorSpaceSpec
                // Pairs COLOR_TO_VECTOR with a DispatchFunction of id 18 bound to this colour
                // space.
                val fromVector = DispatchFunction(colorSpace, 18.toByte())
                CallbackPair(COLOR_TO_VECTOR, fromVector)
            }
            28 -> {
                // The cast checks that the input is a Boolean, then the value is discarded; the
                // result is always Unit.
                value as Boolean
                Unit
            }
            else -> (value as Labeled2).label
        }
    }

    /**
     * One shared instance per id, all with arity 1; a few pairs, such as ids 8 and 9 or 16 and 17,
     * run identical branches.
     */
    companion object {
        @JvmField val IS_TEMPLATE_PARAMS = VisualIdentityMappers(1, 0)

        @JvmField val AS_TEMPLATE_PARAMS = VisualIdentityMappers(1, 1)

        @JvmField val TO_ARTWORK = VisualIdentityMappers(1, 2)

        @JvmField val BOXED_BYTE_TO_HEX = VisualIdentityMappers(1, 3)

        @JvmField val PRIMARY_VALUE = VisualIdentityMappers(1, 4)

        @JvmField val SECONDARY_VALUE = VisualIdentityMappers(1, 5)

        @JvmField val TERTIARY_VALUE = VisualIdentityMappers(1, 6)

        @JvmField val QUATERNARY_VALUE = VisualIdentityMappers(1, 7)

        @JvmField val NUMBER_TO_HEX = VisualIdentityMappers(1, 8)

        @JvmField val BYTE_TO_HEX = VisualIdentityMappers(1, 9)

        @JvmField val HAS_METADATA_TABLE_KEY = VisualIdentityMappers(1, 10)

        @JvmField val TO_NULL = VisualIdentityMappers(1, 11)

        @JvmField val ADD_30000 = VisualIdentityMappers(1, 12)

        @JvmField val UNSIGNED_BYTE_TO_HEX = VisualIdentityMappers(1, 13)

        @JvmField val MAP_KEYS = VisualIdentityMappers(1, 14)

        @JvmField val IS_JUST_VALUE = VisualIdentityMappers(1, 15)

        @JvmField val CAUSE = VisualIdentityMappers(1, 16)

        @JvmField val ERROR_CAUSE = VisualIdentityMappers(1, 17)

        @JvmField val TO_WAVE_FORMAT = VisualIdentityMappers(1, 18)

        @JvmField val ASSET = VisualIdentityMappers(1, 19)

        @JvmField val LOADER_ASSET = VisualIdentityMappers(1, 20)

        @JvmField val IS_TEMPLATE_PARAMS_OR_UNIT = VisualIdentityMappers(1, 21)

        @JvmField val TEMPLATE_PARAMS_OR_NULL = VisualIdentityMappers(1, 22)

        @JvmField val IS_LOCAL_ACTOR_OR_UNIT = VisualIdentityMappers(1, 23)

        @JvmField val LOCAL_ACTOR_OR_NULL = VisualIdentityMappers(1, 24)

        @JvmField val TO_TRACK_CONTEXTS = VisualIdentityMappers(1, 25)

        @JvmField val COLOR_TO_VECTOR = VisualIdentityMappers(1, 26)

        @JvmField val VECTOR_CONVERTER = VisualIdentityMappers(1, 27)

        @JvmField val TO_UNIT = VisualIdentityMappers(1, 28)

        @JvmField val LABEL = VisualIdentityMappers(1, 29)
    }
}
