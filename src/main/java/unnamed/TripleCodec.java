package unnamed;

/**
 * The serializer of a three-part value: the serializers of its first, second and third parts,
 * whose descriptors ForwardingInvoker lays out as the elements of the schema, in that order.
 */
public final class TripleCodec {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleCodec(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
