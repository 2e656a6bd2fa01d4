/*
 * Immutable descriptor of a serialized structure. It holds a serial name, a kind and an element
 * count, and for each element a name, a child descriptor, annotations and an optional flag, all
 * copied out of a DescriptorBuilder into arrays by the constructor. A name-to-index map built from
 * the names array backs indexOfName. Equality compares the name, the type parameters, the count
 * and each child's name and kind, and hashCode comes from a value set up once in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorModel implements FieldDescriptor2, SetHolder {

    public final String serialName;
    public final DescriptorKind kind;

    public final int elementsCount;

    public final List annotations;

    public final HashSet elementNames;
    public final String[] names;
    public final FieldDescriptor2[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;

    public final Map nameIndices;
    public final FieldDescriptor2[] typeParameterDescriptors;

    public final LazyValue2 hashCodeLazy;

    public SerialDescriptorModel(String serialName, DescriptorKind kind, int elementsCount, List typeParameters, DescriptorBuilder builder) {

        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;

        annotations = builder.annotations;

        ArrayList nameList = builder.names;
        // The set is presized through capacityFor from the name list, with 12 as the fallback
        // given to sizeOrDefault; it serves getEntries only.
        HashSet set = new HashSet(MapUtils.capacityFor(CollectionUtils.sizeOrDefault(nameList, 12)));
        CollectionUtils.addAllTo(nameList, set);
        elementNames = set;

        names = (String[]) nameList.toArray(new String[0]);
        elementDescriptors = DescriptorArrays.toArrayOrEmpty(builder.elementDescriptors);
        elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);

        ArrayList optional = builder.elementOptional;
        // Each Boolean is unboxed into the primitive array in list order, so a null element throws
        // NullPointerException.
        boolean[] buffer = new boolean[optional.size()];

        int i = 0;
        for (Object e : optional) {
            buffer[i++] = (Boolean) e;
        }

        elementOptional = buffer;

        String[] nameArray = names;
        // Pairs each name with its position: names ["id", "title"] yield the entries id to 0 and
        // title to 1, and these become nameIndices.
        IndexedIterable pairs = new IndexedIterable(() -> Arrays.asList(nameArray).iterator());
        ArrayList list = new ArrayList(CollectionUtils.sizeOrDefault(pairs, 10));

        Iterator iterator = pairs.iterator();

        // The loop tests the wrapped name iterator directly and stops when the names run out.
        while (((Iterator) ((IndexingIterator) iterator).source).hasNext()) {
            IndexedValue entry = (IndexedValue) iterator.next();
            list.add(new Pair3(entry.value, entry.index));
        }

        nameIndices = MapUtils.toMap(list);

        typeParameterDescriptors = DescriptorArrays.toArrayOrEmpty(typeParameters);

        HashCodeLambda block = new HashCodeLambda(this, (byte) 22);
        hashCodeLazy = new LazyValue2(block);
    }

    @Override
    public final String getName() {
        return serialName;
    }

    @Override
    public final Set getEntries() {
        return elementNames;
    }

    @Override
    public final int indexOfName(String name) {
        // A null name throws NullPointerException here, and a name missing from the map returns
        // -3.
        name.getClass();
        Integer index = (Integer) nameIndices.get(name);
        return index != null ? index : -3;
    }

    @Override
    public final DescriptorKind getType() {
        return kind;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        }

        if (!(other instanceof SerialDescriptorModel)) {
            return false;
        }

        FieldDescriptor2 descriptor = (FieldDescriptor2) other;

        // Type parameters are compared element by element with Arrays.equals; the cast is safe
        // because the instanceof check above passed.
        if (serialName.equals(descriptor.getName()) && Arrays.equals(typeParameterDescriptors, ((SerialDescriptorModel) other)
                .typeParameterDescriptors) && getCount() == descriptor.getCount()) {
            int index = 0;
            int count = elementsCount;
            // The counts are equal at this point, so getChild(index) stays within the other
            // descriptor's elements. Element annotations and optional flags are not compared.
            while (index < count) {
                if (Objects2.isEqual(elementDescriptors[index].getName(), descriptor.getChild(index).getName()) && Objects2.isEqual
                        (elementDescriptors[index].getType(), descriptor.getChild(index).getType())) {
                    index++;
                    continue;
                }
                return false;
            }
            return true;
        }

        return false;
    }

    @Override
    public final int getCount() {
        return elementsCount;
    }

    @Override
    public final String getNameAt(int i) {
        return names[i];
    }

    @Override
    public final List getAnnotations() {
        return annotations;
    }

    @Override
    public final int hashCode() {
        // Reads the number held by hashCodeLazy, which the constructor built from a HashCodeLambda
        // over this descriptor.
        return ((Number) hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final List getChildren(int i) {
        return elementAnnotations[i];
    }

    @Override
    public final FieldDescriptor2 getChild(int i) {
        return elementDescriptors[i];
    }

    @Override
    public final boolean isNullableAt(int i) {
        return elementOptional[i];
    }

    @Override
    public final String toString() {
        return ActivityDelegateBase.describeDescriptor(this);
    }
}
