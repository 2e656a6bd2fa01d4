package unnamed;

import java.util.Iterator;

/**
 * A collection serializer (ListSerializer) whose subclasses name the collection's parts by the
 * short names of the compiled callers: a builds, b sizes and h finishes the builder, c walks and
 * d sizes the collection, g turns a collection back into a builder, i puts one element in.
 */
public abstract class CollectionSerializer extends ListSerializer {

    public CollectionSerializer(us7 elementSerializer) {
        super(elementSerializer);
    }

    public abstract Object a();

    public abstract int b(Object builder);

    public abstract Iterator c(Object collection);

    public abstract int d(Object collection);

    public abstract Object g(Object collection);

    public abstract Object h(Object builder);

    public abstract void i(int index, Object builder, Object element);

    @Override
    public final Object newBuilder() {
        return this.a();
    }

    @Override
    public final int builderSize(Object builder) {
        return this.b(builder);
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        return this.c(collection);
    }

    @Override
    public final int collectionSize(Object collection) {
        return this.d(collection);
    }

    @Override
    public final Object toBuilder(Object collection) {
        return this.g(collection);
    }

    @Override
    public final Object toResult(Object builder) {
        return this.h(builder);
    }

    @Override
    public final void insert(int index, Object builder, Object element) {
        this.i(index, builder, element);
    }
}
