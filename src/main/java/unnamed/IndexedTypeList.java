/*
 * Descriptor of kind DEFAULT whose child descriptors come from a lazily held array that getChild
 * indexes. Equality accepts any FieldDescriptor2 and compares kind, name and the sets built by
 * toSet. hashCode combines the name with the element names in order. toString joins the
 * descriptors with ", " inside "name(" and ")".
 */
package unnamed;

public final class IndexedTypeList extends GeneratedDescriptor {

    public final DefaultSettings3 type = DefaultSettings3.DEFAULT;
    public final LazyValue2 cachedArray;

    public IndexedTypeList(String name, int length) {
        super(name, null, length);
        // The factory receives length, name and this, and the cast in getChild shows that the lazy
        // value yields a FieldDescriptor2 array.
        DescriptorArrayFactory supplier = new DescriptorArrayFactory(length, name, this);
        cachedArray = new LazyValue2(supplier);
    }

    @Override
    public DescriptorKind getType() {
        return type;
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        // An index outside the array raises ArrayIndexOutOfBoundsException from the array access
        // itself.
        return ((FieldDescriptor2[]) cachedArray.getValue())[index];
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The other object need not be an IndexedTypeList: any FieldDescriptor2 of kind DEFAULT
        // with the same name can match.
        if (o == null || !(o instanceof FieldDescriptor2)) return false;
        FieldDescriptor2 other = (FieldDescriptor2) o;
        if (other.getType() != DefaultSettings3.DEFAULT) return false;
        if (!serialName.equals(other.getName())) return false;
        // Structural equality
        Object thisItems = PlayerUtilsKt.toSet(this);
        Object otherItems = PlayerUtilsKt.toSet(other);
        return Objects2.areEqual(thisItems, otherItems);
    }

    @Override
    public int hashCode() {
        // 31 * name hash + list-style hash of the element names
        int nameHash = serialName.hashCode();
        ElementNameIterator iterator = new ElementNameIterator(this);
        int elementsHash = 1;
        while (iterator.hasNext()) {
            String elem = (String) iterator.next();
            // Same scheme as List.hashCode: for names a and b the value becomes 31*(31+h(a))+h(b),
            // and a null name adds 0.
            elementsHash = 31 * elementsHash + (elem != null ? elem.hashCode() : 0);
        }
        return 31 * nameHash + elementsHash;
    }

    @Override
    public String toString() {
        return CollectionUtils.joinToString(new DescriptorIterable(this, (byte) 2), ", ", serialName.concat("("), ")", null, 56);
    }

}
