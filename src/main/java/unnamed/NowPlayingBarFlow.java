/*
 * invoke builds a new instance for each call, hands it the current player state and the triple,
 * and runs invokeSuspend at once, so every call works on its own fields. invokeSuspend works out
 * from the current track whether playback is active, whether skipping is allowed, the context
 * name, the two display strings and the image URI.
 */
package unnamed;

import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;
import com.spotify.tv.android.R;

import java.util.Objects;

/**
 * Combines the player state with a triple (local flag, context URI, context player URI) into a
 * NowPlayingBarState.
 */
// A ThreeArgFunction as well, so CombinedFlow can join the player state and the triple with it.
public final class NowPlayingBarFlow extends see implements ui6, ThreeArgFunction {
    public EsContextPlayerState$ContextPlayerState playerState;
    public ObjectTriple contextPair;

    @Override
    public final Object invokeSuspend(Object obj) {
        EsContextPlayerState$ContextPlayerState state = this.playerState;
        final ObjectTriple pair = this.contextPair;
        b16.X(obj);
        boolean isLocalPlayback = ((Boolean) pair.first).booleanValue();
        String contextUri = (String) pair.second;
        String contextPlayerUri = (String) pair.third;
        EsContextTrack$ContextTrack track = state.getTrack().get();
        String uri = track.getUri();
        boolean isPlaying;
        boolean isAdvertisement = false;
        if (state.getIsPlaying() && !state.getIsPaused()) {
            isPlaying = true;
        } else {
            isPlaying = false;
        }
        // Skipping needs non-local playback and a non-null context URI. An empty URI still allows
        // it, though contextName is null in that case.
        final boolean isSkippable = !isLocalPlayback && contextUri != null;
        String contextName = contextUri != null && contextUri.length() > 0 ? contextUri : null;
        String advertiser = (String) track.getMetadataMap().get("advertiser");
        String advertiser2 = advertiser != null && advertiser.length() > 0 ? advertiser : null;
        String title = AudioManagerHolder.descriptionOf(track);
        // An advertiser in the track metadata is enough on its own to mark the track as an
        // advertisement.
        if (AudioManagerHolder.isAdvertisement(track) || advertiser2 != null) {
            isAdvertisement = true;
        }
        String originalTitle = "";
        // The second display string prefers the advertiser, then a non-empty track description,
        // then the advertisement fallback text for ads, and otherwise an empty string. With no
        // advertiser, an empty description and no ad, it is "".
        if (advertiser2 == null) {
            if (title.length() > 0) {
                originalTitle = title;
            }

            // The identity check holds because originalTitle is still the literal "" whenever the
            // description was empty.
            if (originalTitle == "") {
                if (isAdvertisement) {
                    originalTitle = this.owner.appContext.getString(R.string.now_playing_bar_advertisement_fallback);
                }
            }
            advertiser2 = originalTitle;
        }
        String secondaryTitle = AudioManagerHolder.titleOf(track);
        if (secondaryTitle == null) {
            secondaryTitle = "";
        }
        StringTriple strings = new StringTriple(secondaryTitle, advertiser2, AudioManagerHolder.imageUriOf(track));
        return new NowPlayingBarState(Objects.requireNonNull(uri), isPlaying, strings, isSkippable, contextName, contextPlayerUri);
    }

    public final ComponentModule owner;

    public NowPlayingBarFlow(ComponentModule owner, Continuation continuation) {
        super(3, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final EsContextPlayerState$ContextPlayerState state = (EsContextPlayerState$ContextPlayerState) obj;
        final ObjectTriple pair = (ObjectTriple) obj2;
        Continuation continuation = (Continuation) obj3;
        NowPlayingBarFlow flow = new NowPlayingBarFlow(owner, continuation);
        flow.playerState = state;
        flow.contextPair = pair;
        return flow.invokeSuspend(mef.a);
    }
}
