/*
 * Immutable holder of one ProtoMessage2, set at construction.
 */
package unnamed;

public final class ProtoHolder
{
    public ProtoHolder(ProtoMessage2 proto)
    {
        this.proto = proto;
    }
    public final ProtoMessage2 proto;
}
