package unnamed;

/**
 * Builds a serializer picked by tag when it is first needed; tag 7 is DeviceType5's, which
 * writes the enum's constants by name.
 */
public final class TaggedProvider implements Thunk {
    public final byte tag;

    public TaggedProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (this.tag) {
            case 7:
                return new NamedEnumSerializer("DeviceType5", DeviceType5.values());
            default:
                throw new IllegalStateException("No serializer of tag " + this.tag);
        }
    }
}
