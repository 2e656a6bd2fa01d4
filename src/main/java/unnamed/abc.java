/*
 * Serializes object arrays through an ArrayList: a() starts an empty list, i inserts elements, b
 * counts them, and h turns the list into an array of the element class; c and d iterate and
 * measure an array.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class abc extends CollectionSerializer {
    public final b32 b;
    public final ArrayDescriptor c;

    public abc(b32 elementClass, us7 serializer) {
        super(serializer);
        serializer.getClass();
        this.b = elementClass;
        // The descriptor wraps the element serializer's descriptor, and construction fails if that
        // is null.
        this.c = new ArrayDescriptor(Objects.requireNonNull(serializer.getDescriptor()), (byte) 0);
    }

    @Override
    public final Object a() {
        return new ArrayList();
    }

    @Override
    public final int b(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        return arrayList.size();
    }

    @Override
    public final Iterator c(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return UiHelpers2.wrapArray(objArr);
    }

    @Override
    public final int d(Object obj) {
        Object[] objArr = (Object[]) obj;
        objArr.getClass();
        return objArr.length;
    }

    @Override
    public final Object g(Object obj) {
        throw null;
    }

    @Override
    public final FieldDescriptor2 getDescriptor() {
        return c;
    }

    @Override
    public final Object h(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // The array gets the element's Java class and the list's size, so three collected strings
        // with a String class give a String[3] that toArray fills in place.
        Object newInstance = Array.newInstance(KClasses.javaClass(b), arrayList.size());
        newInstance.getClass();
        Object[] array = arrayList.toArray((Object[]) newInstance);
        array.getClass();
        return array;
    }

    @Override
    public final void i(int i, Object obj, Object obj2) {
        ArrayList arrayList = (ArrayList) obj;
        arrayList.getClass();
        // Inserts at position i, which must lie between 0 and the current size or add throws
        // IndexOutOfBoundsException.
        arrayList.add(i, obj2);
    }
}
