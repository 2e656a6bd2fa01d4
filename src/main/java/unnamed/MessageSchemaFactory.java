/*
 * Turns a message class into a MessageSchema from layout info supplied by the provider in
 * factory.state. Layouts with one flag bit set go to LayoutMessageSchema.create. All others have
 * their info string parsed into a packed int table of three ints per entry, a side array of two
 * objects per entry and a sectioned index array, with field offsets taken from Unsafe. The cache
 * is a ConcurrentHashMap filled through putIfAbsent, so threads racing on one class may each build
 * a schema, but all return the one stored first.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

import sun.misc.Unsafe;

/**
 * Builds one schema per message class from its ProtoMessageLayout and caches it; later calls for the same
 * class return the cached instance.
 */
public final class MessageSchemaFactory {
    /**
     * Shared instance, so every caller goes through the same cache.
     */
    public static final MessageSchemaFactory INSTANCE = new MessageSchemaFactory();

    /**
     * Keyed by message Class, with MessageSchema values; this method only adds entries.
     */
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();

    /**
     * Its state must be a MessageInfoProvider, since schemaFor casts it on every cache miss.
     */
    public final DispatchingHandler factory = new DispatchingHandler((byte) 3);

    public final MessageSchema schemaFor(Class messageType) {
        Charset charset = CharsetConstants.CHARSET;
        // A null class is reported through ThrowHelper; the return after it runs only if that
        // helper returns normally.
        if (messageType == null) {
            ThrowHelper.throwNullPointer("messageType");
            return null;
        }
        ConcurrentHashMap cache = this.schemaCache;
        // Fast path: a cached schema is returned without reading the layout again.
        MessageSchema cached = (MessageSchema) cache.get(messageType);
        if (cached != null) {
            return cached;
        }
        DummyMediaDrm defaultDrm = SchemaDefaults.DEFAULT;
        GeneratedMessageLite.class.isAssignableFrom(messageType);
        // Reached only on a cache miss. The layout supplies the flags, mode, info string, objects
        // and default instance used below.
        ProtoMessageLayout messageInfo = ((MessageInfoProvider) this.factory.state).getMessageInfo(messageType);
        // Flag bit 2 picks the message-set schema; otherwise the info string is decoded into a
        // table schema.
        boolean isSetFormat = (messageInfo.flags & 2) == 2;
        MessageSchema schema;
        if (!isSetFormat) {
            int defaultValue = DefaultConfig2.DEFAULT_VALUE;
            int initialValue = ConstantsHolder.INITIAL_VALUE;
            DummyMediaDrm drm = SchemaDefaults.DEFAULT;
            // A mode() of 2 passes a null helper to the schema; any other mode passes
            // MediaHelpers.DEFAULT.
            MediaHelper mediaHelper = messageInfo.mode() - 1 != 1 ? MediaHelpers.DEFAULT : null;
            int schemaValue = SchemaConstants.VALUE;
            int[] emptyInts = LayoutMessageSchema.EMPTY_INT_ARRAY;
            if (!(messageInfo instanceof ProtoMessageLayout)) {
                ConcurrencyUtils.failCast(messageInfo);
                throw null;
            }
            String info = messageInfo.info;
            // Bounds the entry loop: entries are read until pos reaches the end of the string.
            int length = info.length();
            // A value takes one char; chars at or above \ud800 carry 13 bits each and continue into the next char.
            int pos = 1;
            if (info.charAt(0) >= '\ud800') {
                while (info.charAt(pos++) >= '\ud800') {
                }
            }
            int fieldCount = info.charAt(pos++);
            if (fieldCount >= 55296) {
                int acc = fieldCount & 0x1fff;
                int shift = 13;
                char ch;
                while ((ch = info.charAt(pos++)) >= '\ud800') {
                    acc |= (ch & 0x1fff) << shift;
                    shift += 13;
                }
                fieldCount = acc | ch << shift;
            }
            int oneofCount = 0;
            int entryCount;
            int checkedCount;
            int[] intArray;
            int mapCount;
            int objectIndex;
            int minFieldNumber;
            int maxFieldNumber;
            // With no fields, no header values follow. Every count stays 0, and the shared empty
            // int array stands in for intArray.
            if (fieldCount == 0) {
                intArray = LayoutMessageSchema.EMPTY_INT_ARRAY;
                objectIndex = 0;
                minFieldNumber = 0;
                maxFieldNumber = 0;
                entryCount = 0;
                checkedCount = 0;
                mapCount = 0;
            } else {
                // Eight header values follow in this fixed order, each in the same char encoding.
                // Reordering these reads would shift every later value.
                oneofCount = info.charAt(pos++);
                if (oneofCount >= 55296) {
                    int acc = oneofCount & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    oneofCount = acc | ch << shift;
                }
                int hasBitsCount = info.charAt(pos++);
                if (hasBitsCount >= 55296) {
                    int acc = hasBitsCount & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    hasBitsCount = acc | ch << shift;
                }
                minFieldNumber = info.charAt(pos++);
                if (minFieldNumber >= 55296) {
                    int acc = minFieldNumber & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    minFieldNumber = acc | ch << shift;
                }
                maxFieldNumber = info.charAt(pos++);
                if (maxFieldNumber >= 55296) {
                    int acc = maxFieldNumber & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    maxFieldNumber = acc | ch << shift;
                }
                entryCount = info.charAt(pos++);
                if (entryCount >= 55296) {
                    int acc = entryCount & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    entryCount = acc | ch << shift;
                }
                mapCount = info.charAt(pos++);
                if (mapCount >= 55296) {
                    int acc = mapCount & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    mapCount = acc | ch << shift;
                }
                int listCount = info.charAt(pos++);
                if (listCount >= 55296) {
                    int acc = listCount & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    listCount = acc | ch << shift;
                }
                checkedCount = info.charAt(pos++);
                if (checkedCount >= 55296) {
                    int acc = checkedCount & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    checkedCount = acc | ch << shift;
                }
                // The objects array begins with two entries per oneof, then one per has-bits
                // field, so the per-field objects start after them. For example, 2 oneofs and 1
                // has-bits field make the first field object index 5.
                objectIndex = oneofCount + oneofCount + hasBitsCount;
                // Laid out as checkedCount slots, then mapCount, then listCount. checkIndex,
                // mapIndex and listIndex each fill their own section.
                intArray = new int[checkedCount + mapCount + listCount];
            }

            Unsafe unsafe = LayoutMessageSchema.UNSAFE;
            Object[] objects = messageInfo.objects;
            Class messageClass = messageInfo.defaultInstance.getClass();
            // Index where the list section of intArray starts; it is also passed to the schema
            // constructor.
            int listStart = mapCount + checkedCount;
            // Three ints per entry: the field number, a packed word of flags, type and offset, and
            // a packed presence word.
            int[] buffer = new int[entryCount * 3];
            // Two object slots per entry, at 2k and 2k + 1 for entry k = bufferIndex / 3.
            Object[] entryObjects = new Object[entryCount + entryCount];
            int listIndex = listStart;
            int mapIndex = checkedCount;
            int checkIndex = 0;
            int bufferIndex = 0;
            // Each pass decodes one entry (field number, flags, then values that depend on the
            // type) and appends three ints to buffer.
            while (pos < length) {
                int fieldNumber = info.charAt(pos++);
                if (fieldNumber >= 55296) {
                    int acc = fieldNumber & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    fieldNumber = acc | ch << shift;
                }
                int fieldFlags = info.charAt(pos++);
                if (fieldFlags >= 55296) {
                    int acc = fieldFlags & 0x1fff;
                    int shift = 13;
                    char ch;
                    while ((ch = info.charAt(pos++)) >= '\ud800') {
                        acc |= (ch & 0x1fff) << shift;
                        shift += 13;
                    }
                    fieldFlags = acc | ch << shift;
                }
                // Flag 0x400 records this entry's buffer index in the checked section.
                if ((fieldFlags & 0x400) != 0) {
                    intArray[checkIndex] = bufferIndex;
                    checkIndex++;
                }
                // The low 8 bits give the type. Flag 0x800 also decides some object reads below
                // and ends up in the sign bit of the packed word.
                int fieldType = fieldFlags & 0xff;
                boolean extraFlag = (fieldFlags & 0x800) != 0;
                int presenceBit;
                int presenceOffset;
                int fieldOffset;
                // Types 51 and up read a field index. The objects at 2 * index and 2 * index + 1
                // name the value field and the case field. Names are resolved to Field once and
                // written back into objects, so later builds skip the lookup.
                if (fieldType >= 51) {
                    int fieldIndex = info.charAt(pos++);
                    if (fieldIndex >= 55296) {
                        int acc = fieldIndex & 0x1fff;
                        int shift = 13;
                        char ch;
                        while ((ch = info.charAt(pos++)) >= '\ud800') {
                            acc |= (ch & 0x1fff) << shift;
                            shift += 13;
                        }
                        fieldIndex = acc | ch << shift;
                    }
                    int oneofType = fieldType - 51;
                    // Types 51 + 9 and 51 + 17 always take the next shared object into the entry's
                    // odd slot. Type 51 + 12 does so only when mode() is 1 or flag 0x800 is set.
                    if (oneofType != 9 && oneofType != 17) {
                        if (oneofType == 12 && (messageInfo.mode() == 1 || extraFlag)) {
                            int slot = bufferIndex / 3;
                            entryObjects[slot + slot + 1] = objects[objectIndex];
                            objectIndex++;
                        }
                    } else {
                        int slot = bufferIndex / 3;
                        entryObjects[slot + slot + 1] = objects[objectIndex];
                        objectIndex++;
                    }
                    int nameIndex = fieldIndex + fieldIndex;
                    Object fieldObject = objects[nameIndex];
                    Field field;
                    if (fieldObject instanceof Field) {
                        field = (Field) fieldObject;
                    } else {
                        field = LayoutMessageSchema.findField(messageClass, (String) fieldObject);
                        objects[nameIndex] = field;
                    }
                    fieldOffset = (int) unsafe.objectFieldOffset(field);
                    int caseIndex = nameIndex + 1;
                    Object caseObject = objects[caseIndex];
                    Field caseField;
                    if (caseObject instanceof Field) {
                        caseField = (Field) caseObject;
                    } else {
                        caseField = LayoutMessageSchema.findField(messageClass, (String) caseObject);
                        objects[caseIndex] = caseField;
                    }
                    presenceOffset = (int) unsafe.objectFieldOffset(caseField);
                    // For these entries the presence word holds the case field's offset and bit 0.
                    presenceBit = 0;
                } else {
                    // Other types name their field at objectIndex. How many further objects a type
                    // consumes decides where the next entry's objects begin, so each branch below
                    // must advance objectIndex exactly.
                    Field field = LayoutMessageSchema.findField(messageClass, (String) objects[objectIndex]);
                    int nextObject = objectIndex + 1;
                    if (fieldType != 9 && fieldType != 17) {
                        if (fieldType != 27) {
                            if (fieldType != 49) {
                                if (fieldType != 12 && fieldType != 30 && fieldType != 44) {
                                    // Type 50 records its buffer index in the map section and
                                    // stores the next object in the even slot. With flag 0x800 it
                                    // also stores a second object in the odd slot, consuming four
                                    // objects instead of three.
                                    if (fieldType == 50) {
                                        int defaultIndex = objectIndex + 2;
                                        intArray[mapIndex] = bufferIndex;
                                        mapIndex++;
                                        int slot = bufferIndex / 3;
                                        entryObjects[slot + slot] = objects[nextObject];
                                        if (extraFlag) {
                                            objectIndex += 3;
                                            entryObjects[slot + slot + 1] = objects[defaultIndex];
                                        } else {
                                            objectIndex = defaultIndex;
                                        }
                                    } else {
                                        objectIndex = nextObject;
                                    }
                                } else if (messageInfo.mode() != 1 && !extraFlag) {
                                    objectIndex = nextObject;
                                } else {
                                    objectIndex += 2;
                                    int slot = bufferIndex / 3;
                                    entryObjects[slot + slot + 1] = objects[nextObject];
                                }
                            } else {
                                // Types 27 and 49 always consume a second object into the odd
                                // slot.
                                objectIndex += 2;
                                int slot = bufferIndex / 3;
                                entryObjects[slot + slot + 1] = objects[nextObject];
                            }
                        } else {
                            objectIndex += 2;
                            int slot = bufferIndex / 3;
                            entryObjects[slot + slot + 1] = objects[nextObject];
                        }
                    } else {
                        // Types 9 and 17 store the field's declared Java type in the odd slot
                        // instead of an object from the array, consuming only the name.
                        int slot = bufferIndex / 3;
                        entryObjects[slot + slot + 1] = field.getType();
                        objectIndex = nextObject;
                    }
                    fieldOffset = (int) unsafe.objectFieldOffset(field);
                    // 1048575 is twenty one-bits, the full width of the presence word's offset
                    // part. It stays in place when no has-bits index is read.
                    presenceOffset = 1048575;
                    // A has-bits index follows only with flag 0x1000 and type 17 or below. For
                    // example, index 37 selects has-bits field base + 1 and bit 37 % 32 = 5.
                    if ((fieldFlags & 0x1000) != 0 && fieldType <= 17) {
                        int presenceIndex = info.charAt(pos++);
                        if (presenceIndex >= 55296) {
                            int acc = presenceIndex & 0x1fff;
                            int shift = 13;
                            char ch;
                            while ((ch = info.charAt(pos++)) >= '\ud800') {
                                acc |= (ch & 0x1fff) << shift;
                                shift += 13;
                            }
                            presenceIndex = acc | ch << shift;
                        }
                        int base = oneofCount + oneofCount;
                        int hasBitsIndex = presenceIndex / 32 + base;
                        Object hasBitsObject = objects[hasBitsIndex];
                        Field hasBitsField;
                        if (hasBitsObject instanceof Field) {
                            hasBitsField = (Field) hasBitsObject;
                        } else {
                            hasBitsField = LayoutMessageSchema.findField(messageClass, (String) hasBitsObject);
                            objects[hasBitsIndex] = hasBitsField;
                        }
                        presenceOffset = (int) unsafe.objectFieldOffset(hasBitsField);
                        presenceBit = presenceIndex % 32;
                    } else {
                        presenceBit = 0;
                    }
                    // Types 18 to 49 record their field offset, not their buffer index, in the
                    // list section.
                    if (fieldType >= 18 && fieldType <= 49) {
                        intArray[listIndex] = fieldOffset;
                        listIndex++;
                    }
                }
                buffer[bufferIndex] = fieldNumber;
                // Packs flag 0x200 into bit 29, 0x100 into bit 28 and 0x800 into bit 31, with the
                // type in bits 20 to 27. The offset sits in the low bits and is expected to stay
                // below bit 20 so it does not overlap the type.
                buffer[bufferIndex + 1] = ((fieldFlags & 0x200) != 0 ? 536870912 : 0) | ((fieldFlags & 0x100) != 0 ? 268435456 : 0)
                        | (extraFlag ? Integer.MIN_VALUE : 0) | fieldType << 20 | fieldOffset;
                // The bit number goes above bit 20 and the presence field's offset below it. For
                // example, bit 5 with offset 12 gives 5 << 20 | 12 = 5242892.
                buffer[bufferIndex + 2] = presenceBit << 20 | presenceOffset;
                bufferIndex += 3;
            }
            // Receives the counts that bound intArray's sections, along with the field number
            // range and the default instance.
            schema = new LayoutMessageSchema(buffer, entryObjects, minFieldNumber, maxFieldNumber, messageInfo.defaultInstance, intArray, checkedCount, listStart, drm, mediaHelper);
        } else {
            DummyMediaDrm drm = SchemaDefaults.DEFAULT;
            MediaHelper mediaHelper = MediaHelpers.DEFAULT;
            schema = LayoutMessageSchema.create(drm, messageInfo.defaultInstance);
        }
        Charset cacheCharset = CharsetConstants.CHARSET;
        // putIfAbsent keeps whichever schema was stored first. A thread that lost the race returns
        // the stored one, so all callers share one instance.
        MessageSchema existing = (MessageSchema) cache.putIfAbsent(messageType, schema);
        return existing == null ? schema : existing;
    }
}
