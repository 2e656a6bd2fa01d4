package unnamed;

/**
 * Builds the element descriptors of an enum descriptor (IndexedTypeList): one object-kind
 * descriptor per constant, named "<enum name>.<constant name>".
 */
public final class DescriptorArrayFactory implements Thunk {
    public final int length;
    public final String name;
    public final IndexedTypeList owner;

    public DescriptorArrayFactory(int length, String name, IndexedTypeList owner) {
        this.length = length;
        this.name = name;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        FieldDescriptor2[] descriptors = new FieldDescriptor2[this.length];
        for (int i = 0; i < this.length; i++) {
            // Each constant is described like an object: a name and no elements of its own.
            descriptors[i] = PlaybackUtils.buildDescriptor(this.name + "." + this.owner.getNameAt(i),
                    ParcelKind.DEFAULT, new FieldDescriptor2[0]);
        }
        return descriptors;
    }
}
