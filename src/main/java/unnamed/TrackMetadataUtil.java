package unnamed;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

/**
 * The base of track collections such as TrackList, with the helpers that read a context track's
 * metadata and compare the string-backed ids and names of routes and keys.
 */
public abstract class TrackMetadataUtil {

    /** The metadata value under key, or null when the player set none. */
    public static String getParam(EsContextTrack$ContextTrack track, String key) {
        return (String) track.getMetadataMap().get(key);
    }

    /**
     * The line under the title: the track's artist names ("artist_name", "artist_name:1", ...)
     * in the order of their keys, blank ones dropped, joined with ", "; null when it names none.
     */
    public static String subtitle(EsContextTrack$ContextTrack track) {
        java.util.TreeMap<String, String> names = new java.util.TreeMap<>();
        for (Object entry : track.getMetadataMap().entrySet()) {
            String key = (String) ((java.util.Map.Entry) entry).getKey();
            String name = (String) ((java.util.Map.Entry) entry).getValue();
            if (key.startsWith("artist_name") && name != null && !name.trim().isEmpty()) {
                names.put(key, name);
            }
        }
        return names.isEmpty() ? null : String.join(", ", names.values());
    }

    /**
     * What follows the title, subtitle and image of the playing item: who queued it ("queued_by",
     * as a queue track keeps it), or null when nobody did.
     */
    public static String getSuffix(EsContextTrack$ContextTrack track) {
        String queuedBy = getParam(track, "queued_by");
        return queuedBy != null && !queuedBy.isEmpty() ? queuedBy : null;
    }

    public static boolean isAd(EsContextTrack$ContextTrack track) {
        return AudioManagerHolder.isAdvertisement(track);
    }

    public static boolean isEpisode(EsContextTrack$ContextTrack track) {
        return AudioManagerHolder.H(track);
    }

    /** A track of an audiobook, as the player marks it (chapters carry is_audiobook_chapter). */
    public static boolean isAudiobook(EsContextTrack$ContextTrack track) {
        return Boolean.parseBoolean((String) track.getMetadataMap().get("is_audiobook"));
    }

    /** A track whose media is video ("media.type" is video). */
    public static boolean isVideoTrack(EsContextTrack$ContextTrack track) {
        return AudioManagerHolder.G(track);
    }

    /** Media that shows video: plain video, or "mixed" as a video podcast's episodes are. */
    public static boolean hasVideo(EsContextTrack$ContextTrack track) {
        Object mediaType = track.getMetadataMap().get("media.type");
        return "video".equals(mediaType) || "mixed".equals(mediaType);
    }

    // Channel ids, categories and titles are compared and hashed by their text.

    public static boolean idEquals(String first, String second) {
        return first.equals(second);
    }

    public static int idHashCode(String id) {
        return id.hashCode();
    }

    public static boolean matches(String first, String second) {
        return first.equals(second);
    }

    public static int hashOf(String value) {
        return value.hashCode();
    }

    /**
     * The modifier with a callback that is handed the element's measured size (ModifierFunction
     * kind 4 keeps the slider label's size so), carried as the other node callbacks are.
     */
    public static ModifierChain createAlignmentFrom(ModifierChain modifier, Function1 onSizeChanged) {
        return modifier.then(new CallbackElement(onSizeChanged));
    }

    /**
     * Plays the header video of mediaUrl in a platform VideoView from startPosition (ms), after
     * delayMs, muted as asked and looping when loop is set; when it fails, secondaryUrl is tried
     * once, and then the view model's state becomes a VideoErrorState and onError runs. The state
     * becomes a VideoReadyState once the video plays. Body inferred from its parameters.
     */
    public static void display(String mediaUrl, String secondaryUrl, VideoFirstHomeViewModel viewModel, AdvertiseSettings2 onError,
            boolean autoPlay, ModifierChain modifier, boolean loop, boolean muted, long delayMs, long startPosition,
            xj6 composer, int changed, int defaults) {
        ModifierChain resolved = (defaults & 0x20) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long delay = (defaults & 0x100) != 0 ? 0L : delayMs;
        Function1 onCreate = context -> {
            android.widget.VideoView view = new android.widget.VideoView((android.content.Context) context);
            String[] current = {mediaUrl};
            view.setOnPreparedListener(player -> {
                player.setLooping(loop);
                float volume = muted ? 0.0f : 1.0f;
                player.setVolume(volume, volume);
                view.seekTo((int) startPosition);
                if (autoPlay) {
                    view.postDelayed(view::start, delay);
                }
                setVideoState(viewModel, new VideoReadyState());
            });
            view.setOnErrorListener((player, what, extra) -> {
                if (secondaryUrl != null && !secondaryUrl.equals(current[0])) {
                    current[0] = secondaryUrl;
                    view.setVideoURI(android.net.Uri.parse(secondaryUrl));
                } else {
                    setVideoState(viewModel, new VideoErrorState());
                    onError.invoke();
                }
                return true;
            });
            view.setVideoURI(android.net.Uri.parse(mediaUrl));
            return view;
        };
        Function1 onRelease = view -> {
            ((android.widget.VideoView) view).stopPlayback();
            return UnitValue.INSTANCE;
        };
        CollectionUtil.androidView(onCreate, resolved, null, onRelease, null, composer, 0, 0);
    }

    // The player writes the state the header reads, when the view model was handed a writable flow.
    private static void setVideoState(VideoFirstHomeViewModel viewModel, VideoState state) {
        if (viewModel.videoState instanceof kotlinx.coroutines.flow.MutableStateFlow) {
            ((kotlinx.coroutines.flow.MutableStateFlow) viewModel.videoState).setValue(state);
        }
    }
}
