package unnamed;

/**
 * Holds one payload reference as given, with no null check.
 */
public final class ProtoHolder
{
    public ProtoHolder(ProtoPayload proto)
    {
        this.proto = proto;
    }
    public final ProtoPayload proto;
}
