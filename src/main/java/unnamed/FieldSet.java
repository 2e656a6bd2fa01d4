/*
 * Keeps message fields in a SortedEntryMap, writes single field values to a CodedWriter, and can
 * freeze its maps. writeField picks a wire encoding from the field type. makeImmutable and clone
 * go through the map's list entries and then its overflow entries, and finish only when both are
 * empty. Equality and hashing use the map alone, so the immutable flag does not affect them.
 */
package unnamed;

import com.google.protobuf.c;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class FieldSet {
    public static final int defaultFlags;
    public final SortedEntryMap fields;
    /**
     * Set by makeImmutable; once it is true, later calls return at once.
     */
    public boolean immutable;

    /**
     * Starts a mutable set whose map begins with 16 array slots.
     */
    public FieldSet() {
        SortedEntryMap arrayMap = new SortedEntryMap(16);
        this.fields = arrayMap;
    }

    /**
     * The argument is ignored; this builds an empty map with no array slots and freezes it right
     * away.
     */
    public FieldSet(int ignored) {
        SortedEntryMap arrayMap = new SortedEntryMap(0);
        this.fields = arrayMap;
        this.makeImmutable();
        this.makeImmutable();
    }

    /**
     * Groups are framed by a start tag of wire type 3 and an end tag of wire type 4 around the
     * message. Every other type writes its tag with the type's own wire type, then a payload
     * chosen by the enum ordinal. Each value must be the boxed type that ordinal casts to, or the
     * cast throws.
     */
    public static void writeField(CodedWriter output, WireFieldType type, int tag, Object value) {
        if (type == WireFieldType.GROUP) {
            c group = (c) value;
            output.writeTag(tag, 3);
            group.writeTo(output);
            output.writeTag(tag, 4);
            return;
        } else {
            output.writeTag(tag, type.wireType);
            switch (type.ordinal()) {
                case 0:
                    output.writeDouble((double) ((Double) value));
                    break;
                case 1:
                    output.writeFloat((float) ((Float) value));
                    break;
                case 2:
                case 3:
                    output.writeVarint64((long) ((Long) value));
                    break;
                case 4:
                    output.writeInt32((int) ((Integer) value));
                    break;
                case 5:
                    output.writeFixed64((long) ((Long) value));
                    break;
                case 6:
                    output.writeFixed32((int) ((Integer) value));
                    break;
                case 7:
                    // A boolean is written as the single raw byte 1 or 0.
                    output.writeRawByte((byte) (((Boolean) value) ? 1 : 0));
                    break;
                case 8:
                    // Ordinal 8 accepts either a ByteString2, written as bytes, or a String; any
                    // other type fails the String cast.
                    if (value instanceof ByteString2) {
                        output.writeBytes((ByteString2) value);
                        return;
                    } else {
                        output.writeString((String) value);
                        return;
                    }
                case 9:
                    ((c) value).writeTo(output);
                    return;
                // Nested messages get a varint length prefix equal to their serialized size,
                // written before the message bytes, so a reader can tell where the message ends.
                case 10:
                    c messageLite = (c) value;
                    output.writeVarint32(messageLite.getSerializedSize());
                    messageLite.writeTo(output);
                    return;
                case 11:
                    // A raw byte array is written as its length as a varint, then every byte; a
                    // ByteString2 goes through writeBytes.
                    if (value instanceof ByteString2) {
                        output.writeBytes((ByteString2) value);
                        return;
                    } else {
                        byte[] bytes = (byte[]) value;
                        output.writeVarint32(bytes.length);
                        output.writeRawBytes(bytes, 0, bytes.length);
                        return;
                    }
                case 12:
                    output.writeVarint32((int) ((Integer) value));
                    break;
                case 13:
                    output.writeInt32((int) ((Integer) value));
                    break;
                case 14:
                    output.writeFixed32((int) ((Integer) value));
                    break;
                case 15:
                    output.writeFixed64((long) ((Long) value));
                    break;
                case 16:
                    output.writeSInt32((int) ((Integer) value));
                    break;
                case 17:
                    output.writeSInt64((long) ((Long) value));
                    break;
                default:
                    return;
            }
        }
    }

    /**
     * Freezing happens only on a map that is not yet frozen and holds no entries; if the map holds
     * any list entry or overflow entry, the method checks that key and then throws.
     */
    public final void makeImmutable() {
        if (this.immutable) {
            return;
        } else {
            Iterator s;
            SortedEntryMap fieldP = this.fields;
            if (!fieldP.frozen) {
                if (fieldP.entryList.size() > 0) {
                    StringFormatter.checkKey(fieldP.getEntryAt(0).getKey());
                    throw null;
                } else {
                    s = fieldP.overflowEntries().iterator();
                    if (s.hasNext()) {
                        StringFormatter.checkKey(((Map.Entry) s.next()).getKey());
                        throw null;
                    }
                }
            }

            // Empty maps are replaced by Collections.EMPTY_MAP and non-empty ones by unmodifiable
            // views; frozen is then set, so this block runs only once for each map.
            if (!fieldP.frozen) {
                fieldP.overflowMap = fieldP.overflowMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldP.overflowMap);
                fieldP.auxiliaryMap = fieldP.auxiliaryMap.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(fieldP.auxiliaryMap);
                fieldP.frozen = true;
            }

            this.immutable = true;
            return;
        }
    }

    /**
     * Returns a new, mutable and empty FieldSet only when the source map holds no list entries and
     * no overflow entries; otherwise it checks the first key found and throws.
     */
    @Override
    public final Object clone() {
        FieldSet copy = new FieldSet();
        SortedEntryMap fieldP = this.fields;
        if (fieldP.entryList.size() > 0) {
            Map.Entry entry = fieldP.getEntryAt(0);
            StringFormatter.checkKey(entry.getKey());
            entry.getValue();
            throw null;
        }

        Iterator iterator = fieldP.overflowEntries().iterator();
        if (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            StringFormatter.checkKey(entry.getKey());
            entry.getValue();
            throw null;
        }

        return copy;
    }

    /**
     * Two FieldSets are equal when their maps are equal, whatever their immutable flags.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == (other)) {
            return true;
        }
        if (!(other instanceof FieldSet)) {
            return false;
        }
        FieldSet set = (FieldSet) other;
        return this.fields.equals(set.fields);
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    static {
        defaultFlags = 0;
        new FieldSet(0);
    }
}
