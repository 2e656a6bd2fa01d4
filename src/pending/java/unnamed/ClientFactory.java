package unnamed;

public final class ClientFactory implements PlaybackEventListenerFactory {

    @Override
    public final PlaybackEventListener3 createListener(PlaybackPosition playbackPosition, PlaybackSession config, BatchJobScheduler batchJobScheduler, String name) {
        // A null name throws NullPointerException before the listener is built.
        name.getClass();
        EventDefaults defaults = EventDefaults.INSTANCE;
        return new PlaybackListenerImpl(name, config, playbackPosition);
    }
}
