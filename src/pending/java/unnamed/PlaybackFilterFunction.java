/*
 * Combines six suspend-function inputs into a VideoPlaybackState: apply makes a fresh instance per
 * call, stores five inputs in its fields and runs invokeSuspend at once, which unpacks the two
 * pairs, builds the set of video restrictions for the current media item and wraps it with that
 * item's id and a data-saver flag.
 */
package unnamed;

import java.util.Optional;
import java.util.Set;

public final class PlaybackFilterFunction extends AbstractLambda implements SixArgFunction {
    public Boolean distractionMode;
    public Boolean dataSaverMode;
    public Item item;
    public Pair3 mediaPair;
    public Pair3 surfacePair;
    public final VideoPlaybackPolicy this$0;

    public PlaybackFilterFunction(VideoPlaybackPolicy videoPlaybackPolicy, Continuation continuation) {
        super(6, continuation);
        this.this$0 = videoPlaybackPolicy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Boolean distractionMode = this.distractionMode;
        Boolean dataSaverMode = this.dataSaverMode;
        Item item = this.item;
        Pair3 mediaPair = this.mediaPair;
        Pair3 surfacePair = this.surfacePair;
        ColorBits.throwOnFailure(result);
        Optional optional = (Optional) mediaPair.first;
        String currentId = (String) mediaPair.second;
        boolean surfaceAttached = (Boolean) surfacePair.first;
        boolean playbackDeferred = (Boolean) surfacePair.second;
        distractionMode.getClass();
        boolean distractionActive = distractionMode;
        dataSaverMode.getClass();
        boolean dataSaverActive = dataSaverMode;
        boolean itemEnabled = item.enabled;
        currentId.getClass();
        // An empty Optional means no media item, so the restriction set is empty and the state
        // carries a null id.
        MediaItem mediaItem = (MediaItem) optional.orElse(null);

        Set restrictions;
        if (mediaItem == null) {
            restrictions = EmptyCollection.INSTANCE;
        } else {
            boolean equals = currentId.equals(mediaItem.id());
            SetBuilder setBuilder = new SetBuilder();
            if (playbackDeferred) {
                setBuilder.add(VideoRestriction.PLAYBACK_DEFERRED);
            }
            if (!surfaceAttached) {
                setBuilder.add(VideoRestriction.NO_SURFACE_ATTACHED);
            }
            if (distractionActive) {
                setBuilder.add(VideoRestriction.DRIVER_DISTRACTION_MODE);
            }
            // The data-saver rule applies only when data saver is on, the item is enabled and the
            // media item's id differs from currentId.
            if (dataSaverActive && itemEnabled && !equals) {
                // A missing metadata key falls back to "", which is normalized and looked up like
                // any other manifest id.
                Object orDefault = mediaItem.metadata().get("media.manifest_id");
                if (orDefault == null) {
                    orDefault = "";
                }
                String normalized = MultiFunction3.toNormalized((String) orDefault);
                // When isSet reports the flag stored under the normalized manifest id, the
                // data-saver restriction is skipped.
                if (!SharedHelpers2.isSet((FeatureFlag) this.this$0.settings.store.flags.get(normalized))) {
                    orDefault = mediaItem.metadata().get("media.type");
                    if (orDefault == null) {
                        orDefault = "";
                    }
                    // Only media type "mixed" or an is_podcast_advertisement value that parses as
                    // true adds it; e.g. data saver on, item enabled, currentId "b", media id "a",
                    // type "mixed" and no flag set gives VIDEO_PODCAST_DATA_SAVER. parseBoolean
                    // reads null, or any text other than "true" in any case, as false.
                    if ("mixed".equals(orDefault) || Boolean.parseBoolean((String) mediaItem.metadata().get("is_podcast_advertisement"))) {
                        setBuilder.add(VideoRestriction.VIDEO_PODCAST_DATA_SAVER);
                    }
                }
            }
            if (!ComponentUtilsKt.isVideoRenderingEnabled(mediaItem)) {
                setBuilder.add(VideoRestriction.DISABLED_BY_CONTEXT_PLAYER);
            }
            restrictions = setBuilder.build();
            restrictions.getClass();
        }
        AbstractBase restriction;
        // Any restriction at all gives Restricted; only an empty set gives NoRestrictions.
        if (!restrictions.isEmpty()) {
            restriction = new Restricted(restrictions);
        } else {
            restriction = NoRestrictions.INSTANCE;
        }
        String mediaId = mediaItem != null ? mediaItem.id() : null;
        // unrestricted is true unless data saver is on and the item is enabled, whatever the
        // restriction set holds.
        boolean unrestricted = !dataSaverActive || !itemEnabled;
        return new VideoPlaybackState(mediaId, restriction, unrestricted);
    }

    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        PlaybackFilterFunction function = new PlaybackFilterFunction(this.this$0, (Continuation) obj6);
        function.distractionMode = (Boolean) obj;
        function.dataSaverMode = (Boolean) obj2;
        function.item = (Item) obj3;
        function.mediaPair = (Pair3) obj4;
        function.surfacePair = (Pair3) obj5;
        return function.invokeSuspend(UnitValue.INSTANCE);
    }
}
