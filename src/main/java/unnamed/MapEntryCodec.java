/*
 * Encodes and decodes a map as a flat sequence of elements, where each entry adds a key element
 * followed by a value element. One serializer handles the keys and another handles the values.
 * Decoding fills a LinkedHashMap, so entries keep the order in which they were read. toMap returns
 * that same builder as the result.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class MapEntryCodec extends CollectionCodec {
    public final KSerializer keyField;
    public final KSerializer valueField;

    public final MapEntryDescriptor descriptor;

    public MapEntryCodec(KSerializer k, KSerializer v) {
        this.keyField = Objects.requireNonNull(k);
        this.valueField = Objects.requireNonNull(v);
        // The combined descriptor is built from the key and value descriptors and is passed to
        // every encode and decode call.
        this.descriptor = new MapEntryDescriptor(k.getDescriptor(), v.getDescriptor());
    }

    @Override
    public Object newBuilder() {
        return new LinkedHashMap();
    }

    @Override
    public Object build(Object builder) {
        throw null;
    }

    @Override
    public Object toMap(Object builder) {
        LinkedHashMap map = (LinkedHashMap) Objects.requireNonNull(builder);
        return map;
    }

    @Override
    public int computeSize(Object builder) {
        AbstractMap map = (LinkedHashMap) Objects.requireNonNull(builder);
        // Counts elements rather than entries: a map with 3 entries gives 6, one key and one value
        // for each entry.
        return map.size() * 2;
    }

    @Override
    public Iterator entryIterator(Object builder) {
        Map map = (Map) Objects.requireNonNull(builder);
        return map.entrySet().iterator();
    }

    @Override
    public int entryCount(Object builder) {
        Map map = (Map) Objects.requireNonNull(builder);
        return map.size();
    }

    @Override
    public void serialize(Encoder encoder, Object map) {
        Objects.requireNonNull(encoder);
        this.entryCount(map);
        FieldWriter writer = encoder.writer((FieldDescriptor2)this.descriptor);
        Iterator iterator = this.entryIterator(map);
        int index = 0;

        // Each entry takes two element indices: the key, then the value.
        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // The first entry writes its key at index 0 and its value at 1, and the second entry
            // uses 2 and 3.
            int fieldIndex = index++;
            writer.encodeSerializableElement(this.descriptor, fieldIndex, this.keyField, key);
            fieldIndex = index++;
            writer.encodeSerializableElement(this.descriptor, fieldIndex, this.valueField, value);
        }

        writer.finish((FieldDescriptor2)this.descriptor);
    }

    @Override
    public void readEntry(ValueAccessor decoder, int index, Object builder) {
        Map map = (Map)Objects.requireNonNull(builder);
        Object key = decoder.readGeneric(this.descriptor, index, this.keyField, null);
        // After reading the key, the decoder is asked for the value's index. Decoding goes on only
        // when that index is exactly the next one, for example a key at 4 and its value at 5.
        int size = decoder.getSize(this.descriptor);

        if (size != index + 1) {
            ErrorHelpers.fail(StringFormatter.concat(index, "Value must follow key in a map, index for key: ", size, ", returned index for value: "));
        } else {
            // Because the builder is a map, a repeated key replaces the earlier value instead of
            // adding a second entry.
            boolean containsKey = map.containsKey(key);
            KSerializer valueField = this.valueField;
            // Existing non-primitive values are merged with the newly read one.
            if (containsKey && !(valueField.getDescriptor().getType() instanceof PrimitiveKind)) {
                map.put(key, decoder.readGeneric(this.descriptor, size, valueField, MapMerger.getExisting(map, key)));
            } else {
                map.put(key, decoder.readGeneric(this.descriptor, size, valueField, null));
            }
        }
    }

    @Override
    public FieldDescriptor2 getDescriptor() {
        return (FieldDescriptor2)this.descriptor;
    }
}
