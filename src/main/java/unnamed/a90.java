package unnamed;

/**
 * CollectionDescriptor under the short name the array serializer (abc) builds it by; the kind
 * byte means the same (0: an array).
 */
public final class a90 extends CollectionDescriptor {

    public a90(FieldDescriptor2 elementDescriptor, byte kind) {
        super(elementDescriptor, kind);
    }
}
