package unnamed;

/**
 * Gives the descriptor of one JSON element kind, picked by kind, when a deferred descriptor is first
 * read: the element descriptor (ByTypeFunction kind 10) refers to these, and the object and array
 * descriptors refer back to it.
 */
public final class DescriptorLambda implements Thunk {
    public final byte kind;

    public DescriptorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                return JsonPrimitiveElementSerializer.INSTANCE.getDescriptor();
            case 14:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 15:
                return JsonLiteralSerializer.INSTANCE.getDescriptor();
            case 16:
                return MapSerializer.INSTANCE.getDescriptor();
            case 17:
                return ListSerializer2.DESCRIPTOR;
            default:
                throw new IllegalStateException("No JSON element descriptor of kind " + this.kind);
        }
    }
}
