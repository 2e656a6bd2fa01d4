/*
 * Turns the compact field table of a generated message class into FieldSpec records, then sizes,
 * writes, reads, merges, freezes, checks, compares and hashes messages of that class by reflection
 * over its instance fields. The table is parsed on the first call to fields(). Every operation
 * then walks the same specs, sorted by field number, so output follows ascending field number.
 * Presence is decided by has(): a oneof case field, then a has-bit word, then, without either,
 * whether the value differs from its type's zero. Reads record presence with markPresent. writeTo
 * recomputes each length prefix with the same size functions that getSerializedSize uses, so the
 * two must stay in step.
 */
package unnamed;

import com.google.protobuf.c;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The fields of one message type, read from the raw message info that the generated code hands to
 * newMessageInfo, and the encoding, decoding, merging and comparing of messages that follow from
 * them. Field values live in the generated class's own fields and are reached by reflection.
 *
 * The info string holds one value a char: flags, the field count and, when there are fields, the
 * oneof count, the has-bit word count, the lowest and highest field number, the entry count, the
 * map, repeated and required counts; then for each field its number and its type char, followed by
 * the oneof index for a oneof member or the has-bit index when the type has bit 0x1000. The objects
 * start with a value and a case field name for each oneof and a name for each has-bit word, then
 * follow the fields: a name, or for a oneof message only its class, then the element class of a
 * message list, the default entry of a map and the verifier of a closed enum (bit 0x800).
 */
public final class ProtoMessageLayout {
    // The low byte of a type char: the scalar types 0..17, lists 18..34, packed lists 35..48, a
    // group list 49, a map 50, and oneof members 51..68.
    static final int DOUBLE = 0;
    static final int FLOAT = 1;
    static final int INT64 = 2;
    static final int UINT64 = 3;
    static final int INT32 = 4;
    static final int FIXED64 = 5;
    static final int FIXED32 = 6;
    static final int BOOL = 7;
    static final int STRING = 8;
    static final int MESSAGE = 9;
    static final int BYTES = 10;
    static final int UINT32 = 11;
    static final int ENUM = 12;
    static final int SFIXED32 = 13;
    static final int SFIXED64 = 14;
    static final int SINT32 = 15;
    static final int SINT64 = 16;
    static final int GROUP = 17;
    // Packed lists leave out the three length-delimited types.
    static final int[] PACKED_ELEMENT = {DOUBLE, FLOAT, INT64, UINT64, INT32, FIXED64, FIXED32, BOOL, UINT32, ENUM, SFIXED32, SFIXED64, SINT32, SINT64};

    /**
     * The shape of a field, chosen from the range its type char falls in. It picks the size,
     * write, read and merge path for that field.
     */
    static final int KIND_SINGLE = 0;
    static final int KIND_LIST = 1;
    static final int KIND_PACKED = 2;
    static final int KIND_MAP = 3;
    static final int KIND_ONEOF = 4;

    /**
     * Bits kept in FieldSpec.flags. A required field fails isInitialized when absent. A UTF-8
     * string is read with readStringRequireUtf8. A verifier takes one extra object slot that is
     * skipped. A has-bit field reads one more info value, its bit index.
     */
    static final int FLAG_REQUIRED = 0x100;
    static final int FLAG_UTF8 = 0x200;
    static final int FLAG_VERIFIER = 0x800;
    static final int FLAG_HAS_BIT = 0x1000;

    // Messages of either lite runtime (c and LiteMessage) hand their default instance in here.
    public final Object defaultInstance;
    /**
     * Read twice: once in the constructor for its first value only, and again in full by parseInfo
     * on the first call to fields().
     */
    public final String info;
    /**
     * The first 2 * oneofCount + hasBitWords slots are indexed directly by oneof and bit number.
     * The remaining slots are consumed strictly in field order by parseInfo.
     */
    public final Object[] objects;
    // The info's first value: bit 0 marks proto2 syntax, bit 1 the message-set wire format.
    public final int flags;
    /**
     * Null until fields() first parses info; once parsed it is sorted by field number so find can
     * binary-search it.
     */
    private FieldSpec[] fields;

    public ProtoMessageLayout(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Some messages hand in an empty info string; they have no flags set.
        this.flags = info == null || info.isEmpty() ? 0 : this.readInfoValue(new int[]{0});
    }

    /** The syntax the schema follows: 1 for proto2 (closed enums are checked), 2 for proto3. */
    public int mode() {
        // Example: flags of 3 has bit 0 set and gives 1; flags of 2 or 0 gives 2.
        return (this.flags & 1) != 0 ? 1 : 2;
    }

    /** One field of the message. */
    static final class FieldSpec {
        int number;
        /**
         * The element type 0..17 after the kind's offset is taken off; for a map it is always
         * MESSAGE.
         */
        int type;
        int kind;
        /**
         * The type char with its low byte cleared, tested against the FLAG_ constants.
         */
        int flags;
        /**
         * The generated field holding the value; for a oneof member it is the oneof's shared value
         * field, used by every member of that oneof.
         */
        Field value;
        /**
         * The int field holding this field's has-bit word, or null when presence is not tracked by
         * bits.
         */
        Field hasBits;
        /**
         * The one bit of that word, 1 << (index % 32).
         */
        int hasMask;
        /**
         * The int field recording which oneof member is set; it is compared with number.
         */
        Field oneofCase;
        /**
         * For a singular message it is the declared Java type of the field; for a message list or
         * oneof message it is the class taken from objects.
         */
        Class messageClass;
        /**
         * The default entry object of a map, inspected by entryDefault to choose how entry values
         * are read.
         */
        Object mapEntry;

        /**
         * Groups count as messages because they decode into message instances and differ only in
         * framing.
         */
        boolean isMessage() {
            return this.type == MESSAGE || this.type == GROUP;
        }
    }

    /**
     * Parses at most once per instance after the first successful call; every public operation
     * goes through here.
     */
    private FieldSpec[] fields() {
        if (this.fields == null) {
            this.fields = this.parseInfo();
        }
        return this.fields;
    }

    /**
     * Chars from 0xD800 up carry 13 bits each of a larger value, low bits first, and the first char
     * below 0xD800 ends it.
     */
    private int readInfoValue(int[] position) {
        // Example: the chars 0xD801, 0x0002 give 1 | (2 << 13) = 16385. The one-element array is a
        // shared cursor, so consecutive calls walk through info.
        int value = this.info.charAt(position[0]++);
        if (value < 0xD800) {
            return value;
        }
        // Only the low 13 bits of a continuation char carry value; the top three bits mark it as a
        // continuation.
        int result = value & 0x1FFF;
        int shift = 13;
        while ((value = this.info.charAt(position[0]++)) >= 0xD800) {
            result |= (value & 0x1FFF) << shift;
            shift += 13;
        }
        // The ending char adds its whole value above the bits gathered so far.
        return result | (value << shift);
    }

    private FieldSpec[] parseInfo() {
        int[] position = {0};
        // The flags value, already held by the constructor, is read only to advance the cursor.
        this.readInfoValue(position);
        int fieldCount = this.readInfoValue(position);
        // No further header values follow a zero count, and no objects are consumed.
        if (fieldCount == 0) {
            return new FieldSpec[0];
        }
        int oneofCount = this.readInfoValue(position);
        int hasBitWords = this.readInfoValue(position);
        // Lowest and highest number, entry, map, repeated and required counts: the specs carry
        // all of that themselves.
        for (int i = 0; i < 6; i++) {
            this.readInfoValue(position);
        }
        Class type = this.defaultInstance.getClass();
        // Per-field objects start after two names per oneof and one name per has-bit word. For
        // example, 1 oneof and 2 words put the first field's object at index 4.
        int objectIndex = 2 * oneofCount + hasBitWords;
        FieldSpec[] specs = new FieldSpec[fieldCount];
        for (int i = 0; i < fieldCount; i++) {
            FieldSpec spec = new FieldSpec();
            spec.number = this.readInfoValue(position);
            int typeChar = this.readInfoValue(position);
            int low = typeChar & 0xFF;
            spec.flags = typeChar & ~0xFF;
            // A oneof member takes no name object. Its value and case fields come from slots 2 *
            // oneof and 2 * oneof + 1, so all members of one oneof share them.
            if (low >= 51) {
                spec.kind = KIND_ONEOF;
                spec.type = low - 51;
                int oneof = this.readInfoValue(position);
                spec.value = field(type, (String) this.objects[2 * oneof]);
                spec.oneofCase = field(type, (String) this.objects[2 * oneof + 1]);
                if (spec.isMessage()) {
                    // Only a oneof message or group consumes a class object here; other oneof
                    // members consume nothing unless they carry a verifier.
                    spec.messageClass = (Class) this.objects[objectIndex++];
                } else if (spec.type == ENUM && (spec.flags & FLAG_VERIFIER) != 0) {
                    objectIndex++;
                }
            } else {
                // The name always comes first among a field's own objects; any class, map entry or
                // verifier follows it.
                spec.value = field(type, (String) this.objects[objectIndex++]);
                if (low <= GROUP) {
                    spec.kind = KIND_SINGLE;
                    spec.type = low;
                    if (spec.isMessage()) {
                        // A singular message needs no class object, since the Java field's
                        // declared type names it.
                        spec.messageClass = spec.value.getType();
                    }
                } else if (low <= 34) {
                    spec.kind = KIND_LIST;
                    // Example: low 27 gives 27 - 18 = 9, a list of MESSAGE.
                    spec.type = low - 18;
                } else if (low <= 48) {
                    spec.kind = KIND_PACKED;
                    // Example: low 43 gives PACKED_ELEMENT[8], which is UINT32.
                    spec.type = PACKED_ELEMENT[low - 35];
                } else if (low == 49) {
                    // A group list is a single code, 49, not an offset from GROUP.
                    spec.kind = KIND_LIST;
                    spec.type = GROUP;
                } else {
                    // Reached only for low 50, because 51 and up are oneof members.
                    spec.kind = KIND_MAP;
                    spec.type = MESSAGE;
                    spec.mapEntry = this.objects[objectIndex++];
                }
                // The element class comes after the name and is read only for message and group
                // lists, so a map consumes its entry object but no class.
                if (spec.kind == KIND_LIST && spec.isMessage()) {
                    spec.messageClass = (Class) this.objects[objectIndex++];
                }
                if (spec.type == ENUM && (spec.flags & FLAG_VERIFIER) != 0) {
                    // Closed enums name a verifier; unknown numbers are kept like known ones.
                    objectIndex++;
                }
                if ((spec.flags & FLAG_HAS_BIT) != 0) {
                    // The bit index follows the field's type char in info. Example: bit 37 selects
                    // word 37 / 32 = 1 and mask 1 << 5.
                    int bit = this.readInfoValue(position);
                    spec.hasBits = field(type, (String) this.objects[2 * oneofCount + bit / 32]);
                    spec.hasMask = 1 << (bit % 32);
                }
            }
            specs[i] = spec;
        }
        // The sort makes find's binary search valid and fixes the write order to ascending field
        // number, whatever order info lists the fields in.
        Arrays.sort(specs, (a, b) -> Integer.compare(a.number, b.number));
        return specs;
    }

    private static Field field(Class type, String name) {
        // Walks up the class chain, so a name declared on a superclass is found too; setAccessible
        // lets private generated fields be read and written.
        for (Class cls = type; cls != null; cls = cls.getSuperclass()) {
            try {
                Field found = cls.getDeclaredField(name);
                found.setAccessible(true);
                return found;
            } catch (NoSuchFieldException e) {
                // Declared on a superclass.
            }
        }
        // Reached when no class in the chain declares the name, which stops parsing with an
        // exception.
        throw new IllegalStateException("Field " + name + " not found in " + type.getName());
    }

    private FieldSpec find(int number) {
        FieldSpec[] specs = this.fields();
        int low = 0;
        int high = specs.length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint non-negative even if low + high overflowed
            // int.
            int middle = (low + high) >>> 1;
            int found = specs[middle].number;
            if (found == number) {
                return specs[middle];
            }
            if (found < number) {
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        // Null makes mergeFrom send the field to the unknown fields.
        return null;
    }

    // ---- field access ----

    private static Object get(Field field, Object message) {
        // Wraps the checked reflection exception so callers need no throws clause; get and set are
        // shared by every operation here.
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean has(FieldSpec spec, Object message) {
        switch (spec.kind) {
            case KIND_ONEOF:
                // A oneof member is present only when the case field holds its own number. Other
                // members sharing the value field therefore read as absent.
                return (Integer) get(spec.oneofCase, message) == spec.number;
            case KIND_SINGLE:
                if (spec.hasBits != null) {
                    // Tested against this field's mask only; other bits of the word belong to
                    // other fields.
                    return ((Integer) get(spec.hasBits, message) & spec.hasMask) != 0;
                }
                // Without has-bits, a singular field is present exactly when its value is not its
                // type's zero. So a non-null message counts as present, and a null one does not.
                return !isDefault(get(spec.value, message));
            default:
                // Lists, packed lists and maps are present when non-empty; an empty one is neither
                // written, merged nor hashed.
                Object value = get(spec.value, message);
                return value instanceof Map ? !((Map) value).isEmpty() : !((List) value).isEmpty();
        }
    }

    private static void markPresent(FieldSpec spec, Object message) {
        // A field with neither a case field nor a has-bit needs nothing here, because its presence
        // follows from its value.
        if (spec.kind == KIND_ONEOF) {
            set(spec.oneofCase, message, spec.number);
        } else if (spec.hasBits != null) {
            set(spec.hasBits, message, (Integer) get(spec.hasBits, message) | spec.hasMask);
        }
    }

    /**
     * A field without presence is sent only when it differs from its type's zero; a float or
     * double counts as zero only with all bits clear, so -0.0 is sent.
     */
    private static boolean isDefault(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof Double) {
            // Raw bits are compared, so -0.0 and every NaN count as set and only +0.0 counts as
            // zero.
            return Double.doubleToRawLongBits((Double) value) == 0;
        }
        if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) == 0;
        }
        if (value instanceof Number) {
            // Covers Integer and Long alike through longValue.
            return ((Number) value).longValue() == 0;
        }
        if (value instanceof Boolean) {
            return !(Boolean) value;
        }
        if (value instanceof String) {
            return ((String) value).isEmpty();
        }
        if (value instanceof ByteString2) {
            return ((ByteString2) value).isEmpty();
        }
        // Any other non-null value, such as a message, counts as set.
        return false;
    }

    // ---- sizes and writing ----

    static int wireType(int type) {
        // Maps an element type to the wire type of its tag. Everything not listed falls to varint,
        // including bool, enum and the zigzag types.
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return CodedArrayWriter.WIRETYPE_FIXED64;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return CodedArrayWriter.WIRETYPE_FIXED32;
            case STRING:
            case MESSAGE:
            case BYTES:
                return CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED;
            case GROUP:
                return CodedArrayWriter.WIRETYPE_START_GROUP;
            default:
                return CodedArrayWriter.WIRETYPE_VARINT;
        }
    }

    /** The size of a value without its tag; a length-delimited value includes its length. */
    static int valueSize(int type, Object value) {
        switch (type) {
            case DOUBLE:
            case FIXED64:
            case SFIXED64:
                return 8;
            case FLOAT:
            case FIXED32:
            case SFIXED32:
                return 4;
            case BOOL:
                return 1;
            case INT64:
            case UINT64:
                return CodedArrayWriter.varintSize((Long) value);
            case INT32:
            case ENUM:
                // INT32 and ENUM are sized with int32Size and UINT32 with uint32Size, matching
                // writeInt32 and writeUInt32 in writeValue.
                return CodedArrayWriter.int32Size((Integer) value);
            case UINT32:
                return CodedArrayWriter.uint32Size((Integer) value);
            case SINT32: {
                int n = (Integer) value;
                // Zigzag maps small magnitudes of either sign to small varints: -1 gives 1, 1
                // gives 2, and -2 gives 3.
                return CodedArrayWriter.uint32Size((n << 1) ^ (n >> 31));
            }
            case SINT64: {
                long n = (Long) value;
                return CodedArrayWriter.varintSize((n << 1) ^ (n >> 63));
            }
            case STRING: {
                // utf8Size counts encoded bytes, not chars; the length prefix is sized from that
                // count.
                int length = CodedArrayWriter.utf8Size((String) value);
                return CodedArrayWriter.uint32Size(length) + length;
            }
            case BYTES: {
                int length = ((ByteString2) value).size();
                return CodedArrayWriter.uint32Size(length) + length;
            }
            case MESSAGE: {
                // A nested message is its length prefix plus its body, and the prefix is sized
                // from the body length.
                int length = ((c) value).getSerializedSize();
                return CodedArrayWriter.uint32Size(length) + length;
            }
            default:
                // A group is its fields and the end tag, whose size the caller adds with the start.
                return ((c) value).getSerializedSize();
        }
    }

    /**
     * Must emit exactly the bytes valueSize counted, because writeTo writes length prefixes
     * computed from valueSize before the values themselves.
     */
    static void writeValue(CodedArrayWriter output, int type, Object value) {
        switch (type) {
            case DOUBLE:
                // Raw bits are written, so -0.0 and NaN payloads survive unchanged.
                output.writeFixed64(Double.doubleToRawLongBits((Double) value));
                break;
            case FLOAT:
                output.writeFixed32(Float.floatToRawIntBits((Float) value));
                break;
            case FIXED64:
            case SFIXED64:
                output.writeFixed64((Long) value);
                break;
            case FIXED32:
            case SFIXED32:
                output.writeFixed32((Integer) value);
                break;
            case BOOL:
                output.writeVarint((Boolean) value ? 1 : 0);
                break;
            case INT64:
            case UINT64:
                output.writeVarint((Long) value);
                break;
            case INT32:
            case ENUM:
                output.writeInt32((Integer) value);
                break;
            case UINT32:
                output.writeUInt32((Integer) value);
                break;
            case SINT32: {
                int n = (Integer) value;
                output.writeUInt32((n << 1) ^ (n >> 31));
                break;
            }
            case SINT64: {
                long n = (Long) value;
                output.writeVarint((n << 1) ^ (n >> 63));
                break;
            }
            case STRING:
                output.writeByteArray(((String) value).getBytes(java.nio.charset.StandardCharsets.UTF_8));
                break;
            case BYTES:
                output.writeByteArray(((ByteString2) value).bytes);
                break;
            case MESSAGE:
                // The body length is written first, then the body, matching valueSize's prefix
                // plus length.
                output.writeUInt32(((c) value).getSerializedSize());
                ((c) value).writeTo(output);
                break;
            // The group body goes out without any length; writeField adds the end tag after it.
            default:
                ((c) value).writeTo(output);
                break;
        }
    }

    private static int fieldSize(int number, int type, Object value) {
        // Example: a group whose tag takes one byte costs 2 bytes of tags plus its body.
        int tag = CodedArrayWriter.tagSize(number);
        // A group is closed by an end tag as long as its start tag.
        return (type == GROUP ? 2 * tag : tag) + valueSize(type, value);
    }

    private static void writeField(CodedArrayWriter output, int number, int type, Object value) {
        // The start tag's wire type comes from the element type. For a group it is START_GROUP,
        // closed after the body by an END_GROUP tag with the same number.
        output.writeTag(number, wireType(type));
        writeValue(output, type, value);
        if (type == GROUP) {
            output.writeTag(number, CodedArrayWriter.WIRETYPE_END_GROUP);
        }
    }

    private static int packedSize(FieldSpec spec, List list) {
        // Sums the values without tags, which is the payload length of one packed record.
        int size = 0;
        for (Object element : list) {
            size += valueSize(spec.type, element);
        }
        return size;
    }

    /**
     * A map entry is a message of the key as field 1 and the value as field 2, and the wire types
     * follow the Java types of the two.
     */
    private static int entryTypeOf(Object value) {
        // An Integer is written as INT32 and a Long as INT64, so unsigned, zigzag and fixed key or
        // value types are sent as the plain varint types.
        if (value instanceof String) {
            return STRING;
        }
        if (value instanceof Integer) {
            return INT32;
        }
        if (value instanceof Long) {
            return INT64;
        }
        if (value instanceof Boolean) {
            return BOOL;
        }
        if (value instanceof Double) {
            return DOUBLE;
        }
        if (value instanceof Float) {
            return FLOAT;
        }
        if (value instanceof ByteString2) {
            return BYTES;
        }
        // Any other object is treated as a message.
        return MESSAGE;
    }

    private static int entrySize(Map.Entry entry) {
        // Gives the body of one entry, without the tag and length that precede it in the outer
        // message.
        return fieldSize(1, entryTypeOf(entry.getKey()), entry.getKey()) + fieldSize(2, entryTypeOf(entry.getValue()), entry.getValue());
    }

    public int getSerializedSize(c message) {
        int size = 0;
        // Walks the specs in the same order and with the same presence test as writeTo, so the
        // total matches what writeTo emits.
        for (FieldSpec spec : this.fields()) {
            if (!has(spec, message)) {
                continue;
            }
            Object value = get(spec.value, message);
            switch (spec.kind) {
                case KIND_SINGLE:
                case KIND_ONEOF:
                    size += fieldSize(spec.number, spec.type, value);
                    break;
                case KIND_LIST:
                    for (Object element : (List) value) {
                        size += fieldSize(spec.number, spec.type, element);
                    }
                    break;
                case KIND_PACKED: {
                    int length = packedSize(spec, (List) value);
                    // One tag and one length cover the whole packed list.
                    size += CodedArrayWriter.tagSize(spec.number) + CodedArrayWriter.uint32Size(length) + length;
                    break;
                }
                default:
                    for (Object entry : ((Map) value).entrySet()) {
                        int length = entrySize((Map.Entry) entry);
                        // Each entry is its own tagged, length-prefixed record.
                        size += CodedArrayWriter.tagSize(spec.number) + CodedArrayWriter.uint32Size(length) + length;
                    }
                    break;
            }
        }
        // Unknown fields are counted last, as writeTo writes them last.
        return size + message.unknownFieldsSize();
    }

    public void writeTo(c message, CodedArrayWriter output) {
        // Skips absent fields exactly as getSerializedSize does.
        for (FieldSpec spec : this.fields()) {
            if (!has(spec, message)) {
                continue;
            }
            Object value = get(spec.value, message);
            switch (spec.kind) {
                case KIND_SINGLE:
                case KIND_ONEOF:
                    writeField(output, spec.number, spec.type, value);
                    break;
                case KIND_LIST:
                    for (Object element : (List) value) {
                        writeField(output, spec.number, spec.type, element);
                    }
                    break;
                case KIND_PACKED:
                    output.writeTag(spec.number, CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED);
                    // The payload length is recomputed here instead of being stored, so it is
                    // derived the same way as in getSerializedSize.
                    output.writeUInt32(packedSize(spec, (List) value));
                    for (Object element : (List) value) {
                        writeValue(output, spec.type, element);
                    }
                    break;
                default:
                    for (Object item : ((Map) value).entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        output.writeTag(spec.number, CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED);
                        // The entry length is recomputed with entrySize, and the two writeField
                        // calls below emit exactly the fields it counted.
                        output.writeUInt32(entrySize(entry));
                        writeField(output, 1, entryTypeOf(entry.getKey()), entry.getKey());
                        writeField(output, 2, entryTypeOf(entry.getValue()), entry.getValue());
                    }
                    break;
            }
        }
        // Unknown fields follow every known field, so their bytes come after the highest known
        // number.
        message.writeUnknownFields(output);
    }

    // ---- reading ----

    static Object readValue(CodedInput input, int type, int flags, Class messageClass, Object existing, int number) throws IOException {
        // The existing value and the field number are used only by the message and group branch;
        // scalar reads ignore them.
        switch (type) {
            case DOUBLE:
                return input.readDouble();
            case FLOAT:
                return input.readFloat();
            case INT64:
                return input.readInt64();
            case UINT64:
                return input.readUInt64();
            case INT32:
                return input.readInt32();
            case FIXED64:
                return input.readFixed64();
            case FIXED32:
                return input.readFixed32();
            case BOOL:
                return input.readBool();
            case STRING:
                return (flags & FLAG_UTF8) != 0 ? input.readStringRequireUtf8() : input.readString();
            case BYTES:
                return input.readBytes();
            case UINT32:
                return input.readUInt32();
            case ENUM:
                return input.readEnum();
            case SFIXED32:
                return input.readSFixed32();
            case SFIXED64:
                return input.readSFixed64();
            case SINT32:
                return input.readSInt32();
            case SINT64:
                return input.readSInt64();
            default:
                // Handles both MESSAGE and GROUP; the type decides the framing in readMessage.
                return readMessage(input, type, messageClass, existing, number);
        }
    }

    /**
     * A message seen twice merges the second into the first, so the first is copied into a new
     * instance before the read.
     */
    private static c readMessage(CodedInput input, int type, Class messageClass, Object existing, int number) throws IOException {
        // The existing value is merged into the new instance before reading, so the read lands on
        // top of it while the old instance itself is not written to.
        c message = c.getDefaultInstance(messageClass).newMutableInstance();
        if (existing instanceof c) {
            message.mergeFromMessage((c) existing);
        }
        // A group has no length prefix. Reading ends at an END_GROUP tag, and checkLastTagWas
        // requires it to carry this field's number; for example, field 5 needs (5 << 3) | 4 = 44.
        if (type == GROUP) {
            message.mergeFrom(input);
            input.checkLastTagWas((number << 3) | CodedArrayWriter.WIRETYPE_END_GROUP);
            return message;
        }
        // pushLimit bounds the nested read to the prefixed length, and popLimit restores the outer
        // bound afterwards.
        int length = input.readUInt32();
        int oldLimit = input.pushLimit(length);
        message.mergeFrom(input);
        // Requires the nested read to have ended at the limit rather than at an end-group tag.
        input.checkLastTagWas(0);
        input.popLimit(oldLimit);
        return message;
    }

    public void mergeFrom(c message, CodedInput input) throws IOException {
        while (true) {
            // A tag of 0 means the input or the current limit is exhausted.
            int tag = input.readTag();
            if (tag == 0) {
                return;
            }
            // The low 3 bits give the wire type and the rest give the number. Example: tag 0x1A is
            // field 3 with wire type 2.
            int wireType = tag & 7;
            if (wireType == CodedArrayWriter.WIRETYPE_END_GROUP) {
                // Closes the group being read; the caller checks its number.
                return;
            }
            // Unknown numbers and wire types that do not fit the field both go to the unknown
            // fields, keeping their bytes.
            FieldSpec spec = this.find(tag >>> 3);
            if (spec == null || !this.readField(message, spec, wireType, input)) {
                message.readUnknownField(tag, input);
            }
        }
    }

    /**
     * Returns false when the wire type does not fit the field, which then goes to the unknown
     * fields like a field of an unknown number.
     */
    private boolean readField(c message, FieldSpec spec, int wireType, CodedInput input) throws IOException {
        if (spec.kind == KIND_MAP) {
            // An entry must arrive length-delimited; any other wire type is kept as unknown.
            if (wireType != CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED) {
                return false;
            }
            this.readMapEntry(message, spec, input);
            return true;
        }
        // Only lists of varint or fixed-size types can be packed; string, bytes, message and group
        // lists cannot.
        boolean packable = spec.kind != KIND_SINGLE && spec.kind != KIND_ONEOF && wireType(spec.type) != CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED && spec.type != GROUP;
        // A packed record is accepted for either list kind, so a plain list also takes packed
        // input.
        if (packable && wireType == CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED) {
            ProtoList list = mutableList(spec, message);
            int length = input.readUInt32();
            int oldLimit = input.pushLimit(length);
            while (!input.isAtEnd()) {
                // No message class is passed, since packable types are never messages.
                addTo(list, readValue(input, spec.type, spec.flags, null, null, spec.number));
            }
            input.popLimit(oldLimit);
            return true;
        }
        // A plain occurrence must carry the element type's own wire type; a packed list also
        // accepts one unpacked value this way.
        if (wireType != wireType(spec.type)) {
            return false;
        }
        if (spec.kind == KIND_LIST || spec.kind == KIND_PACKED) {
            ProtoList list = mutableList(spec, message);
            addTo(list, readValue(input, spec.type, spec.flags, spec.messageClass, null, spec.number));
            return true;
        }
        // The existing value is passed only for a present message. For a oneof, has checks the
        // case field, so another member's value in the shared field is never merged in.
        Object existing = spec.isMessage() && has(spec, message) ? get(spec.value, message) : null;
        set(spec.value, message, readValue(input, spec.type, spec.flags, spec.messageClass, existing, spec.number));
        // Presence is marked after the value is stored. For a oneof this also switches the case to
        // this member.
        markPresent(spec, message);
        return true;
    }

    private static void addTo(ProtoList list, Object value) {
        // An int list receives the unboxed int through addInt; every other list takes the boxed
        // value.
        if (list instanceof ProtoIntList) {
            ((ProtoIntList) list).addInt((Integer) value);
        } else {
            list.add(value);
        }
    }

    private static ProtoList mutableList(FieldSpec spec, Object message) {
        ProtoList list = (ProtoList) get(spec.value, message);
        // A frozen list is replaced by a mutable copy with room for 10 more elements, and the copy
        // is stored back so later adds reach the same list.
        if (!list.isModifiable()) {
            list = list.mutableCopyWithCapacity(list.size() + 10);
            set(spec.value, message, list);
        }
        return list;
    }

    /**
     * Map fields hold a map class of their own that is frozen by clearing its isMutable flag and
     * thawed by its mutableCopy method.
     */
    private static Map mutableMap(FieldSpec spec, Object message) {
        Map map = (Map) get(spec.value, message);
        try {
            // getField finds only public fields, so a map class without a public isMutable lands
            // in the NoSuchFieldException branch.
            Field flag = map.getClass().getField("isMutable");
            if (!flag.getBoolean(map)) {
                Method copy = map.getClass().getMethod("mutableCopy");
                // The copy is stored back in the message, so the frozen map that was read is not
                // changed.
                map = (Map) copy.invoke(map);
                set(spec.value, message, map);
            }
        } catch (NoSuchFieldException e) {
            // A plain map is always mutable.
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return map;
    }

    private static void freezeMap(Map map) {
        try {
            // Freezing sets the same public flag that mutableMap reads.
            map.getClass().getField("isMutable").setBoolean(map, false);
        } catch (NoSuchFieldException e) {
            // A plain map has no frozen state.
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The value default of a map's default entry: the last field of the entry object that holds a
     * field value. Its class tells how a length-delimited or varint value is read.
     */
    private static Object entryDefault(Object entry) {
        Object found = null;
        // A missing default entry leaves no value default, and readMapEntry then reads values as
        // strings.
        if (entry == null) {
            return null;
        }
        // Scans from the entry's class up through its superclasses. Each later match replaces the
        // earlier, so a match in a superclass wins over one in a subclass, and null fields never
        // match.
        for (Class cls = entry.getClass(); cls != null && cls != Object.class; cls = cls.getSuperclass()) {
            for (Field field : cls.getDeclaredFields()) {
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = get(field, entry);
                if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof ByteString2 || value instanceof c) {
                    found = value;
                }
            }
        }
        return found;
    }

    private void readMapEntry(c message, FieldSpec spec, CodedInput input) throws IOException {
        Object valueDefault = entryDefault(spec.mapEntry);
        // The value's wire type and reader follow the Java class of the default, as mapped by
        // entryTypeOf.
        int valueType = valueDefault == null ? STRING : entryTypeOf(valueDefault);
        Object key = null;
        // Starting from the default means an entry without field 2 stores the default value.
        Object value = valueDefault;
        int length = input.readUInt32();
        int oldLimit = input.pushLimit(length);
        while (true) {
            int tag = input.readTag();
            if (tag == 0) {
                break;
            }
            int wireType = tag & 7;
            if (tag >>> 3 == 1) {
                // The key reader is chosen by wire type alone: a length-delimited key is read as a
                // string, and any other is read as int32.
                key = wireType == CodedArrayWriter.WIRETYPE_LENGTH_DELIMITED ? input.readString() : (Object) input.readInt32();
            } else if (tag >>> 3 == 2 && wireType == wireType(valueType)) {
                // A message value is read as the default's own class.
                Class valueClass = valueDefault instanceof c ? valueDefault.getClass() : null;
                value = readValue(input, valueType, 0, valueClass, null, 2);
            } else if (!input.skipField(tag)) {
                break;
            }
        }
        input.popLimit(oldLimit);
        // An entry without field 1 is stored under the empty string.
        if (key == null) {
            key = "";
        }
        mutableMap(spec, message).put(key, value);
    }

    // ---- merging, freezing, comparing ----

    public void mergeFrom(c target, c source) {
        for (FieldSpec spec : this.fields()) {
            // Only fields present in the source are copied; absent ones leave the target
            // untouched.
            if (!has(spec, source)) {
                continue;
            }
            Object value = get(spec.value, source);
            switch (spec.kind) {
                case KIND_LIST:
                case KIND_PACKED: {
                    ProtoList list = mutableList(spec, target);
                    for (Object element : (List) value) {
                        addTo(list, element);
                    }
                    break;
                }
                case KIND_MAP:
                    // List elements are appended, but map entries replace any target entry with
                    // the same key.
                    mutableMap(spec, target).putAll((Map) value);
                    break;
                default:
                    // When both sides hold a message, the two are merged into a new instance that
                    // is frozen before being stored. Otherwise the source value is stored
                    // directly.
                    if (spec.isMessage() && has(spec, target)) {
                        c merged = ((c) get(spec.value, target)).newMutableInstance();
                        merged.mergeFromMessage((c) get(spec.value, target));
                        merged.mergeFromMessage((c) value);
                        merged.makeImmutable();
                        value = merged;
                    }
                    set(spec.value, target, value);
                    // For a oneof, markPresent moves the case to this member, replacing whichever
                    // member was set before.
                    markPresent(spec, target);
                    break;
            }
        }
    }

    public void makeImmutable(c message) {
        for (FieldSpec spec : this.fields()) {
            // A oneof message is frozen only when it is the set member, since the shared value
            // field may hold another member's value.
            Object value = get(spec.value, message);
            if (value instanceof ProtoList) {
                ((ProtoList) value).makeImmutable();
                // Freezing a list does not reach its elements, so message elements are frozen one
                // by one.
                if (spec.isMessage()) {
                    for (Object element : (List) value) {
                        ((c) element).makeImmutable();
                    }
                }
            } else if (value instanceof Map) {
                // Plain maps without an isMutable flag are left as they are.
                freezeMap((Map) value);
            } else if (value instanceof c && (spec.kind != KIND_ONEOF || has(spec, message))) {
                ((c) value).makeImmutable();
            }
        }
    }

    public boolean isInitialized(c message) {
        // Fails fast at the first missing required field or uninitialized nested message.
        for (FieldSpec spec : this.fields()) {
            boolean present = has(spec, message);
            // A required field counts as missing by the same presence test used for writing.
            if ((spec.flags & FLAG_REQUIRED) != 0 && !present) {
                return false;
            }
            if (!present || !spec.isMessage()) {
                continue;
            }
            Object value = get(spec.value, message);
            // For a message list, every element must be initialized; an empty list is absent and
            // skipped above.
            if (value instanceof List) {
                for (Object element : (List) value) {
                    if (!((c) element).isInitialized()) {
                        return false;
                    }
                }
            } else if (value instanceof c && !((c) value).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(c first, c second) {
        for (FieldSpec spec : this.fields()) {
            // Presence must match first, so a field set to its zero and an absent field differ
            // when presence is tracked.
            boolean present = has(spec, first);
            if (present != has(spec, second)) {
                return false;
            }
            // Values are compared with their own equals, which covers lists, maps and nested
            // messages.
            if (present && !Objects.equals(get(spec.value, first), get(spec.value, second))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode(c message) {
        // Absent fields do not change the hash, matching equals, which compares only present
        // fields.
        int hash = 41;
        for (FieldSpec spec : this.fields()) {
            if (has(spec, message)) {
                // Mixing in the field number keeps the same value in different fields from always
                // hashing alike.
                hash = 37 * hash + spec.number;
                hash = 53 * hash + Objects.hashCode(get(spec.value, message));
            }
        }
        return hash;
    }
}
