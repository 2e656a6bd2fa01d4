/*
 * Builds ListenerBridge objects that carry the source held by the owner's holder.
 */
package unnamed;

public final class MediaSourceFactoryAdapter implements AdCreator {

    public final FactoryOwner owner;

    public MediaSourceFactoryAdapter(FactoryOwner owner) {
        this.owner = owner;
    }

    @Override
    public final PlaybackEventListener3 createAd(ThreeFieldKey downloadHelper, SinkHandle httpDataSourceFactory) {
        // The owner's holder must be a FactoryHolder, otherwise ClassCastException; the bridge is
        // tagged with byte 3.
        return new ListenerBridge(downloadHelper, httpDataSourceFactory, ((FactoryHolder) this.owner.holder).source, (byte) 3);
    }

}
