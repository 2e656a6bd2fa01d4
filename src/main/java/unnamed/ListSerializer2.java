/*
 * Converts between JsonArrayNode and an encoded list of JSON elements, using JsonElementSerializer
 * for each item in both directions. Decoding wraps the decoded list. Encoding opens a collection
 * writer, writes each item with its index, then finishes the writer. INSTANCE and DESCRIPTOR are
 * shared values set in the static block.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class ListSerializer2 implements ValueSerializer {

    public static final ListSerializer2 INSTANCE;
    public static final ListShapeDescriptor DESCRIPTOR;

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonInputCheck.m(decoder);
        ElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // The decoded list of ElementSerializer values is wrapped in a JsonArrayNode.
        List list = (List) new DescriptorWrapper(elementSerializer).e(decoder);
        return new JsonArrayNode(list);
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonArrayNode value = (JsonArrayNode) obj;
        // getClass throws NullPointerException on a null value before anything is written to the
        // encoder.
        value.getClass();
        JsonInputCheck.n(encoder);
        ValueSerializer c = JsonElementSerializer.INSTANCE;
        CollectionDescriptor descriptor = new CollectionDescriptor(Objects.requireNonNull(c.getDescriptor()));
        int size = value.size();
        FieldWriter s = encoder.c(descriptor);
        Iterator iterator = value.iterator();
        // The loop runs exactly size times and pulls one item per index, so items get indices 0 to
        // size-1 in iteration order. An empty array writes no items but is still opened and
        // finished.
        for (int i = 0; i < size; i++) {
            s.writeObject(descriptor, i, c, iterator.next());
        }
        // finish closes the collection only after every item has been written.
        s.finish(descriptor);
    }

    static {
        INSTANCE = new ListSerializer2();
        DESCRIPTOR = ListShapeDescriptor.INSTANCE;
    }
}
