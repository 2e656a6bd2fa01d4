/*
 * Base class for collection serializers whose elements all use one item serializer. serialize
 * writes each element with its position as the index. readElement decodes one element and inserts
 * it into an ArrayList builder at that index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class ListSerializer
extends AbstractCollectionSerializer {
    public final us7 itemSerializer;

    public ListSerializer(us7 itemSerializer) {
        this.itemSerializer = itemSerializer;
    }

    @Override
    public void readElement(ValueAccessor decoder, int index, Object builder) {
        this.insert(index, builder, decoder.decodeSerializableElement(this.getDescriptor(), index, this.itemSerializer, null));
    }

    public void insert(int index, Object builder, Object element) {
        ArrayList list = (ArrayList) builder;
        // ArrayList.add(index, element) throws IndexOutOfBoundsException when index exceeds the
        // current size, so elements must arrive in order starting from 0.
        list.add(index, element);
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        int size = this.collectionSize(object);
        FieldDescriptor2 fieldDescriptor = this.getDescriptor();
        FieldWriter writer = encoder.beginStructure(fieldDescriptor);
        Iterator iterator = this.collectionIterator(object);
        // The loop runs to the reported size rather than checking hasNext, so the iterator must
        // yield at least that many elements.
        for (int i = 0; i < size; i++) {
            writer.encodeSerializableElement(this.getDescriptor(), i, this.itemSerializer, iterator.next());
        }
        writer.finish(fieldDescriptor);
    }
}
