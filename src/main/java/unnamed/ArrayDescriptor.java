package unnamed;

/**
 * CollectionDescriptor under the short name the array serializer (abc) builds it by; the kind
 * byte means the same (0: an array).
 */
public final class ArrayDescriptor extends CollectionDescriptor {

    public ArrayDescriptor(FieldDescriptor2 elementDescriptor, byte kind) {
        super(elementDescriptor, kind);
    }
}
