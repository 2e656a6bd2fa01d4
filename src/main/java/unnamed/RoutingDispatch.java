package unnamed;

import android.media.AudioRouting;

import com.spotify.playbacknative.AudioDeviceInfoFacade;
import com.spotify.playbacknative.AudioTrackAdapter;

/**
 * Hands a routing change of an audio track (TaggedHolder4 kind 9: the track in primary, the
 * routing listener it was made with in secondary's holder) on to that listener, off the callback's
 * thread (RoutingChangeListener posts it to the shared executor as kind 7). The listener role of
 * secondary is inferred from its name and types: it is the one slot of kind 9 no other line fills.
 */
public final class RoutingDispatch implements Runnable {
    public final TaggedHolder4 holder;
    public final AudioRouting routing;
    public final byte kind;

    public RoutingDispatch(TaggedHolder4 holder, AudioRouting routing, byte kind) {
        this.holder = holder;
        this.routing = routing;
        this.kind = kind;
    }

    @Override
    public void run() {
        AudioTrackAdapter.OnRoutingChangedListener listener =
                (AudioTrackAdapter.OnRoutingChangedListener) ((xy) this.holder.secondary).t;
        listener.onRoutingChanged(new AudioDeviceInfoFacade(this.routing.getRoutedDevice()));
    }
}
