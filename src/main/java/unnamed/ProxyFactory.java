/*
 * Each call builds a new AdTask, tagged 2, from the key, the sink, and the factory read at that
 * moment from the owner's holder.
 */
package unnamed;

public final class ProxyFactory implements AdCreator {
    public final FactoryOwner owner;

    public ProxyFactory(final FactoryOwner owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final PlaybackEventListener3 createAd(final ThreeFieldKey key, final SinkHandle sink) {
        final AdTask para = new AdTask(
                key,
                sink,
                ((FactoryHolder)owner.holder).factory,
                (byte)2
        );
        return para;
    }
}
