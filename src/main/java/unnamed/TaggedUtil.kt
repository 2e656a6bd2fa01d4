/*
 * Gathers many single-method callback interfaces into one class whose instances differ only by a
 * tag byte. Almost every method ignores the tag, because its when holds only an else branch; get
 * and toString are the exceptions. The instance methods serialize WebSocket events, pack scale
 * factors, migrate WorkSpec rows in SQLite, place items in a row and look up protobuf-lite message
 * info. The static helpers in the companion decode base64 and hex, wrap bytes or UTF-8 text, build
 * protocol name lists and their length-prefixed encoding, parse storage paths and find enum values
 * by name.
 */
package unnamed

import android.content.ContentValues
import android.text.TextUtils
import com.spotify.connectivity.websocket.esperanto.proto.`EsWebsocketEvent$WebSocketEvent` as WebSocketEvent
import io.reactivex.rxjava3.functions.Function
import java.io.File
import java.lang.reflect.Method
import java.util.Objects

open class TaggedUtil(val tag: Byte) : Function<Any, Any>, ItemFactory, ScrollConsumer, ScaleRule, PostMigration, MessageSink, TimeSource, ValueSupplier, MessageInfoProvider, BatchListener, IndexedValueSource {

    /**
     * The host argument is not used, and the instance gets tag 8.
     */
    constructor(host: HostConfig) : this(8)

    override fun apply(input: Any): Any {
        return when(tag) {
            else -> {
                // Throws ClassCastException for any input that is not a WebSocketEvent.
                val event: WebSocketEvent = input as WebSocketEvent
                event.toByteArray()
            }
        }
    }

    override fun create(scope: CreationScope): CreatedItem {
        return when(tag) {
            else -> {
                ScopedItem(scope, 7)
            }
        }
    }

    // Uses the same factor for both axes, packed as two floats into one long.
    override fun computeScale(sourceSize: Long, targetSize: Long): Long {
        return when(tag) {
            else -> {
                val f: Float = ScaleMath.uniformScale(sourceSize, targetSize)
                // Both the high and low 32 bits hold the raw bits of f, so f = 1.0f gives
                // 0x3F8000003F800000. The mask keeps the sign extension of a negative float's bits
                // from overwriting the high half.
                val packed = (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f).toLong() and 0xffffffffL)
                val marker = ScaleFactorInfo.marker
                packed
            }
        }
    }

    // Sets period_count for enqueued periodic work and fills in last_enqueue_time where it is missing.
    override fun afterMigrate(database: SqliteDatabaseHandle) {
        when(tag) {
            else -> {
                // The first update sets period_count to 1 for every row that was already enqueued
                // and has a nonzero interval.
                database.execSql("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
                // The timestamp is read once, so every matched row gets the same value.
                val values: ContentValues = ContentValues(1)
                values.put("last_enqueue_time", System.currentTimeMillis())
                val extraArgs: Array<Any?> = arrayOfNulls(0)
                if (values.size() == 0) {
                    Checks.illegalArgument("Empty values")
                } else {
                    val size = values.size()
                    val total = extraArgs.size + size
                    val bindArgs = arrayOfNulls<Any>(total)
                    // Builds the statement "UPDATE " + conflictClauses[3] + "WorkSpec SET
                    // last_enqueue_time=?" and binds the values in key order.
                    val builder = StringBuilder("UPDATE ")
                    builder.append(SqliteDatabaseHandle.conflictClauses[3])
                    builder.append("WorkSpec SET ")
                    var index = 0
                    for (key in values.keySet()) {
                        builder.append((if (index > 0) "," else ""))
                        builder.append(key)
                        bindArgs[index] = values.get(key)
                        builder.append("=?")
                        index++
                    }
                    // extraArgs is empty, so this loop copies nothing and bindArgs holds only the
                    // timestamp.
                    for (position in size until total) {
                        bindArgs[position] = extraArgs[position - size]
                    }
                    // The literal is non-empty, so the WHERE clause is always appended, which
                    // limits the update to rows that have never been enqueued.
                    if (TextUtils.isEmpty("last_enqueue_time = 0 AND interval_duration <> 0 ").not()) {
                        builder.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ")
                    }
                    val statement = database.compileStatement(builder.toString())
                    ArgBinder.bind(statement, bindArgs)
                    statement.statement.executeUpdateDelete()
                }
            }
        }
    }

    override fun onMessage(message: String) {
        // nothing to do
    }

    override fun currentTimeMillis(): Long {
        return when(tag) {
            else -> System.currentTimeMillis()
        }
    }

    override fun onNotice(message: String) {
        // nothing to do
    }

    override fun get(): Any {
        return when(tag.toInt()) {
            // Tag 18 uses the alternate factory, and every other tag uses the standard one.
            18 -> DefaultFactory.createAlternate();
            else -> DefaultFactory.createStandard()
        }
    }

    /** As a thunk, a supplier yields what get gives. */
    override fun invoke(): Any = get()

    override fun dispatchScroll(
        density: DensityConverter,
        totalSize: Int,
        sizes: IntArray,
        direction: TextDirection2,
        outPositions: IntArray,
    ) {
        // Left-to-right text places items from the start with the flag false. Any other direction
        // places them from the end of totalSize with the flag true. Both write into outPositions.
        if (direction == TextDirection2.Ltr) Arrangements.placeLeftOrTop(sizes, outPositions, false) else Arrangements.placeRightOrBottom(totalSize, sizes, outPositions, true);
    }

    override fun getMessageInfo(type: Class<*>): ProtoMessageLayout? {
        return when(tag) {
            else -> {
                // For a type that is not a LiteMessage, the failure is raised through
                // Checks.illegalArgument, and null is returned only if that call returns.
                if (!LiteMessage::class.java.isAssignableFrom(type)) {
                    val message = "Unsupported message type: ".plus(type.getName())
                    Checks.illegalArgument(message)
                    null
                } else try {
                    // Asks the type's default instance through invokeMethod(3) and casts the
                    // answer. Any exception, including a failed cast, is passed on with the type
                    // name.
                    LiteMessage.defaultInstance(type.asSubclass(LiteMessage::class.java)).invokeMethod(3) as ProtoMessageLayout
                } catch (e: java.lang.Exception) {
                    val message = "Unable to get message info for ".plus(type.getName())
                    WrappedErrors.fail(message, e)
                    null
                }
            }
        }
    }

    override fun isSupported(type: Class<*>): Boolean {
        return when(tag) {
            else -> {
                // Uses the same test as the guard in getMessageInfo, so a type that passes here
                // will not hit the unsupported-type branch there.
                LiteMessage::class.java.isAssignableFrom(type)
            }
        }
    }

    override fun onBatch(batch: EntryBatch) {
        when(tag) {
            else -> {
                val entries = batch.entries
                for (entry in entries) {
                    val key = (entry as BatchEntry).key
                }
                Objects.toString(batch.extra)
            }
        }
    }

    @Throws(Throwable::class)
    open fun invokeUnsupported(method: Method, declaringClass: Class<*>, proxy: Any, args: Array<Any?>): Any {
        return when(tag) {
            else -> {
                // Always throws, so no call reaches this path normally. isIntercepted always
                // returns false.
                throw AssertionError()
            }
        }
    }

    open fun isIntercepted(method: Method): Boolean {
        return when(tag) {
            else -> {
                false
            }
        }
    }

    open suspend fun resolveSuspend(v: SourceSet): TextPair {
        return when(tag) {
            else -> {
                // Each source is awaited on its own, and any Exception, including a failed cast to
                // DefaultSourceSet, falls back to "".
                val first: String = try {
                    val sources = v as DefaultSourceSet
                    val pending = sources.firstSource()
                    (TaskAwaiting.await(pending) as WrappedText).text
                } catch (e: Exception) {
                    ""
                }
                var second = ""
                try {
                    val pending = (v as DefaultSourceSet).secondSource()
                    second = TaskAwaiting.await(pending) as String
                } catch (e: Exception) {
                    // falls back to the empty value
                }
                // The order is reversed: the second source's text comes first in the pair.
                TextPair(second, first)
            }
        }
    }

    open fun parameterName(i: Int, method: Method): String {
        return when(tag) {
            else -> {
                "parameter #" + (i + 1)
            }
        }
    }

    override fun toString(): String {
        // Tag 3 has a fixed name. All others use the default Object text.
        return when(tag.toInt()) {
            3 -> "Arrangement#Start";
            else -> {
                super.toString()
            }
        }
    }

    override fun valueForNumber(number: Int): Any {
        when(tag) {
            else -> {
                val kind: WireKind? = WireKind.fromNumber(number)
                // An unknown number maps to UNRECOGNIZED instead of null.
                return (if (kind != null) kind else WireKind.UNRECOGNIZED)
            }
        }
    }

    companion object {

        @JvmField val ZERO: TaggedUtil = TaggedUtil(0)

        @JvmField val ONE: TaggedUtil = TaggedUtil(1)

        @JvmField val TWO: TaggedUtil = TaggedUtil(2)

        /** Turns each WebSocket event the service streams into its wire bytes (see apply). */
        @JvmField val RESPONSE_MAPPER: TaggedUtil = TaggedUtil(5)

        // Accepts both the standard and the URL-safe alphabet; returns null on invalid input.
        @JvmStatic
        fun decodeBase64(text: String): Token2? {
            val alphabet = Base64Tables.alphabet
            // Trims trailing '=' padding and whitespace, so "TWE=" leaves limit 3.
            var limit = text.length
            while (limit > 0) {
                val c = text[limit - 1]
                if (c != '=' && c != '\n' && c != '\r' && c != ' ' && c != '\t') break
                limit--
            }
            // Estimates the size from limit: 3 chars give 3*6/8 = 2 bytes. Whitespace inside the
            // text inflates the estimate, and the trim further down corrects it.
            val outSize = (limit.toLong() * 6 / 8).toInt()
            var out = ByteArray(outSize)
            var position = 0
            var charCount = 0
            var outIndex = 0
            var word = 0
            while (position < limit) {
                val code = text[position].code
                val bits: Int
                // A–Z map to 0–25, a–z to 26–51, and digits to 52–61. '+' or '-' map to 62, and
                // '/' or '_' map to 63.
                if (65 <= code && code < 91) {
                    bits = code - 65
                } else if (97 <= code && code < 123) {
                    bits = code - 71
                } else if (48 <= code && code < 58) {
                    bits = code + 4
                } else if (code != 43 && code != 45) {
                    if (code != 47 && code != 95) {
                        // Whitespace inside the text is skipped. Any other character, including
                        // '=' before the trimmed end, makes the decode fail with null.
                        if (code == 10 || code == 13 || code == 32 || code == 9) {
                            position++
                            continue
                        } else {
                            return null
                        }
                    } else {
                        bits = 63
                    }
                } else {
                    bits = 62
                }
                // Each character adds 6 bits. Every fourth character completes 24 bits, which
                // become three bytes. Older bits shift out of the top without harm, because only
                // the low 24 bits are read.
                word = (word shl 6) or bits
                charCount++
                if (charCount % 4 == 0) {
                    out[outIndex] = (word shr 16).toByte()
                    out[outIndex + 1] = (word shr 8).toByte()
                    out[outIndex + 2] = word.toByte()
                    outIndex += 3
                }
                position++
            }
            val remainder = charCount % 4
            // One leftover character holds only 6 bits, which cannot form a byte, so the input is
            // rejected.
            if (remainder == 1) {
                return null
            } else if (remainder == 2) {
                // Two leftover characters hold 12 bits, and the top 8 of them form the byte. For
                // "TQ", word is 0x4D0, which shifts to 0x4D0000 and gives 0x4D.
                out[outIndex] = (word shl 12 shr 16).toByte()
                outIndex++
            } else if (remainder == 3) {
                // Three leftover characters hold 18 bits, which are padded to 24 bits. For "TWE",
                // word is 79236, which shifts to 0x4D6100 and gives 0x4D and 0x61.
                val shifted = word shl 6
                out[outIndex] = (shifted shr 16).toByte()
                out[outIndex + 1] = (shifted shr 8).toByte()
                outIndex += 2
            }
            if (outIndex != outSize) {
                // Copies the array only when skipped whitespace left the estimate too large.
                out = out.copyOf(outIndex)
            }
            return Token2(out)
        }

        @JvmStatic
        fun decodeHex(hex: String): Token2? {
            // An odd length is reported as a failure, and null is returned after the report.
            if (hex.length % 2 == 0) {
                val length = hex.length / 2
                val bytes = ByteArray(length)
                for (index in 0 until length) {
                    // Combines each pair as high nibble shifted left 4 plus low nibble. If the two
                    // digits decode to 1 and 15, the byte is 31.
                    bytes[index] = ((HexDigits.decode(hex[index * 2]) shl 4) + HexDigits.decode(hex[(index * 2) + 1])).toByte()
                }
                return Token2(bytes)
            } else {
                val message = "Unexpected hex string: $hex"
                Failures.failIllegalArgument(message)
                return null
            }
        }

        @JvmStatic
        fun encodeUtf8(text: String): Token2 {
            val block = Token2(text.toByteArray(Charsets.UTF_8))
            // Keeps the source string on the block alongside its UTF-8 bytes.
            block.utf8 = text
            return block
        }

        @JvmStatic
        fun protocolNames(protocols: List<NetProtocol>): ArrayList<String> {
            // Drops HTTP_1_0 by identity and keeps the order of the rest. Each remaining protocol
            // then contributes its id.
            val filtered = ArrayList<NetProtocol>()
            val iterator = protocols.iterator()
            while (iterator.hasNext()) {
                val protocol: NetProtocol = iterator.next()
                if (protocol !== NetProtocol.HTTP_1_0) {
                    filtered.add(protocol)
                }
            }
            val codes = ArrayList<String>(filtered.size)
            val filteredIterator = filtered.iterator()
            while (filteredIterator.hasNext()) {
                val code: String = filteredIterator.next().id
                codes.add(code)
            }
            return codes
        }

        // Each protocol name is written with a one-byte length prefix.
        @JvmStatic
        fun encodeStrings(protocols: List<NetProtocol>): ByteArray {
            val buffer = Buffer3()
            val iterator = protocolNames(protocols).iterator()
            while (iterator.hasNext()) {
                val code: String = iterator.next();
                // The prefix is the id's char count, which equals its UTF-8 byte length for ASCII
                // ids. A two-char id such as "ab" is written as 2, 'a', 'b'.
                buffer.writeByte(code.length);
                buffer.writeUtf8(code);
            }
            return buffer.readByteArray(buffer.size);
        }

        @JvmStatic
        fun fromFile(file: File): StoragePath {
            val separator = StoragePath.separator
            val path = file.toString();
            // Converts the file to its string form and parses it the same way fromString does.
            return fromString(path)
        }

        @JvmStatic
        fun fromString(path: String): StoragePath {
            val slash = StoragePath.slashBytes
            val buffer = Buffer3();
            // Writes the path into a buffer as UTF-8, then parses it with the flag false.
            buffer.writeUtf8(path);
            return StoragePath.parse(buffer, false)
        }

        @JvmStatic
        fun fromName(name: String): LookupType {
            val iterator = LookupType.entries.iterator()
            while (iterator.hasNext()) {
                val type = iterator.next()
                // Matches names ignoring case, and the first matching entry in declaration order
                // wins. UNKNOWN is returned when no name matches.
                if (type.name.equals(name, true)) {
                    return type
                }
            }
            return LookupType.UNKNOWN
        }

        @JvmStatic
        fun ofBytes(bytes: ByteArray): Token2 {
            val empty = Token2.EMPTY
            val length = bytes.size
            AudioUtil.checkOffsetAndCount(bytes.size.toLong(), 0L, length.toLong())
            // Copies the array, so later writes to the caller's array do not change the token. The
            // check covers offset 0 and the full length.
            return Token2(bytes.copyOfRange(0, length))
        }
    }
}
