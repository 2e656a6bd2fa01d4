/*
 * Turns one input into one output through a single function class whose kind byte picks the
 * branch, and the companion holds one shared instance for each kind from 0 to 29. Each branch
 * first casts the input to the type it expects, so a value of another type throws
 * ClassCastException. Some branches only check or cast the input and return it, some return a
 * constant or Unit, and others read a field or build a new object from the input.
 */
package unnamed

import com.spotify.contentagnostic.v2.IdentityTrait
import kotlin.jvm.internal.Lambda

class ConverterFunction2(
    arity: Int,
    val kind: Byte
) : Lambda<Any?>(arity), Function1<Any?, Any?> {

    /**
     * The kind is fixed at construction, so an instance always takes the same branch; kind 29 and
     * any kind above 28 fall to the last branch.
     */
    override fun invoke(o: Any?): Any? = when (kind.toInt()) {
        0 -> {
            val sink = o as ByteSink
            sink.write(1)
            Unit
        }
        1 -> {
            o as QueueItem
            EmptyContent
        }
        2 -> o as SectionItem
        3 -> {
            val source = o as ResultMapperSource
            ObjectHolder(RequestFlag(source, 0.toByte()))
        }
        // The conversion to Long only forces the Number cast; the value is dropped and Unit is
        // returned.
        4, 5 -> {
            (o as Number).toLong()
            Unit
        }
        // Kinds 6 and 7 span the whole line of the grid's scope (a grid's header).
        6, 7 -> {
            o as GridSpanScope
            val packed = CursorUtils.createSpan(o.maxLineSpan)
            ItemSpan(packed)
        }
        8 -> {
            (o as Number).toLong()
            Unit
        }
        9 -> {
            o as ToggleRequest
            ToggleRequestStatus(false, null)
        }
        10 -> {
            o as SwitchRequest
            SwitchRequestStatus(false, null)
        }
        // Only the low byte is kept, printed as two lower-case hex digits: 300 becomes byte 44 and
        // prints as 2c, and -1 becomes 255 and prints as ff.
        11 -> String.format("%02x", (o as Number).toByte().toInt() and 0xFF)
        12 -> {
            val event = o as Event3
            ContentDataHelper.describe(event)
        }
        13 -> {
            val component = o as TimedRecords
            component.duration()
        }
        14 -> {
            val component = o as TimedRecords
            component.records()
        }
        15 -> o as CardItem
        16, 17, 18, 19 -> {
            val entry = o as ParcelWrapper
            entry.name
        }
        20 -> {
            // A null input throws here; otherwise the result is true for the matching type or for
            // Unit, and false for anything else.
            o!!
            o is TraitEntity || o is Unit
        }
        // Unit maps to null and a null input passes through as null; any other type throws.
        21 -> if (o !is Unit) o as TraitEntity? else null
        22 -> {
            o!!
            o is TraitSummary || o is Unit
        }
        23 -> if (o !is Unit) o as TraitSummary? else null
        24 -> {
            o!!
            o is TraitDetails || o is Unit
        }
        25 -> if (o !is Unit) o as TraitDetails? else null
        26 -> {
            o!!
            o is IdentityTrait
        }
        27 -> o as IdentityTrait
        28 -> {
            val holder = o as ListHolder
            val names = holder.items
            // Sized to the input so adding never grows it; each name is paired with its position,
            // so [a, b] gives entries (a, 0) and (b, 1), and a non-String item throws.
            val list = ArrayList<ParcelWrapper>(names.size)
            var i = 0
            for (s in names) {
                list.add(ParcelWrapper(s as String, i))
                i++
            }
            list
        }
        else -> {
            val request = o as RequestHolder
            // The flag passed on is the inverse of the request's active state.
            val inactive = !request.active
            val source = request.source
            ShuffleConfig(ShuffleMode.LINEAR, ShuffleMode.SHUFFLE, inactive, ShuffleIntensity.Medium, source)
        }
    }

    companion object {
        @JvmField val unitConsumer = ConverterFunction2(1, 0)
        @JvmField val unitResult = ConverterFunction2(1, 1)
        @JvmField val identityMap = ConverterFunction2(1, 2)
        @JvmField val wrapAsFlow = ConverterFunction2(1, 3)
        @JvmField val discardLong = ConverterFunction2(1, 4)
        @JvmField val discardLongAlt = ConverterFunction2(1, 5)
        @JvmField val currentTimeMillis = ConverterFunction2(1, 6)
        @JvmField val currentTimeMillisAlt = ConverterFunction2(1, 7)
        @JvmField val discardNumber = ConverterFunction2(1, 8)
        @JvmField val emptyOptionalA = ConverterFunction2(1, 9)
        @JvmField val emptyOptionalB = ConverterFunction2(1, 10)
        @JvmField val hexByte = ConverterFunction2(1, 11)
        @JvmField val joinFlowItems = ConverterFunction2(1, 12)
        @JvmField val getDuration = ConverterFunction2(1, 13)
        @JvmField val getRecords = ConverterFunction2(1, 14)
        @JvmField val identityCardItem = ConverterFunction2(1, 15)
        @JvmField val entryName = ConverterFunction2(1, 16)
        @JvmField val entryNameSecond = ConverterFunction2(1, 17)
        @JvmField val entryNameThird = ConverterFunction2(1, 18)
        @JvmField val entryNameFourth = ConverterFunction2(1, 19)
        @JvmField val isTraitEntity = ConverterFunction2(1, 20)
        @JvmField val asTraitEntity = ConverterFunction2(1, 21)
        @JvmField val isTraitSummary = ConverterFunction2(1, 22)
        @JvmField val asTraitSummary = ConverterFunction2(1, 23)
        @JvmField val isTraitDetails = ConverterFunction2(1, 24)
        @JvmField val asTraitDetails = ConverterFunction2(1, 25)
        @JvmField val isIdentityTrait = ConverterFunction2(1, 26)
        @JvmField val asIdentityTrait = ConverterFunction2(1, 27)
        @JvmField val mapStrings = ConverterFunction2(1, 28)
        @JvmField val shuffleConfig = ConverterFunction2(1, 29)
    }
}
